/*
 * The composer comes from the first argument of s. The second argument is cast to Integer and
 * unboxed, but its value is not used. The flags passed on are the stored flags with bit 1 set, run
 * through fu.b_2.d.
 */
package app.tallato.detail;

import app.screen.input.TallaToElementDetailScreenInput;
import app.navigation2.TaskNavigator;

/**
 * Holds the arguments needed to call TallaToElementDetailScreen again with a new composer.
 */
public final class ContentWrapper implements pt.p_2 {

    public final TallaToElementDetailScreenInput input;

    public final TaskNavigator navigator;

    public final int flags;

    public ContentWrapper(TallaToElementDetailScreenInput input, TaskNavigator navigator,
            int flags) {
        this.input = input;
        this.navigator = navigator;
        this.flags = flags;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is always forced on, so stored flags 6 reach fu.b_2.d as 7.
        int changedFlags = fu.b_2.d(flags | 1);
        TallaToElementDetailScreenKt.TallaToElementDetailScreen(input, this.navigator,
                composer, changedFlags);
        return zs.f0_2.a;
    }
}
