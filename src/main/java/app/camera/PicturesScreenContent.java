/*
 * Holds two bodies chosen by variant, each taking a composer and an Integer flag mask. Variant 0
 * reads the current PicturesState from a state holder and calls
 * CameraPicturesScreenKt.ScreenContent with an onEvent forwarder bound to the view model. The
 * default variant builds a modifier whose semantics come from an s0_2 made from the captured
 * string. Between composer.s() and composer.J(), it supplies a factory, sets the measure policy,
 * local map, key hash and materialized modifier, and then invokes content with the composer.
 */
package app.camera;

import e3.s0_2;

import i3.a5_2;
import i3.b2_2;
import i3.u2_2;
import i3.v4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import app.ui.picture.PicturesState;

import u4.v0_2;

import w4.e0_2$a;
import w4.g_2$a_2$b;

public final class PicturesScreenContent implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public PicturesScreenContent(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (i) {
            case 0:
                CameraElementDetailPicturesViewModel cameraElementDetailPicturesViewModel = (CameraElementDetailPicturesViewModel) obj4;
                v4_2 stateHolder = (b2_2) obj3;
                i3.q_2 composer = (i3.q_2) obj;
                int intValue = (Integer) obj2;
                // The test is false only when the low two bits are exactly 2, for example 2 or 6;
                // then composer.w() runs instead of the body.
                if (composer.C(intValue & 1, (intValue & 3) != 2)) {
                    PicturesState picturesState = (PicturesState) stateHolder.getValue();
                    boolean k = composer.k(cameraElementDetailPicturesViewModel);
                    Object f = composer.f();
                    // The forwarder is created and passed to composer.E only when
                    // composer.k(viewModel) is true or f() returns the empty marker; otherwise the
                    // stored forwarder is reused.
                    if (k || f == i3.q_2.a_2.a) {
                        f = new CameraPicturesScreenKt.CameraEventForwarder(1, cameraElementDetailPicturesViewModel, CameraElementDetailPicturesViewModel.class, "onEvent", "onEvent(Lcom/gartelix/app/ui/views/pictures/PicturesEvent;)V", 0);
                        composer.E(f);
                    }
                    CameraPicturesScreenKt.ScreenContent(picturesState, (Function1) (KFunction) f, composer, 0);
                } else {
                    composer.w();
                }
                return Unit.INSTANCE;
            default:
                String str = (String) obj4;
                q3.g_2 content = (q3.g_2) obj3;
                i3.q_2 composer2 = (i3.q_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.C(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean k2 = composer2.K(str);
                    Object f2 = composer2.f();
                    // The s0_2 depends only on str, so it is recreated only when composer.K(str)
                    // is true or the stored value is the empty marker.
                    if (k2 || f2 == i3.q_2.a_2.a) {
                        f2 = new s0_2(str);
                        composer2.E(f2);
                    }
                    Function1 semantics = (Function1) f2;
                    w3.j_2 modifier = e5.v_2.a(w3.j_2.a_2.n, false, semantics);
                    v0_2 measurePolicy = b2.m_2.d(w3.d_2.a_2.a, false);
                    int keyHash = composer2.F();
                    u2_2 localMap = composer2.z();
                    w3.j_2 materialized = w3.i_2.c(composer2, modifier);
                    w4.g_2.m.getClass();
                    e0_2$a factory = w4.g_2.a_2.b_5;
                    // If composer.u() returns null, i3.l_2.b() runs and the following throw null
                    // raises NullPointerException, so this path never returns normally.
                    if (composer2.u() != null) {
                        composer2.s();
                        if (composer2.m()) {
                            composer2.M(factory);
                        } else {
                            composer2.B();
                        }
                        a5_2.d(composer2, measurePolicy, w4.g_2.a_2.f_4);
                        a5_2.d(composer2, localMap, w4.g_2.a_2.e_5);
                        g_2$a_2$b setKeyHash = w4.g_2.a_2.g;
                        // The key hash is written through d3.o_2.a when composer.m() is true or
                        // the value from composer.f() differs from the boxed keyHash, for example
                        // a stored 7 against keyHash 9.
                        if (composer2.m() || !Intrinsics.areEqual(composer2.f(), Integer.valueOf(keyHash))) {
                            d3.o_2.a(keyHash, composer2, keyHash, setKeyHash);
                        }
                        a5_2.d(composer2, materialized, w4.g_2.a_2.d_4);
                        content.invoke(composer2, 0);
                        composer2.J();
                    } else {
                        i3.l_2.b();
                        throw null;
                    }
                } else {
                    composer2.w();
                }
                return Unit.INSTANCE;
        }
    }
}
