/*
 * Response for a j_2 call that serves its body from a byte array. All other values are read from
 * the given response once in the constructor and returned as stored afterwards.
 */
package fr;

import kotlin.coroutines.CoroutineContext;

import yr.u_2;
import yr.v_2;

public final class l_2 extends vr.c_2 {
    public final j_2 n;
    public final byte[] o;
    public final v_2 p;
    public final u_2 q;
    public final qs.b_2 r;
    public final qs.b_2 s;
    public final yr.j_2 t;
    public final CoroutineContext u;

    public l_2(j_2 call, byte[] body, vr.c_2 response) {
        this.n = call;
        this.o = body;
        this.p = response.f();
        this.q = response.h();
        this.r = response.d();
        this.s = response.e();
        this.t = response.a();
        this.u = response.getCoroutineContext();
    }

    @Override
    public final yr.j_2 a() {
        return t;
    }

    @Override
    public final io.ktor.utils.io.h_2 b() {
        // ae.b_2.b gets the same array on each call; no channel object is kept between calls.
        return ae.b_2.b(o);
    }

    @Override
    public final qs.b_2 d() {
        return r;
    }

    @Override
    public final qs.b_2 e() {
        return s;
    }

    @Override
    public final HttpClientCall e1() {
        return n;
    }

    @Override
    public final v_2 f() {
        return p;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return u;
    }

    @Override
    public final u_2 h() {
        return q;
    }
}
