// Stands in for org.koin.core.Koin (R8 name vw.a_2). The real Koin is a final class, so this wraps it.
// Field c stands for koin.scopeRegistry, and c.d for its root scope.
package vw;

import org.koin.core.Koin;

public class a_2 {
    public final Koin real;
    public final Registry c;

    protected a_2(Koin real) {
        if (real == null) throw new NullPointerException("koin");
        this.real = real;
        this.c = new Registry(real);
    }

    public static a_2 of(Koin koin) {
        return new a_2(koin);
    }

    /** koin.scopeRegistry; its field d is the root scope. */
    public static final class Registry {
        public final ix.a_2 d;

        Registry(Koin koin) {
            this.d = ix.a_2.of(koin.getScopeRegistry().getRootScope());
        }
    }
}
