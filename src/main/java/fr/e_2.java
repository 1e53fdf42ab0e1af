/*
 * Resumption state for the suspending HttpClientCall.bodyNullable: invokeSuspend stores the result
 * in r, sets the highest bit of t, and re-enters bodyNullable with this object and a null first
 * argument.
 */
package fr;

import ft.ContinuationImpl;
import ft.DebugMetadata;

@DebugMetadata(c = "io.ktor.client.call.HttpClientCall", f = "HttpClientCall.kt", l = {96, 99}, m = "bodyNullable")
public final class e_2 extends ContinuationImpl {
    public io.ktor.util.reflect.TypeInfo q;
    public Object r;
    public int t;
    public final HttpClientCall s;

    public e_2(HttpClientCall call, ContinuationImpl completion) {
        super(completion);
        this.s = call;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.r = result;
        this.t |= 0x80000000;
        return s.bodyNullable(null, this);
    }
}
