package painting;

/**
 * Stand-in: androidx.compose.ui.graphics.vector.ImageVector under a renamed alias (DimensionSet, as in vector,
 * j4 and graphics; its callers take it from painterResource, which is vectorResource, and hand it to
 * Icon). Wraps the final class like j4.ImageVector, which it extends.
 */
public final class DimensionSet extends j4.ImageVector {
    public DimensionSet(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
