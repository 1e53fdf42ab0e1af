// Stands in for kotlinx.datetime.Instant (R8 name au.h_2). The real class is final, so this wraps
// it: a_2.a(ms) is Instant.fromEpochMilliseconds, g() is toEpochMilliseconds. Field p is a companion
// constant the code reads only for class initialization (DISTANT_PAST here).
package au;

import kotlinx.datetime.Instant;

public class h_2 implements Comparable<h_2> {
    public static final h_2 p = new h_2(Instant.Companion.getDISTANT_PAST());

    public final Instant real;

    protected h_2(Instant real) {
        this.real = real;
    }

    public static h_2 of(Instant real) {
        return real == null ? null : new h_2(real);
    }

    public long g() {
        return real.toEpochMilliseconds();
    }

    @Override
    public int compareTo(h_2 other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** Instant.Companion. */
    public static final class a_2 {
        private a_2() {}

        public static h_2 a(long epochMilliseconds) {
            return new h_2(Instant.Companion.fromEpochMilliseconds(epochMilliseconds));
        }
    }
}
