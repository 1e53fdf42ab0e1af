package material;

import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;

/** Stand-in (renamed alias): androidx.compose.material3.TopAppBarDefaults: colors = centerAlignedTopAppBarColors(). */
public final class BarDefaults {
    private BarDefaults() {}

    public static BarColors colors(Composer composer) {
        return new BarColors(TopAppBarDefaults.INSTANCE.centerAlignedTopAppBarColors(i3.z0_2.real(composer), 0));
    }
}
