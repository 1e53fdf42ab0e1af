/*
 * Resumption state for SavedCallKt.save: invokeSuspend keeps the result in r, sets the highest bit
 * of s, and calls save again with this object in place of a call.
 */
package fr;

import dt.Continuation;

import ft.ContinuationImpl;
import ft.DebugMetadata;

@DebugMetadata(c = "io.ktor.client.call.SavedCallKt", f = "SavedCall.kt", l = 38, m = "save")
public final class h_2 extends ContinuationImpl {
    public HttpClientCall q;
    public Object r;
    public int s;

    public h_2(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.r = result;
        this.s |= 0x80000000;
        return SavedCallKt.save(null, this);
    }
}
