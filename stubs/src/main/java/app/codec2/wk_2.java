package app.codec2;

/**
 * Stand-in: ML Kit's per-library usage logger under its R8 name (app.codec2.wk_2; the package is
 * R8's, not the app's codec2), got from {@link gl_2#a} for a library name. Nothing is sent; the logger
 * keeps the library name it is for (decision 2).
 */
public final class wk_2 {
    public final String libraryName;

    wk_2(String libraryName) {
        this.libraryName = libraryName;
    }
}
