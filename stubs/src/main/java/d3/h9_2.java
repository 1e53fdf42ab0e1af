// Stands in for androidx.compose.material3.NavigationBarKt (R8 name d3.h9_2): a is one of its Dp values,
// read by the app's merged copy of the default factory of LocalNavigationBarOverride only to initialise
// the file class first (TruckLoadIconProvider). Guess, marked (see d3.p_2).
package d3;

public final class h9_2 {
    public static final float a = androidx.compose.material3.NavigationBarKt.getNavigationBarItemHorizontalPadding();

    private h9_2() {
    }
}
