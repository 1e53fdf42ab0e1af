/*
 * Draws one scan list row for a ScanModel and holds two collection helpers. render reads the
 * model's item state, swaps in the collect or drop-off label and icon, and passes them to
 * ElementContent with a remembered click adapter. It then stores a RenderCallback on the
 * composer's recompose scope so the row can be drawn again with the same arguments.
 */
package app.ui.scanner;

import app.elements3.DataElementIcon;
import app.elementlist2.BaseElementState;
import app.elementlist2.BaseElementViewKt;
import app.resources.StringResources;

import com.google.android.gms.internal.measurement.wd_2;

import i3.d3_2;
import i3.k4_2;
import i3.q_2;
import i3.z0_2;

import items.TallaToItemState;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import lw.o0_2;
import lw.p0_2;

import app.codec2.a2_2;
import app.codec2.s1_2;

import pt.Function1;

import qt.Intrinsics;

import wc.j0_2;

public final class ScanModeScreen implements j0_2 {
    public static final ScanModeScreen INSTANCE = new ScanModeScreen();

    public static final void render(ScanModel model, boolean isExpanded, Function1 onEvent, q_2 scope, int changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        boolean collectMode = model.collectMode;
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        z0_2 composer = scope.q(-1582125818);
        // Each argument adds one of two bits, chosen by the composer's check on that value: model
        // 4 or 2, isExpanded 32 or 16, onEvent 256 or 128.
        int flags = changed | (composer.k(model) ? 4 : 2) | (composer.d(isExpanded) ? 32 : 16) | (composer.k(onEvent) ? 256 : 128);
        boolean enabled = true;
        // The second argument is false only when flags & 0x93 equals 146, for example changed 0
        // with the lower bits 2, 16 and 128 picked for all three arguments; when C returns false,
        // composer.w() runs instead of the body.
        if (composer.C(flags & 1, (flags & 0x93) != 146)) {
            BaseElementState baseState = ((TallaToItemState) k4_2.b(model.state4, composer).getValue()).baseElementState;
            String label;
            if (collectMode) {
                composer.L(-138774288);
                label = p0_2.d((o0_2) StringResources.collectLabel.getValue(), composer, 0);
                composer.U(false);
            } else {
                composer.L(-138692944);
                label = p0_2.d((o0_2) StringResources.dropOffLabel.getValue(), composer, 0);
                composer.U(false);
            }
            BaseElementState state = BaseElementState.copy(baseState, false, label, null, null, 119);
            DataElementIcon icon = collectMode ? DataElementIcon.COLLECT : DataElementIcon.DROP_OFF;
            // True only when the onEvent bits in flags are exactly 256.
            boolean lambdaChanged = (flags & 0x380) != 256 ? false : enabled;
            boolean shouldUpdate = composer.k(model) | lambdaChanged;
            // Reuse the remembered event adapter unless model or callback changed
            Object adapter = composer.f();
            if (shouldUpdate || adapter == q_2.a_2.a) {
                adapter = new ModelEventAdapter(onEvent, model);
                composer.E(adapter);
            }
            // The flags passed on keep the model bits and move the isExpanded bits up three
            // places, so an isExpanded bit of 32 becomes 256 here.
            BaseElementViewKt.ElementContent(model, null, isExpanded, state, icon, null, (Function1) adapter, null, null, null, null, null, null, composer, flags & 0xe | flags << 3 & 0x380, 0, 8098);
        } else {
            composer.w();
        }
        d3_2 recomposeScope = composer.W();
        if (recomposeScope != null) {
            recomposeScope.d = new RenderCallback(model, isExpanded, onEvent, changed);
        }
    }

    /**
     * Adds every element's hash code, counting null as 0; the int sum wraps on overflow and does
     * not depend on iteration order.
     */
    public static int hashCodeSum(Set set) {
        int sum = 0;
        Iterator iterator = set.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            sum += element != null ? element.hashCode() : 0;
        }
        return sum;
    }

    /**
     * Returns true if any element was removed; a null collection throws at the getClass call, and
     * an s1_2 is first replaced by what its a() returns.
     */
    public static boolean removeAllFrom(a2_2 target, Collection items) {
        items.getClass();
        if (items instanceof s1_2) {
            items = ((s1_2) items).a();
        }
        boolean isSet = items instanceof Set;
        boolean changed = false;
        // When the argument is a larger set, walk the target and probe the set instead
        if (isSet && items.size() > target.size()) {
            Iterator iterator = target.iterator();
            while (iterator.hasNext()) {
                if (items.contains(iterator.next())) {
                    iterator.remove();
                    changed = true;
                }
            }
            return changed;
        }
        // Otherwise each item goes through target.remove, so a three-item list against a
        // ten-element target makes three remove calls.
        for (Object item : items) {
            changed |= target.remove(item);
        }
        return changed;
    }

    @Override // wc.j0_2
    public Object a() {
        List services = wc.a2_2.a;
        return wd_2.o.get().a();
    }
}
