package ui.tallato.address;

/**
 * The address sheet header's delete action (TallaToBottomSheetHeaderContent builds it with kind 0, the only kind
 * built; the class existed nowhere): it clears the selection, OnAddressSelected(-1), which the item model counts
 * as no selection. READING: the event, as the header enables the icon only while an address is selected.
 */
public final class HeaderIconAction implements pt.a_2 {
    public final int kind;
    public final pt.l_2 onEvent;

    public HeaderIconAction(int kind, pt.l_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public final Object a() {
        onEvent.j(new OnAddressSelected(-1));
        return zs.f0_2.a;
    }
}
