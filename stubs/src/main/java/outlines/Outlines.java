// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt under a renamed alias (outlines.Outlines):
// DEFAULT is RectangleShape, the shape Modifier.background draws with when none is given.
package outlines;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Outlines {
    private Outlines() {}

    public static final Shape DEFAULT = RectangleShapeKt.getRectangleShape();
}
