/*
 * Chooses among six callbacks by the constructor's index: four pass a fixed type-name string to a
 * supplied emit function, and two accept a placement scope and do nothing with it beyond the cast.
 * Every branch returns unit.
 */
package app.chat.queries;

import u4.t1_2;

public final class TaskEventEmitter implements pt.l_2 {
    public final int index;

    public TaskEventEmitter(int index) {
        this.index = index;
    }

    @Override
    public final Object j(Object obj) {
        kotlin.Unit unit = zs.f0_2.a;
        switch (this.index) {
            case 0:
                Object chatMessageEmit = obj;
                qt.k.f(chatMessageEmit, "emit");
                ((pt.l_2) chatMessageEmit).j("ChatMessage");
                return unit;
            // Cases 1 and 2 only cast the argument, so a value of the wrong type still fails with
            // ClassCastException.
            case 1: {
                t1_2.a_2 placementScope = (t1_2.a_2) obj;
                return unit;
            }
            case 2: {
                t1_2.a_2 placementScope = (t1_2.a_2) obj;
                return unit;
            }
            case 3:
                ((pt.l_2) obj).j("SymeTiaExchangeReason");
                return unit;
            case 4:
                Object inputFieldEmit = obj;
                qt.k.f(inputFieldEmit, "emit");
                ((pt.l_2) inputFieldEmit).j("TallaToInputField");
                return unit;
            // Index 5 and any index outside 0 to 4 emit the task name.
            default:
                Object taskEmit = obj;
                qt.k.f(taskEmit, "emit");
                ((pt.l_2) taskEmit).j("AppTask");
                return unit;
        }
    }
}
