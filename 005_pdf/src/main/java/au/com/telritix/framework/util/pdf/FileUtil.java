package au.com.telritix.framework.util.pdf;

public class FileUtil {

	public static String replaceExtension(String filename, String newExtension) {
		
		// Cuts at the last dot of the file name, so "a.b.txt" with ".pdf" gives "a.b.pdf"; a name
		// with no dot gets the extension appended.
		String newFilename = filename.substring(0, extensionIndex(filename));
		
		newFilename = newFilename + newExtension;
		
		return newFilename;
	}
	
	public static String basename(String filename) {
		
		String newFilename = filename.substring(0, extensionIndex(filename));
		
		return newFilename;
	}
	
	private static int extensionIndex(String filename) {
		int dot = filename.lastIndexOf('.');
		int sep = Math.max(filename.lastIndexOf('/'), filename.lastIndexOf('\\'));
		return dot > sep ? dot : filename.length();
	}
	
	
}
