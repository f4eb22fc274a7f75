/*
 * Hashes bytes, optionally preceded by a salt, with a MessageDigest algorithm chosen by name
 * (SHA-512 by default), and returns the digest as lowercase hex.
 */
package au.com.telritix.framework.hash;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.apache.commons.lang.StringUtils;

/**
 * hash - Simple Java MessageDigest utility to hash a string.
 */
public class Hash {

    public static final String HASH_ALGORITHM_SHA_256 = "SHA-256";

    public static final String HASH_ALGORITHM_SHA_512 = "SHA-512";

    public static final String HASH_ALGORITHM_MD5 = "MD5";

    public static final String DEFAULT_HASH_ALGORITHM = HASH_ALGORITHM_SHA_512;

    /**
     * Converts the string with the platform default charset, so non-ASCII input can hash
     * differently between JVMs.
     */
    public static String hash(String salt, String stringToHash) throws NoSuchAlgorithmException {
        return hash(DEFAULT_HASH_ALGORITHM, salt, stringToHash.getBytes());
    }

    public static String hash(String salt, byte[] bytes) throws NoSuchAlgorithmException {
        return hash(DEFAULT_HASH_ALGORITHM, salt, bytes);
    }

    public static String hash(String provider, String salt, byte[] bytes) throws NoSuchAlgorithmException {

        // An unknown algorithm name throws NoSuchAlgorithmException to the caller.
        MessageDigest md = MessageDigest.getInstance(provider);
        md.reset();

        // Null, empty or whitespace-only salts are skipped, giving the plain digest of the bytes.
        if (StringUtils.isNotBlank(salt)) {
            md.update(salt.getBytes());
        }
        md.update(bytes, 0, bytes.length);
        byte[] mdBytes = md.digest();

        return hexEncode(mdBytes);
    }

    public static String hexEncode(byte[] bytes) {
        StringBuffer sb = new StringBuffer();

        for (int i = 0; i < bytes.length; i++) {
            // Adding 0x100 forces three hex digits so substring(1) keeps a zero-padded pair: byte
            // -1 gives 1ff then ff, byte 5 gives 105 then 05; SHA-512 yields 128 characters.
            sb.append(Integer.toString((bytes[i] & 0xff) + 0x100, 16).substring(1));
        }

        return sb.toString();
    }

}
