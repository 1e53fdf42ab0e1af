package app.camera2;

import b2.r2_2;
import pt.Function2;
import zs.Unit;

/**
 * Restart block for PictureScreenKt.PreviewScreen: reruns it with the call's padding, picture and
 * callback and the caller's flags, bit 0 forced on.
 */
public final class PreviewScreenRestart implements Function2 {
    public final r2_2 innerPadding;
    public final String pictureToSave;
    public final pt.l_2 onEvent;
    public final int flags;

    public PreviewScreenRestart(r2_2 innerPadding, String pictureToSave, pt.l_2 onEvent, int flags) {
        this.innerPadding = innerPadding;
        this.pictureToSave = pictureToSave;
        this.onEvent = onEvent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object flagsValue) {
        ((Integer) flagsValue).intValue();
        PictureScreenKt.PreviewScreen(innerPadding, pictureToSave, onEvent, (i3.q_2) composer, fu.b_2.d(flags | 1));
        return Unit.INSTANCE;
    }
}
