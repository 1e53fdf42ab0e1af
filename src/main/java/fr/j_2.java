/*
 * A call whose response body is a fixed byte array, paired with request and response wrappers that
 * point back to it.
 */
package fr;

import yr.r_2;

public final class j_2 extends HttpClientCall {
    public final boolean s;

    public j_2(er.f_2 client, tr.c_2 request, vr.c_2 response, byte[] body) {
        super(client);
        this.o = new k(this, request);
        this.p = new l_2(this, body, response);
        // Throws if the response's declared length differs from the array length, before s is set.
        m_2.c(r_2.a(response), body.length, request.M0());
        this.s = true;
    }

    @Override
    public final boolean b() {
        return s;
    }
}
