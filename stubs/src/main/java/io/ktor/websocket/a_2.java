// Stands in for io.ktor.websocket.CloseReason (a final class) under its R8 name a_2: wraps a real one
// (of/real).
package io.ktor.websocket;

public final class a_2 {
    private final CloseReason real;

    private a_2(CloseReason real) {
        this.real = real;
    }

    public static a_2 of(CloseReason real) {
        return real == null ? null : new a_2(real);
    }

    public static CloseReason real(a_2 alias) {
        return alias == null ? null : alias.real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
