/*
 * Resolves files under an app storage directory. On the first call it uses the external app files
 * directory when external storage is mounted, and falls back to the internal files directory
 * otherwise.
 */
package app.storage;

import android.os.Environment;

import app.task.AppContextProvider;

import java.io.File;

import qt.k;

import zs.d_2;

@d_2
public final class StorageDirectory {
    public File directory;

    public final File resolveFile(String fileName) {
        File dir = this.directory;
        if (dir == null) {
            dir = null;
        }

        if (dir == null) {
            dir = "mounted".equals(Environment.getExternalStorageState()) ? AppContextProvider.b().getExternalFilesDir((String)null) : null;
            if (dir == null) {
                dir = AppContextProvider.b().getFilesDir();
            }

            // The choice is cached, so later changes in the mount state are not picked up.
            this.directory = dir;
        }

        // A null fileName returns the directory itself instead of a child.
        if (fileName != null) {
            return new File(dir, fileName);
        } else {
            k.c(dir);
            return dir;
        }
    }
}
