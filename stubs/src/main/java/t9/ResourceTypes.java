package t9;

/**
 * Stand-in: coil3.compose.LocalAsyncImagePreviewHandlerKt under a renamed alias: {@code DEFAULT} is
 * LocalAsyncImagePreviewHandler (the local whose default, AsyncImagePreviewHandler.Default, is
 * {@link ResourceHolder#INSTANCE}).
 */
public final class ResourceTypes {
    public static final i3.ResourceHolderType DEFAULT =
            new i3.ResourceHolderType(coil3.compose.LocalAsyncImagePreviewHandlerKt.getLocalAsyncImagePreviewHandler());

    private ResourceTypes() {
    }
}
