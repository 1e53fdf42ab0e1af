package app.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in: the material icons' DeleteKt (Icons.Filled.Delete) under a renamed alias; R8 dropped
 * the unused Icons.Filled receiver of its getter. The stepper pictures' delete button draws it
 * (app.di.ToolbarDefinition kind 1). Filled, as the app's other inlined icons ("Filled.ChevronLeft").
 */
public final class IconComposables {
    private IconComposables() {}

    /** Icons.Filled.Delete. */
    public static ImageVector icon() {
        return DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }
}
