/*
 * Draws one chat list entry for an index. It takes the item from messages, passes it with onEvent
 * to ChatBubble, and adds a MessageSectionHeader when the item marks a date change. Neighbour
 * spacing reads content instead.
 */
package app.chat;

import java.util.List;

public final class ItemsFunction implements pt.r_2 {
    public final List messages;
    public final List content;
    public final pt.l_2 onEvent;

    public ItemsFunction(List messages, List content, pt.l_2 onEvent) {
        this.messages = messages;
        this.content = content;
        this.onEvent = onEvent;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        d2.d_2 itemScope = (d2.d_2) obj;
        int index = ((Number) obj2).intValue();
        i3.q_2 composer = (i3.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // The item scope adds 4 or 2 and the index 32 or 16 only when changed leaves those bits
        // zero. C gets false only when both took the lower value.
        if ((changed & 6) == 0) {
            dirty = (composer.K(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }
        if (composer.C(dirty & 1, (dirty & 0x93) != 146)) {
            ChatMessageUiItem item = (ChatMessageUiItem) messages.get(index);
            composer.L(-2029756695);
            // Extra spacing applies when a header shows or isOwn differs at index + 1 in content
            // (the last item has no such neighbour).
            ChatComposablesKt.ChatBubble(d2.d_2.b(itemScope, w3.j_2.a_2.n), item, item.isDateChange || index + 1 < content.size() && item.sentByMe != ((ChatMessageUiItem) content.get(index + 1)).sentByMe, onEvent, composer, 0);
            // The header is composed after the bubble, and each branch uses its own key.
            if (item.isDateChange) {
                composer.L(-2029292533);
                ChatComposablesKt.MessageSectionHeader(item.dateSeparatorString, composer, 0);
                composer.D();
            } else {
                composer.L(-2029159915);
                composer.D();
            }
            composer.D();
        } else {
            composer.w();
        }
        return zs.f0_2.a;
    }
}
