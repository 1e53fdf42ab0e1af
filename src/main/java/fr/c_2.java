/*
 * Response that takes its call, header set and body from outside while forwarding the remaining
 * members to the original response.
 */
package fr;

import kotlin.coroutines.CoroutineContext;

import pt.Function1;

import qt.Intrinsics;

import yr.u_2;
import yr.v_2;

public final class c_2 extends vr.c_2 {
    public final a_2 n;
    public final vr.c_2 o;
    public final Function1<vr.c_2, io.ktor.utils.io.h_2> p;
    public final yr.j_2 q;
    /**
     * Read once from the original response in the constructor, not on each access.
     */
    public final CoroutineContext r;

    public c_2(a_2 call, vr.c_2 original, Function1 content, yr.j_2 headers) {
        super();
        // Only the headers are checked for null here.
        Intrinsics.checkNotNullParameter(headers, "headers");
        this.n = call;
        this.o = original;
        this.p = content;
        this.q = headers;
        this.r = original.getCoroutineContext();
    }

    @Override
    public final yr.j_2 a() {
        return q;
    }

    @Override
    public final io.ktor.utils.io.h_2 b() {
        // The content function is applied to the original response anew on every call; nothing is
        // cached between calls.
        return p.invoke(o);
    }

    @Override
    public final qs.b_2 d() {
        return o.d();
    }

    @Override
    public final qs.b_2 e() {
        return o.e();
    }

    @Override
    public final HttpClientCall e1() {
        return n;
    }

    @Override
    public final v_2 f() {
        return o.f();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return r;
    }

    @Override
    public final u_2 h() {
        return o.h();
    }
}
