/*
 * Function object that forwards each TallaToDamageChoiceEvent to the onEvent method of the
 * TallaToDamageChoiceModel held in the inherited o field. Screen builds it with the model, the
 * method name and the method signature.
 */
package app.tallato.damagechoice;

import zs.f0_2;

public final class OnEventReference extends qt.j_2 implements pt.l_2 {
    @Override
    public final Object j(Object p0) {
        TallaToDamageChoiceEvent event = (TallaToDamageChoiceEvent) p0;
        qt.k.f(event, "p0");
        ((TallaToDamageChoiceModel) this.o).onEvent(event);
        return f0_2.a;
    }

    public OnEventReference(int param, Object receiver, Class owner, String name, String signature, int flags) {
        super(param, receiver, owner, name, signature, flags);
    }
}
