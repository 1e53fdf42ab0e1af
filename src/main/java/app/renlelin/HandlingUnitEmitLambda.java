/*
 * Passes the fixed name RenleLinHandlingUnit to the given function and returns zs.f0_2.a.
 */
package app.renlelin;

public final class HandlingUnitEmitLambda implements pt.l_2 {
    @Override
    public final Object j(Object p0) {
        ((pt.l_2) p0).j("RenleLinHandlingUnit");
        return zs.f0_2.a;
    }
}
