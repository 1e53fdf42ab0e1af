package picturepreview;

import android.app.RemoteAction;

import app.camera2.PictureUiData;

import i3.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class serves two callbacks chosen by mode. Mode 0 redraws a picture item and any other mode
 * reads a remote action title.
 */
public final class PicturePreviewLambda implements Function2 {
    public final int mode;
    public final Object target;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (mode) {
            case 0:
                // arg2 must be an Integer, or the cast throws ClassCastException.
                return invokeItem((q_2) arg1, (Integer) arg2);
            default:
                return invokeTitle((q_2) arg1, (Integer) arg2);
        }
    }

    /**
     * changed is not kept; invokeItem passes its own fixed value instead.
     */
    public PicturePreviewLambda(PictureUiData picture, int changed) {
        this.mode = 0;
        this.target = picture;
    }

    public final Object invokeItem(q_2 composerScope, int i) {
        PictureUiData picture = (PictureUiData) this.target;
        PicturesPreviewKt.PicturePreviewItem(picture, composerScope, fu.b_2.d(1));
        return Unit.INSTANCE;
    }

    public PicturePreviewLambda(RemoteAction action) {
        this.mode = 1;
        this.target = action;
    }

    public final Object invokeTitle(q_2 composerScope, int i) {
        RemoteAction action = (RemoteAction) this.target;
        composerScope.L(-1376593684);
        // The title is read on every call and not cached.
        String charSequence = action.getTitle().toString();
        composerScope.D();
        return charSequence;
    }
}
