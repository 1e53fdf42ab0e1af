/*
 * Fills an outlined card for one item model. First come the element item and its details, both
 * drawn from the current state holder value. Then come two q1.g0_2.b sections, given isEnabled and
 * the state's showExchangeReasonsButton respectively, and last an element from g3_2.g with 16. The
 * first section wraps DamagePicturesContent with onAction and the second wraps
 * AnimatedEquipmentContent with onRemove, and both share the same state holder.
 */
package app.equipment3;

import app.elements3.DataElementIcon;
import b2.c0_2;
import b2.g3_2;
import b2.j3_2;
import pt.Function0;
import pt.Function1;
import pt.Function3;
import qt.Intrinsics;
import zs.Unit;

public final class OutlinedEquipmentCard implements Function3 {
    public final i3.b2_2 $stateHolder;
    public final SymeTiaElementViewModel $viewModel;

    public final boolean isEnabled;

    public final Function0 onAction;

    public final Function1 onRemove;

    public OutlinedEquipmentCard(SymeTiaElementViewModel symeTiaElementItemModel, boolean z, i3.b2_2 composeState, Function0 onAction, Function1 onRemove) {
        this.$viewModel = symeTiaElementItemModel;
        this.isEnabled = z;
        this.$stateHolder = composeState;
        this.onAction = onAction;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c0_2 OutlinedCard = (c0_2) obj;
        i3.q_2 composer = (i3.q_2) obj2;
        int i = (Integer) obj3;
        Intrinsics.checkNotNullParameter(OutlinedCard, "$this$OutlinedCard");
        // When the caller left bits 6 unset, bit 4 is added if composer.K(OutlinedCard) is true
        // and bit 2 otherwise; for example, i 0 with K true becomes 4.
        if ((i & 6) == 0) {
            i |= composer.K(OutlinedCard) ? 4 : 2;
        }
        if (composer.C(i & 1, (i & 19) != 18)) {
            SymeTiaElementViewModel symeTiaElementItemModel = this.$viewModel;
            DataElementIcon dataElementIcon = symeTiaElementItemModel.element.icon;
            i3.b2_2 composeState = this.$stateHolder;
            // composeState.getValue() is read again for each call, so each child gets the value
            // current at that point.
            SymeTiaElementItemKt.SymeTiaElementItem(dataElementIcon, (SymeTiaElementItemState) composeState.getValue(), composer, 0);
            SymeTiaElementItemKt.SymeTiaDetails(symeTiaElementItemModel, (SymeTiaElementItemState) composeState.getValue(), composer, 0);
            q3.g_2 composableLambda = q3.h_2.b(-1427922834, new DamagePicturesContent(symeTiaElementItemModel, this.onAction, composeState), composer);
            // Only bits 14 of i are kept and joined with the constant 1572864; for example, i 4
            // gives 1572868.
            int changed = i & 14 | 1572864;
            q1.g0_2.b(OutlinedCard, this.isEnabled, null, null, null, null, composableLambda, composer, changed, 30);
            q1.g0_2.b(OutlinedCard, ((SymeTiaElementItemState) composeState.getValue()).showExchangeReasonsButton, null, null, null, null,
                    q3.h_2.b(1752019159, new AnimatedEquipmentContent(symeTiaElementItemModel, this.onRemove, composeState), composer),
                    composer, changed, 30);
            j3_2.b(composer, g3_2.g(w3.j_2.a_2.n, 16));
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
