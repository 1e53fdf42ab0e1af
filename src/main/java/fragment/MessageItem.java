package fragment;

/**
 * Fragment FragmentArgumentNullError as the change-device response selects it: its message.
 */
public interface MessageItem {
    String getMessage();
}
