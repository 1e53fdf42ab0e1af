/*
 * Holds one static q3.g_2 wrapping a single ItemContent under a fixed integer key.
 */
package app.elementlist;

public final class ItemContentHolder {
    public static final q3.g_2 itemContent = new q3.g_2(661642815, false, new ItemContent());
}
