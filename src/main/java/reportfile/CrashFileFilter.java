/*
 * Matches on the name alone and is case-sensitive: crash_x.json passes, while notes.txt and
 * Crash_x.JSON fail; dir is ignored.
 */
package reportfile;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Accepts crash report files, named crash_<anything>.json.
 */
public final class CrashFileFilter implements FilenameFilter {

    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith("crash_") && name.endsWith(".json");
    }

}
