/*
 * Fills a scope tagged $this$LazyColumn. It declares one entry per element of items through c(),
 * each drawn by a SymeTiaDetailBottomSheetKt.ListItemContent that carries all the other captured
 * values. It then passes Selection.INSTANCE to d() only when enabled is true. The count is read
 * from items.list each time j runs, so a list that changes afterwards is seen only on the next
 * call.
 */
package app.equipment3;

import app.scanner.ChatProfile;
import b2.r2_2;

public final class EquipmentLazyListContent implements pt.l_2 {
    public final ChatProfile items;
    public final boolean enabled;
    public final r2_2 padding;
    public final pt.l_2 onItemClick;
    public final ChatProfile selectedItems;
    public final pt.p_2 itemContent;
    public final i3.b2_2 state;
    public final pt.a_2 onFooter;
    public final b4.d0_2 listState;
    public final du.k0_2 scope;
    public final int flags;

    public EquipmentLazyListContent(ChatProfile items, boolean enabled, r2_2 padding, pt.l_2 onItemClick, ChatProfile selectedItems,
            pt.p_2 itemContent, i3.b2_2 state, pt.a_2 onFooter, b4.d0_2 listState, du.k0_2 scope,
            int flags) {
        this.items = items;
        this.enabled = enabled;
        this.padding = padding;
        this.onItemClick = onItemClick;
        this.selectedItems = selectedItems;
        this.itemContent = itemContent;
        this.state = state;
        this.onFooter = onFooter;
        this.listState = listState;
        this.scope = scope;
        this.flags = flags;
    }

    @Override
    public final Object j(Object scopeArg) {
        d2.g0_2 lazyList = (d2.g0_2) scopeArg;
        qt.k.f(lazyList, "$this$LazyColumn");
        ChatProfile list = this.items;
        // An empty list gives size 0, and c() is still called with it.
        int size = list.list.size();
        // IndexAccessor and ListItemContent are both built over the same list instance whose size
        // is passed to c().
        SymeTiaDetailBottomSheetKt.IndexAccessor indexAccessor = new SymeTiaDetailBottomSheetKt.IndexAccessor(list);
        SymeTiaDetailBottomSheetKt.ListItemContent itemContentLambda = new SymeTiaDetailBottomSheetKt.ListItemContent(list, padding, onItemClick,
                selectedItems, itemContent, state, onFooter, listState, scope, flags);
        lazyList.c(size, null, indexAccessor, new q3.g_2(2039820996, true, itemContentLambda));
        if (this.enabled) {
            lazyList.d(Selection.INSTANCE);
        }
        return zs.f0_2.a;
    }
}
