package fw;

import org.antlr.v4.kotlinruntime.CharStreams;

/** Stand-in: antlr-kotlin's CharStreams object under its R8 name (fw.e_2): {@code n} is its INSTANCE. */
public final class e_2 {
    public static final CharStreams n = CharStreams.INSTANCE;

    private e_2() {
    }
}
