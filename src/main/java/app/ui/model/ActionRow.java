package app.ui.model;

/**
 * Fields of a DeviceDoesNotMatchError that the change-device response selects: the actual device
 * id and the message.
 */
public interface ActionRow
{
    String getActualDeviceId();

    String getMessage();
}
