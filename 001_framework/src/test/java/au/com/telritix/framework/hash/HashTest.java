/*
 * Compares Hash results with a hex-encoded MessageDigest of salt followed by text, so the expected
 * values are built independently of Hash except for the hex encoding.
 */
package au.com.telritix.framework.hash;

import static org.junit.Assert.assertEquals;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.junit.Test;

public class HashTest {

	private static String digest(String algorithm, String text) throws Exception {
		return Hash.hexEncode(MessageDigest.getInstance(algorithm).digest(text.getBytes()));
	}

	@Test
	public void saltGoesBeforeTextWithSha512ByDefault() throws Exception {
		assertEquals(digest("SHA-512", "pepperSecret"), Hash.hash("pepper", "Secret"));
		// A single-space salt contributes nothing, as the expected digest is of "Secret" alone.
		assertEquals(digest("SHA-512", "Secret"), Hash.hash(" ", "Secret".getBytes()));
	}

	@Test
	public void namedAlgorithmIsUsed() throws Exception {
		// A null salt adds nothing; the expected value is the lowercase hex MD5 of "hello".
		assertEquals("5d41402abc4b2a76b9719d911017c592", Hash.hash(Hash.HASH_ALGORITHM_MD5, null, "hello".getBytes()));
		assertEquals(digest("SHA-256", "sxy"), Hash.hash(Hash.HASH_ALGORITHM_SHA_256, "s", "xy".getBytes()));
	}

	@Test(expected = NoSuchAlgorithmException.class)
	public void unknownAlgorithmThrows() throws Exception {
		// An unknown algorithm name surfaces the JDK's NoSuchAlgorithmException instead of falling
		// back to a default.
		Hash.hash("NO-SUCH-HASH", "s", "x".getBytes());
	}
}
