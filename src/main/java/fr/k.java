/*
 * Request wrapper for a j_2 call: every member comes from the delegate request except e1, which
 * returns that call, so code holding the request reaches the call that owns the saved body.
 */
package fr;

import kotlin.coroutines.CoroutineContext;

import yr.l0_2;
import yr.s_2;

public final class k implements tr.c_2 {
    public final tr.c_2 n;
    public final j_2 o;

    public k(j_2 call, tr.c_2 delegate) {
        this.n = delegate;
        this.o = call;
    }

    @Override
    public final s_2 M0() {
        return n.M0();
    }

    @Override
    public final yr.j_2 a() {
        return n.a();
    }

    @Override
    public final cs.j_2 c() {
        return n.c();
    }

    @Override
    public final HttpClientCall e1() {
        return o;
    }

    @Override
    public final io.ktor.util.Attributes getAttributes() {
        return n.getAttributes();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return n.getCoroutineContext();
    }

    @Override
    public final l0_2 s0() {
        return n.s0();
    }
}
