package app.camera2;

import zs.Unit;

/**
 * The picture preview's back action (PictureScreenKt.PreviewScreen installs it as the back handler,
 * kind 0, the only kind built): going back from the preview discards the new picture, as its delete
 * button does (READING: the first commit shows only the action's arguments, the callback and the
 * picture).
 */
public final class PreviewBackAction implements pt.a_2 {
    public final pt.l_2 onEvent;
    public final String picturePath;

    public PreviewBackAction(int kind, pt.l_2 onEvent, String picturePath) {
        this.onEvent = onEvent;
        this.picturePath = picturePath;
    }

    @Override
    public final Object a() {
        this.onEvent.invoke(new OnDeleteNewPicture(this.picturePath));
        return Unit.INSTANCE;
    }
}
