/*
 * Holds four shared composable content values. Each is a q3.g_2 built once in the static
 * initializer from a fixed key, false and a lambda object.
 */
package app.chat;

import content.ContentFunction;

public final class ChatComposables {
    public static final q3.g_2 errorContent;
    public static final q3.g_2 footerContent;
    public static final q3.g_2 loadingContent;
    public static final q3.g_2 placeholderContent;

    static {
        // Field names and lambda classes do not line up: placeholderContent wraps ChatDividerItem
        // and loadingContent wraps ChatMessageItem. ChatMessagesLazyList emits placeholderContent
        // as the list's first item.
        ChatDividerItem chatDividerItem = new ChatDividerItem();
        placeholderContent = new q3.g_2(-833239281, false, chatDividerItem);

        ChatMessageItem chatMessageItem = new ChatMessageItem();
        loadingContent = new q3.g_2(1444819793, false, chatMessageItem);

        ChatEmptyStateText chatEmptyStateText = new ChatEmptyStateText();
        errorContent = new q3.g_2(1296780341, false, chatEmptyStateText);

        ContentFunction contentFunction = new ContentFunction(1);
        footerContent = new q3.g_2(-1019493699, false, contentFunction);
    }
}
