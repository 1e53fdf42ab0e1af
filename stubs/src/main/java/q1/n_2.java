package q1;

/**
 * Stand-in: the R8-named animation class whose static int {@code b} the inlined
 * {@code enter togetherWith exit} reads before it builds the ContentTransform (the value is not used).
 * Here it hands on the real ContentTransform's stability flag.
 */
public final class n_2 {
    public static final int b = androidx.compose.animation.ContentTransform.$stable;

    private n_2() {
    }
}
