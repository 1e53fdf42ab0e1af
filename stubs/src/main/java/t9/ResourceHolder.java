package t9;

/**
 * Stand-in: coil3.compose.AsyncImagePreviewHandler under a renamed alias: {@code INSTANCE} is its
 * Default, the default of LocalAsyncImagePreviewHandler.
 */
public final class ResourceHolder {
    public static final coil3.compose.AsyncImagePreviewHandler INSTANCE = coil3.compose.AsyncImagePreviewHandler.Default;

    private ResourceHolder() {
    }
}
