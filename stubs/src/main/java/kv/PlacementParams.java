package kv;

/**
 * Stand-in: a class of an unidentified R8 library package (kv) under a renamed name: whether a
 * pointer gesture is enabled and which keyboard modifier must be held for it (an enum of the library
 * whose R8 name is not in the first commit; app.symetia.SymeTiaItemMapper tests it by ordinal against
 * q4.l0_2's meta state). It only keeps the two.
 */
public final class PlacementParams {
    public final boolean enabled;
    public final Enum<?> keyModifier;

    public PlacementParams(boolean enabled, Enum<?> keyModifier) {
        this.enabled = enabled;
        this.keyModifier = keyModifier;
    }
}
