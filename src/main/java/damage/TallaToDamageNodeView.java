/*
 * Draws one damage entry of an element list. render takes a state value from model.stateFlow
 * through k4_2.b, then picks a layout. A new model shows the record-new-damage label with the ADD
 * icon. Any other model shows the damage label followed by its index, the TRUCK_DAMAGE icon, the
 * state's title and the shared chevron content from DamageNodeComposables. Both layouts pass
 * ElementContent a click forwarder wrapping onEvent and the model, and a DamageNodeRecomposeLambda
 * registered through W() calls render again with the same arguments.
 */
package damage;

import app.elementlist2.BaseElementState;
import app.elementlist2.BaseElementViewKt;

import i3.d3_2;
import i3.k4_2;
import i3.q_2;
import i3.v4_2;
import i3.z0_2;

import app.elements3.DataElementIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lw.o0_2;
import lw.p0_2;

import app.resources.ResourceRegistry;
import app.resources.StringResources;

import app.tallato.detail.TallaToElementDetailEvent;

public final class TallaToDamageNodeView {

    public static final void render(TallaToDamageNodeModel model, boolean enabled, Function1<? super TallaToElementDetailEvent, Unit> onEvent, q_2 scope, int i) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        z0_2 composer = scope.q(1550208323);
        // Bits come from three checks: model gives 4/2 from k, enabled gives 32/16 from d, and
        // onEvent gives 256/128 from k. With i = 0 and all three true, i2 = 292, and 292 & 0x93 =
        // 0, so C's second argument is true.
        int i2 = i | (composer.k(model) ? 4 : 2) | (composer.d(enabled) ? 32 : 16) | (composer.k(onEvent) ? 256 : 128);
        if (!composer.C(i2 & 1, (i2 & 0x93) != 146)) {
            composer.w();
        } else {
            v4_2 stateValue = k4_2.b(model.stateFlow, composer);
            boolean z = false;
            // isNew() alone decides the layout. Only the other branch reads the state value's
            // title.
            if (model.isNew()) {
                composer.L(-1526953838);
                BaseElementState baseElementState = new BaseElementState(null, p0_2.d((o0_2) ResourceRegistry.recordNewDamageSupplier.getValue(), composer, 0), null, null, null, 119);
                // True when onEvent's bits 0x380 are exactly 256, which happens when its k check
                // returned true.
                boolean invalidationTrackingEnabled = (i2 & 0x380) == 256 ? true : z;
                boolean changed = composer.k(model) | invalidationTrackingEnabled;
                Object instance = composer.f();
                // The forwarder is rebuilt when model or onEvent changed or the slot read returns
                // q_2.a_2.a. A reused forwarder keeps its earlier model and callback.
                if (changed || instance == q_2.a_2.a) {
                    instance = new AddDamageClickForwarder(onEvent, model);
                    composer.E(instance);
                }
                Function1 onEventWrapper = (Function1) instance;
                // i2 << 3 & 0x380 moves enabled's bits 32/16 up to 256/128, i2 & 0xe keeps model's
                // bits, and 0x6000 is added. For i2 = 292 this gives 256 | 4 | 0x6000.
                BaseElementViewKt.ElementContent(model, null, enabled, baseElementState, DataElementIcon.ADD, null, onEventWrapper, null, null, null, null, null, null, composer, i2 << 3 & 0x380 | (i2 & 0xe | 0x6000), 0, 8098);
                composer.U(false);
            } else {
                composer.L(-1526608715);
                // The label is the damage string, a space and model.getIndex(); for example, index
                // 3 yields the string followed by " 3".
                BaseElementState baseElementState = new BaseElementState(null, p0_2.d((o0_2) StringResources.DAMAGE_STRING_PROVIDER.getValue(), composer, 0) + " " + model.getIndex(), null, null, null, 119);
                String stateTitle = ((TallaToDamageNodeState) stateValue.getValue()).stateTitle;
                boolean onEventChanged = (i2 & 0x380) == 256 ? true : z;
                boolean changed = composer.k(model) | onEventChanged;
                Object instance2 = composer.f();
                // Same rebuild rule as the new-entry branch, but this branch builds a
                // TruckDamageClickForwarder.
                if (changed || instance2 == q_2.a_2.a) {
                    instance2 = new TruckDamageClickForwarder(onEvent, model);
                    composer.E(instance2);
                }
                Function1 onEventWrapper2 = (Function1) instance2;
                BaseElementViewKt.ElementContent(model, null, enabled, baseElementState, DataElementIcon.TRUCK_DAMAGE, stateTitle, onEventWrapper2, null, DamageNodeComposables.chevronIcon, null, null, null, null, composer, i2 << 3 & 0x380 | (0x6006000 | i2 & 0xe), 0, 7810);
                composer.U(false);
            }
        }
        // Runs after either layout and after the skip path, capturing the original i for the next
        // call.
        d3_2 scopeUpdateScope = composer.W();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new DamageNodeRecomposeLambda(model, enabled, onEvent, i);
        }
    }
}
