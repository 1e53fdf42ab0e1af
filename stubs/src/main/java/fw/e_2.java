package fw;

/**
 * Stand-in: ANTLR's CharStreams under its R8 name (fw.e_2): {@code n} is the instance the app's code
 * hands to {@link a8.b_2#t1} (CharStreams.fromString). antlr4-runtime's CharStreams is all static
 * methods, so the instance is this class.
 */
public final class e_2 {
    public static final e_2 n = new e_2();

    private e_2() {
    }
}
