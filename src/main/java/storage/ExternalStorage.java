package storage;

import android.os.Environment;

/**
 * The state of external storage.
 */
public final class ExternalStorage {

    public static boolean isMounted() {
        // Storage mounted read-only (MEDIA_MOUNTED_READ_ONLY) counts as not mounted.
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

}
