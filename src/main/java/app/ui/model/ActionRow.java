package app.ui.model;

/**
 * Two-field row view exposing only a label and a value, both Strings.
 */
public interface ActionRow
{
    String getLabel();

    String getValue();
}
