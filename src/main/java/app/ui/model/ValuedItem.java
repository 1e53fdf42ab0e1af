package app.ui.model;

/**
 * The message of a DeviceNotFoundError, as the responses select it.
 */
public interface ValuedItem
{
    String getMessage();
}
