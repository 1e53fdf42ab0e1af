package app.codec;

/**
 * The Int offsets of a button's enter and exit slides (ButtonComposables hands kind 2 to
 * slideInVertically and slideOutVertically). Kind 2 is the full height, so the button slides in
 * from and out to the bottom edge (READING: no other kind is built anywhere).
 */
public final class IntWrapper implements pt.Function1<Integer, Integer> {
    private final int kind;

    public IntWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Integer invoke(Integer fullHeight) {
        if (kind == 2) {
            return fullHeight;
        }
        throw new IllegalStateException("IntWrapper kind " + kind);
    }
}
