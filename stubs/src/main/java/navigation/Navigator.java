package navigation;

/**
 * Stand-in: androidx.compose.ui.platform.UriHandler under a renamed alias; open(url) is its
 * openUri(url) (the link element's click opens the element's url).
 */
public interface Navigator extends androidx.compose.ui.platform.UriHandler {
    default void open(String url) {
        openUri(url);
    }
}
