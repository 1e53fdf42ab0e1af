// Stands in for androidx.compose.material3.DefaultTwoRowsTopAppBarOverride under the alias
// app.ui2.ThemeValues: value is its instance, the default of LocalTwoRowsTopAppBarOverride (guess, marked in
// d3.p_2 and app.ui2.Dimens).
package app.ui2;

import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;
import androidx.compose.material3.TwoRowsTopAppBarOverride;

public final class ThemeValues {
    public static final TwoRowsTopAppBarOverride value = DefaultTwoRowsTopAppBarOverride.INSTANCE;

    private ThemeValues() {
    }
}
