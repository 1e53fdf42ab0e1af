/*
 * One lambda class with two behaviours, picked by which constructor ran. Built from a
 * DataElementIcon it re-runs TypeIconLoader with d(1); built from an image vector it passes that
 * vector to f6_2.b. target holds either value and is cast back in invoke according to kind.
 */
package app.elementlist.symetia;

import app.elements3.DataElementIcon;

import app.ui2.f6_2;

import i3.q_2;

import pt.Function2;

import zs.Unit;

public final class KindSwitchLambda implements Function2 {
    // 0: re-runs TypeIconLoader, 1: draws the held image vector
    public final int kind;
    public final Object target;

    public KindSwitchLambda(DataElementIcon dataElementIcon, int i) {
        this.kind = 0;
        this.target = dataElementIcon;
    }

    public KindSwitchLambda(j4.d_2 imageVector) {
        this.kind = 1;
        this.target = imageVector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                DataElementIcon dataElementIcon = (DataElementIcon) this.target;
                q_2 composer = (q_2) obj;
                EquipmentComposablesKt.TypeIconLoader(dataElementIcon, composer, fu.b_2.d(1));
                return Unit.INSTANCE;
            // Any kind other than 0 lands here, though the two constructors set only 0 or 1.
            default:
                j4.d_2 imageVector = (j4.d_2) this.target;
                q_2 composer2 = (q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Only this branch reads the changed int from the second argument, and it draws
                // unless the low two bits equal 2.
                if (composer2.C(intValue & 1, (intValue & 3) != 2)) {
                    f6_2.b(imageVector, null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.w();
                }
                return Unit.INSTANCE;
        }
    }
}
