/*
 * Continuation for a suspended o0_2.j call: its fields keep that call's state, and x stores the
 * result and re-enters o0_2.j with this object.
 */
package d3;

/**
 * Continuation of settleAppBarBottom.
 */
@ft.f_2(c = "androidx.compose.material3.AppBarKt", f = "AppBar.kt", l = {2625, 2641}, m = "settleAppBarBottom", v = 1)
public final class n0_2 extends ft.d_2 {
    public Object q;
    public r1.m_2 r;
    public qt.u_2 s;
    public Object t;
    public int u;

    @Override
    public final Object x(Object result) {
        this.t = result;
        // Setting the sign bit of u flags a resume, so o0_2.j continues from this object.
        u |= 0x80000000;
        return o0_2.j(null, 0.0F, null, null, this);
    }

    public n0_2(dt.e_2 completion) {
        super(completion);
    }
}
