package zu;

/** Stand-in: kotlinx-io's FileSystemJvmKt under its R8 name (zu.b_2): {@code a} is SystemFileSystem. */
public final class b_2 {
    public static final b_2$a a = new b_2$a();

    private b_2() {
    }
}
