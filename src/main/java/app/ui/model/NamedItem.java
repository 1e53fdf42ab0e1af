/*
 * Read-only view of six strings: key, value, description, label, hint and name.
 */
package app.ui.model;

public interface NamedItem
{
    String getKey();

    String getValue();

    String getDescription();

    String getLabel();

    String getHint();

    String getName();
}
