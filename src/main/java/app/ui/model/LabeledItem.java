/*
 * Shared shape of a labelled item: a DataIconType source, a name and a ResolvableBoolean enabled
 * flag; other views extend it without adding members.
 */
package app.ui.model;

import app.elements3.DataIconType;
import app.resolvable.ResolvableBoolean;

public interface LabeledItem
{
    DataIconType getSource();

    ResolvableBoolean getEnabled();

    String getName();
}
