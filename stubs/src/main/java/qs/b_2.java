// Stands in for io.ktor.util.date.GMTDate (a final class) under its R8 name qs.b_2: wraps the real
// date (of/real); responses hand it on as their request and response times.
package qs;

import io.ktor.util.date.GMTDate;

public final class b_2 {
    private final GMTDate real;

    private b_2(GMTDate real) {
        this.real = real;
    }

    public static b_2 of(GMTDate real) {
        return real == null ? null : new b_2(real);
    }

    public static GMTDate real(b_2 alias) {
        return alias == null ? null : alias.real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
