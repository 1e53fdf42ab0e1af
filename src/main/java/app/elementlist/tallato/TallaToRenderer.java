package app.elementlist.tallato;

import i3.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import swapbodyui.TallaToDamageInputFieldKt;

/**
 * Restart block for TallaToDamageInputField. It always passes fu.b_2.d(49), whatever flags the
 * first call had, and keeps only the owner and onEvent.
 */
public final class TallaToRenderer implements Function2 {
    public final Function1 $onEvent;
    public final TallaToDamageInputFieldModel $owner;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        int updatedFlags = fu.b_2.d(49);
        TallaToDamageInputFieldKt.TallaToDamageInputField(this.$owner, this.$onEvent, composer, updatedFlags);
        return Unit.INSTANCE;
    }

    public TallaToRenderer(TallaToDamageInputFieldModel tallaToDamageInputFieldModel, Function1 onEvent, int i) {
        this.$owner = tallaToDamageInputFieldModel;
        this.$onEvent = onEvent;
    }
}
