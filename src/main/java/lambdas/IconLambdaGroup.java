package lambdas;

import app.ui2.f6_2;

/**
 * Fixed icons of the damage pictures screen, by kind (app.pictures.screen.ComposableLambdas holds
 * them): kind 1 is its top bar's delete button icon, the filled delete icon without a description,
 * as the camera pictures top bar draws its delete button (app.camera.DeleteIconContent kind 0; a
 * reading: the two top bars are built alike). Kind 1 is the only kind any caller makes.
 */
public final class IconLambdaGroup implements pt.p_2 {
    public final int kind;

    public IconLambdaGroup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        int changed = (Integer) obj2;
        if (composer.C(changed & 1, (changed & 3) != 2)) {
            f6_2.b(a3.v_2.a(), null, null, 0L, composer, 48, 12);
        } else {
            composer.w();
        }
        return zs.f0_2.a;
    }
}
