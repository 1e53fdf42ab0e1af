package app.camera.detail;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * The camera detail screen's reference to CameraElementDetailViewModel::onEvent (its top bar's and
 * its content's event callback): each event goes to the view model.
 */
public final class DetailEventForwarder extends FunctionReferenceImpl implements pt.l_2, xt.d_2 {
    public DetailEventForwarder(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object j(Object p0) {
        CameraElementDetailEvent event = (CameraElementDetailEvent) p0;
        Intrinsics.checkNotNullParameter(event, "p0");
        ((CameraElementDetailViewModel) this.receiver).onEvent(event);
        return kotlin.Unit.INSTANCE;
    }
}
