/*
 * Either builds a TranslationRepository (variant 0) or, for any other variant, makes one f6_2.b
 * call through the composer passed in and returns Unit. The two bodies read p2 and p3 in
 * incompatible ways, so a caller must pair the variant with matching arguments.
 */
package app.di;

import app.camera4.TranslationRepository;
import app.element.state.ElementCameraStateBuilder;
import app.elements2.ElementUpdateHandler;
import app.elements2.HandlerState;
import app.repository.BusinessRepository2;
import app.repository2.AppTaskActionExecutor;
import app.ui2.f6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class FactoryOrComposeDefinitionFive implements Function2 {
    // Chooses which of the two bodies invoke runs.
    public final int variant;

    /**
     * The variant is stored as given with no range check, so every value other than 0, negatives
     * included, selects the default body.
     */
    public FactoryOrComposeDefinitionFive(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                ix.a_2 factory = ix.a_2.of(p2);
                ex.a_2 it = ex.a_2.of(p3);
                Intrinsics.checkNotNullParameter(factory, "$this$factory");
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                // The three String arguments come from three different calls on factory: c, b and
                // a, in that order. Because those parameters share a type, the order they are
                // passed in is not enforced by the casts. The last five are casts of c results.
                // Java evaluates them left to right, so a failing call stops the ones after it.
                return new TranslationRepository((String) factory.c(null, null, Reflection.getOrCreateKotlinClass(String.class)), (String) factory.b(Reflection.getOrCreateKotlinClass(String.class), null, null), factory.a(Reflection.getOrCreateKotlinClass(String.class)), (AppTaskActionExecutor) factory.c(null, null, Reflection.getOrCreateKotlinClass(AppTaskActionExecutor.class)), (ElementCameraStateBuilder) factory.c(null, null, Reflection.getOrCreateKotlinClass(ElementCameraStateBuilder.class)), (BusinessRepository2) factory.c(null, null, Reflection.getOrCreateKotlinClass(BusinessRepository2.class)), (HandlerState) factory.c(null, null, Reflection.getOrCreateKotlinClass(HandlerState.class)), (ElementUpdateHandler) factory.c(null, null, Reflection.getOrCreateKotlinClass(ElementUpdateHandler.class)));
            default:
                // A p2 that is not an i3.q_2 throws ClassCastException, and a null p3 throws
                // NullPointerException when unboxed.
                i3.q_2 composer = (i3.q_2) p2;
                int i = (Integer) p3;
                // The low two bits of i set both arguments: i = 0 gives C(0, true), i = 2 gives
                // C(0, false), i = 3 gives C(1, true).
                if (composer.C(i & 1, (i & 3) != 2)) {
                    f6_2.b(a3.p_2.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.w();
                }
                return Unit.INSTANCE;
        }
    }
}
