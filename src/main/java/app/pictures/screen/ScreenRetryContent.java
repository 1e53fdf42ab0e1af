/*
 * Reruns TallaToDamagePicturesContent with onBack and fu.b_2.d(1). The constructor's changed is
 * not stored, and a null int argument throws on unboxing.
 */
package app.pictures.screen;

import i3.q_2;

import pt.p_2;

import zs.f0_2;

public final class ScreenRetryContent implements p_2 {
    public final pt.l_2 onBack;

    public ScreenRetryContent(int changed, pt.l_2 onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object s(Object o, Object o1) {
        q_2 composer = (q_2) o;
        ((Integer) o1).getClass();
        int updatedChanged = fu.b_2.d(1);
        TallaToDamagePicturesScreenKt.TallaToDamagePicturesContent(onBack, composer, updatedChanged);
        return f0_2.a;
    }
}
