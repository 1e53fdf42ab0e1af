/*
 * Returns the negated Integer, for example 5 becomes -5; Integer.MIN_VALUE overflows and comes
 * back unchanged.
 */
package ui.tallato.address;

public final class NegateIntFunction implements pt.l_2 {
    @Override // pt.l_2
    public final Object j(Object obj) {
        return Integer.valueOf(-((Integer) obj).intValue());
    }
}
