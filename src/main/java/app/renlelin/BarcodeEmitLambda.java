/*
 * Calls the function given to j with one fixed string and returns zs.f0_2.a.
 */
package app.renlelin;

public final class BarcodeEmitLambda implements pt.l_2 {
    @Override
    public final Object j(Object p0) {
        pt.l_2 emit = (pt.l_2) p0;
        qt.k.f(emit, "emit");
        // Always reports the single name RenleLinItemBarcode.
        emit.j("RenleLinItemBarcode");
        return zs.f0_2.a;
    }
}
