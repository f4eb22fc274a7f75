package au.com.telritix.framework.hash;

import java.security.MessageDigest;

import org.apache.commons.lang.StringUtils;

/**
 * A class for performing hashing.
 *
 */
public class Hash {

	public static final String HASH_ALGORITHM_SHA_256 = "SHA-256";
	public static final String HASH_ALGORITHM_SHA_512 = "SHA-512";
	public static final String HASH_ALGORITHM_MD5 = "MD5";

	/*
	 * The default hash algorithm should be set to the most secure option available.
	 * */
	public static final String DEFAULT_HASH_ALGORITHM = HASH_ALGORITHM_SHA_512;

    /**
     * Returns a salted hash using the default hashing algorithm (SHA-512)
     *
     * @param salt
     * @param stringToHash
     * @return
     */
	public static String hash(String salt, String stringToHash) throws Exception {
		// stringToHash must be non-null. getBytes uses the platform default charset, so the same
		// text can hash differently under different defaults.
		return hash(DEFAULT_HASH_ALGORITHM, salt, stringToHash.getBytes());
	}
	
	/**
	 * Hash using default hashing algorithm (SHA-512).
	 * @param salt
	 * @param bytes
	 * @return
	 */
	public static String hash(String salt, byte[] bytes) throws Exception {
		return hash(DEFAULT_HASH_ALGORITHM, salt, bytes);
	}

    /**
     * Returns the hash for the specified hashing algorithm in hex form.
     *
     * @param provider
     * @param salt
     * @param bytes
     * @return
     * @throws Exception
     */
	public static String hash(String provider, String salt, byte[] bytes) throws Exception {
		MessageDigest md = MessageDigest.getInstance(provider);

    	//clear the digest
    	md.reset();

    	//apply salt
    	if (StringUtils.isNotBlank(salt)) {
    		// The salt goes in before the data, so the result is the digest of salt followed by
    		// data. A null, empty or whitespace-only salt is skipped and gives the unsalted hash.
    		md.update(salt.getBytes());
    	}

    	//hash the incoming bytes
        md.update(bytes,0,bytes.length);

        //get the digested hash
        byte[] mdBytes = md.digest();

        //hex-encode the hash result
        return Hash.hexEncode(mdBytes);
	}

	/**
	 * Helper method to encode a given byte array in hex.
	 *
	 * @param bytes
	 * @return
	 */
	public static String hexEncode(byte[] bytes) {
		StringBuffer sb = new StringBuffer();
        for (int i=0; i<bytes.length; i++) {
        	// Adding 0x100 forces three hex digits, and substring(1) drops the first, keeping any
        	// leading zero. For example, 0x0A gives 266, "10a", then "0a"; -1 gives 511, "1ff",
        	// then "ff".
        	sb.append((Integer.toString((bytes[i] & 0xff) + 0x100,16)).substring(1));
        }
        return sb.toString();
	}
}
