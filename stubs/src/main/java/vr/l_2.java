// Stands in for io.ktor.client.statement.HttpStatement (a final class) under its R8 name vr.l_2: wraps
// the real statement (of/real).
package vr;

import io.ktor.client.statement.HttpStatement;

public final class l_2 {
    private final HttpStatement real;

    private l_2(HttpStatement real) {
        this.real = real;
    }

    public static l_2 of(HttpStatement real) {
        return real == null ? null : new l_2(real);
    }

    public static HttpStatement real(l_2 alias) {
        return alias == null ? null : alias.real;
    }
}
