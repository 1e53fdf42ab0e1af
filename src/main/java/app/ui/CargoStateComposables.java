/*
 * Renders a cargo-state block through two functions that draw with a Composer. CargoStateItem lays
 * out a column whose first row holds PageProgress fed with doneCount and totalCount, then an
 * element built from 24, then CargoStateContent, which appears only when showContent is true.
 * CargoStateContent lays out a header row with a text resource, then a state row whose icon, icon
 * colour and label are each chosen from the stateType ordinal, with an optional trailing arrow.
 * Both functions first pack per-parameter bits into dirty integers, using three-bit slots that
 * start at bit 1, and run their body only when the skip check finds a slot without its low bit.
 * CargoStateItem moves its slots into CargoStateContent's layout when it calls it. After its body,
 * each function registers a callback that re-invokes it with the same arguments.
 */
package app.ui;

import renlelin.RenleLinConsignmentOverwriteStateUiItem;
import renlelin.RenleLinConsignmentStateUiItem;
import app.resources.ResourceRegistry;
import app.resources.StringResources;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.ThemeKt;
import b2.g3_2;
import renlelin.detail.CargoStateType;
import app.ui2.af_2;
import app.ui2.ce_2;
import app.ui2.f6_2;
import i3.Composer;
import i3.a5_2;
import i3.w4_2;
import pt.Function0;
import qt.Intrinsics;
import zs.Unit;

public final class CargoStateComposables {

