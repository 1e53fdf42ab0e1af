package app.externalinput.scan;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * The screen's reference to ExternalInputScanViewModel::onEvent (the scaffold's and the detail
 * content's event callback): each event goes to the view model.
 */
public final class ScanScreenEventAdapter extends FunctionReferenceImpl implements pt.l_2 {
    public ScanScreenEventAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object j(Object p0) {
        ExternalInputScanEvent event = (ExternalInputScanEvent) p0;
        Intrinsics.checkNotNullParameter(event, "p0");
        ((ExternalInputScanViewModel) this.receiver).onEvent(event);
        return kotlin.Unit.INSTANCE;
    }
}
