/*
 * Restart lambda that replays BaseElementViewKt.ElementFooter with the captured flag, content
 * function and change mask.
 */
package app.elementlist2;

import i3.Composer;
import pt.Function2;
import zs.Unit;

public final class ElementStateLambda implements Function2 {

    public final boolean flag;
    public final Function2 content;
    public final int changed;

    public ElementStateLambda(boolean flag, Function2 function2, int changed) {
        this.flag = flag;
        this.content = function2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer scope = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 of the saved mask is set before the replay, and the composer's own mask argument
        // is ignored.
        int changed = fu.b_2.d(this.changed | 1);
        BaseElementViewKt.ElementFooter(this.flag, this.content, scope, changed);
        return Unit.INSTANCE;
    }
}
