/*
 * Holds one static q3.g_2 wrapping a single SortIconContent under a fixed integer key.
 */
package app.elementlist;

public final class SortIconHolder {
    public static final q3.g_2 sortIcon = new q3.g_2(124742817, false, new SortIconContent());
}