    /**
     * changed holds the caller's slots, and bit 1 of defaults (value 2) marks spacing as omitted,
     * in which case 8 is used. consignmentData and stateData may be null. The restart callback
     * receives horizontalPadding as reset in the body, not the caller's value.
     */
    public static final void CargoStateItem(float horizontalPadding, float spacing,
            RenleLinConsignmentOverwriteStateUiItem consignmentData, RenleLinConsignmentStateUiItem stateData,
            CargoStateType renleLinConsignmentStateUIType, int doneCount, int totalCount, boolean enabled,
            boolean showArrow, boolean showContent, Function0 onClick, Composer parentComposer, int changed,
            int defaults) {
        // A null stateType or onClick throws here, before any group is opened.
        Intrinsics.checkNotNullParameter(renleLinConsignmentStateUIType, "renleLinConsignmentStateUIType");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        i3.z0_2 composer = parentComposer.q(159156717);
        // The horizontalPadding slot (bits 1–3) is preset to 6 without any comparison. The skip
        // check tests only bit 1 of that slot, so this slot never causes a re-run.
        int dirty = changed | 6;
        int spacingDefault = defaults & 2;
        // If spacing was omitted, 0x36 presets both the horizontalPadding slot and the spacing
        // slot (bits 4–6), so the default 8 never triggers a re-run. Otherwise spacing is compared
        // only when the caller left its slot at zero.
        if (spacingDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            // g true gives 32, the slot's high bit. g false gives 16, the low bit, which the skip
            // check counts as unchanged.
            dirty |= composer.g(spacing) ? 32 : 16;
        }
        // Each slot is three bits: consignmentData 7–9, stateData 10–12, stateType 13–15,
        // doneCount 16–18, totalCount 19–21, enabled 22–24, showArrow 25–27 and showContent 28–30.
        // These are compared whatever the caller's changed holds. stateType is compared by
        // ordinal.
        int dirty1 = dirty | (composer.K(consignmentData) ? 256 : 128) | (composer.K(stateData) ? 2048 : 1024)
                | (composer.h(renleLinConsignmentStateUIType.ordinal()) ? 16384 : 8192) | (composer.h(doneCount) ? 131072 : 65536)
                | (composer.h(totalCount) ? 1048576 : 524288) | (composer.d(enabled) ? 8388608 : 4194304) | (composer.d(showArrow) ? 67108864 : 33554432)
                | (composer.d(showContent) ? 536870912 : 268435456);
        int dirty2;
        // With showContent at bits 28–30, the onClick slot would not fit in 32 bits, so it sits in
        // bits 1–3 of dirty2. k true gives 4 and k false gives 2, the low-bit value.
        if (composer.k(onClick)) {
            dirty2 = 4;
        } else {
            dirty2 = 2;
        }
        // Mask 0x12492493 against 0x12492492 keeps bit 0 and the low bit of every slot. For
        // example, consignmentData stored as 256 instead of 128 breaks the match and runs the
        // body. A set bit 0, or an onClick slot other than 2, does the same.
        if (composer.C(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty2 & 3) != 2)) {
            // The horizontal padding always takes its default value here.
            horizontalPadding = 16;
            if (spacingDefault != 0) {
                spacing = 8;
            }
            // The same indent is handed to CargoStateContent for its header row. With the default
            // spacing of 8 it equals Dimens.baseSpacing + 8.
            float startSpacerWidth = Dimens.baseSpacing + spacing;
            b2.b0_2 columnMeasurePolicy = b2.z_2.a(b2.d_2.c, w3.d_2.a_2.m, composer, 0);
            // Long.hashCode folds the 64-bit T into an int by XORing its two halves. Each layout
            // below takes its own hash right before it opens.
            int columnKeyHash = Long.hashCode(composer.T);
            i3.u2_2 columnLocalMap = composer.P();
            w3.j_2.a_2 modifier = w3.j_2.a_2.n;
            w3.j_2 columnModifier = w3.i_2.c(composer, modifier);
            w4.g_2.m.getClass();
            w4.e0_2$a constructor = w4.g_2.a_2.b_5;
            composer.s();
            // The S test either passes constructor to M or calls B. The same pair comes before
            // every layout in this file, and the five setter calls that follow depend on it having
            // run.
            if (composer.S) {
                composer.M(constructor);
            } else {
                composer.B();
            }
            w4.g_2$a_2$c setMeasurePolicy = w4.g_2.a_2.f_4;
            a5_2.d(composer, columnMeasurePolicy, setMeasurePolicy);
            w4.g_2$a_2$e setLocalMap = w4.g_2.a_2.e_5;
            a5_2.d(composer, columnLocalMap, setLocalMap);
            Integer keyHash = columnKeyHash;
            w4.g_2$a_2$b setCompositeKeyHash = w4.g_2.a_2.g;
            a5_2.b(composer, keyHash, setCompositeKeyHash);
            w4.g_2$a_2$a initBlock = w4.g_2.a_2.h;
            a5_2.c(composer, initBlock);
            w4.g_2$a_2$d setModifier = w4.g_2.a_2.d_4;
            a5_2.d(composer, columnModifier, setModifier);
            // The row's modifier starts from horizontalPadding, which is always 16 at this point.
            w3.j_2 rowModifier = b2.o2_2.h(modifier, horizontalPadding, 0.0F, 2);
            b2.c3_2 rowMeasurePolicy = b2.a3_2.a(b2.d_2.a, w3.d_2.a_2.j, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            i3.u2_2 rowLocalMap = composer.P();
            w3.j_2 materializedRowModifier = w3.i_2.c(composer, rowModifier);
            composer.s();
            if (composer.S) {
                composer.M(constructor);
            } else {
                composer.B();
            }
            a5_2.d(composer, rowMeasurePolicy, setMeasurePolicy);
            a5_2.d(composer, rowLocalMap, setLocalMap);
            // Receives the key hash, its setter and initBlock, the same inputs the column passed
            // separately to a5_2.b and a5_2.c.
            w1.m_2.b(rowKeyHash, composer, setCompositeKeyHash, composer, initBlock);
            a5_2.d(composer, materializedRowModifier, setModifier);
            // The row's first child gets a modifier built from startSpacerWidth, so PageProgress
            // comes after it.
            b2.j3_2.b(composer, g3_2.k(modifier, startSpacerWidth));
            // Shifts the doneCount and totalCount slots (bits 16–21) down to bits 1–6, the first
            // two slots of the progress indicator (PageProgress: counter and bar; READING, ProgressBarKt exists nowhere).
            PageProgressKt.PageProgress(doneCount, totalCount, composer, dirty1 >> 15 & 0x7e);
            // U(true) here pairs with the row opened above. The later U(true) pairs with the outer
            // column.
            composer.U(true);
            // This element built from 24 follows the progress row even when showContent is false.
            b2.j3_2.b(composer, g3_2.b(modifier, 24));
            // Both branches open and close a group under their own key, even the empty one, so
            // each showContent value keeps its own group.
            if (showContent) {
                composer.L(1848643845);
                // Moves slots into CargoStateContent's layout. Padding and spacing stay at bits
                // 1–6. The startSpacerWidth slot (7–9) is left zero, so the callee compares it
                // itself. consignmentData, stateData and stateType shift up three bits to 10–18,
                // enabled and showArrow shift down three bits to 19–24, and onClick moves from
                // dirty2 into 25–27.
                int shiftedLeft = dirty1 << 3;
                int shiftedRight = dirty1 >> 3;
                CargoStateContent(horizontalPadding, spacing, startSpacerWidth, consignmentData, stateData, renleLinConsignmentStateUIType, enabled, showArrow, onClick, composer,
                        dirty1 & 0x7e | shiftedLeft & 0x1c00 | 0xe000 & shiftedLeft | shiftedLeft & 0x70000 | 0x380000 & shiftedRight | shiftedRight & 0x1c00000
                        | dirty2 << 24 & 0xe000000);
                composer.U(false);
            } else {
                composer.L(1849222367);
                composer.U(false);
            }
            composer.U(true);
        } else {
            // Reached only when C returns false; the column, PageProgress and content are not
            // drawn on this path.
            composer.w();
        }
        i3.d3_2 endRestartGroup = composer.W();
        // The callback stored in d receives the caller's original changed and defaults, so on a
        // replay the slots are rebuilt the same way.
        if (endRestartGroup != null) {
            endRestartGroup.d = new BottomSheetRenderFunction(horizontalPadding, spacing, consignmentData, stateData, renleLinConsignmentStateUIType, doneCount, totalCount, enabled, showArrow, showContent, onClick, changed, defaults);
        }
    }

