/*
 * Function object with two behaviours chosen by kind. Kind 0 takes a TallaToSelection and writes
 * the captured option key into its selectedOptionKeys, under the key of the model's checklist
 * field. Any other kind takes a Long, reads field e of the captured u3_2, resets it to 0.0 and
 * hands the value it read to the callback.
 */
package app.tallato.damagechoice;

import tallato.TallaToSelection;

import x1.u3_2;

import zs.f0_2;

public final class DamageMapAction implements pt.l_2 {
    public final int kind;
    public final Object model;
    public final Object payload;

    public DamageMapAction(int kind, Object model, Object payload) {
        this.kind = kind;
        this.model = model;
        this.payload = payload;
    }

    @Override
    public final Object j(Object p0) {
        switch (this.kind) {
            case 0: {
                TallaToDamageChoiceModel choiceModel = (TallaToDamageChoiceModel) this.model;
                String key = (String) this.payload;
                TallaToSelection damage = (TallaToSelection) p0;
                qt.k.f(damage, "damage");
                // put replaces any earlier entry for the same field key, so after repeated calls
                // only the last key remains.
                damage.selectedOptionKeys.put(choiceModel.checklistField.key, key);
                return f0_2.a;
            }
            default: {
                u3_2 scrollState = (u3_2) this.model;
                pt.l_2 callback = (pt.l_2) this.payload;
                ((Long) p0).longValue();
                float offset = scrollState.e;
                // Clearing the field before the callback means each accumulated amount is passed
                // on once; a second call with nothing added passes 0.0.
                scrollState.e = 0.0F;
                callback.j(offset);
                return f0_2.a;
            }
        }
    }
}
