package app.pictures.screen;

import app.ui.picture.PictureEvent;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * The damage pictures screen's reference to TallaToDamagePicturesViewModel::onEvent (the pictures
 * scaffold's event callback): each event goes to the view model.
 */
public final class PictureEventHandlerAltRef extends FunctionReferenceImpl implements pt.l_2, xt.d_2 {
    public PictureEventHandlerAltRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object j(Object p0) {
        PictureEvent event = (PictureEvent) p0;
        Intrinsics.checkNotNullParameter(event, "p0");
        ((TallaToDamagePicturesViewModel) this.receiver).onEvent(event);
        return kotlin.Unit.INSTANCE;
    }
}
