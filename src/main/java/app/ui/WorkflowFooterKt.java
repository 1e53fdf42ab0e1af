/*
 * Holds composables for a delivery-barcode entry. WorkflowContent decides whether the entry can
 * proceed, builds leading and title content, and caches two click callbacks for
 * RenleLinSheetsKt.BarcodeSheet. ApprovalSection sets up a node from a measure policy, local map,
 * key hash and modifier. It then emits either Footer or a fixed icon, a b2.j3_2.b call with 16,
 * and the barcode text. TitleText colours the header by item.isComplete(), and Footer picks one of
 * three icons from its two flags. Each composable ends by storing a lambda of its arguments in the
 * d field of the scope from W when that scope is non-null.
 */
package app.ui;

import app.delivery.model.DeliveryBarcode;
import modifiers.ModifierFactory;
import app.resources.ComposeResourceHolder;
import app.resources.ResourceRegistry2;
import app.theme.AppColors;
import app.theme.ThemeKt;
import app.theme.Dimens;
import app.workflows.EquipmentRecord;
import b2.g3_2;
import app.ui2.af_2;
import app.ui2.ce_2;
import app.ui2.f6_2;
import i3.a5_2;
import i3.q_2$a_2$a;
import pt.Function0;
import pt.Function1;
import qt.Intrinsics;
import w4.e0_2$a;
import zs.Unit;

