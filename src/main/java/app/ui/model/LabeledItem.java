package app.ui.model;

import app.input2.IconSource;
import app.resolvable.ResolvableBoolean;

/**
 * Base of ScreenLink, ScreenFooter and IconItem: an icon source, an enabled flag and a name.
 */
public interface LabeledItem
{
    IconSource getSource();

    ResolvableBoolean getEnabled();

    String getName();
}
