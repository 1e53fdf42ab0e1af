/*
 * Hands the one name TallaToDamageOptionChecklistField to the callback it receives as its
 * argument, then returns the shared f0_2.a constant.
 */
package app.welnetix;

import pt.l_2;
import zs.f0_2;

public final class ChecklistFieldEmitter implements l_2 {
    @Override
    public final Object j(Object obj) {
        ((l_2) obj).j("TallaToDamageOptionChecklistField");
        return f0_2.a;
    }
}
