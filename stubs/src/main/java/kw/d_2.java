package kw;

import org.antlr.v4.runtime.tree.ParseTree;

/**
 * Stand-in: ANTLR's ParseTree under its R8 name (kw.d_2). The trees the runtime builds are its own
 * classes, so this wraps one; {@code getText} hands on to it.
 */
public class d_2 {
    public final ParseTree real;

    public d_2(ParseTree real) {
        this.real = real;
    }

    public final String getText() {
        return real.getText();
    }
}
