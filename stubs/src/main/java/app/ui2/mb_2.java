package app.ui2;

import androidx.compose.material3.ShapeDefaults;

/**
 * Stand-in: androidx.compose.material3.ShapeDefaults under its R8 name: the default shapes in the order the
 * object declares them ({@code a} ExtraSmall, {@code b} Small, {@code c} Medium, {@code d} Large, {@code e}
 * LargeIncreased, {@code f} ExtraLarge, {@code g} ExtraLargeIncreased, {@code h} ExtraExtraLarge) as the
 * corner-based shape alias j2.a_2, and {@code i} CornerNone as the CornerSize alias j2.c_2. Some getters are
 * Kotlin-internal (public in the class file).
 */
public final class mb_2 {
    private mb_2() {}

    private static final ShapeDefaults D = ShapeDefaults.INSTANCE;

    public static final j2.a_2 a = new j2.a_2(D.getExtraSmall());
    public static final j2.a_2 b = new j2.a_2(D.getSmall());
    public static final j2.a_2 c = new j2.a_2(D.getMedium());
    public static final j2.a_2 d = new j2.a_2(D.getLarge());
    public static final j2.a_2 e = new j2.a_2(D.getLargeIncreased$material3());
    public static final j2.a_2 f = new j2.a_2(D.getExtraLarge());
    public static final j2.a_2 g = new j2.a_2(D.getExtraLargeIncreased$material3());
    public static final j2.a_2 h = new j2.a_2(D.getExtraExtraLarge$material3());
    public static final j2.c_2 i = new j2.CornerSizeRef(D.getCornerNone$material3());
}
