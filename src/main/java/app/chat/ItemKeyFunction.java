/*
 * Gives every list index a null key. It still reads messages at that index, so an out-of-range
 * index throws.
 */
package app.chat;

import java.util.List;

public final class ItemKeyFunction implements pt.l_2 {
    public final List messages;

    public ItemKeyFunction(List messages) {
        this.messages = messages;
    }

    @Override
    public final Object j(Object obj) {
        int index = ((Number) obj).intValue();
        messages.get(index);
        return null;
    }
}
