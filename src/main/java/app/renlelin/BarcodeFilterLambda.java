/*
 * One function object whose $kind picks what it does. Kind 0 passes the name RenleLinItemBarcode
 * to a given function. Any other kind returns whether its argument is not an h5.w_2.
 */
package app.renlelin;

public final class BarcodeFilterLambda implements pt.l_2 {
    public final int $kind;

    public BarcodeFilterLambda(int i) {
        $kind = i;
    }

    @Override
    public final Object j(Object p0) {
        switch ($kind) {
            case 0:
                return invoke((pt.l_2) p0);
            default:
                return Boolean.valueOf(!(((h5.c_2.a_2) p0) instanceof h5.w_2));
        }
    }

    private Object invoke(pt.l_2 emit) {
        qt.k.f(emit, "emit");
        emit.j("RenleLinItemBarcode");
        return zs.f0_2.a;
    }
}
