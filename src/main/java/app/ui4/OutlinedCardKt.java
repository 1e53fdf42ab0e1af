/*
 * Builds the outlined card. drawOutlinedCard resolves defaults and colors, taking theme colors
 * from ThemeKt.LocalAppColors wherever a custom color is null. It then hands the shape from
 * j2.f_2.a(12), a border and a CardContentLambda body to drawClickableCard. drawIconCard only
 * resolves its own defaults and forwards to drawOutlinedCard, with a ProgressIndicatorLambda built
 * from dimensionSet as the body. Both methods pack per-argument state into flags, and when
 * composer.W returns a scope they store a lambda that repeats the call.
 */
package app.ui4;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.d4_2;

import app.ui2.x1_2;

import d4.k1_2;

import i3.d3_2;
import i3.z0_2;

import app.theme.AppColors;
import app.theme.ThemeKt;

public final class OutlinedCardKt {
    /**
     * Bits of defaultFlags: 0x2 makes enabled false, 0x4 makes selected true, and 0x8, 0x10 and
     * 0x20 set the container, content and border colors to null, which later selects theme colors.
     * Fields of flags are modifier 0x6, enabled 0x30, selected 0x180, container 0xC00, content
     * color 0x6000, border 0x30000, onClick 0x180000 and content 0xC00000.
     */
    public static final void drawOutlinedCard(w3.j_2 modifier, boolean enabled, boolean selected, k1_2 containerColor, k1_2 contentColor, k1_2 borderColor, pt.a_2 onClick, q3.g_2 content, i3.q_2 composerScope, int changedFlags, int defaultFlags) {
        qt.k.f(modifier, "modifier");
        qt.k.f(onClick, "onClick");
        z0_2 composer = composerScope.q(963534160);
        int flags;
        // A caller that already filled the modifier field, as drawIconCard does through flags &
        // 0xe, skips the composer.K check.
        if ((changedFlags & 6) == 0) {
            flags = (composer.K(modifier) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        int enabledDefault = defaultFlags & 2;
        if (enabledDefault != 0) {
            // A defaulted argument sets both bits of its field, e.g. 0x30, without consulting the
            // composer.
            flags |= 0x30;
        } else if ((changedFlags & 0x30) == 0) {
            flags |= composer.d(enabled) ? 32 : 16;
        }
        int selectedDefault = defaultFlags & 4;
        if (selectedDefault != 0) {
            flags |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            flags |= composer.d(selected) ? 256 : 128;
        }
        int containerDefault = defaultFlags & 8;
        k1_2 resolvedContainer = containerColor;
        if (containerDefault != 0) {
            flags |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            flags |= composer.K(containerColor) ? 2048 : 1024;
        }
        int contentColorDefault = defaultFlags & 0x10;
        k1_2 resolvedContentColor = contentColor;
        if (contentColorDefault != 0) {
            flags |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            flags |= composer.K(contentColor) ? 16384 : 8192;
        }
        int borderDefault = defaultFlags & 0x20;
        if (borderDefault != 0) {
            flags |= 0x30000;
        } else if ((changedFlags & 0x30000) == 0) {
            flags |= composer.K(borderColor) ? 131072 : 65536;
        }
        if ((changedFlags & 0x180000) == 0) {
            flags |= composer.k(onClick) ? 1048576 : 524288;
        }
        int allFlags = (changedFlags & 0xc00000) == 0 ? flags | (composer.k(content) ? 8388608 : 4194304) : flags;
        k1_2 resolvedBorder;
        // The second test is false only when the masked bits equal 0x492492, that is, bit 0 is
        // clear and each field is at its lower value.
        if (composer.C(allFlags & 1, (allFlags & 0x492493) != 4793490)) {
            if (enabledDefault != 0) {
                // Defaults are applied only in this branch. If it is skipped, the arguments are
                // stored as received, and the stored defaultFlags make the defaults apply again on
                // the replay.
                enabled = false;
            }
            if (selectedDefault != 0) {
                selected = true;
            }
            if (containerDefault != 0) {
                resolvedContainer = null;
            }
            if (contentColorDefault != 0) {
                resolvedContentColor = null;
            }
            if (borderDefault != 0) {
                resolvedBorder = null;
            } else {
                resolvedBorder = borderColor;
            }
            // custom colors only apply while enabled; otherwise the theme's colors are used
            long containerValue;
            if (enabled && resolvedContainer != null) {
                composer.L(-1756596218);
                composer.U(false);
                containerValue = resolvedContainer.a;
            } else {
                composer.L(-1756594601);
                containerValue = ThemeKt.cardContainerColor((AppColors) composer.n(ThemeKt.LocalAppColors));
                composer.U(false);
            }
            long contentValue;
            if (enabled && resolvedContentColor != null) {
                composer.L(-1756592060);
                composer.U(false);
                contentValue = resolvedContentColor.a;
            } else {
                composer.L(-1756590503);
                contentValue = ThemeKt.cardContentColor((AppColors) composer.n(ThemeKt.LocalAppColors));
                composer.U(false);
            }
            long borderValue;
            if (enabled && resolvedBorder != null) {
                composer.L(-1756587965);
                composer.U(false);
                borderValue = resolvedBorder.a;
            } else {
                composer.L(-1756586434);
                AppColors appColors = (AppColors) composer.n(ThemeKt.LocalAppColors);
                // The theme border color is read directly from appColors.scheme.B, while container
                // and content colors go through ThemeKt helpers.
                borderValue = appColors.scheme.B;
                composer.U(false);
            }
            w3.j_2 cardModifier = qm.q_2.m(modifier, selected);
            j2.e_2 cornerBasedShape = j2.f_2.a(12);
            x1_2 cardColors = at.n_2.r(containerValue, contentValue, composer, 0, 12);
            // The border width is 2 when enabled and 1 when disabled, and both use borderValue.
            t1.a0_2 border = d4_2.a(enabled ? (float) 2 : 1, borderValue);
            // Passing null when not selected sends drawClickableCard down its h2_2.e branch, so an
            // unselected card gets no click action.
            pt.a_2 clickAction = selected ? onClick : null;
            // 196608 is 0x30000, which fills the content field of drawClickableCard. Its default
            // flags are 0, so the shape given here is always used.
            ClickableCardKt.drawClickableCard(cardModifier, cornerBasedShape, cardColors, border, clickAction, q3.h_2.b(-885648309, new CardContentLambda(content), composer), composer, 196608, 0);
        } else {
            composer.w();
            // On this path resolvedContainer and resolvedContentColor keep the received values,
            // because they were initialized from the arguments.
            resolvedBorder = borderColor;
        }
        d3_2 scope = composer.W();
        if (scope != null) {
            // The lambda gets the resolved values plus the original changedFlags and defaultFlags,
            // so drawOutlinedCard reruns with the same inputs.
            scope.d = new OutlinedCardLambda(modifier, enabled, selected, resolvedContainer, resolvedContentColor, resolvedBorder, onClick, content, changedFlags, defaultFlags);
        }
    }

    /**
     * Resolves its own defaults and forwards to drawOutlinedCard, with themeConfig checked and
     * passed in the modifier position. Bits of defaultFlags: 0x4 makes enabled false, 0x8 makes
     * selected true, and 0x10, 0x20 and 0x40 null the colors. Fields are themeConfig 0x6,
     * dimensionSet 0x30, enabled 0x180, selected 0xC00, container 0x6000, content color 0x30000,
     * border 0x180000 and onClick 0xC00000.
     */
    public static final void drawIconCard(w3.j_2 themeConfig, j4.d_2 dimensionSet, boolean enabled, boolean selected, k1_2 containerColor, k1_2 contentColor, k1_2 borderColor, pt.a_2<zs.f0_2> onClick, i3.q_2 composerScope, int changedFlags, int defaultFlags) {
        qt.k.f(themeConfig, "modifier");
        qt.k.f(onClick, "onClick");
        z0_2 composer = composerScope.q(-400324330);
        int flags;
        if ((changedFlags & 6) == 0) {
            flags = (composer.K(themeConfig) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.K(dimensionSet) ? 32 : 16;
        }
        int enabledDefault = defaultFlags & 4;
        if (enabledDefault != 0) {
            flags |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            flags |= composer.d(enabled) ? 256 : 128;
        }
        int selectedDefault = defaultFlags & 8;
        if (selectedDefault != 0) {
            flags |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            flags |= composer.d(selected) ? 2048 : 1024;
        }
        int containerDefault = defaultFlags & 0x10;
        k1_2 resolvedContainer = containerColor;
        if (containerDefault != 0) {
            flags |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            flags |= composer.K(containerColor) ? 16384 : 8192;
        }
        int contentColorDefault = defaultFlags & 0x20;
        k1_2 resolvedContentColor = contentColor;
        if (contentColorDefault != 0) {
            flags |= 0x30000;
        } else if ((0x30000 & changedFlags) == 0) {
            flags |= composer.K(contentColor) ? 131072 : 65536;
        }
        int borderDefault = defaultFlags & 0x40;
        k1_2 resolvedBorder = borderColor;
        if (borderDefault != 0) {
            flags |= 0x180000;
        } else if ((0x180000 & changedFlags) == 0) {
            flags |= composer.K(borderColor) ? 1048576 : 524288;
        }
        if ((changedFlags & 0xc00000) == 0) {
            flags |= composer.k(onClick) ? 8388608 : 4194304;
        }
        // This is the same test as in drawOutlinedCard: 0x492492 is the only masked value that
        // makes it false.
        if (composer.C(flags & 1, (flags & 0x492493) != 4793490)) {
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (selectedDefault != 0) {
                selected = true;
            }
            if (containerDefault != 0) {
                resolvedContainer = null;
            }
            if (contentColorDefault != 0) {
                resolvedContentColor = null;
            }
            if (borderDefault != 0) {
                resolvedBorder = null;
            }
            // dimensionSet reaches the card only as the body, through ProgressIndicatorLambda.
            q3.g_2 iconContent = q3.h_2.b(-890142286, new ProgressIndicatorLambda(dimensionSet), composer);
            // Shifting right 3 drops the dimensionSet field and lines the rest up with
            // drawOutlinedCard. For example, enabled 0x180 becomes 0x30 and onClick 0xC00000
            // becomes 0x180000. The modifier field stays through flags & 0xe, and 0xC00000 marks
            // the body.
            int shiftedFlags = flags >> 3;
            drawOutlinedCard(themeConfig, enabled, selected, resolvedContainer, resolvedContentColor, resolvedBorder, onClick, iconContent, composer,
                    shiftedFlags & 0x380000
                    | (flags & 0xe | 0xc00000 | shiftedFlags & 0x70 | shiftedFlags & 0x380 | shiftedFlags & 0x1c00 | 0xe000 & shiftedFlags | 0x70000 & shiftedFlags), 0);
        } else {
            composer.w();
        }
        d3_2 scope = composer.W();
        if (scope != null) {
            scope.d = new IconCardLambda(themeConfig, dimensionSet, enabled, selected, resolvedContainer, resolvedContentColor, resolvedBorder, onClick, changedFlags, defaultFlags);
        }
    }
}
