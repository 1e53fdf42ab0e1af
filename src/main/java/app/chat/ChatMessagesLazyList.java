/*
 * LazyColumn content builder that emits placeholderContent as a single leading item, followed by
 * one item per chat message.
 */
package app.chat;

import java.util.List;

import app.di.ProviderDefinition;

public final class ChatMessagesLazyList implements pt.l_2 {
    public final List<ChatMessageUiItem> $messages;
    public final pt.l_2 $onItemClick;

    public ChatMessagesLazyList(List<ChatMessageUiItem> list, pt.l_2 onItemClick) {
        this.$messages = list;
        this.$onItemClick = onItemClick;
    }

    @Override
    public final Object j(Object $this$LazyColumn) {
        d2.g0_2 scope = (d2.g0_2) $this$LazyColumn;
        qt.k.f(scope, "$this$LazyColumn");
        scope.d(ChatComposables.placeholderContent);

        List<ChatMessageUiItem> list = this.$messages;
        // The item count is the list's size. ItemKeyFunction and ItemContentFunction read the same
        // list, and ItemsFunction receives it twice plus onItemClick as the composable body keyed
        // 2039820996.
        scope.c(list.size(), new ItemContentFunction(new ProviderDefinition(1), list), new ItemKeyFunction(list), new q3.g_2(2039820996, true, new ItemsFunction(list, list, this.$onItemClick)));

        return zs.f0_2.a;
    }
}
