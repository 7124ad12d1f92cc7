/*
 * A transformation that returns the given resource unchanged, whatever the target width and
 * height. It adds nothing to the disk cache key.
 */
package transform;

import android.content.Context;

import java.security.MessageDigest;

import load.Transformation;

import engine.Resource;

public final class IdentityTransformation<T> implements Transformation<T> {
    /**
     * One shared instance, typed with a wildcard, so callers cast it to the type they need.
     */
    public static final Transformation<?> INSTANCE = new IdentityTransformation<>();

    @Override
    public final Resource<T> transform(Context context, Resource<T> resource, int width, int height) {
        return resource;
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
    }
}
