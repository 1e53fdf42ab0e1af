// Stands in for androidx.compose.material3.AlertDialogKt (R8 name d3.p_2): a is its first Dp value
// (DialogMinWidth), read by the app's merged copy of the default factory of LocalBasicAlertDialogOverride
// only to initialise the file class first (StatusStringOrStateTagValues). Guess, marked: the app's three
// merged override defaults (d3.p_2/c3_2, d3.h9_2/d3_2, app.ui2.Dimens/ThemeValues) are read as the
// alert-dialog, navigation-bar and two-row top-app-bar overrides; which is which is a choice.
package d3;

public final class p_2 {
    public static final float a = androidx.compose.material3.AlertDialogKt.getDialogMinWidth();

    private p_2() {
    }
}
