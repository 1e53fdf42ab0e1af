// Stands in for androidx.compose.material3.DefaultSingleRowTopAppBarOverride (R8 name d3.k3_2): a is its
// instance, the default value of AppBar.kt's LocalSingleRowTopAppBarOverride (the lambda that reads it first
// initializes AppBarKt, d3.o0_2). Guess, marked: AppBar.kt has two such defaults (single-row and two-row top
// app bar); nothing in the app tells them apart.
package d3;

import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.material3.SingleRowTopAppBarOverride;

public final class k3_2 {
    public static final SingleRowTopAppBarOverride a = DefaultSingleRowTopAppBarOverride.INSTANCE;

    private k3_2() {
    }
}
