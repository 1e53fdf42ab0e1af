/*
 * Kind 0 is a no-op block, and the Authenticator constructor always selects it. Kind 1 passes a
 * fixed name to the given callback, and other kinds wrap hv.v_2.INSTANCE in an l9.c_2.c_3.a_2.
 */
package app.auth;

public final class RequestBodyConfigurator implements pt.l_2 {
    public final int kind;

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                return zs.f0_2.a;
            case 1:
                ((pt.l_2) obj).j("TallaToDamageOptionChecklistOption");
                return zs.f0_2.a;
            default:
                return new l9.c_2.c_3.a_2(hv.v_2.INSTANCE);
        }
    }

    public RequestBodyConfigurator(int i) {
        this.kind = i;
    }

    public RequestBodyConfigurator(Authenticator authenticator) {
        this.kind = 0;
    }
}
