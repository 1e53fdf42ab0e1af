/*
 * Input row view with type, hint, key and title, plus an icon whose fields all come from
 * LabeledItem.
 */
package app.ui.model;

import app.input2.InputFieldType;

public interface IconRow
{
    InputFieldType getType();

    String getHint();

    String getKey();

    IconItem getIcon();

    String getTitle();

    public interface IconItem extends LabeledItem
    {
    }
}
