package nio;

/**
 * Stand-in: okio.NioSystemFileSystem under a renamed alias (the file system okio's FileSystem.SYSTEM
 * is where java.nio.file is available; the app's merged copy of that initializer builds it).
 */
public class NioFileSystem extends okio.NioSystemFileSystem {
}
