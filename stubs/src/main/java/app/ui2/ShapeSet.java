package app.ui2;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;

/**
 * Stand-in (renamed alias): androidx.compose.material3.Shapes. The library class is final, so this wraps one,
 * built from the eight shapes in the library's order (extraSmall, small, medium, large, extraLarge,
 * largeIncreased, extraLargeIncreased, extraExtraLarge).
 */
public class ShapeSet {
    public final Shapes real;

    public ShapeSet(CornerBasedShape extraSmall, CornerBasedShape small, CornerBasedShape medium,
                    CornerBasedShape large, CornerBasedShape extraLarge, CornerBasedShape largeIncreased,
                    CornerBasedShape extraLargeIncreased, CornerBasedShape extraExtraLarge) {
        this.real = new Shapes(extraSmall, small, medium, large, extraLarge, largeIncreased, extraLargeIncreased,
                extraExtraLarge);
    }
}
