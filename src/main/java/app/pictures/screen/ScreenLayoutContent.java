package app.pictures.screen;

import app.navigation2.TaskNavigator;
import app.screen.input.TallaToDamagePicturesScreenInput;

import i3.q_2;

import pt.p_2;

import zs.f0_2;

/**
 * Reruns TallaToDamagePicturesScreen with the same state and handler. The int argument is
 * ignored, and changed gets bit 0 set before fu.b_2.d.
 */
public final class ScreenLayoutContent implements p_2 {
    public final TallaToDamagePicturesScreenInput state;
    public final TaskNavigator handler;
    public final int changed;

    public ScreenLayoutContent(TallaToDamagePicturesScreenInput state, TaskNavigator handler, int changed) {
        this.state = state;
        this.handler = handler;
        this.changed = changed;
    }

    @Override
    public final Object s(Object o, Object o1) {
        q_2 composer = (q_2) o;
        ((Integer) o1).intValue();
        int updatedChanged = fu.b_2.d(changed | 1);
        TallaToDamagePicturesScreenKt.TallaToDamagePicturesScreen(state, this.handler, composer, updatedChanged);
        return f0_2.a;
    }
}
