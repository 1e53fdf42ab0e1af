/*
 * A three-argument composable wrapper that draws passed content inside a node with animated layer
 * values. The item counts as selected when it equals selectedItem. Two remembered r1.e_2 values
 * start at selection-dependent values (first 0 if selected else 1, second 0.8 if selected else 1).
 * Each is handed with its own block and a spec from FastEffects or FastSpatial to i3.t0_2.d, keyed
 * on selected. The second value feeds both scale arguments of d4.w1_2.b and the first value its
 * third argument. e5.v_2.a then adds an nc_2 block built from selected, label and item, and the
 * node is emitted around the content.
 */
package app.ui2;

import app.ui2.e5_2;
import app.ui2.hc_2;
import app.ui2.mc_2;
import app.ui2.nc_2;
import app.ui2.o_2;
import app.ui2.rc_2;
import app.ui2.sc_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleContent implements Function3 {
    public final hc_2 item;
    public final hc_2 selectedItem;
    public final e5_2 colors;
    public final String label;

    public ToggleContent(hc_2 toggleItem, hc_2 item, e5_2 colors, String label) {
        this.item = toggleItem;
        this.selectedItem = item;
        this.colors = colors;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Function2 function2 = (Function2) p1;
        i3.q_2 composer = (i3.q_2) p2;
        int intValue = (Integer) p3;
        // If bits 1–2 of the mask are unset, they are filled from k on the content lambda: 4 when
        // k returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.k(function2) ? 4 : 2;
        }
        // 19 selects bit 0, bits 1–2 and bit 4. C's second argument is false only when those bits
        // equal 18, that is 0b10010.
        if (composer.C(intValue & 1, (intValue & 19) != 18)) {
            boolean selected = Intrinsics.areEqual(this.item, this.selectedItem);

            r1.g0_2 springSpec = com.google.android.gms.internal.measurement.ia_2.c(g3.z_2.FastEffects, composer);
            boolean itemChanged = composer.K(this.item);
            boolean colorsChanged = composer.k(this.colors);
            Object newColors = composer.f();
            i3.q_2.a_2.a empty = i3.q_2.a_2.a;
            // mc_2 is rebuilt when item or colors change or on the first composition, so
            // colorSupplier always wraps the current pair.
            if (itemChanged || colorsChanged || newColors == empty) {
                newColors = new mc_2(this.item, this.colors);
                composer.E(newColors);
            }
            Function0 colorSupplier = (Function0) newColors;

            Object rememberedValue2 = composer.f();
            float finalAlpha = 1.0f;
            if (rememberedValue2 == empty) {
                // The start value is used only on the first composition; on later passes the
                // stored instance is returned as is.
                rememberedValue2 = r1.e_2.a(!selected ? 1.0f : 0.0f);
                composer.E(rememberedValue2);
            }
            r1.c_2 alphaAnimationState = (r1.c_2) rememberedValue2;
            // Using | instead of || makes every change check run on every pass, even after one has
            // already returned true.
            boolean w = (composer.k(alphaAnimationState) | composer.d(selected)) | composer.k(springSpec);
            boolean w2 = w | composer.K(colorSupplier);
            Object rememberedValue3 = composer.f();
            if (w2 || rememberedValue3 == empty) {
                rememberedValue3 = new rc_2(alphaAnimationState, selected, springSpec, colorSupplier, null);
                composer.E(rememberedValue3);
            }
            // selected is passed as the key, together with the remembered rc_2 block, which is
            // rebuilt whenever any of its inputs change.
            i3.t0_2.d(composer, Boolean.valueOf(selected), (Function2) rememberedValue3);
            r1.o_2 targetAnimation = alphaAnimationState.c;
            r1.g0_2 returningSpec = com.google.android.gms.internal.measurement.ia_2.c(g3.z_2.FastSpatial, composer);
            Object rememberedValue4 = composer.f();
            if (rememberedValue4 == empty) {
                // finalAlpha is 1.0f, so the start value is 0.8 when selected and 1 when not.
                rememberedValue4 = r1.e_2.a(selected ? 0.8f : finalAlpha);
                composer.E(rememberedValue4);
            }
            r1.c_2 secondAlphaAnim = (r1.c_2) rememberedValue4;
            // The second block is rebuilt when the animatable, selected or returningSpec change.
            boolean g = (composer.k(secondAlphaAnim) | composer.d(selected)) | composer.k(returningSpec);
            Object rememberedValue5 = composer.f();
            if (g || rememberedValue5 == empty) {
                rememberedValue5 = new sc_2(secondAlphaAnim, selected, returningSpec, null);
                composer.E(rememberedValue5);
            }
            i3.t0_2.d(composer, Boolean.valueOf(selected), (Function2) rememberedValue5);
            r1.o_2 credentialProp = secondAlphaAnim.c;
            // The second animation drives both scale axes, the first one the third layer value.
            w3.j_2 sizeApplied = d4.w1_2.b(
                ((Number) credentialProp.o.getValue()).floatValue(),
                ((Number) credentialProp.o.getValue()).floatValue(),
                ((Number) targetAnimation.o.getValue()).floatValue(),
                0.0f, null, 131064);
            // nc_2 is rebuilt when selected, item or label change.
            boolean labelChanged = composer.d(selected) | composer.K(this.item);
            boolean labelTextChanged = labelChanged | composer.K(this.label);
            Object rememberedValue6 = composer.f();
            if (labelTextChanged || rememberedValue6 == empty) {
                rememberedValue6 = new nc_2(selected, this.label, this.item);
                composer.E(rememberedValue6);
            }
            w3.j_2 themeConfig = e5.v_2.a(sizeApplied, false, (Function1) rememberedValue6);
            u4.v0_2 maybeCachedBoxMeasurePolicy = b2.m_2.d(w3.d_2.a_2.a, false);
            int hash = composer.F();
            i3.u2_2 localMap = composer.z();
            w3.j_2 composed = w3.i_2.c(composer, themeConfig);
            w4.e0_2$a factory = w4.g_2.a_2.b_5;
            if (composer.u() == null) {
                i3.l_2.b();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.M(factory);
            } else {
                composer.B();
            }
            i3.a5_2.d(composer, maybeCachedBoxMeasurePolicy, w4.g_2.a_2.f_4);
            i3.a5_2.d(composer, localMap, w4.g_2.a_2.e_5);
            w4.g_2$a_2$b hashSetter = w4.g_2.a_2.g;
            // The hash is written only while inserting or when the value returned by f differs
            // from hash.
            if (composer.m() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(hash))) {
                o_2.a(hash, composer, hash, hashSetter);
            }
            i3.a5_2.d(composer, composed, w4.g_2.a_2.d_4);
            // Only bits 1–3 of the mask (& 14) go to the content, so 0b10110 becomes 0b0110.
            function2.invoke(composer, intValue & 14);
            composer.J();
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
