// Stands in for io.ktor.websocket.Frame under its R8 name j_2: wraps a real frame (of/real).
package io.ktor.websocket;

public final class j_2 {
    private final Frame real;

    private j_2(Frame real) {
        this.real = real;
    }

    public static j_2 of(Frame real) {
        return real == null ? null : new j_2(real);
    }

    public static Frame real(j_2 alias) {
        return alias == null ? null : alias.real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
