package kw;

import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Stand-in: ANTLR's TerminalNode (a token leaf of the parse tree) under its R8 name (kw.b_2),
 * a {@link d_2} over the real node, as {@link fw.u_2#k} returns it.
 */
public final class b_2 extends d_2 {
    public b_2(TerminalNode real) {
        super(real);
    }
}
