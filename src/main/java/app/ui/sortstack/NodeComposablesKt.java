/*
 * Draws the parts of a sort-and-stack list row from UI items. DraggableNodeItem builds the card
 * around an item and passes SortAndStackCard as its content. NodeActions picks between the node
 * option row (OptionRow, which draws its indicator through Separator) and the element action
 * buttons (ActionButtons). NodeIcon and NodeTitle draw the leading icon and the text block. Each
 * function gets composerImpl from composer.q with its own key, packs its arguments into a $dirty
 * bit mask, emits content or calls w() depending on C, and then, when W() returns an object,
 * stores in its d field an object built from the same arguments and changed.
 */
package app.ui.sortstack;

import app.elements3.ElementType;
import app.elements3.DataElementIcon;
import app.resources.ResourceRegistry2;
import app.barcode.ScannerTask;
import app.elementlist2.ElementIcons;
import app.scanner.ScannerKt;
import app.ui.palette.AppColorsProvider;
import app.theme.AppColors;
import app.ui.theme.ThemeDimens;
import app.theme.ThemeKt;

import b2.g3_2;
import b2.j3_2;
import b2.o2_2;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d4_2;

import app.ui2.af_2;
import app.ui2.b6_2;
import app.ui2.ce_2;
import app.ui2.f6_2;
import app.ui2.h2_2;
import app.ui2.i2_2;
import app.ui2.j2_2;
import d3.ob_2;
import app.ui2.t5_2;
import app.ui2.u3_2;
import app.ui2.u5_2;

import d4.q2_2;

import app.codec.r2_2;

import i3.a5_2;
import i3.d3_2;
import i3.q_2$a_2$a;
import i3.u2_2;
import i3.v4_2;
import i3.w4_2;

import java.util.List;

import w4.e0_2$a;

/**
 * Static functions only, with no fields; click action objects are read back through
 * composerImpl.f() and rebuilt only when an input they capture is marked or f() yields the
 * sentinel i3.q_2.a_2.a.
 */
public final class NodeComposablesKt {

    /**
     * Element items get either a marker or their own icon; any other item gets only j3_2.b with a
     * modifier built from defaultSpacing. $dirty packs item as 4 or 2, isSelectionMode as 32 or 16
     * and isSelected as 256 or 128, OR'd with changed.
     */
    public static final void NodeIcon(SortAndStackUiItem item, boolean isSelectionMode, boolean isSelected, i3.q_2 composer, int changed) {
        i3.z0_2 composerImpl = composer.q(-1736758845);
        int $dirty = (composerImpl.K(item) ? 4 : 2) | changed | (composerImpl.d(isSelectionMode) ? 32 : 16) | (composerImpl.d(isSelected) ? 256 : 128);
        // Mask 0x93 covers bits 1, 2, 16 and 128, so the second argument is false only when bits
        // 2, 16 and 128 are set and bit 1 is clear. That happens when K and d returned false for
        // all three arguments and changed adds nothing.
        if (composerImpl.C($dirty & 1, ($dirty & 0x93) != 146)) {
            boolean isElement = item instanceof SortAndStackElementUiItem;
            w3.j_2.a_2 modifierCompanion = w3.j_2.a_2.n;
            if (isElement) {
                composerImpl.L(1688418798);
                // Only a selected item in selection mode gets the box holding the f6_2.b marker
                // tinted with the border colour; every other element item draws its own icon.
                if (isSelectionMode && isSelected) {
                    composerImpl.L(1688452650);
                    w3.j_2 $this$then$iv = g3_2.g(o2_2.f(modifierCompanion, ThemeDimens.defaultSpacing), ThemeDimens.iconBoxHeight);
                    u4.v0_2 measurePolicy = b2.m_2.d(w3.d_2.a_2.e, false);
                    int currentCompositeKeyHash$iv = Long.hashCode(composerImpl.T);
                    u2_2 pCurrent$iv = composerImpl.P();
                    w3.j_2 modifier$iv = w3.i_2.c(composerImpl, $this$then$iv);
                    w4.g_2.m.getClass();
                    e0_2$a factory$iv = w4.g_2.a_2.b_5;
                    // s() here is matched by U(true) after the box's children, and U(false) after
                    // that closes L(1688452650); keep all three when editing.
                    composerImpl.s();
                    if (composerImpl.S) {
                        composerImpl.M(factory$iv);
                    } else {
                        composerImpl.B();
                    }
                    a5_2.d(composerImpl, measurePolicy, w4.g_2.a_2.f_4);
                    a5_2.d(composerImpl, pCurrent$iv, w4.g_2.a_2.e_5);
                    a5_2.b(composerImpl, currentCompositeKeyHash$iv, w4.g_2.a_2.g);
                    a5_2.c(composerImpl, w4.g_2.a_2.h);
                    a5_2.d(composerImpl, modifier$iv, w4.g_2.a_2.d_4);
                    // Flags 48 and 4 are constants, since no NodeIcon argument flows into this
                    // call.
                    f6_2.b(a3.m_2.a(), null, null, ThemeKt.getBorderColor((AppColors) composerImpl.n(ThemeKt.LocalAppColors)), composerImpl, 48, 4);
                    composerImpl.U(true);
                    composerImpl.U(false);
                } else {
                    composerImpl.L(1688918332);
                    w3.j_2 iconModifier = o2_2.f(modifierCompanion, ThemeDimens.defaultSpacing);
                    DataElementIcon dataElementIcon = ((SortAndStackElementUiItem) item).getIcon();
                    long elementColor = ThemeKt.getTextColor((AppColors) composerImpl.n(ThemeKt.LocalAppColors));
                    // The text colour is wrapped in d4.k1_2 and its raw a value is re-wrapped as
                    // d4.Color for renderIcon, together with ElementType.NODE and the item's icon.
                    d4.k1_2 elementColor2 = new d4.k1_2(elementColor);
                    ElementIcons.renderIcon(iconModifier, ElementType.NODE, dataElementIcon, new d4.Color(elementColor2.a), composerImpl, 54, 0);
                    composerImpl.U(false);
                }
                composerImpl.U(false);
            } else {
                composerImpl.L(1689212398);
                j3_2.b(composerImpl, g3_2.k(modifierCompanion, ThemeDimens.defaultSpacing));
                composerImpl.U(false);
            }
        } else {
            composerImpl.w();
        }
        d3_2 widget2$iv = composerImpl.W();
        if (widget2$iv != null) {
            // Receives the original changed, not $dirty, together with the three arguments.
            widget2$iv.d = new SortAndStackListHeader(item, isSelectionMode, isSelected, changed);
        }
    }

