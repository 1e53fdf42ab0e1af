/*
 * Holds a File and a Bitmap, either of which may be null.
 */
package app.image;

import android.graphics.Bitmap;

import java.io.File;

public final class FileBitmapPair {
    public final File file;
    public final Bitmap bitmap;

    public FileBitmapPair() {
        this(null, null, 3);
    }

    public FileBitmapPair(File file, Bitmap bitmap, int mask) {
        // Bit 1 of mask drops file and bit 2 drops bitmap, so mask 3 from the no-argument
        // constructor leaves both null.
        file = (mask & 1) != 0 ? null : file;
        bitmap = (mask & 2) != 0 ? null : bitmap;
        this.file = file;
        this.bitmap = bitmap;
    }
}
