// Stands in for io.ktor.client.plugins.auth.AuthConfig (a final class) under its R8 name b_2: wraps the
// real configuration; a is its providers list (the real list itself, so what is added reaches the
// plugin).
package io.ktor.client.plugins.auth;

import java.util.ArrayList;

public final class b_2 {
    private final AuthConfig real;
    public final ArrayList a;

    private b_2(AuthConfig real) {
        this.real = real;
        this.a = (ArrayList) real.getProviders();
    }

    public static b_2 of(AuthConfig real) {
        return real == null ? null : new b_2(real);
    }

    public static AuthConfig real(b_2 alias) {
        return alias == null ? null : alias.real;
    }
}
