/*
 * Zero-argument action that saves a TallaToDamageViewModel when kind is 0, and otherwise sends
 * SecondActionEvent to the Function1 held in value. value must have the type its kind expects.
 */
package app.tallato.damage;

import events.SecondActionEvent;

import pt.Function0;
import pt.Function1;

import zs.Unit;

public final class ReloadAction implements Function0 {
    public final int kind;
    public final Object value;

    public ReloadAction(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((TallaToDamageViewModel) this.value).saveData();
                return Unit.a;
            default:
                {
                    ((Function1) this.value).j(SecondActionEvent.INSTANCE);
                    return Unit.a;
                }
        }
    }
}
