package zu;

/**
 * Stand-in: kotlinx-io's FileMetadata under its R8 name (zu.a_2), as the app's inlined
 * metadataOrNull(path) builds it: {@code a} is isDirectory.
 */
public final class a_2 {
    /** isDirectory */
    public final boolean a;

    public a_2(boolean isDirectory) {
        this.a = isDirectory;
    }
}
