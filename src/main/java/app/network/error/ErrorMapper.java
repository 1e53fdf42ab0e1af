package app.network.error;

import com.apollographql.apollo.api.Error;

import pt.l_2;

import zs.f0_2;

public final class ErrorMapper implements l_2 {
    public final int kind;

    public ErrorMapper(int kind) {
        this.kind = kind;
    }

    // Kind 0 maps a response error to its text; any other kind takes a float and returns nothing.
    @Override
    public final Object j(Object obj) {
        switch (kind) {
            case 0:
                // Input must match kind: anything but a GraphQL Error here, or a null or non-Float below,
                // fails the cast or unboxing.
                Error responseError = (Error) obj;
                return responseError.getMessage();
            default:
                ((Float) obj).floatValue();
                return f0_2.a;
        }
    }
}
