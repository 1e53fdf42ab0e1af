package app.ui2;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ShapeDefaults;

/**
 * Stand-in (renamed alias): androidx.compose.material3.ShapeDefaults, its shapes in the order the Shapes
 * constructor takes them: ExtraSmall, Small, Medium, Large, ExtraLarge, LargeIncreased, ExtraLargeIncreased,
 * ExtraExtraLarge.
 */
public final class ShapeSetDefaults {
    private ShapeSetDefaults() {}

    public static final CornerBasedShape first = ShapeDefaults.INSTANCE.getExtraSmall();
    public static final CornerBasedShape second = ShapeDefaults.INSTANCE.getSmall();
    public static final CornerBasedShape third = ShapeDefaults.INSTANCE.getMedium();
    public static final CornerBasedShape fourth = ShapeDefaults.INSTANCE.getLarge();
    public static final CornerBasedShape fifth = ShapeDefaults.INSTANCE.getExtraLarge();
    public static final CornerBasedShape sixth = ShapeDefaults.INSTANCE.getLargeIncreased$material3();
    public static final CornerBasedShape seventh = ShapeDefaults.INSTANCE.getExtraLargeIncreased$material3();
    public static final CornerBasedShape eighth = ShapeDefaults.INSTANCE.getExtraExtraLarge$material3();
}
