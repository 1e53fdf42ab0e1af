/*
 * Adapts two composables to one two-argument function: invoke takes a composer and an int, ignores
 * the int, and calls either ConsignmentDetails or ShowBottomBarIcon with the captured object and
 * the flags fu.b_2.d(1). ConsignmentDetails stores the index 0 form so it can be called again with
 * the same address item.
 */
package app.cargo.ui;

import renlelin.RenleLinAddressUiItem;
import app.ui.dashboard.AppModuleUiItem;

import app.navigation4.BottomNavigationBarKt;

import zs.Unit;

public final class CardContentLambda implements pt.Function2 {
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ Object captured;

    public /* synthetic */ CardContentLambda(int i, int i2, Object obj) {
        this.caseIndex = i2;
        this.captured = obj;
    }

    @Override // pt.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Index 0 needs captured to be a RenleLinAddressUiItem and any other index needs an
        // AppModuleUiItem; a mismatched pair fails at the cast with ClassCastException.
        switch (this.caseIndex) {
            case 0:
                i3.q_2 composer = (i3.q_2) obj;
                ((Number) obj2).intValue();
                ConsignmentCardsKt.ConsignmentDetails((RenleLinAddressUiItem) this.captured, composer, fu.b_2.d(1));
                return Unit.a;
            default:
                i3.q_2 composer2 = (i3.q_2) obj;
                ((Number) obj2).intValue();
                BottomNavigationBarKt.ShowBottomBarIcon((AppModuleUiItem) this.captured, composer2, fu.b_2.d(1));
                return Unit.a;
        }
    }
}
