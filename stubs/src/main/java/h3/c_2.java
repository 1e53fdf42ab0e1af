package h3;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in: androidx.compose.material3.windowsizeclass.WindowWidthSizeClass (boxed) under its R8 name.
 * That library is not served here, so this is a plain value holder: 0 Compact, 1 Medium, 2 Expanded.
 */
public final class c_2 {
    /** The class value: 0 Compact, 1 Medium, 2 Expanded. */
    public final int a;

    public c_2(int value) {
        this.a = value;
    }

    /** All width size classes (the companion's set of them). */
    public static final Set<c_2> o =
            Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(new c_2(0), new c_2(1), new c_2(2))));

    /** The width class of a window {@code widthDp} wide (breakpoints 600 and 840 dp). */
    public static int of(float widthDp) {
        if (widthDp < 600f) return 0;
        return widthDp < 840f ? 1 : 2;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "WindowWidthSizeClass." + (a == 0 ? "Compact" : a == 1 ? "Medium" : "Expanded");
    }
}
