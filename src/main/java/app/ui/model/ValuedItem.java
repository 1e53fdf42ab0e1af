package app.ui.model;

/**
 * Minimal view for anything that offers a single String value.
 */
public interface ValuedItem
{
    String getValue();
}
