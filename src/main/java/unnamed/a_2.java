package unnamed;

import zs.Pair;

/**
 * ColorRanges.selectRange under the name R8 gave it, as the chat's send button calls it (the colour pair
 * there is a plain zs.o_2, the pair type ColorRanges reads is zs.Pair: handed over as one).
 */
public final class a_2 {
    private a_2() {
    }

    public static zs.o_2 a(boolean enabled, zs.o_2 otherColors, i3.q_2 composer, int flags) {
        Pair pair = otherColors instanceof Pair ? (Pair) otherColors : new Pair<>(otherColors.n, otherColors.o);
        return ColorRanges.selectRange(enabled, pair, composer, flags);
    }
}
