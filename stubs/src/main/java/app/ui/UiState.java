// Stands in for androidx.compose.material3.Shapes built with every shape defaulted (its no-argument
// constructor), under the alias app.ui.UiState: ConsignmentStateStringSupplier kind 1 builds a new one per
// call, the default of LocalShapes. Guess by shape, marked: a new material3 value with all defaults, merged
// beside LocalLifecycleOwner's default; Typography, the other such default, is app.ui2.UiState. The library
// class is final, so this wraps it.
package app.ui;

import androidx.compose.material3.Shapes;

public final class UiState {
    public final Shapes real = new Shapes();
}
