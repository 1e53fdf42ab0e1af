// Stands in for androidx.compose.material.icons.outlined.InfoKt under its R8 name (b3.b_2, beside
// b3.a_2 ErrorOutlineKt): `a` is its cached Icons.Outlined.Info image (the library's private backing
// field). The app's merged copy of the icon's getter (app.screens.InfoIconComposable, "Outlined.Info")
// builds the image itself and keeps it here, so this class holds its own cache (null until the first
// build). Reading: the package and the icon name.
package b3;

public final class b_2 {
    public static j4.ImageVector a;

    private b_2() {
    }
}
