package graphics;

/**
 * Stand-in: androidx.compose.ui.graphics.vector.ImageVector under a renamed alias (graphics.Painter, what
 * res.ImageResources.painterResource, that is vectorResource, gives); wraps the final class like
 * j4.ImageVector, which it extends.
 */
public final class Painter extends j4.ImageVector {
    public Painter(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
