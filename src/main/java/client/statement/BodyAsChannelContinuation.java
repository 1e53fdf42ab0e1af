/*
 * Holds the paused state of HttpResponses.bodyAsChannel so the call can suspend and later go on.
 * invokeSuspend saves the value it is resumed with in result, sets the sign bit of label, and
 * calls bodyAsChannel again with this same object.
 */
package client.statement;

import client.response.HttpResponses;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "io.ktor.client.statement.HttpResponseKt", f = "HttpResponse.kt", l = {147}, m = "bodyAsChannel")
public final class BodyAsChannelContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HttpResponses.bodyAsChannel(null, this);
    }

    public BodyAsChannelContinuation(Continuation continuation) {
        super(continuation);
    }
}
