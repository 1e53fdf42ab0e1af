/*
 * A function object that calls ElementListScreenKt.ElementListScreen again with the stored input,
 * navigator and flags, ignoring the int it receives.
 */
package app.elementlist;

import app.navigation2.TaskNavigator;
import app.navigation3.ElementListScreenInput;

public final class ElementListContent implements kotlin.jvm.functions.Function2 {
    public final ElementListScreenInput state;

    public final TaskNavigator callbacks;

    public final int changed;

    public ElementListContent(ElementListScreenInput input, TaskNavigator taskNavigator, int i) {
        this.state = input;
        this.callbacks = taskNavigator;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i3.q_2 composerScope = (i3.q_2) obj;
        ((Integer) obj2).intValue();
        // changed | 1 sets bit 0 before fu.b_2.d transforms it. For example, a stored 6 is passed
        // in as 7.
        ElementListScreenKt.ElementListScreen(this.state, this.callbacks, composerScope, fu.b_2.d(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
