// Stands in for io.ktor.client.plugins.HttpTimeoutConfig (a final class) under its R8 name kr.d0_2:
// wraps the real configuration (of/real).
package kr;

import io.ktor.client.plugins.HttpTimeoutConfig;

public final class d0_2 {
    private final HttpTimeoutConfig real;

    private d0_2(HttpTimeoutConfig real) {
        this.real = real;
    }

    public static d0_2 of(HttpTimeoutConfig real) {
        return real == null ? null : new d0_2(real);
    }

    public static HttpTimeoutConfig real(d0_2 alias) {
        return alias == null ? null : alias.real;
    }
}
