// Stands in for androidx.compose.material3.AppBarKt under the alias app.ui2.Dimens: size is its first Dp
// value (BottomAppBarVerticalPadding is the public one read here), read by the app's merged copy of the
// default factory of LocalTwoRowsTopAppBarOverride only to initialise the file class first
// (MultiResourceSupplier kind 2). Guess, marked (see d3.p_2).
package app.ui2;

public final class Dimens {
    public static final float size = androidx.compose.material3.AppBarKt.getBottomAppBarVerticalPadding();

    private Dimens() {
    }
}
