// Stands in for org.slf4j.Logger under its R8 name qx.b_2 (held only as a field by the code): wraps a
// real logger (of/real).
package qx;

import org.slf4j.Logger;

public final class b_2 {
    private final Logger real;

    private b_2(Logger real) {
        this.real = real;
    }

    public static b_2 of(Logger real) {
        return real == null ? null : new b_2(real);
    }

    public static Logger real(b_2 alias) {
        return alias == null ? null : alias.real;
    }
}