    /**
     * Parameter order differs from the other functions: changed and defaults come first. Bit 0 of
     * defaults replaces modifier with w3.j_2.a_2.n and forces the modifier slot to 6, so
     * K(modifier) is not consulted. itemFields uses the 0x30 slot, as 32 or 16.
     */
    public static final void Separator(int changed, int defaults, i3.q_2 composer, j4.d_2 itemFields, w3.j_2 modifier) {
        i3.z0_2 composerImpl = composer.q(-1055163679);
        int useDefaultModifier = defaults & 1;
        int $dirty;
        if (useDefaultModifier != 0) {
            $dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            $dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composerImpl.K(itemFields) ? 32 : 16;
        }
        // False only when bits 2 and 16 are set and bit 1 is clear.
        if (composerImpl.C($dirty & 1, ($dirty & 0x13) != 18)) {
            if (useDefaultModifier != 0) {
                modifier = w3.j_2.a_2.n;
            }
            w3.j_2 iconModifier = modifier;
            // The flags move itemFields bits from 0x70 to 0xe (>>3) and modifier bits from 0xe to
            // 0x380 (<<6), and add the constant 0x30. Example: with the defaults bit set, changed
            // 0 and K(itemFields) true, $dirty is 6|32 = 38, which gives 4 | 48 | 384 = 436.
            f6_2.b(itemFields, null, iconModifier, 0L, composerImpl, $dirty >> 3 & 0xe | 0x30 | $dirty << 6 & 0x380, 8);
            modifier = iconModifier;
        } else {
            composerImpl.w();
        }
        d3_2 widget2$iv = composerImpl.W();
        if (widget2$iv != null) {
            // Receives defaults too; when bit 0 of defaults was set, modifier already holds
            // w3.j_2.a_2.n.
            widget2$iv.d = new ItemListLambda(modifier, itemFields, changed, defaults);
        }
    }

