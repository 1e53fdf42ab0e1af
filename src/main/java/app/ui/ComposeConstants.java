/*
 * Builds defaultStyle once, in the static initializer, from a ConstantContent of 0.
 */
package app.ui;

public final class ComposeConstants {
    public static final q3.g_2 defaultStyle;

    static {
        ConstantContent content = new ConstantContent(0);
        defaultStyle = new q3.g_2(393706696, false, content);
    }
}
