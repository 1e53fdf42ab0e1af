package ui.tallato.address;

import b2.r2_2;

import java.util.List;

import address.PostalAddress;
import qt.k;

/**
 * Fills the lazy list with one row per address, followed by an optional footer.
 */
public final class AddressListContent implements pt.l_2 {
    public final r2_2 modifier;
    public final TallaToAddressState state;
    public final pt.l_2 onAddressSelected;

    public AddressListContent(r2_2 stepperState, TallaToAddressState state, pt.l_2 composableContent) {
        this.state = state;
        this.modifier = stepperState;
        this.onAddressSelected = composableContent;
    }

    @Override
    public final Object j(Object obj) {
        d2.g0_2 lazyListScope = (d2.g0_2) obj;
        k.f(lazyListScope, "$this$LazyColumn");
        TallaToAddressState s = this.state;
        final List<PostalAddress> c = s.addresses;
        final int size = c.size();
        TallaToAddressBottomSheetKt.ItemClickAction j1 = new TallaToAddressBottomSheetKt.ItemClickAction(c);
        TallaToAddressBottomSheetKt.AddressItemRenderer sheet = new TallaToAddressBottomSheetKt.AddressItemRenderer(c, s, this.modifier, this.onAddressSelected);
        // The row count is taken once from the list size. An empty list gives no rows.
        lazyListScope.c(size, null, j1, new q3.g_2(2039820996, true, sheet));
        // The footer depends only on isEnabled and is added even when there are no addresses.
        if (s.isEnabled) {
            // READING: the footer is the sheet file's footer item (AddressComposables, a spacer that keeps the last row
            // clear of the sheet's button, shown while enabled as the button is).
            lazyListScope.d(AddressComposables.footerLambda);
        }
        return zs.f0_2.a;
    }
}