    /**
     * Slots here start at 32 rather than 4: item 32/16, showIndicator 256/128, optionSelected
     * 2048/1024, showAlternateOption 16384/8192, modifier 131072/65536 and showOptions
     * 1048576/524288. Unlike OptionRow, every slot is computed even when changed already has bits
     * for it.
     */
    public static final void NodeActions(SortAndStackUiItem item, boolean showIndicator, boolean optionSelected, boolean showAlternateOption, w3.j_2 modifier, pt.l_2 showOptions, i3.q_2 composer, int changed) {
        i3.z0_2 composerImpl = composer.q(904149342);
        int $dirty = changed | (composerImpl.K(item) ? 32 : 16) | (composerImpl.d(showIndicator) ? 256 : 128) | (composerImpl.d(optionSelected) ? 2048 : 1024)
                | (composerImpl.d(showAlternateOption) ? 16384 : 8192) | (composerImpl.K(modifier) ? 131072 : 65536) | (composerImpl.k(showOptions) ? 1048576 : 524288);
        // 0x92493 less 1 is 599186, which sets bits 2, 16, 128, 1024, 8192, 65536 and 524288, so
        // the test is false only in that exact pattern with bit 0 clear.
        if (composerImpl.C($dirty & 1, (0x92493 & $dirty) != 599186)) {
            w3.j_2 $this$then$iv = o2_2.h(g3_2.k(w3.j_2.a_2.n, 48).k1(g3_2.b), 0.0F, 4, 1);
            b2.b0_2 measurePolicy = b2.z_2.a(b2.d_2.g, w3.d_2.a_2.n, composerImpl, 54);
            int currentCompositeKeyHash$iv = Long.hashCode(composerImpl.T);
            u2_2 pCurrent$iv = composerImpl.P();
            w3.j_2 modifier$iv = w3.i_2.c(composerImpl, $this$then$iv);
            w4.g_2.m.getClass();
            e0_2$a factory$iv = w4.g_2.a_2.b_5;
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.M(factory$iv);
            } else {
                composerImpl.B();
            }
            a5_2.d(composerImpl, measurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(composerImpl, pCurrent$iv, w4.g_2.a_2.e_5);
            a5_2.b(composerImpl, currentCompositeKeyHash$iv, w4.g_2.a_2.g);
            a5_2.c(composerImpl, w4.g_2.a_2.h);
            a5_2.d(composerImpl, modifier$iv, w4.g_2.a_2.d_4);
            // SortAndStackNodeUiItem2 goes to OptionRow and SortAndStackElementUiItem to
            // ActionButtons. Any other item throws zs.m_2(0), but only after its L is closed with
            // U(false).
            if (item instanceof SortAndStackNodeUiItem2) {
                composerImpl.L(1547958384);
                int showOptionsBits = 0x380000 & $dirty;
                // OpenNodeAction captures showOptions and item, so it is rebuilt when the item
                // slot is 32, when the showOptions slot is 1048576, or when f() yields the
                // sentinel. The long-click ScannerTask(1, showOptions) depends only on the
                // showOptions slot.
                int invalid$iv = (($dirty & 0x70) == 32 ? 1 : 0) | (showOptionsBits == 1048576 ? 1 : 0);
                Object it$iv = composerImpl.f();
                q_2$a_2$a empty = i3.q_2.a_2.a;
                if (invalid$iv != 0 || it$iv == empty) {
                    it$iv = new OpenNodeAction(showOptions, item);
                    composerImpl.E(it$iv);
                }
                pt.a_2 click = (pt.a_2) it$iv;
                int invalid$iv2 = showOptionsBits == 1048576 ? 1 : 0;
                Object it$iv2 = composerImpl.f();
                if (invalid$iv2 != 0 || it$iv2 == empty) {
                    it$iv2 = new ScannerTask(1, showOptions);
                    composerImpl.E(it$iv2);
                }
                pt.a_2 longClick = (pt.a_2) it$iv2;
                int result$iv = $dirty >> 3;
                // The flags shift slots into OptionRow's layout. Modifier bits 0x70000 >> 15 land
                // in 0xe (131072 becomes 4), and $dirty >> 3 moves showIndicator, optionSelected
                // and showAlternateOption from 0x380, 0x1c00 and 0xe000 to 0x70, 0x380 and 0x1c00.
                // The click slots are left 0, so OptionRow computes them itself.
                OptionRow(modifier, showIndicator, optionSelected, showAlternateOption, click, longClick, composerImpl,
                        $dirty >> 15 & 0xe | result$iv & 0x70 | result$iv & 0x380 | result$iv & 0x1c00);
                composerImpl.U(false);
            } else {
                if (!(item instanceof SortAndStackElementUiItem)) {
                    composerImpl.L(1547956831);
                    composerImpl.U(false);
                    throw new zs.m_2(0);
                }
                composerImpl.L(1547973096);
                // showOptions bits 0x380000 >> 15 become 0x70 (1048576 becomes 32), and item bits
                // 0x70 >> 3 become 0xe (32 becomes 4), matching ActionButtons' slots.
                ActionButtons((SortAndStackElementUiItem) item, showOptions, composerImpl, $dirty >> 15 & 0x70 | $dirty >> 3 & 0xe);
                composerImpl.U(false);
            }
            composerImpl.U(true);
        } else {
            composerImpl.w();
        }
        d3_2 widget2$iv = composerImpl.W();
        if (widget2$iv != null) {
            widget2$iv.d = new SortAndStackHeaderContent(item, showIndicator, optionSelected, showAlternateOption, modifier, (pt.Function1) showOptions, changed);
        }
    }

