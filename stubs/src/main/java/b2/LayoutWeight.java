package b2;

/** Stand-in: androidx.compose.foundation.layout.LayoutWeightElement under its renamed name (the same class as {@link b2_2}). */
public final class LayoutWeight extends b2_2 {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
