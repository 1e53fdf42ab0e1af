package app.ui.model;

/**
 * View offering a single String value and nothing else.
 */
public interface SubtitleItem
{
    String getValue();
}
