// Stands in for org.koin.core.Koin under the alias name vw.Koin (same class as vw.a_2).
package vw;

public class Koin extends a_2 {
    protected Koin(org.koin.core.Koin real) {
        super(real);
    }

    public static Koin of(org.koin.core.Koin koin) {
        return new Koin(koin);
    }
}
