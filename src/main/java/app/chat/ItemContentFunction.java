package app.chat;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ItemContentFunction implements pt.l_2 {
    public final Function2 messages;
    public final List content;

    public ItemContentFunction(Function2 messages, List content) {
        this.messages = messages;
        this.content = content;
    }

    /**
     * The index must be below content's size. The boxed index and its item both go to messages.invoke.
     */
    @Override
    public final Object j(Object obj) {
        int index = ((Number) obj).intValue();
        Integer boxedIndex = index;
        Object item = content.get(index);
        return messages.invoke(boxedIndex, item);
    }
}
