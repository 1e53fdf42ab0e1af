package zu;

/**
 * Stand-in: kotlinx.io.files.PathsJvmKt under its R8 name: {@code a} is Path(path).
 */
public final class d_2 {
    private d_2() {
    }

    /** Path(path) */
    public static c_2 a(String path) {
        return new c_2(kotlinx.io.files.PathsJvmKt.Path(path));
    }
}
