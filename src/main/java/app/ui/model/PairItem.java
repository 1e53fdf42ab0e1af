/*
 * View of a name and value pair tagged with a ContactType.
 */
package app.ui.model;

import app.input2.ContactType;

public interface PairItem
{
    ContactType getType();

    String getName();

    String getValue();
}
