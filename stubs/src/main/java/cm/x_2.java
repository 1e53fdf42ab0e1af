// Stands in for BearerAuthConfig's default sendWithoutRequest (R8 lambda class cm.x_2, made by the code
// with kind 1): { true }, a request is always sent with the bearer header, as the library's default.
package cm;

public final class x_2 implements pt.l_2 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object request) {
        return Boolean.TRUE;
    }
}
