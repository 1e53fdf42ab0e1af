/*
 * Supplies two slot bodies chosen by variant. Variant 0 assembles the pictures bar: colors from
 * se_2.b based on te_2.e and k1_2.h, plus three lambdas wrapped by q3.h_2.b, all passed to o0_2.f.
 * The three lambdas are the title (PicturesSectionContent variant 0), RetakeButtonContent and
 * TopBarContent. The default variant reads CameraElementDetailState from a state holder and
 * renders CameraElementContent with its cameraState and a DetailEventForwarder bound to the detail
 * view model.
 */
package app.camera;

import app.camera.detail.CameraElementDetailScreenKt;
import app.camera.detail.CameraElementDetailState;
import app.camera.detail.CameraElementDetailViewModel;
import app.camera.detail.DetailEventForwarder;

import app.ui2.o0_2;
import app.ui2.se_2;
import app.ui2.te_2;

import d4.k1_2;

import i3.b2_2;
import i3.v4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

import app.camera2.CameraState;

import app.ui.picture.PicturesState;

public final class PicturesTopBarContent implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public PicturesTopBarContent(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                PicturesState state = (PicturesState) this.first;
                Function1 onEvent = (Function1) this.second;
                i3.q_2 composer = (i3.q_2) obj;
                int intValue = (Integer) obj2;
                if (composer.C(intValue & 1, (intValue & 3) != 2)) {
                    se_2 colors = se_2.b(te_2.e(composer), k1_2.h, 0L, 0L, 0L, 0L, 62);
                    // The title slot gets state while both button slots share onEvent; new
                    // PicturesSectionContent, RetakeButtonContent and TopBarContent objects are
                    // allocated on every invocation and handed to q3.h_2.b along with the
                    // composer.
                    o0_2.f(q3.h_2.b(1961635149, new PicturesSectionContent(0, state), composer), null, q3.h_2.b(1107095691, new RetakeButtonContent(onEvent), composer),
                            q3.h_2.b(140838786, new TopBarContent(onEvent), composer), 0.0F, null, colors, null, composer, 3462, 178);
                } else {
                    composer.w();
                }
                return Unit.INSTANCE;
            default:
                CameraElementDetailViewModel viewModel = (CameraElementDetailViewModel) this.first;
                v4_2 stateHolder = (b2_2) this.second;
                i3.q_2 composer2 = (i3.q_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.C(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The holder is read on each invocation, so CameraElementContent gets whatever
                    // cameraState getValue returns at that moment, not a value fixed at
                    // construction.
                    CameraState element = ((CameraElementDetailState) stateHolder.getValue()).cameraState;
                    boolean k = composer2.k(viewModel);
                    Object f = composer2.f();
                    // The DetailEventForwarder is created and passed to composer.E only when
                    // composer.k(viewModel) is true or the stored value is the empty marker;
                    // otherwise the stored forwarder is reused.
                    if (k || f == i3.q_2.a_2.a) {
                        DetailEventForwarder forwarder = new DetailEventForwarder(1, viewModel, CameraElementDetailViewModel.class, "onEvent",
                                "onEvent(Lcom/gartelix/app/ui/elementlist/elements/camera/detail/CameraElementDetailEvent;)V",
                                0);
                        composer2.E(forwarder);
                        f = forwarder;
                    }
                    CameraElementDetailScreenKt.CameraElementContent(element, (Function1) (KFunction) f, composer2, 0);
                } else {
                    composer2.w();
                }
                return Unit.INSTANCE;
        }
    }
}