public final class WorkflowFooterKt {
    public static final void ApprovalSection(DeliveryBarcode item, boolean showFull, i3.q_2 composerScope, int i) {
        i3.z0_2 composer = composerScope.q(-1256442540);
        // Both arguments are compared whatever i holds. item via k gives 4 or 2, and showFull via
        // d gives 32 or 16.
        int changed = (composer.k(item) ? 4 : 2) | i | (composer.d(showFull) ? 32 : 16);
        // 18 is 2 + 16, meaning item and showFull were both reported unchanged. Together with bit
        // 0 clear, that makes C's second argument false.
        if (composer.C(changed & 1, (changed & 0x13) != 18)) {
            b2.c3_2 measurePolicy = b2.a3_2.a(b2.d_2.a, w3.d_2.a_2.j, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            i3.u2_2 localMap = composer.P();
            w3.j_2.a_2 modifier = w3.j_2.a_2.n;
            w3.j_2 materializedModifier = w3.i_2.c(composer, modifier);
            w4.g_2.m.getClass();
            e0_2$a nodeFactory = w4.g_2.a_2.b_5;
            // The setup runs in a fixed sequence: s first, then M with nodeFactory when S is true
            // or B otherwise. Next come the five a5_2 calls for the measure policy, local map, key
            // hash, h and the modifier. The children below are emitted between these calls and
            // U(true).
            composer.s();
            if (composer.S) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            a5_2.d(composer, measurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(composer, localMap, w4.g_2.a_2.e_5);
            a5_2.b(composer, compositeKeyHash, w4.g_2.a_2.g);
            a5_2.c(composer, w4.g_2.a_2.h);
            a5_2.d(composer, materializedModifier, w4.g_2.a_2.d_4);
            // Footer receives item.manuallyAdded as required. hasState is true whenever item.state
            // is non-null.
            if (showFull) {
                composer.L(-319606925);
                Footer(item.manuallyAdded, item.state != null, composer, 0);
                composer.U(false);
            } else {
                composer.L(-319441261);
                f6_2.b(lw.m_2.a((lw.h_2) ComposeResourceHolder.lazyResource001.getValue(), composer), null, null,
                        ThemeKt.getOnSurface((AppColors) composer.n(ThemeKt.LocalColors)), composer, 48, 4);
                composer.U(false);
            }
            b2.j3_2.b(composer, g3_2.k(modifier, 16));
            // The barcode text uses the onPrimary colour and the h style read through
            // LocalTypography.
            ce_2.b(item.barcode, null, ThemeKt.getOnPrimary((AppColors) composer.n(ThemeKt.LocalColors)), null, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, ((af_2) composer.n(ThemeKt.LocalTypography)).h, composer, 0, 0,
                    131066);
            composer.U(true);
        } else {
            composer.w();
        }
        i3.d3_2 scope = composer.W();
        if (scope != null) {
            scope.d = new ElementToggleContent(item, showFull, i);
        }
    }

    public static final void TitleText(String header, DeliveryBarcode item, i3.q_2 composerScope, int i) {
        i3.z0_2 composer = composerScope.q(770352066);
        // header is compared with K, giving 4 or 2, and item with k, giving 32 or 16.
        int changed = i | (composer.K(header) ? 4 : 2) | (composer.k(item) ? 32 : 16);
        if (composer.C(changed & 1, (changed & 0x13) != 18)) {
            h5.r2_2 textStyle = ((af_2) composer.n(ThemeKt.LocalTypography)).i;
            long payloadColor;
            // Only isComplete() picks the colour: success from AppColors when true, the background
            // colour otherwise.
            if (item.isComplete()) {
                composer.L(1548359562);
                payloadColor = ((AppColors) composer.n(ThemeKt.LocalColors)).success;
                composer.U(false);
            } else {
                composer.L(1548419020);
                payloadColor = ThemeKt.getBackgroundColor((AppColors) composer.n(ThemeKt.LocalColors));
                composer.U(false);
            }
            // changed & 0xe forwards header's bits alone.
            ce_2.b(header, null, payloadColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                    changed & 0xe, 0, 131066);
        } else {
            composer.w();
        }
        i3.d3_2 scope = composer.W();
        if (scope != null) {
            scope.d = new ElementTitleContent(header, item, i);
        }
    }

    public static final void WorkflowContent(DeliveryBarcode item, b2.r2_2 horizontalPadding, String header,
            boolean isActive, EquipmentRecord equipmentRecord, boolean isBarcodeInput,
            Function1<? super DeliveryBarcode, Unit> onSelectClick,
            Function1<? super DeliveryBarcode, Unit> onBarcodeClick,
            Function1<? super DeliveryBarcode, Unit> onSubWorkflowClick, i3.q_2 composerScope, int i, int i1) {
        Intrinsics.checkNotNullParameter(onSelectClick, "onSelectClick");
        Intrinsics.checkNotNullParameter(onBarcodeClick, "onBarcodeClick");
        Intrinsics.checkNotNullParameter(onSubWorkflowClick, "onSubWorkflowClick");
        i3.z0_2 composer = composerScope.q(1074358307);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.k(item) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // bit 2 of the defaults mask: no padding was passed in
        int paddingDefault = i1 & 2;
        b2.r2_2 padding;
        // When i1 has value 2 set, padding's pair is forced to 0x30 so no comparison happens.
        // Inside the build branch, padding is then replaced by b2.o2_2.a(3).
        if (paddingDefault != 0) {
            changed |= 0x30;
            padding = horizontalPadding;
        } else if ((i & 0x30) == 0) {
            padding = horizontalPadding;
            changed |= composer.K(horizontalPadding) ? 32 : 16;
        } else {
            padding = horizontalPadding;
        }
        // The remaining arguments follow the same pattern, with each pair three bits above the
        // last. header sits at 0x180, isActive at 0xc00, equipmentRecord at 0x6000, isBarcodeInput
        // at 0x30000, onSelectClick at 0x180000, onBarcodeClick at 0xc00000 and onSubWorkflowClick
        // at 0x6000000.
        if ((i & 0x180) == 0) {
            changed |= composer.K(header) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composer.d(isActive) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= composer.k(equipmentRecord) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            changed |= composer.d(isBarcodeInput) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            changed |= composer.k(onSelectClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            changed |= composer.k(onBarcodeClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            changed |= composer.k(onSubWorkflowClick) ? 67108864 : 33554432;
        }
        boolean defaultChanged = false;
        // 0x2492493 keeps bit 0 and the low bit of all nine pairs. 38347922 is 0x2492492, the case
        // where every pair reports unchanged, which makes C's second argument false.
        if (composer.C(changed & 1, (0x2492493 & changed) != 38347922)) {
            if (paddingDefault != 0) {
                padding = b2.o2_2.a(3);
            }
            boolean hasEquipment = equipmentRecord != null;
            // For non-barcode input, canProceed equals isActive. For barcode input it also needs
            // item.manuallyAdded to be false. Example: isBarcodeInput, isActive and manuallyAdded
            // all true give false.
            boolean canProceed = !isBarcodeInput ? isActive : isActive && !item.manuallyAdded;
            q3.g_2 leading = q3.h_2.b(-1610827898, new BarcodeSheetContentFunction(item, isBarcodeInput), composer);
            q3.g_2 title = q3.h_2.b(644675911, new BarcodeSheetLambda(header, item), composer);
            // A new ConditionalInvokeLambda is built when any of these holds: isBarcodeInput's
            // bits equal 131072, onBarcodeClick's equal 8388608, onSelectClick's equal 1048576, or
            // k reports item changed.
            boolean clickChanged = (0x70000 & changed) == 131072 | (0x1c00000 & changed) == 8388608
                    | composer.k(item) | (0x380000 & changed) == 1048576;
            Object rememberedClick = composer.f();
            // empty is compared against both values read from f. Finding it also forces a rebuild.
            q_2$a_2$a empty = i3.q_2.a_2.a;
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new ConditionalInvokeLambda(isBarcodeInput, onBarcodeClick, item, onSelectClick);
                composer.E(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            // defaultChanged is always false here. Only onSubWorkflowClick's bits equal to
            // 67108864, or k on item, trigger a new InvokeCallbackLambda.
            boolean subWorkflowChanged = ((changed & 0xe000000) == 67108864 ? true : defaultChanged) | composer.k(item);
            Object rememberedSubWorkflowClick = composer.f();
            if (subWorkflowChanged || rememberedSubWorkflowClick == empty) {
                rememberedSubWorkflowClick = new InvokeCallbackLambda(onSubWorkflowClick, item);
                composer.E(rememberedSubWorkflowClick);
            }
            // changed >> 3 & 0x380 moves isActive's bits from 0xc00 down to 0x180, so 2048 becomes
            // 256. changed << 6 & 0x1c00 moves padding's bits from 0x30 up to 0xc00. Then 0x36000
            // is or-ed in.
            RenleLinSheetsKt.BarcodeSheet(hasEquipment, canProceed, isActive, padding, leading, title, onClick,
                    (Function0) rememberedSubWorkflowClick, composer,
                    changed >> 3 & 0x380 | 0x36000 | changed << 6 & 0x1c00);
        } else {
            composer.w();
        }
        i3.d3_2 scope = composer.W();
        if (scope != null) {
            // padding is reassigned only inside the build branch. SheetContent therefore gets
            // b2.o2_2.a(3) after a defaulted build and the passed value otherwise, with i and i1
            // unchanged.
            scope.d = new SheetContent(item, padding, header, isActive, equipmentRecord, isBarcodeInput, onSelectClick,
                    onBarcodeClick, onSubWorkflowClick, i, i1);
        }
    }

    public static final void Footer(boolean required, boolean hasState, i3.q_2 composerScope, int i) {
        i3.z0_2 composer = composerScope.q(1481952060);
        // Both flags are compared with d regardless of i. required gives 4 or 2, and hasState
        // gives 32 or 16.
        int changed = (composer.d(required) ? 4 : 2) | i | (composer.d(hasState) ? 32 : 16);
        if (composer.C(changed & 1, (changed & 0x13) != 18)) {
            // required takes precedence over hasState. true picks lazyResource065; otherwise
            // hasState picks lazyResource010; with both false it uses
            // ResourceRegistry2.defaultIcon.
            j4.d_2 icon = lw.m_2.a(required ? (lw.h_2) ComposeResourceHolder.lazyResource065.getValue()
                    : hasState ? (lw.h_2) ComposeResourceHolder.lazyResource010.getValue()
                            : (lw.h_2) ResourceRegistry2.defaultIcon.getValue(),
                    composer);
            // The modifier combines Dimens.iconSize with the loaded icon's a field.
            w3.j_2 modifier = ModifierFactory.iconModifier(g3_2.g(w3.j_2.a_2.n, Dimens.iconSize), icon.a);
            long tint;
            // The tint is onSurface when required and onPrimary otherwise, independent of
            // hasState.
            if (required) {
                composer.L(865352871);
                tint = ThemeKt.getOnSurface((AppColors) composer.n(ThemeKt.LocalColors));
                composer.U(false);
            } else {
                composer.L(865421102);
                tint = ThemeKt.getOnPrimary((AppColors) composer.n(ThemeKt.LocalColors));
                composer.U(false);
            }
            f6_2.b(icon, null, modifier, tint, composer, 48, 0);
        } else {
            composer.w();
        }
        i3.d3_2 scope = composer.W();
        if (scope != null) {
            // ElementDividerContent takes i first, then required and hasState.
            scope.d = new ElementDividerContent(i, required, hasState);
        }
    }
}
