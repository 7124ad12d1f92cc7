/*
 * Checks that IdentityTransformation.INSTANCE returns the very resource it is given, whatever the
 * size, and adds nothing to a disk cache key.
 */
package transform;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import java.security.MessageDigest;

import engine.Resource;
import load.Transformation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IdentityTransformationTest {

    @Test
    @SuppressWarnings("unchecked")
    public void returnsTheGivenResourceAndLeavesTheCacheKey() throws Exception {
        // The cast is unchecked, so nothing about T is verified at run time; the test holds
        // because transform hands back its argument.
        Transformation<String> identity = (Transformation<String>) IdentityTransformation.INSTANCE;
        Resource<String> resource = new Resource<String>() { };

        assertSame(resource, identity.transform(RuntimeEnvironment.getApplication(), resource, 10, 20));

        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        // Both digests get the same byte first; equal outputs then show that updateDiskCacheKey
        // wrote no bytes.
        digest.update((byte) 1);
        identity.updateDiskCacheKey(digest);
        MessageDigest expected = MessageDigest.getInstance("SHA-256");
        expected.update((byte) 1);
        assertArrayEquals(expected.digest(), digest.digest());
    }

}
