/*
 * Eight-argument function reference that casts its arguments by position and forwards them to
 * RequestBuilder.buildRequest. Its bound receiver is used as the builder, and the result is the
 * DataTrigger that call returns.
 */
package app.network.request;

import app.workflow.RepeaterPath;
import app.workflow.trigger.TriggerType;

import app.resolvable.ResolvableBoolean;

import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ChildRequestFactory extends FunctionReferenceImpl implements Function8
{
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7)
    {
        // Arguments arrive as Object and are cast by position; an argument of the wrong type fails
        // here with ClassCastException.
        String triggerId = (String) p0;
        String nodeId = (String) p1;
        String nodeName = (String) p2;
        String parentNodeId = (String) p3;
        RepeaterPath repeaterPath = (RepeaterPath) p4;
        TriggerType element = (TriggerType) p5;
        ResolvableBoolean enabled = (ResolvableBoolean) p6;
        String target = (String) p7;
        // p0 and p3 are not checked, so triggerId and parentNodeId may be null; the other six fail
        // fast with a message naming their position.
        Intrinsics.checkNotNullParameter(nodeId, "p1");
        Intrinsics.checkNotNullParameter(nodeName, "p2");
        Intrinsics.checkNotNullParameter(repeaterPath, "p4");
        Intrinsics.checkNotNullParameter(element, "p5");
        Intrinsics.checkNotNullParameter(enabled, "p6");
        Intrinsics.checkNotNullParameter(target, "p7");
        // The receiver given to the constructor must be a RequestBuilder, or this cast throws on
        // every call.
        return RequestBuilder.buildRequest((RequestBuilder) this.receiver, triggerId, nodeId, nodeName, parentNodeId, repeaterPath, element, enabled, target);
    }

    /**
     * All six values go to FunctionReferenceImpl; the receiver passed here is the one invoke later
     * hands to buildRequest.
     */
    public ChildRequestFactory(int arity, Object receiver, Class owner, String name, String signature, int flags)
    {
        super(arity, receiver, owner, name, signature, flags);
    }
}
