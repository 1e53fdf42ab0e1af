package q1;

/**
 * Stand-in: the R8-named class of androidx.compose.animation whose static int {@code b} the inlined
 * {@code enter togetherWith exit} reads before it builds the ContentTransform (the value is not used;
 * it is the class's $stable flag).
 */
public final class n_2 {
    public static final int b = 0;

    private n_2() {
    }
}
