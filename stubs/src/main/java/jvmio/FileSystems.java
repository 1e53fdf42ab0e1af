package jvmio;

/**
 * Stand-in for the okio file-system classes under a renamed alias: {@link JvmFileSystem} is
 * okio.JvmSystemFileSystem, the java.io based file system FileSystem.SYSTEM falls back to.
 */
public final class FileSystems {
    private FileSystems() {
    }

    /** okio.JvmSystemFileSystem. */
    public static class JvmFileSystem extends okio.JvmSystemFileSystem {
    }
}
