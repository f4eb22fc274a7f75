package au.com.telritix.framework.util.pdf;

public class FileUtil {

	public static String replaceExtension(String filename, String newExtension) {
		
		// Cuts at the first dot, so "a.b.txt" with ".pdf" gives "a.pdf"; a name with no dot
		// throws.
		String newFilename = filename.substring(0, (filename.indexOf(".")));
		
		newFilename = newFilename + newExtension;
		
		return newFilename;
	}
	
	public static String basename(String filename) {
		
		String newFilename = filename.substring(0, (filename.indexOf(".")));
		
		return newFilename;
	}
	
	
}
