/*
 * Holds two unrelated two-argument bodies chosen by variant: variant 0 calls f6_2.b with
 * a3.v_2.a() and the composer, and every other variant builds an Interactor from a Repository
 * looked up through the first argument.
 */
package app.camera;

import app.ui2.f6_2;

import domain.Interactor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import repository.Repository;

public final class DeleteIconContent implements Function2 {
    public final int variant;

    public DeleteIconContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                i3.q_2 composer = (i3.q_2) obj;
                int intValue = (Integer) obj2;
                // Worked case: intValue 2 gives (2 & 3) == 2, so the second argument to composer.C
                // is false, while 0 or 3 gives true; when C returns false, composer.w() runs
                // instead of the body.
                if (composer.C(intValue & 1, (intValue & 3) != 2)) {
                    f6_2.b(a3.v_2.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.w();
                }
                return Unit.INSTANCE;
            default:
                ix.a_2 scope = ix.a_2.of(obj);
                ex.a_2 parameters = ex.a_2.of(obj2);
                // The parameters object is only null-checked; the Interactor depends solely on the
                // Repository resolved by its Kotlin class.
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "<unused var>");
                return new Interactor((Repository) scope.c(null, null, Reflection.getOrCreateKotlinClass(Repository.class)));
        }
    }
}
