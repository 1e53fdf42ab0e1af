package h3;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in: androidx.compose.material3.windowsizeclass.WindowHeightSizeClass (boxed) under its R8 name.
 * That library is not served here, so this is a plain value holder: 0 Compact, 1 Medium, 2 Expanded.
 */
public final class a_2 {
    /** The class value: 0 Compact, 1 Medium, 2 Expanded. */
    public final int a;

    public a_2(int value) {
        this.a = value;
    }

    /** All height size classes (the companion's set of them). */
    public static final Set<a_2> o =
            Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(new a_2(0), new a_2(1), new a_2(2))));

    /** The height class of a window {@code heightDp} tall (breakpoints 480 and 900 dp). */
    public static int of(float heightDp) {
        if (heightDp < 480f) return 0;
        return heightDp < 900f ? 1 : 2;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "WindowHeightSizeClass." + (a == 0 ? "Compact" : a == 1 ? "Medium" : "Expanded");
    }
}
