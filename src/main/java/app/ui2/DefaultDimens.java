/*
 * Holds a single zero float constant, set in the static initializer.
 */
package app.ui2;

public final class DefaultDimens {
    public static final float ZeroDp;

    static {
        ZeroDp = 0;
    }
}
