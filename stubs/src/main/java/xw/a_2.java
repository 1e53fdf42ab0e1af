package xw;

/**
 * Stand-in: org.koin.core.context.GlobalContext under its R8 name: {@code b} is its Koin (null until
 * Koin starts), as the alias vw.a_2. Java reads it as a static field, which cannot follow the real
 * one, so it is taken from the real GlobalContext when this class is first used: the callers are
 * lazy resource suppliers, first run after the Application has started Koin.
 */
public final class a_2 {
    /** GlobalContext's Koin, or null if Koin had not started when this class was first used */
    public static final vw.a_2 b = current();

    private a_2() {
    }

    private static vw.a_2 current() {
        org.koin.core.Koin koin = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
        return koin == null ? null : vw.a_2.of(koin);
    }
}
