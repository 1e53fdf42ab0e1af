/*
 * When run, calls onIndexChanged with this.index and one more than the list entry at that index,
 * then returns zs.f0_2.a. Nothing is cached, so each call reads listState.items afresh.
 */
package app.equipment3;

import app.scanner.ChatProfile;

public final class IndexChangeAction implements pt.a_2 {
    public final pt.p_2<Integer, Integer, zs.f0_2> onIndexChanged;
    public final int index;
    public final ChatProfile<Integer> listState;

    public IndexChangeAction(pt.p_2<? super Integer, ? super Integer, zs.f0_2> onIndexChanged, int index, ChatProfile<Integer> listState) {
        this.onIndexChanged = (pt.p_2<Integer, Integer, zs.f0_2>) onIndexChanged;
        this.index = index;
        this.listState = listState;
    }

    @Override
    public final Object a() {
        int index = this.index;
        Integer num = index;
        // listState.items is only read here. For example, values[2] = 4 calls onIndexChanged(2,
        // 5).
        Integer num2 = ((Number) listState.items.get(index)).intValue() + 1;
        // A non-Number entry fails the cast above before this call.
        onIndexChanged.s(num, num2);
        return zs.f0_2.a;
    }
}
