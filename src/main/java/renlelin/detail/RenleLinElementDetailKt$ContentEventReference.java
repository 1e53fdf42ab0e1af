package renlelin.detail;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * The RenleLin detail screen's reference to RenleLinElementDetailViewModel::onEvent (the content's
 * event callback): each event goes to the view model.
 */
public final class RenleLinElementDetailKt$ContentEventReference extends FunctionReferenceImpl implements pt.l_2, xt.d_2 {
    public RenleLinElementDetailKt$ContentEventReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object j(Object p0) {
        RenleLinElementDetailEvent event = (RenleLinElementDetailEvent) p0;
        Intrinsics.checkNotNullParameter(event, "p0");
        ((RenleLinElementDetailViewModel) this.receiver).onEvent(event);
        return kotlin.Unit.INSTANCE;
    }
}
