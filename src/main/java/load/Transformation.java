package load;

import android.content.Context;

import java.security.MessageDigest;

import engine.Resource;

/**
 * Turns a resource into another of the given size, and adds what sets it apart to a disk cache key.
 */
public interface Transformation<T> {

    Resource<T> transform(Context context, Resource<T> resource, int width, int height);

    /**
     * Must add everything that changes the output, or differing results share one cache entry.
     */
    void updateDiskCacheKey(MessageDigest messageDigest);

}