    /**
     * Draws two buttons with u3_2.b between them. The first fires ShowItemAction and is enabled
     * only when getChildIdToJump() is non-null. The second fires UnstackClickAction and is enabled
     * by isUnstackAllowed(). Both use u5_2.b colours built from the secondary text colour.
     */
    public static final void ActionButtons(SortAndStackElementUiItem item, pt.l_2<? super SortAndStackEvent, zs.f0_2> onEvent, i3.q_2 composer, int changed) {
        i3.z0_2 composerImpl = composer.q(-861560926);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composerImpl.K(item) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composerImpl.k(onEvent) ? 32 : 16;
        }
        if (composerImpl.C($dirty & 1, ($dirty & 0x13) != 18)) {
            u4.v0_2 measurePolicy = b2.m_2.d(w3.d_2.a_2.a, false);
            int currentCompositeKeyHash$iv = Long.hashCode(composerImpl.T);
            u2_2 pCurrent$iv = composerImpl.P();
            w3.j_2.a_2 modifierCompanion = w3.j_2.a_2.n;
            w3.j_2 modifier$iv = w3.i_2.c(composerImpl, modifierCompanion);
            w4.g_2.m.getClass();
            e0_2$a factory$iv = w4.g_2.a_2.b_5;
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.M(factory$iv);
            } else {
                composerImpl.B();
            }
            a5_2.d(composerImpl, measurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(composerImpl, pCurrent$iv, w4.g_2.a_2.e_5);
            a5_2.b(composerImpl, currentCompositeKeyHash$iv, w4.g_2.a_2.g);
            a5_2.c(composerImpl, w4.g_2.a_2.h);
            a5_2.d(composerImpl, modifier$iv, w4.g_2.a_2.d_4);
            boolean enabled = item.getChildIdToJump() != null;
            int iconButtonDefaults = u5_2.a;
            w4_2 localColors = ThemeKt.LocalAppColors;
            t5_2 chipShape$iv = u5_2.b(0L, ThemeKt.getSecondaryTextColor((AppColors) composerImpl.n(localColors)), composerImpl, 13);
            int eventBits = $dirty & 0x70;
            int itemBits = $dirty & 0xe;
            // Both actions capture onEvent and item, so each is rebuilt when onEvent's slot is 32,
            // when item's slot is 4, or when f() yields the sentinel. Example: with changed 0,
            // k(onEvent) true and K(item) false, $dirty is 34 and eventBits is 32, so a new
            // ShowItemAction is made.
            int invalid$iv = (eventBits == 32 ? 1 : 0) | (itemBits == 4 ? 1 : 0);
            Object it$iv = composerImpl.f();
            q_2$a_2$a empty = i3.q_2.a_2.a;
            if (invalid$iv != 0 || it$iv == empty) {
                it$iv = new ShowItemAction(onEvent, item);
                composerImpl.E(it$iv);
            }
            // The flags 1572864 and 50 are constants and do not depend on $dirty.
            b6_2.b((pt.a_2) it$iv, null, enabled, chipShape$iv, null, NodeComposablesLambdas.showIconContent, composerImpl, 1572864, 50);
            w3.j_2 dividerModifier = g3_2.b(modifierCompanion, 40);
            w3.f_2 alignment = w3.d_2.a_2.d;
            // u3_2.b gets dividerModifier, built by g3_2.b with 40, aligned with w3.d_2.a_2.d
            // through b2.s_2.a.b.
            u3_2.b(b2.s_2.a.b(dividerModifier, alignment), 0.0F, 0L, composerImpl, 0);
            // This U(true) matches the s() above and runs before the second button is emitted.
            composerImpl.U(true);
            boolean isUnstackAllowed = item.isUnstackAllowed();
            // The colours are requested again with the same arguments rather than reusing
            // chipShape$iv.
            t5_2 chipShape2 = u5_2.b(0L, ThemeKt.getSecondaryTextColor((AppColors) composerImpl.n(localColors)), composerImpl, 13);
            int invalid$iv2 = (eventBits == 32 ? 1 : 0) | (itemBits == 4 ? 1 : 0);
            Object it$iv2 = composerImpl.f();
            if (invalid$iv2 != 0 || it$iv2 == empty) {
                it$iv2 = new UnstackClickAction(onEvent, item);
                composerImpl.E(it$iv2);
            }
            b6_2.b((pt.a_2) it$iv2, null, isUnstackAllowed, chipShape2, null, NodeComposablesLambdas.unstackIconContent, composerImpl, 1572864, 50);
        } else {
            composerImpl.w();
        }
        d3_2 widget2$iv = composerImpl.W();
        if (widget2$iv != null) {
            widget2$iv.d = new ItemContentLambda(item, onEvent, changed);
        }
    }

    /**
     * With showIndicator set, draws the indicator drawable through Separator inside a box from
     * g3_2.j with 48 and 40, between two j3_2.b calls built with 4. Otherwise a 48 by 48 box holds
     * at most one button. Each slot is computed only when changed has no bits there: modifier 4/2,
     * showIndicator 32/16, optionSelected 256/128, showAlternateOption 2048/1024, click 16384/8192
     * and long click 131072/65536.
     */
    public static final void OptionRow(w3.j_2 modifier, boolean showIndicator, boolean optionSelected, boolean showAlternateOption, pt.a_2<zs.f0_2> nodeOptionClick,
            pt.a_2<zs.f0_2> nodeOptionLongClick, i3.q_2 composer, int changed) {
        i3.z0_2 composerImpl = composer.q(314757580);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composerImpl.d(showIndicator) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composerImpl.d(optionSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composerImpl.d(showAlternateOption) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composerImpl.k(nodeOptionClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= composerImpl.k(nodeOptionLongClick) ? 131072 : 65536;
        }
        // 0x12493 less 1 is 74898, so the test is false only when bits 2, 16, 128, 1024, 8192 and
        // 65536 are set and bit 0 is clear.
        if (composerImpl.C($dirty & 1, (0x12493 & $dirty) != 74898)) {
            w3.j_2.a_2 modifierCompanion = w3.j_2.a_2.n;
            w3.f_2 alignment = w3.d_2.a_2.e;
            if (showIndicator) {
                composerImpl.L(1029744279);
                float spacerHeight = 4;
                j3_2.b(composerImpl, g3_2.g(modifierCompanion, spacerHeight));
                w3.j_2 boxModifier = g3_2.j(modifierCompanion, 48, 40, 0.0F, 0.0F, 12);
                u4.v0_2 measurePolicy = b2.m_2.d(alignment, false);
                int currentCompositeKeyHash$iv = Long.hashCode(composerImpl.T);
                u2_2 pCurrent$iv = composerImpl.P();
                w3.j_2 modifier$iv = w3.i_2.c(composerImpl, boxModifier);
                w4.g_2.m.getClass();
                e0_2$a factory$iv = w4.g_2.a_2.b_5;
                composerImpl.s();
                if (composerImpl.S) {
                    composerImpl.M(factory$iv);
                } else {
                    composerImpl.B();
                }
                a5_2.d(composerImpl, measurePolicy, w4.g_2.a_2.f_4);
                a5_2.d(composerImpl, pCurrent$iv, w4.g_2.a_2.e_5);
                a5_2.b(composerImpl, currentCompositeKeyHash$iv, w4.g_2.a_2.g);
                a5_2.c(composerImpl, w4.g_2.a_2.h);
                a5_2.d(composerImpl, modifier$iv, w4.g_2.a_2.d_4);
                // Separator gets only the modifier slot ($dirty & 0xe) as changed and defaults 0,
                // so modifier is used as given and Separator computes the itemFields slot itself.
                Separator($dirty & 0xe, 0, composerImpl, lw.m_2.a((lw.h_2) ResourceRegistry2.indicatorDrawable.getValue(), composerImpl), modifier);
                composerImpl.U(true);
                j3_2.b(composerImpl, g3_2.g(modifierCompanion, spacerHeight));
                composerImpl.U(false);
            } else {
                composerImpl.L(1030173195);
                float boxSize = 48;
                w3.j_2 boxModifier = g3_2.j(modifierCompanion, boxSize, boxSize, 0.0F, 0.0F, 12);
                u4.v0_2 measurePolicy = b2.m_2.d(alignment, false);
                int currentCompositeKeyHash$iv2 = Long.hashCode(composerImpl.T);
                u2_2 pCurrent$iv2 = composerImpl.P();
                w3.j_2 modifier$iv2 = w3.i_2.c(composerImpl, boxModifier);
                w4.g_2.m.getClass();
                e0_2$a factory$iv2 = w4.g_2.a_2.b_5;
                composerImpl.s();
                if (composerImpl.S) {
                    composerImpl.M(factory$iv2);
                } else {
                    composerImpl.B();
                }
                a5_2.d(composerImpl, measurePolicy, w4.g_2.a_2.f_4);
                a5_2.d(composerImpl, pCurrent$iv2, w4.g_2.a_2.e_5);
                a5_2.b(composerImpl, currentCompositeKeyHash$iv2, w4.g_2.a_2.g);
                a5_2.c(composerImpl, w4.g_2.a_2.h);
                a5_2.d(composerImpl, modifier$iv2, w4.g_2.a_2.d_4);
                // Three cases. When not selected, the button gets nodeOptionClick and
                // optionIconContent. When selected with showAlternateOption, it gets
                // nodeOptionLongClick and alternateOptionIconContent. When selected without it,
                // the box stays empty, though its L/U calls are still made.
                if (!optionSelected) {
                    composerImpl.L(-708793129);
                    // $dirty >> 12 & 0xe moves nodeOptionClick's slot from 0xe000 to 0xe (16384
                    // becomes 4), and the constant 0x180000 is OR'd in.
                    b6_2.b((kotlin.jvm.functions.Function0) nodeOptionClick, null, false, null, null, NodeComposablesLambdas.optionIconContent, composerImpl, $dirty >> 12 & 0xe | 0x180000, 62);
                    composerImpl.U(false);
                } else if (showAlternateOption) {
                    composerImpl.L(-708490321);
                    // $dirty >> 15 & 0xe moves nodeOptionLongClick's slot from 0x70000 to 0xe
                    // (131072 becomes 4).
                    b6_2.b((kotlin.jvm.functions.Function0) nodeOptionLongClick, null, false, null, null, NodeComposablesLambdas.alternateOptionIconContent, composerImpl, $dirty >> 15 & 0xe | 0x180000, 62);
                    composerImpl.U(false);
                } else {
                    composerImpl.L(-708247188);
                    composerImpl.U(false);
                }
                composerImpl.U(true);
                composerImpl.U(false);
            }
        } else {
            composerImpl.w();
        }
        d3_2 widget2$iv = composerImpl.W();
        if (widget2$iv != null) {
            widget2$iv.d = new NodeRowLambda(modifier, showIndicator, optionSelected, showAlternateOption, nodeOptionClick, nodeOptionLongClick, changed);
        }
    }

    /**
     * Wraps the item in h2_2.e with a shape, colours, border and animated elevation, and passes
     * SortAndStackCard as its content. Ten slots fill $dirty, from 4/2 up to 536870912/268435456.
     * onEvent gets its own $dirty1 (4 or 2), taken from k(onEvent) regardless of changed.
     */
    public static final void DraggableNodeItem(SortAndStackNodeUiItem basicNodeItem, boolean isExpanded, boolean isAllowed, boolean isReadOnly, boolean isPeripheral,
            boolean isUpdating, boolean isSyncing, boolean isRearrangeable, boolean isWaitingToStack, w3.j_2 dragAnchorModifier, pt.l_2 onEvent,
            i3.q_2 composer, int changed) {
        qt.k.f(dragAnchorModifier, "dragAnchorModifier");
        qt.k.f(onEvent, "onEvent");
        i3.z0_2 composerImpl = composer.q(1981902345);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composerImpl.K(basicNodeItem) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composerImpl.d(isExpanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composerImpl.d(isAllowed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composerImpl.d(isReadOnly) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composerImpl.d(isPeripheral) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= composerImpl.d(isUpdating) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            $dirty |= composerImpl.d(isSyncing) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            $dirty |= composerImpl.d(isRearrangeable) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            $dirty |= composerImpl.d(isWaitingToStack) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            $dirty |= composerImpl.K(dragAnchorModifier) ? 536870912 : 268435456;
        }
        int $dirty1;
        if (composerImpl.k(onEvent)) {
            $dirty1 = 4;
        } else {
            $dirty1 = 2;
        }
        // With $dirty1 at 4, ($dirty1 & 3) is 0, so content is always emitted. With 2, the result
        // rests on $dirty, where 306783378 is 0x12492493 less bit 0.
        if (composerImpl.C($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 3) != 2)) {
            // Peripheral, waiting-to-stack and rearrangeable items count as stacked. That choice
            // sets target elevation 4 (else 0) for r1.h_2.a and later picks the fill and border
            // colours.
            boolean isStacked$iv = isPeripheral || isWaitingToStack || isRearrangeable;
            float targetElevation;
            if (isStacked$iv) {
                targetElevation = 4;
            } else {
                targetElevation = 0;
            }
            v4_2 elevation$delegate = r1.h_2.a(targetElevation, null, composerImpl, 14);
            boolean isNode = basicNodeItem instanceof SortAndStackNodeUiItem2;
            Number colorIndex = basicNodeItem.getIndicatorId();
            d4.k1_2 indexColor;
            // A null getIndicatorId leaves indexColor null; both branches still call L and then
            // U(false).
            if (colorIndex == null) {
                composerImpl.L(-62068689);
                composerImpl.U(false);
                indexColor = null;
            } else {
                composerImpl.L(-62068688);
                int index = colorIndex.intValue();
                // Palette the colour index picks from, wrapping around its size.
                d4.k1_2[] palette = new d4.k1_2[10];
                palette[0] = new d4.k1_2(AppColorsProvider.current(composerImpl).primary);
                palette[1] = new d4.k1_2(AppColorsProvider.current(composerImpl).secondary);
                palette[2] = new d4.k1_2(ThemeKt.getBorderColor(AppColorsProvider.current(composerImpl)));
                palette[3] = new d4.k1_2(ThemeKt.getSelectedBorderColor(AppColorsProvider.current(composerImpl)));
                palette[4] = new d4.k1_2(ThemeKt.getMutedColor(AppColorsProvider.current(composerImpl)));
                palette[5] = new d4.k1_2(AppColorsProvider.current(composerImpl).tertiary);
                palette[6] = new d4.k1_2(AppColorsProvider.current(composerImpl).highlight);
                palette[7] = new d4.k1_2(ThemeKt.getWarningColor(AppColorsProvider.current(composerImpl)));
                AppColors colors = AppColorsProvider.current(composerImpl);
                qt.k.f(colors, "<this>");
                palette[8] = new d4.k1_2(colors.colorScheme.l);
                palette[9] = new d4.k1_2(ThemeKt.getInfoColor(AppColorsProvider.current(composerImpl)));
                List list = at.n_2.a(palette);
                // If the list holds the ten palette entries in order, id 13 gives 13 % 10 = 3, the
                // selected border colour. Java's % keeps the sign, so the id must be non-negative
                // to yield a valid index.
                long selected = ((d4.k1_2) list.get(index % list.size())).a;
                composerImpl.U(false);
                indexColor = new d4.k1_2(selected);
            }
            q2_2 roundedCornerShape$iv = ob_2.a(g3.e0_2.c, composerImpl);
            // Top padding is 4 only for a node that is updating. The other padding is 0 for nodes
            // and 8 for anything else. The enabled flag of dimIfDisabled is the inverse of isReadOnly.
            w3.j_2 ui$iv$iv = w3.j_2.of(ScannerKt.dimIfDisabled(a4.h_2.a(a4.y_2.b(o2_2.h(o2_2.j(g3_2.a, 0.0F, isNode && isUpdating ? (float) 4 : 0, 0.0F, 0.0F,
                    13), isNode ? (float) 0 : 8, 0.0F, 2), ((t5.g_2) elevation$delegate.getValue()).n, roundedCornerShape$iv), roundedCornerShape$iv), !isReadOnly));
            // Stays w3.j_2.a_2.n unless isExpanded, so a collapsed card gets no handlers from
            // t1.f0_2.e.
            w3.j_2 clickModifier = w3.j_2.a_2.n;
            if (isExpanded) {
                composerImpl.L(-61546431);
                q_2$a_2$a empty = i3.q_2.a_2.a;
                pt.a_2 longClick;
                // StackSelectionClickAction is built only when isAllowed is false; otherwise
                // longClick is null. It and OnDismissAction capture isSyncing, so they are rebuilt
                // when its slot is 1048576, when $dirty1 is 4, or when the item slot is 4.
                if (!isAllowed) {
                    composerImpl.L(-61451075);
                    int invalid$iv = (($dirty1 & 0xe) == 4 ? 1 : 0)
                            | ((($dirty & 0x380000) == 1048576 ? 1 : 0) | (($dirty & 0xe) == 4 ? 1 : 0));
                    Object it$iv = composerImpl.f();
                    if (invalid$iv != 0 || it$iv == empty) {
                        it$iv = new StackSelectionClickAction(basicNodeItem, onEvent, isSyncing);
                        composerImpl.E(it$iv);
                    }
                    longClick = (pt.a_2) it$iv;
                    composerImpl.U(false);
                } else {
                    composerImpl.L(-61170339);
                    composerImpl.U(false);
                    longClick = null;
                }
                int eventBits = $dirty1 & 0xe;
                int itemBits = $dirty & 0xe;
                int invalid$iv2 = (($dirty & 0x380000) == 1048576 ? 1 : 0) | (eventBits == 4 ? 1 : 0) | (itemBits == 4 ? 1 : 0);
                Object it$iv2 = composerImpl.f();
                if (invalid$iv2 != 0 || it$iv2 == empty) {
                    it$iv2 = new OnDismissAction(basicNodeItem, onEvent, isSyncing);
                    composerImpl.E(it$iv2);
                }
                pt.a_2 onClick$iv = (pt.a_2) it$iv2;
                // OnClickAction captures only onEvent and item, so a change in isSyncing does not
                // rebuild it.
                int invalid$iv3 = (itemBits == 4 ? 1 : 0) | (eventBits == 4 ? 1 : 0);
                Object it$iv3 = composerImpl.f();
                if (invalid$iv3 != 0 || it$iv3 == empty) {
                    it$iv3 = new OnClickAction(onEvent, basicNodeItem);
                    composerImpl.E(it$iv3);
                }
                // Passed in order: longClick (possibly null), OnDismissAction as onClick$iv, then
                // OnClickAction, with the constant 207.
                clickModifier = t1.f0_2.e(clickModifier, longClick, onClick$iv, (pt.a_2) it$iv3, 207);
                composerImpl.U(false);
            } else {
                composerImpl.L(-60716375);
                composerImpl.U(false);
            }
            w3.j_2 modifier$iv$iv = ui$iv$iv.k1(clickModifier);
            float elevation$iv = ((t5.g_2) elevation$delegate.getValue()).n;
            long primary$iv$iv;
            // Stacked nodes that are not peripheral use field l of the j2_2.a value. Other stacked
            // items use j2_2.f with the animated elevation, and unstacked items use field p.
            if (isStacked$iv) {
                composerImpl.L(-1236238984);
                if (isNode && !isPeripheral) {
                    composerImpl.L(-1236183339);
                    primary$iv$iv = ((i2_2) composerImpl.n(j2_2.a)).l;
                    composerImpl.U(false);
                } else {
                    composerImpl.L(-1236110396);
                    primary$iv$iv = j2_2.f((i2_2) composerImpl.n(j2_2.a), elevation$iv);
                    composerImpl.U(false);
                }
                composerImpl.U(false);
            } else {
                composerImpl.L(-1236016249);
                primary$iv$iv = ((i2_2) composerImpl.n(j2_2.a)).p;
                composerImpl.U(false);
            }
            // at.n_2.r derives contentColor$iv from the chosen fill.
            d3.x1_2 contentColor$iv = at.n_2.r(primary$iv$iv, 0L, composerImpl, 0, 14);
            t1.a0_2 tonalElevation$iv;
            // Same split as the fill: d4_2.a(2, selected border colour) for stacked non-peripheral
            // nodes, d4_2.a(2, border colour) for other stacked items, and at.n_2.q(false) for
            // unstacked ones.
            if (isStacked$iv) {
                composerImpl.L(-1570261538);
                if (isNode && !isPeripheral) {
                    composerImpl.L(-1570209551);
                    tonalElevation$iv = d4_2.a(2, ThemeKt.getSelectedBorderColor((AppColors) composerImpl.n(ThemeKt.LocalAppColors)));
                    composerImpl.U(false);
                } else {
                    composerImpl.L(-1570121294);
                    tonalElevation$iv = d4_2.a(2, ThemeKt.getBorderColor((AppColors) composerImpl.n(ThemeKt.LocalAppColors)));
                    composerImpl.U(false);
                }
                composerImpl.U(false);
            } else {
                composerImpl.L(-1570033285);
                tonalElevation$iv = at.n_2.q(false, composerImpl, 1);
                composerImpl.U(false);
            }
            // SortAndStackCard receives indexColor, which is null when the item has no indicator
            // id, plus the state flags, dragAnchorModifier and onEvent; it is wrapped by q3.h_2.b
            // under a fixed key.
            h2_2.e(modifier$iv$iv, roundedCornerShape$iv, contentColor$iv, null, tonalElevation$iv,
                    q3.h_2.b(-596147587, new SortAndStackCard(indexColor, basicNodeItem, isSyncing, isRearrangeable, isAllowed, isWaitingToStack, dragAnchorModifier, (pt.Function1) onEvent), composerImpl),
                    composerImpl, 196608, 8);
        } else {
            composerImpl.w();
        }
        d3_2 widget2$iv = composerImpl.W();
        if (widget2$iv != null) {
            widget2$iv.d = new DraggableItemState(basicNodeItem, isExpanded, isAllowed, isReadOnly, isPeripheral, isUpdating, isSyncing, isRearrangeable, isWaitingToStack, dragAnchorModifier, onEvent, changed);
        }
    }

    /**
     * Shows an optional header above an optional sub-header in a b2.z_2.a layout, with weight 1
     * and o2_2.h padding of defaultSpacing. headerText may be null, but subHeaderText is passed to
     * zt.s_2.I without a null check.
     */
    public static final void NodeTitle(String headerText, String subHeaderText, i3.q_2 composer, int changed) {
        i3.z0_2 composerImpl = composer.q(423305322);
        int $dirty = changed | (composerImpl.K(headerText) ? 32 : 16) | (composerImpl.K(subHeaderText) ? 256 : 128);
        if (composerImpl.C($dirty & 1, ($dirty & 0x93) != 146)) {
            float weight = 1.0F;
            // Both tests compare literals, so with weight 1.0 the error is never reported and the
            // Float.MAX_VALUE clamp keeps 1.0.
            if (!(1.0F > 0.0)) {
                c2.a_2.a("invalid weight; must be greater than zero");
            }
            w3.j_2 $this$then$iv = o2_2.h(new b2.b2_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0.0F, ThemeDimens.defaultSpacing, 1);
            b2.b0_2 measurePolicy = b2.z_2.a(b2.d_2.c, w3.d_2.a_2.m, composerImpl, 0);
            int currentCompositeKeyHash$iv = Long.hashCode(composerImpl.T);
            u2_2 pCurrent$iv = composerImpl.P();
            w3.j_2 modifier$iv = w3.i_2.c(composerImpl, $this$then$iv);
            w4.g_2.m.getClass();
            e0_2$a factory$iv = w4.g_2.a_2.b_5;
            composerImpl.s();
            if (composerImpl.S) {
                composerImpl.M(factory$iv);
            } else {
                composerImpl.B();
            }
            a5_2.d(composerImpl, measurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(composerImpl, pCurrent$iv, w4.g_2.a_2.e_5);
            a5_2.b(composerImpl, currentCompositeKeyHash$iv, w4.g_2.a_2.g);
            a5_2.c(composerImpl, w4.g_2.a_2.h);
            a5_2.d(composerImpl, modifier$iv, w4.g_2.a_2.d_4);
            // The header is drawn only when it is non-null and zt.s_2.I returns false for it; its
            // style is field g of the typography value, and $dirty >> 3 & 0xe moves its 0x70 slot
            // to 0xe.
            if (headerText != null && !zt.s_2.I(headerText)) {
                composerImpl.L(1747469513);
                r2_2 style = ((af_2) composerImpl.n(ThemeKt.LocalAppTypography)).g;
                ce_2.b(headerText, null, ThemeKt.getTextColor((AppColors) composerImpl.n(ThemeKt.LocalAppColors)), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        style, composerImpl, $dirty >> 3 & 0xe, 0, 131066);
                composerImpl.U(false);
            } else {
                composerImpl.L(1747637998);
                composerImpl.U(false);
            }
            if (!zt.s_2.I(subHeaderText)) {
                composerImpl.L(1747697921);
                // With a header shown, the sub-header gets top padding 8; with none it gets 0.
                float topPadding = headerText != null && !zt.s_2.I(headerText) ? (float) 8 : 0;
                w3.j_2 modifier$iv2 = o2_2.j(w3.j_2.a_2.n, 0.0F, topPadding, 0.0F, 0.0F, 13);
                // Copies typography field k_3 with one value set from eb.d_2.e(18).
                r2_2 style2 = r2_2.a(((af_2) composerImpl.n(ThemeKt.LocalAppTypography)).k_3, 0L, 0L, null, null, 0L, eb.d_2.e(18), null, null,
                        16646143);
                // $dirty >> 6 & 0xe moves subHeaderText's slot from 0x380 to 0xe (256 becomes 4).
                ce_2.b(subHeaderText, modifier$iv2, ThemeKt.getSecondaryTextColor((AppColors) composerImpl.n(ThemeKt.LocalAppColors)), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        style2, composerImpl, $dirty >> 6 & 0xe, 0, 131064);
                composerImpl.U(false);
            } else {
                composerImpl.L(1748027854);
                composerImpl.U(false);
            }
            composerImpl.U(true);
        } else {
            composerImpl.w();
        }
        d3_2 widget2$iv = composerImpl.W();
        if (widget2$iv != null) {
            // Argument order here puts changed first.
            widget2$iv.d = new SortAndStackTitleContent(changed, headerText, subHeaderText);
        }
    }
}
