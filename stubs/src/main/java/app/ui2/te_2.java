package app.ui2;

import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;

/** Stand-in: androidx.compose.material3.TopAppBarDefaults under its R8 name: e = topAppBarColors(). */
public final class te_2 {
    private te_2() {}

    public static se_2 e(Composer composer) {
        return new se_2(TopAppBarDefaults.INSTANCE.topAppBarColors(i3.z0_2.real(composer), 0));
    }
}
