// Stands in for androidx.compose.material3.DefaultNavigationBarOverride (R8 name d3.d3_2): a is its
// instance, the default value of LocalNavigationBarOverride (guess, marked in d3.p_2).
package d3;

import androidx.compose.material3.DefaultNavigationBarOverride;
import androidx.compose.material3.NavigationBarOverride;

public final class d3_2 {
    public static final NavigationBarOverride a = DefaultNavigationBarOverride.INSTANCE;

    private d3_2() {
    }
}
