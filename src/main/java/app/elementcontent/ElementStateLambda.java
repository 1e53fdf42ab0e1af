package app.elementcontent;

import app.elementlist.symetia.EquipmentComposablesKt;
import app.elementlist.symetia.SymeTiaElementState;

import i3.q_2;
import i3.v4_2;

import pt.Function2;

import zs.Unit;

/**
 * The app's R8-merged composable lambda (kind, captured state). Kind 1 is the equipment element's
 * body (EquipmentComposablesKt.LoadingElementContent): the items of the element state's current
 * value, drawn as EquipmentItemList. No caller creates another kind.
 */
public final class ElementStateLambda implements Function2 {
    public final int kind;
    public final Object state;

    public ElementStateLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = i3.z0_2.of((androidx.compose.runtime.Composer) obj);
        int changed = ((Integer) obj2).intValue();
        if (this.kind != 1) {
            throw new IllegalStateException("ElementStateLambda kind " + this.kind);
        }
        if (composer.C(changed & 1, (changed & 3) != 2)) {
            SymeTiaElementState elementState = (SymeTiaElementState) ((v4_2) this.state).getValue();
            EquipmentComposablesKt.EquipmentItemList(elementState.items, composer, 0);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
