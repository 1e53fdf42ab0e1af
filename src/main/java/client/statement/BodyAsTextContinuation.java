/*
 * Holds the paused state of HttpResponses.bodyAsText, including a CharsetDecoder field that lives
 * across the pause. invokeSuspend saves the resumed value in result, sets the sign bit of label,
 * and calls bodyAsText again passing this continuation so the work can go on.
 */
package client.statement;

import java.nio.charset.CharsetDecoder;

import client.response.HttpResponses;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "io.ktor.client.statement.HttpResponseKt", f = "HttpResponse.kt", l = {147}, m = "bodyAsText")
public final class BodyAsTextContinuation extends ContinuationImpl {
    public CharsetDecoder decoder;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HttpResponses.bodyAsText(null, null, this);
    }

    public BodyAsTextContinuation(Continuation continuation) {
        super(continuation);
    }
}