    /**
     * A slot the caller filled in changed is trusted, and a slot left at zero is compared here
     * instead. stateType must have ordinal 0–4; any other ordinal throws zs.m_2 while the state
     * row is open.
     */
    public static final void CargoStateContent(float horizontalPadding, float spacing, float startSpacerWidth,
            RenleLinConsignmentOverwriteStateUiItem consignmentData, RenleLinConsignmentStateUiItem stateData,
            CargoStateType stateType, boolean enabled, boolean showArrow, Function0<Unit> onClick,
            Composer parentComposer, int changed) {
        i3.z0_2 composer = parentComposer.q(-476465558);
        int dirty;
        // Zero in bits 1–2 means the caller gave nothing for horizontalPadding, so it is compared.
        // The same rule applies to each later slot.
        if ((changed & 6) == 0) {
            dirty = (composer.g(horizontalPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // startSpacerWidth (bits 7–9) is compared on every call, since CargoStateItem always
        // leaves that slot empty.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.g(spacing) ? 32 : 16) : dirty) | (composer.g(startSpacerWidth) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty1 |= composer.K(consignmentData) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.K(stateData) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // Compared by ordinal, like in CargoStateItem.
            dirty1 |= composer.h(stateType.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty1 |= composer.d(enabled) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty1 |= composer.d(showArrow) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            // onClick takes slot 25–27, the slot that CargoStateItem fills from its dirty2.
            dirty1 |= composer.k(onClick) ? 67108864 : 33554432;
        }
        // There are nine slots here, from bits 1–3 up to 25–27, so the mask is 0x2492493 against
        // 0x2492492. Bit 0 passed through CargoStateItemLambda always breaks the match.
        if (composer.C(dirty1 & 1, (0x2492493 & dirty1) != 38347922)) {
            b2.b0_2 columnMeasurePolicy = b2.z_2.a(b2.d_2.c, w3.d_2.a_2.m, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            i3.u2_2 columnLocalMap = composer.P();
            w3.j_2.a_2 modifier = w3.j_2.a_2.n;
            w3.j_2 columnModifier = w3.i_2.c(composer, modifier);
            w4.g_2.m.getClass();
            w4.e0_2$a constructor = w4.g_2.a_2.b_5;
            composer.s();
            if (composer.S) {
                composer.M(constructor);
            } else {
                composer.B();
            }
            w4.g_2$a_2$c setMeasurePolicy = w4.g_2.a_2.f_4;
            a5_2.d(composer, columnMeasurePolicy, setMeasurePolicy);
            w4.g_2$a_2$e setLocalMap = w4.g_2.a_2.e_5;
            a5_2.d(composer, columnLocalMap, setLocalMap);
            Integer keyHash = columnKeyHash;
            w4.g_2$a_2$b setCompositeKeyHash = w4.g_2.a_2.g;
            a5_2.b(composer, keyHash, setCompositeKeyHash);
            w4.g_2$a_2$a initBlock = w4.g_2.a_2.h;
            a5_2.c(composer, initBlock);
            w4.g_2$a_2$d setModifier = w4.g_2.a_2.d_4;
            a5_2.d(composer, columnModifier, setModifier);
            // The header row uses the same horizontalPadding as the progress row in
            // CargoStateItem, and startSpacerWidth puts the headline under the same indent.
            w3.j_2 headerModifier = b2.o2_2.h(modifier, horizontalPadding, 0.0F, 2);
            b2.c3_2 headerMeasurePolicy = b2.a3_2.a(b2.d_2.a, w3.d_2.a_2.j, composer, 0);
            int headerKeyHash = Long.hashCode(composer.T);
            i3.u2_2 headerLocalMap = composer.P();
            w3.j_2 materializedHeaderModifier = w3.i_2.c(composer, headerModifier);
            composer.s();
            if (composer.S) {
                composer.M(constructor);
            } else {
                composer.B();
            }
            a5_2.d(composer, headerMeasurePolicy, setMeasurePolicy);
            a5_2.d(composer, headerLocalMap, setLocalMap);
            w1.m_2.b(headerKeyHash, composer, setCompositeKeyHash, composer, initBlock);
            a5_2.d(composer, materializedHeaderModifier, setModifier);
            b2.j3_2.b(composer, g3_2.k(modifier, startSpacerWidth));
            // The headline is drawn with LocalTypography's k_3 style and the secondary colour of
            // LocalColors.
            String headline = lw.p0_2.d((lw.o0_2) ResourceRegistry.primaryTextResource.getValue(), composer, 0);
            h5.r2_2 headlineStyle = ((af_2) composer.n(ThemeKt.LocalTypography)).k_3;
            // Read once and reused for every icon, label and arrow colour below.
            w4_2 localColors = ThemeKt.LocalColors;
            ce_2.b(headline, null, ThemeKt.getSecondary((AppColors) composer.n(localColors)), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer,
                    0, 0, 131066);
            composer.U(true);
            // Only slot value 2 exactly (bit 26 alone) counts as changed here. A caller-supplied 1
            // or 3 keeps the remembered wrapper.
            int onClickChanged = (dirty1 & 0xe000000) == 67108864 ? 1 : 0;
            Object rememberedValue = composer.f();
            // The click wrapper is rebuilt only when onClick changed or nothing is remembered yet.
            // Otherwise the stored SwitchedInvokeLambda (runs onClick) is reused.
            if (onClickChanged != 0 || rememberedValue == i3.Composer.a_2.a) {
                rememberedValue = new SwitchedInvokeLambda(0, onClick);
                composer.E(rememberedValue);
            }
            // This modifier is applied to the state row itself, so enabled and the remembered
            // wrapper cover the icon, label and arrow together. 56 and NaN are its last two
            // arguments.
            w3.j_2 stateRowModifier = g3_2.c(b2.o2_2.g(t1.f0_2.c(modifier, enabled, null, (pt.a_2) rememberedValue, 14), horizontalPadding, 0), 56, Float.NaN);
            // Children are spaced by spacing. The 48 sets bits 4–5.
            b2.c3_2 stateRowMeasurePolicy = b2.a3_2.a(b2.d_2.g(spacing), w3.d_2.a_2.k, composer, 48);
            int stateRowKeyHash = Long.hashCode(composer.T);
            i3.u2_2 stateRowLocalMap = composer.P();
            w3.j_2 materializedStateRowModifier = w3.i_2.c(composer, stateRowModifier);
            composer.s();
            if (composer.S) {
                composer.M(constructor);
            } else {
                composer.B();
            }
            a5_2.d(composer, stateRowMeasurePolicy, setMeasurePolicy);
            a5_2.d(composer, stateRowLocalMap, setLocalMap);
            w1.m_2.b(stateRowKeyHash, composer, setCompositeKeyHash, composer, initBlock);
            a5_2.d(composer, materializedStateRowModifier, setModifier);
            // Icon by ordinal: 0 and 2 share a3.m_2, 1 and 4 share a3.c0_2, and 3 uses a3.a1_2.
            int ordinal = stateType.ordinal();
            j4.d_2 stateIcon;
            if (ordinal != 0) {
                if (ordinal == 1) {
                    stateIcon = a3.c0_2.a();
                } else if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new zs.m_2(0);
                        }
                        stateIcon = a3.c0_2.a();
                    } else {
                        stateIcon = a3.a1_2.a();
                    }
                } else {
                    stateIcon = a3.m_2.a();
                }
            } else {
                stateIcon = a3.m_2.a();
            }
            // Colour by ordinal: 0 and 2 use getPrimary, 1 and 4 use getOnSurface, and 3 uses
            // getBackgroundColor. The throwing branch closes its group before it throws.
            int colorOrdinal = stateType.ordinal();
            long iconColor;
            if (colorOrdinal != 0) {
                if (colorOrdinal == 1) {
                    composer.L(1677231856);
                    iconColor = ThemeKt.getOnSurface((AppColors) composer.n(localColors));
                    composer.U(false);
                } else if (colorOrdinal != 2) {
                    if (colorOrdinal != 3) {
                        if (colorOrdinal != 4) {
                            composer.L(1677224949);
                            composer.U(false);
                            throw new zs.m_2(0);
                        }
                        composer.L(1677236816);
                        iconColor = ThemeKt.getOnSurface((AppColors) composer.n(localColors));
                        composer.U(false);
                    } else {
                        composer.L(1677235013);
                        iconColor = ThemeKt.getBackgroundColor((AppColors) composer.n(localColors));
                        composer.U(false);
                    }
                } else {
                    composer.L(1677229607);
                    iconColor = ThemeKt.getPrimary((AppColors) composer.n(localColors));
                    composer.U(false);
                }
            } else {
                composer.L(1677229607);
                iconColor = ThemeKt.getPrimary((AppColors) composer.n(localColors));
                composer.U(false);
            }
            f6_2.b(stateIcon, null, null, iconColor, composer, 48, 4);
            if (!(1.0F > 0.0)) {
                c2.a_2.a("invalid weight; must be greater than zero");
            }
            b2.b2_2 weight = new b2.b2_2(1.0F, true);
            // Label by ordinal: 0 takes consignmentData.title and 2 takes stateData.title, both
            // staying empty when the item or its title is null. 1 takes inProgressLabel, 3 takes
            // StringResources.pendingLabel and 4 takes doneLabel.
            int labelOrdinal = stateType.ordinal();
            String label = "";
            String title;
            if (labelOrdinal != 0) {
                if (labelOrdinal == 1) {
                    composer.L(-1691452305);
                    label = lw.p0_2.d((lw.o0_2) ResourceRegistry.inProgressLabel.getValue(), composer, 0);
                    composer.U(false);
                } else if (labelOrdinal != 2) {
                    if (labelOrdinal != 3) {
                        if (labelOrdinal != 4) {
                            composer.L(-1691456879);
                            composer.U(false);
                            throw new zs.m_2(0);
                        }
                        composer.L(-1691443152);
                        label = lw.p0_2.d((lw.o0_2) ResourceRegistry.doneLabel.getValue(), composer, 0);
                        composer.U(false);
                    } else {
                        composer.L(-1691445681);
                        label = lw.p0_2.d((lw.o0_2) StringResources.pendingLabel.getValue(), composer, 0);
                        composer.U(false);
                    }
                } else {
                    composer.L(-895307137);
                    composer.U(false);
                    if (stateData != null) {
                        title = stateData.title;
                        if (title != null) {
                            label = title;
                        }
                    }
                }
            } else {
                composer.L(-895489727);
                composer.U(false);
                if (consignmentData != null) {
                    title = consignmentData.title;
                    if (title != null) {
                        label = title;
                    }
                }
            }
            long labelColor;
            // Only this type gets getBackgroundColor for its label; every other type, including
            // ones that share its icon, uses getOnSurface.
            if (stateType == CargoStateType.MIN_DONE_COUNT_REACHED_WITHOUT_CALCULATED_STATE) {
                composer.L(666636554);
                labelColor = ThemeKt.getBackgroundColor((AppColors) composer.n(localColors));
                composer.U(false);
            } else {
                composer.L(666686495);
                labelColor = ThemeKt.getOnSurface((AppColors) composer.n(localColors));
                composer.U(false);
            }
            // The label is the only child of the state row given weight.
            ce_2.b(label, weight, labelColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
            // When showArrow is false, only an empty group is recorded. When enabled is false, the
            // arrow takes d4.k1_2.b(0.5F, onSurface) in place of plain onSurface.
            if (showArrow) {
                composer.L(1546461570);
                w3.j_2 arrowModifier = g3_2.g(modifier, 24);
                j4.d_2 arrowIcon = a3.a0_2.a();
                long arrowColor;
                if (enabled) {
                    composer.L(1546653584);
                    arrowColor = ThemeKt.getOnSurface((AppColors) composer.n(localColors));
                    composer.U(false);
                } else {
                    composer.L(1546746429);
                    arrowColor = d4.k1_2.b(0.5F, ThemeKt.getOnSurface((AppColors) composer.n(localColors)));
                    composer.U(false);
                }
                f6_2.b(arrowIcon, null, arrowModifier, arrowColor, composer, 432, 0);
                composer.U(false);
            } else {
                composer.L(1546880039);
                composer.U(false);
            }
            // The first U(true) closes the state row and the second closes the outer column. The
            // header row was already closed after the headline.
            composer.U(true);
            composer.U(true);
        } else {
            composer.w();
        }
        i3.d3_2 endRestartGroup = composer.W();
        if (endRestartGroup != null) {
            // Like CargoStateItem, the restart callback gets the caller's original changed, not
            // the computed dirty1.
            endRestartGroup.d = new CargoStateItemLambda(horizontalPadding, spacing, startSpacerWidth, consignmentData, stateData, stateType, enabled, showArrow, onClick, changed);
        }
    }
}
