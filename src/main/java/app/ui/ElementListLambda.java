package app.ui;

import b2.g3_2;

import java.util.List;

public final /* synthetic */ class ElementListLambda implements pt.q_2 {
    public final List items;

    public ElementListLambda(List items) {
        this.items = items;
    }

    /**
     * Draws one HeaderItem per element of items, in list order. An empty list draws nothing.
     * Elements must be RenleLinHeaderUiItem or the loop's cast throws.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        t5.g_2 children = (t5.g_2) obj;
        i3.q_2 $this$ChildView = (i3.q_2) obj2;
        int $dirty = (Integer) obj3;
        // Bits 2 and 4 come from children.n only when the caller left them unset.
        if (($dirty & 6) == 0) {
            $dirty |= $this$ChildView.g(children.n) ? 4 : 2;
        }
        if ($this$ChildView.C($dirty & 1, ($dirty & 19) != 18)) {
            List<renlelin.RenleLinHeaderUiItem> list = this.items;
            for (renlelin.RenleLinHeaderUiItem renleLinHeaderUiItem : list) {
                HeadersKt.HeaderItem(renleLinHeaderUiItem, g3_2.k(w3.j_2.a_2.n, children.n), $this$ChildView, 0, 0);
            }
        } else {
            $this$ChildView.w();
        }
        return zs.f0_2.a;
    }
}
