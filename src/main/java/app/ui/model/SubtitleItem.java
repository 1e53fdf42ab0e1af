package app.ui.model;

/**
 * The message of an UnauthorizedAccessError, as the responses select it.
 */
public interface SubtitleItem
{
    String getMessage();
}
