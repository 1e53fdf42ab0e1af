package app.network.error;

import api.ResponseError;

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
                // Input must match kind: a non-ResponseError here, or a null or non-Float below,
                // fails the cast or unboxing.
                ResponseError responseError = (ResponseError) obj;
                return responseError.error;
            default:
                ((Float) obj).floatValue();
                return f0_2.a;
        }
    }
}
