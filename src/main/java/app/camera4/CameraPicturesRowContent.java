/*
 * Provides a composable slot that shows the current CameraElementState's pictures as a small
 * preview list, reading the list from stateHolder on each call rather than keeping its own.
 */
package app.camera4;

import app.theme.Dimens;
import b2.o2_2;
import i3.b2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import picturepreview.PicturesPreviewKt;
import picturepreview.PicturesPreviewSmallState;

public final class CameraPicturesRowContent implements Function2 {
    public final b2_2 stateHolder;

    public CameraPicturesRowContent(b2_2 state) {
        this.stateHolder = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.C(intValue & 1, (intValue & 3) != 2)) {
            float gap = Dimens.gap;
            // Dimens.gap goes in as the second of the four float values given to o2_2.j, with the
            // rest at zero.
            PicturesPreviewKt.PicturesPreviewList(o2_2.j(w3.j_2.a_2.n, 0.0f, gap, 0.0f, 0.0f, 13), new PicturesPreviewSmallState(((CameraElementState) this.stateHolder.getValue()).pictures), composer, 6);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
