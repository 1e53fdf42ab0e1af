package dimension;

/**
 * Stand-in: androidx.compose.ui.graphics.vector.ImageVector under a renamed alias (DimensionSet, as in
 * vector, painting and j4). Wraps the final class like j4.ImageVector, which it extends.
 */
public final class DimensionSet extends j4.ImageVector {
    public DimensionSet(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
