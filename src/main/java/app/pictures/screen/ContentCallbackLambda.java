/*
 * Shows BackButton with an ActionLambdaWithSource(0, onAction), so pressing it sends BackClicked
 * to onAction. The action is rebuilt only when K reports a new onAction or f() returns the marker.
 */
package app.pictures.screen;

import components.BackButton;

import i3.q_2;

import pt.p_2;

import zs.f0_2;

public final class ContentCallbackLambda implements p_2 {
    public final pt.l_2 onAction;

    public ContentCallbackLambda(pt.l_2 onAction) {
        this.onAction = onAction;
    }

    @Override
    public final Object s(Object o, Object o1) {
        q_2 composer = (q_2) o;
        int changed = (Integer) o1;
        // The second argument is false only when bit 1 is set and bit 0 is clear. For example,
        // changed 2 gives 2 & 3 = 2, and w() runs instead.
        if (composer.C(changed & 1, (changed & 3) != 2)) {
            pt.l_2 onAction = this.onAction;
            boolean actionChanged = composer.K(onAction);
            Object backAction = composer.f();
            if (actionChanged || backAction == q_2.a_2.a) {
                backAction = new ActionLambdaWithSource(0, onAction);
                composer.E(backAction);
            }
            BackButton.BackButton(0, composer, (pt.a_2) backAction);
        } else {
            composer.w();
        }
        return f0_2.a;
    }
}
