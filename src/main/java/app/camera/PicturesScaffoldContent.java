/*
 * Renders the pictures body inside a padded slot. On each invocation it reads the current
 * PicturesState from stateHolder and passes it to PicturesContentKt.PicturesContent, together with
 * the inner padding and an onEvent forwarder bound to the view model. The forwarder is rebuilt
 * only when composer.k(viewModel) is true or composer.f() returns the empty marker; otherwise the
 * stored value from f() is reused.
 */
package app.camera;

import b2.r2_2;

import i3.b2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import pictures.PicturesContentKt;
import app.ui.picture.PicturesState;

public final class PicturesScaffoldContent implements Function3 {
    public final CameraElementDetailPicturesViewModel viewModel;
    public final b2_2 stateHolder;

    public PicturesScaffoldContent(CameraElementDetailPicturesViewModel cameraElementDetailPicturesViewModel, b2_2 stateHolder) {
        this.viewModel = cameraElementDetailPicturesViewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r2_2 innerPadding = (r2_2) obj;
        i3.q_2 composer = (i3.q_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // When bits 1 and 2 (mask 6) are clear, the padding's flag is filled in: 4 if
        // composer.K(innerPadding) is true, else 2; for example, intValue 0 with K true becomes 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.K(innerPadding) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4, and the test fails only when they equal exactly 18; for
        // example, intValue 18 or 22 (22 & 19 = 18) makes composer.w() run instead.
        if (composer.C(intValue & 1, (intValue & 19) != 18)) {
            PicturesState picturesState = (PicturesState) this.stateHolder.getValue();
            CameraElementDetailPicturesViewModel cameraElementDetailPicturesViewModel = this.viewModel;
            boolean k = composer.k(cameraElementDetailPicturesViewModel);
            Object f = composer.f();
            if (k || f == i3.q_2.a_2.a) {
                CameraPicturesScreenKt.ScaffoldEventForwarder forwarder = new CameraPicturesScreenKt.ScaffoldEventForwarder(1, cameraElementDetailPicturesViewModel, CameraElementDetailPicturesViewModel.class, "onEvent", "onEvent(Lcom/gartelix/app/ui/views/pictures/PicturesEvent;)V", 0);
                composer.E(forwarder);
                f = forwarder;
            }
            PicturesContentKt.PicturesContent(innerPadding, picturesState, (Function1) (KFunction) f, composer, intValue & 14);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
