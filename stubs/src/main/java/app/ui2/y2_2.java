package app.ui2;

import androidx.compose.ui.graphics.Color;

/** Stand-in: androidx.compose.material3.ContentColorKt under its R8 name (same class as d3.y2_2): a_9 (field) = LocalContentColor. */
public final class y2_2 {
    private y2_2() {}

    public static final d3.AliasedLocal<Color> a_9 = d3.y2_2.a_9;
}
