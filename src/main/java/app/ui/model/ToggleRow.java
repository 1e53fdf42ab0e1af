/*
 * Toggle row view with a key, a name and a theme; enabled, selected, value and visible are all
 * ResolvableBoolean values.
 */
package app.ui.model;

import app.input2.Theme;
import app.resolvable.ResolvableBoolean;

public interface ToggleRow
{
    ResolvableBoolean getEnabled();

    ResolvableBoolean getSelected();

    ResolvableBoolean getValue();

    ResolvableBoolean getVisible();

    Theme getTheme();

    String getKey();

    String getName();
}
