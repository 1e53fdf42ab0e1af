package x2;

/**
 * Stand-in: a node class of androidx.compose.foundation.text.modifiers (x2 is that package: x2.i_2
 * is ParagraphLayoutCache, x2.w_2 TextStringSimpleNode) under its R8 name; which node it is was not
 * identified. The only reader is R8-merged library code in the app (app.logging.LogUploadErrorSupplier
 * kind 2: q.a, a value of the node's private state), so this stand-in keeps its own state under
 * those names: that branch only ever meets objects of this stand-in.
 */
public final class l_2 {
    /** The node's private holder that the merged code reads a from. */
    public final Holder q = new Holder();

    /** The holder's value (a). */
    public static final class Holder {
        public Object a;
    }
}
