package app.ui2;

/** Stand-in: androidx.compose.material3.TopAppBarState under a renamed alias (the same class as app.ui2.e1_2). */
public final class FloatTriple extends e1_2 {
    public FloatTriple(float heightOffsetLimit, float heightOffset, float contentOffset) {
        super(heightOffsetLimit, heightOffset, contentOffset);
    }
}
