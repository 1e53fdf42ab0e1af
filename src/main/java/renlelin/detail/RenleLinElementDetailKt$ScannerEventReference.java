package renlelin.detail;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * The RenleLin detail screen's reference to RenleLinElementDetailViewModel::scannerListenerEvent (the
 * scanner view's resume/pause events): the view model's scannerListenerEvent is the package's
 * NavigationEventHandler (RenleLinDetailViewJoins.kt), which this calls directly.
 */
public final class RenleLinElementDetailKt$ScannerEventReference extends FunctionReferenceImpl implements pt.l_2, xt.d_2 {
    public RenleLinElementDetailKt$ScannerEventReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object j(Object p0) {
        app.polling.ScannerEvent event = (app.polling.ScannerEvent) p0;
        Intrinsics.checkNotNullParameter(event, "p0");
        new NavigationEventHandler((RenleLinElementDetailViewModel) this.receiver).invoke(event);
        return kotlin.Unit.INSTANCE;
    }
}
