// Stands in for androidx.compose.material.icons.outlined.ErrorOutlineKt under its R8 name (b3.a_2): `a` is
// its cached Icons.Outlined.ErrorOutline image (the library's private backing field). The app's merged copy
// of the icon's getter (app.tasks.ui.PanelComposables.renderErrorNotice) builds the image itself and keeps
// it here, so this class holds its own cache (null until the first build).
package b3;

public final class a_2 {
    public static j4.d_2 a;

    private a_2() {
    }
}
