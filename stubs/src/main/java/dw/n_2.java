// Stands in for okio.FileSystem (R8 name dw.n_2): o is its SYSTEM_TEMPORARY_DIRECTORY.
package dw;

import okio.FileSystem;

public final class n_2 {
    public static final a0_2 o = new a0_2(FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private n_2() {
    }
}
