package lt;

import java.io.File;
import kotlin.io.FilesKt;

/** Stand-in: kotlin.io.FilesKt (resolve) under its R8 name. */
public final class d_2 {
    private d_2() {}

    /** file.resolve(relative). */
    public static File b(File file, String relative) {
        return FilesKt.resolve(file, relative);
    }
}
