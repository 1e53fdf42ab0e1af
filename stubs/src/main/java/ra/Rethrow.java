// Part of the Apollo JSON stand-ins (ra.h_2, ra.f_2 and the adapter aliases): the app's decompiled
// Java declares no checked exceptions, so the aliases hand a real IOException on unchanged without
// declaring it.
package ra;

public final class Rethrow {
    private Rethrow() {}

    /** Throws t as it is; the return type only lets a caller write `throw Rethrow.of(e)`. */
    public static RuntimeException of(Throwable t) {
        return Rethrow.<RuntimeException>sneaky(t);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneaky(Throwable t) throws E {
        throw (E) t;
    }
}
