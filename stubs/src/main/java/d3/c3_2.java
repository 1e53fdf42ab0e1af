// Stands in for androidx.compose.material3.DefaultBasicAlertDialogOverride (R8 name d3.c3_2): a is its
// instance, the default value of LocalBasicAlertDialogOverride (see d3.p_2: which override is which is a
// choice, marked there).
package d3;

import androidx.compose.material3.BasicAlertDialogOverride;
import androidx.compose.material3.DefaultBasicAlertDialogOverride;

public final class c3_2 {
    public static final BasicAlertDialogOverride a = DefaultBasicAlertDialogOverride.INSTANCE;

    private c3_2() {
    }
}
