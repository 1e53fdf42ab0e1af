/*
 * Builds a clickable row: an outer box holds a horizontal row of optional leading content, a
 * weighted title column and optional trailing content, and `dividers` adds an optional pair of
 * colored full-width lines in the same box. `titleRow` resolves defaulted arguments and packs
 * per-parameter flags into `dirty` and `dirty1`. It then forwards shifted slices of those flags to
 * `title`, `dividers` and the two content lambdas. Each of the three functions ends by handing a
 * content object that holds its arguments to the scope returned by `restarted.W()`.
 */
package app.login.fields;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import app.scanner.ScannerKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import i3.Composer;
import i3.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import i3.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.common.DefaultActions;
import app.theme.AppColors;
import app.theme.ThemeKt;
import d3.ce_2;

import i3.a5_2;
import i3.w4_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import qt.Intrinsics;

public final class TitleRow {
    /**
     * Bits in `defaults` mark the arguments to replace: 1 `modifier`, 8 `subtitle`, 0x10
     * `enabled`, 0x20 `leadingContent`, 0x80 `showDivider`, 0x100 `backgroundColor`, 0x200
     * `titleColor`, 0x400 `dividerColor`, 0x800 `onClick`, 0x1000 `onLongClick`.
     * `horizontalPadding`, `title` and `trailingContent` have no default bit.
     */
    public static final void titleRow(Modifier modifier, PaddingValues horizontalPadding, String title,
            String subtitle, boolean enabled,
            Function2<? super Composer, ? super Integer, Unit> leadingContent,
            Function2<? super Composer, ? super Integer, Unit> trailingContent, boolean showDivider,
            long backgroundColor, long titleColor, long dividerColor, Function0<Unit> onClick,
            Function0<Unit> onLongClick, Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.f(horizontalPadding, "horizontalPadding");
        Intrinsics.f(title, "title");
        ComposerImpl restarted = composer.q(-686887646);
        // Bit flags recording which parameters changed or fall back to their defaults.
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        int dirty;
        // Each parameter owns a three-bit slot in `dirty`, starting at bit 1: `modifier` 0x6,
        // `horizontalPadding` 0x30, `title` 0x180, and so on up to `titleColor` 0x30000000. A
        // defaulted argument fills both upper bits of its slot, a slot the caller already set is
        // kept, and otherwise the check picks the higher or lower flag (for `title`, 256 or 128).
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restarted.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restarted.K(horizontalPadding) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restarted.K(title) ? 256 : 128;
        }
        int subtitleDefault = defaults & 8;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
            currentSubtitle = subtitle;
        } else if ((changed & 0xc00) == 0) {
            currentSubtitle = subtitle;
            dirty |= restarted.K(subtitle) ? 2048 : 1024;
        } else {
            currentSubtitle = subtitle;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restarted.d(enabled) ? 16384 : 8192;
        }
        int leadingDefault = defaults & 0x20;
        if (leadingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= restarted.k(leadingContent) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= restarted.k(trailingContent) ? 1048576 : 524288;
        }
        int showDividerDefault = defaults & 0x80;
        if (showDividerDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restarted.d(showDivider) ? 8388608 : 4194304;
        }
        int backgroundDefault = defaults & 0x100;
        if (backgroundDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restarted.i(backgroundColor) ? 67108864 : 33554432;
        }
        int titleColorDefault = defaults & 0x200;
        if (titleColorDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restarted.i(titleColor) ? 536870912 : 268435456;
        }
        int dividerColorDefault = defaults & 0x400;
        int partialDirty1;
        // `dirty1` carries the slots of the last three parameters by the same rules:
        // `dividerColor` 0x6, `onClick` 0x30, `onLongClick` 0x180.
        if (dividerColorDefault != 0) {
            partialDirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            partialDirty1 = changed1 | (restarted.i(dividerColor) ? 4 : 2);
        } else {
            partialDirty1 = changed1;
        }
        int onClickDefault = defaults & 0x800;
        if (onClickDefault != 0) {
            partialDirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            partialDirty1 |= restarted.k(onClick) ? 32 : 16;
        }
        int onLongClickDefault = defaults & 0x1000;
        int dirty1;
        if (onLongClickDefault != 0) {
            dirty1 = partialDirty1 | 0x180;
        } else {
            dirty1 = (changed1 & 0x180) == 0 ? partialDirty1 | (restarted.k(onLongClick) ? 256 : 128) : partialDirty1;
        }
        Function0 currentOnClick;
        Function0 currentOnLongClick;
        Function2 currentLeading;
        // The mask picks bit 0 plus the lowest bit of every slot. It equals 0x12492492 only when
        // bit 0 is clear and every slot holds a value with its lower flag set (2, 16, 128 and so
        // on, or a defaulted 6). `dirty1` is tested the same way with 0x93 against 146. A single
        // slot holding only its higher flag, such as 4, makes the second argument true.
        if (restarted.C(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            // `gestureModifier` starts as the empty `Modifier.Companion` and gains a
            // `pointerInput` only when a long-click action exists. The same value also serves as
            // the `modifier` default.
            Modifier gestureModifier = Modifier.Companion;
            if (modifierDefault != 0) {
                currentModifier = gestureModifier;
            }
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            currentLeading = leadingDefault != 0 ? null : leadingContent;
            showDivider = showDividerDefault != 0 ? false : showDivider;
            // `backgroundColor`, `titleColor` and `dividerColor` all share the one default
            // `d4.k1_2.i`.
            backgroundColor = backgroundDefault != 0 ? d4.k1_2.i : backgroundColor;
            if (titleColorDefault != 0) {
                titleColor = d4.k1_2.i;
            }
            if (dividerColorDefault != 0) {
                dividerColor = d4.k1_2.i;
            }
            currentOnClick = onClickDefault != 0 ? null : onClick;
            Function0 defaultedOnLongClick = onLongClickDefault != 0 ? null : onLongClick;
            // `enabled` reaches the tree twice: through `dimIfDisabled` on the outer box modifier,
            // and through `clickEnabled` below.
            Modifier enabledModifier = ScannerKt.dimIfDisabled(currentModifier, enabled);
            // The box node receives, in order, `boxPolicy`, the local map, the key hash, the node
            // update and the materialized modifier. The row further down reuses the same
            // `nodeFactory` and setter functions.
            MeasurePolicy boxPolicy = b2.m_2.d(w3.d_2.a_2.a, false);
            int compositeKeyHash = Long.hashCode(restarted.T);
            CompositionLocalMap localMap = restarted.P();
            Modifier materialized = w3.i_2.c(restarted, enabledModifier);
            Function0 nodeFactory = w4.g_2.a_2.b_5;
            restarted.s();
            if (restarted.S) {
                restarted.M(nodeFactory);
            } else {
                restarted.B();
            }
            Function2 setMeasurePolicy = w4.g_2.a_2.f_4;
            a5_2.d(restarted, boxPolicy, setMeasurePolicy);
            Function2 setLocalMap = w4.g_2.a_2.e_5;
            a5_2.d(restarted, localMap, setLocalMap);
            Function2 setCompositeKeyHash = w4.g_2.a_2.g;
            a5_2.b(restarted, compositeKeyHash, setCompositeKeyHash);
            kotlin.jvm.functions.Function1 nodeUpdate = w4.g_2.a_2.h;
            a5_2.c(restarted, nodeUpdate);
            Function2 setModifier = w4.g_2.a_2.d_4;
            a5_2.d(restarted, materialized, setModifier);
            Modifier minHeightModifier = b2.g3_2.c(b2.g3_2.a, 64, Float.NaN);
            // `clickEnabled` is false whenever `onClick` is null, even if `enabled` is true.
            boolean clickEnabled = enabled && currentOnClick != null;
            Object emptyValue = Composer.a_2.a;
            Function0 clickAction;
            // The clickable call needs a `Function0` even without `onClick`. So a
            // `DefaultActions(1)` is created when `f()` returns `emptyValue`, passed to `E`, and
            // taken from `f()` on later passes. Each branch pairs an `L` call with its own key
            // with `U(false)`, including the empty branch.
            if (currentOnClick == null) {
                restarted.L(464809368);
                Object remembered = restarted.f();
                if (remembered == emptyValue) {
                    remembered = new DefaultActions(1);
                    restarted.E(remembered);
                }
                clickAction = (Function0) remembered;
                restarted.U(false);
            } else {
                restarted.L(-539195819);
                restarted.U(false);
                clickAction = currentOnClick;
            }
            // The clickable modifier wraps the minimum-height base, the gesture modifier is
            // chained after it, and the background from `t1.m_2.b` is applied around both.
            Modifier clickableModifier = t1.f0_2.c(minHeightModifier, clickEnabled, null, clickAction, 14);
            Function0 longClick = defaultedOnLongClick;
            if (longClick != null) {
                restarted.L(464886372);
                Unit key = Unit.INSTANCE;
                // `(dirty1 & 0x380) == 256` singles out the `onLongClick` slot value chosen when
                // its check returned true. For example, `dirty1` = 0x106 gives 0x100 = 256, so the
                // handler is rebuilt around the new `longClick`. It is also built when nothing was
                // stored yet.
                int longClickChanged = (dirty1 & 0x380) == 256 ? 1 : 0;
                Object remembered = restarted.f();
                if (longClickChanged != 0 || remembered == emptyValue) {
                    remembered = new PointerInputEventHandler() {
                        @Override
                        public final Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
                            // The arguments after `scope` are `onDoubleTap` null, `onLongPress` a
                            // `LongClickCallback` wrapping `longClick`, `onPress` a no-op and
                            // `onTap` null. Passing `COROUTINE_SUSPENDED` back unchanged keeps the
                            // suspension intact; any other result completes with `Unit`.
                            Object result = TapGestureDetectorKt.detectTapGestures(scope, null, new LongClickCallback(longClick), (pressScope, offset, pressContinuation) -> Unit.INSTANCE, null,
                                    continuation);
                            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                                return result;
                            }
                            return Unit.INSTANCE;
                        }
                    };
                    restarted.E(remembered);
                }
                gestureModifier = SuspendingPointerInputFilterKt.pointerInput(gestureModifier, key,
                        (PointerInputEventHandler) remembered);
                restarted.U(false);
            } else {
                restarted.L(465068962);
                restarted.U(false);
            }
            Modifier backgroundModifier = t1.m_2.b(clickableModifier.then(gestureModifier), backgroundColor,
                    androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
            // 16 serves twice: as an argument to `b2.o2_2.h` before `horizontalPadding` is
            // applied, and as the gap given to `b2.d_2.g` for the row policy.
            float spacing = 16;
            Modifier paddedModifier = b2.o2_2.e(b2.o2_2.h(backgroundModifier, spacing, 0.0F, 2),
                    horizontalPadding);
            MeasurePolicy rowPolicy = b2.a3_2.a(b2.d_2.g(spacing), w3.d_2.a_2.k, restarted, 54);
            currentOnLongClick = longClick;
            int rowKeyHash = Long.hashCode(restarted.T);
            CompositionLocalMap rowLocalMap = restarted.P();
            Modifier rowMaterialized = w3.i_2.c(restarted, paddedModifier);
            restarted.s();
            if (restarted.S) {
                restarted.M(nodeFactory);
            } else {
                restarted.B();
            }
            a5_2.d(restarted, rowPolicy, setMeasurePolicy);
            a5_2.d(restarted, rowLocalMap, setLocalMap);
            w1.m_2.b(rowKeyHash, restarted, setCompositeKeyHash, restarted, nodeUpdate);
            a5_2.d(restarted, rowMaterialized, setModifier);
            // Shifting `dirty` right by 15 turns the `leadingContent` slot values 65536 or 131072
            // into 2 or 4, then masks them into the first slot the lambda reads.
            if (currentLeading == null) {
                restarted.L(-1981527923);
                restarted.U(false);
            } else {
                restarted.L(-479562252);
                currentLeading.invoke(restarted, dirty >> 15 & 0xe);
                restarted.U(false);
            }
            if (!(1.0F > 0.0)) {
                c2.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill true lets the title column take the row width left over
            // after the leading and trailing content.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            int shifted = dirty >> 18;
            // The flags are re-based onto `title`'s slots. For example, a changed `title` flag of
            // 256 >> 3 becomes 32 in `title`'s 0x30 slot, and `subtitle` 2048 becomes 256 in its
            // 0x180 slot. `titleColor` 536870912 >> 18 becomes 2048 in the 0xc00 color slot.
            title(weight, title, currentSubtitle, titleColor, restarted, dirty >> 3 & 0x3f0 | shifted & 0x1c00);
            if (trailingContent == null) {
                restarted.L(-1981278931);
                restarted.U(false);
            } else {
                restarted.L(-479554220);
                // `shifted & 0xe` maps the `trailingContent` slot values 524288 or 1048576 to 2 or
                // 4.
                trailingContent.invoke(restarted, shifted & 0xe);
                restarted.U(false);
            }
            restarted.U(true);
            // `dividers` is called after the row's `U(true)` and before the box's, so its aligned
            // calls share the box with the row. `dirty1 << 6` moves `dividerColor`'s 2 or 4 into
            // the 0x180 color slot. `shifted & 0x70` moves `showDivider`'s 4194304 or 8388608 to
            // 16 or 32. The 6 fills the box-scope slot.
            dividers(showDivider, dividerColor, restarted, dirty1 << 6 & 0x380 | (shifted & 0x70 | 6));
            restarted.U(true);
        } else {
            // On this path the raw arguments, together with the original `defaults` mask, go to
            // the restart object. Any defaulted value is therefore resolved again on that call.
            restarted.w();
            currentLeading = leadingContent;
            currentOnLongClick = onLongClick;
            currentOnClick = onClick;
        }
        RecomposeScopeImpl scope = restarted.W();
        if (scope != null) {
            // Passing `changed`, `changed1` and `defaults` unchanged lets the restarted call redo
            // the same flag packing.
            scope.d = new LoginFormContent(currentModifier, horizontalPadding, title, currentSubtitle, enabled,
                    currentLeading, trailingContent, showDivider, backgroundColor, titleColor, dividerColor,
                    currentOnClick, currentOnLongClick, changed, changed1, defaults);
        }
    }

    /**
     * Draws two lines of `color` across the full width when `visible` is true. Its slots are box
     * scope 0x6, `visible` 0x30 and `color` 0x180, and the branch test compares the 0x93 bits with
     * 146.
     */
    public static final void dividers(boolean visible, long color, Composer composer, int changed) {
        ComposerImpl restarted = composer.q(1590530910);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restarted.K(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restarted.d(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restarted.i(color) ? 256 : 128;
        }
        if (restarted.C(dirty & 1, (dirty & 0x93) != 146)) {
            if (visible) {
                restarted.L(1427248636);
                Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                Modifier topModifier = boxScope.align(fillWidth, w3.d_2.a_2.b);
                // Only the 0x380 bits of `dirty`, which include `color`'s slot, are passed as the
                // changed mask to both `d3.u3_2.a` calls. Each call uses a different alignment
                // inside the box.
                int colorDirty = dirty & 0x380;
                d3.u3_2.a(topModifier, 0.0F, color, restarted, colorDirty, 2);
                d3.u3_2.a(boxScope.align(fillWidth, w3.d_2.a_2.h), 0.0F, color, restarted, colorDirty, 2);
                restarted.U(false);
            } else {
                restarted.L(1427625348);
                restarted.U(false);
            }
        } else {
            restarted.w();
        }
        RecomposeScopeImpl scope = restarted.W();
        if (scope != null) {
            scope.d = new LoginToggleContent(changed, color, visible);
        }
    }

    /**
     * Lays out a column holding the title text and, only when `subtitle` is non-null, a second
     * text. Its slots are `modifier` 0x6, `title` 0x30, `subtitle` 0x180 and `color` 0xc00, with
     * 0x493 compared against 1170 as the branch test.
     */
    public static final void title(LayoutWeightElement modifier, String title, String subtitle, long color,
            Composer composer, int changed) {
        ComposerImpl restarted = composer.q(1296256484);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restarted.K(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restarted.K(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restarted.K(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restarted.i(color) ? 2048 : 1024;
        }
        if (restarted.C(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier paddedModifier = b2.o2_2.h(modifier, 0.0F, 16, 1);
            MeasurePolicy columnPolicy = b2.z_2.a(b2.d_2.c, w3.d_2.a_2.m, restarted, 0);
            int compositeKeyHash = Long.hashCode(restarted.T);
            CompositionLocalMap localMap = restarted.P();
            Modifier materialized = w3.i_2.c(restarted, paddedModifier);
            Function0 nodeFactory = w4.g_2.a_2.b_5;
            restarted.s();
            if (restarted.S) {
                restarted.M(nodeFactory);
            } else {
                restarted.B();
            }
            a5_2.d(restarted, columnPolicy, w4.g_2.a_2.f_4);
            a5_2.d(restarted, localMap, w4.g_2.a_2.e_5);
            a5_2.b(restarted, compositeKeyHash, w4.g_2.a_2.g);
            a5_2.c(restarted, w4.g_2.a_2.h);
            a5_2.d(restarted, materialized, w4.g_2.a_2.d_4);
            w4_2 typographyLocal = ThemeKt.LocalTypography;
            // `dirty >> 3 & 0x38e` turns `title`'s 16 or 32 into 2 or 4 and `color`'s 1024 or 2048
            // into 128 or 256. The `subtitle` slot falls outside the mask. The title text uses
            // typography field `j` and the caller's `color`.
            ce_2.b(title, null, color, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((app.ui2.af_2) restarted.n(typographyLocal)).j, restarted, dirty >> 3 & 0x38e, 0, 131066);
            if (subtitle == null) {
                restarted.L(1653848475);
                restarted.U(false);
            } else {
                restarted.L(1653848476);
                // The subtitle ignores `color`. It takes `secondaryTextColor` from `LocalColors`,
                // typography field `k_3` and medium weight, and `b2.o2_2.j` is applied to it with
                // 6 as one argument.
                Modifier subtitleModifier = b2.o2_2.j(Modifier.Companion, 0.0F, 6, 0.0F, 0.0F, 13);
                long subtitleColor = ThemeKt.secondaryTextColor((AppColors) restarted.n(ThemeKt.LocalColors));
                Object subtitleStyle = ((app.ui2.af_2) restarted.n(typographyLocal)).k_3;
                ce_2.b(subtitle, subtitleModifier, subtitleColor, null, 0L, null, FontWeight.Companion.getMedium(), 0L, null, 0L, 0,
                        false, 0, 0, subtitleStyle, restarted, 1572912, 0, 131000);
                restarted.U(false);
            }
            restarted.U(true);
        } else {
            restarted.w();
        }
        RecomposeScopeImpl scope = restarted.W();
        if (scope != null) {
            // The stored `LoginTitleContent` keeps the original `changed` value rather than
            // `dirty`.
            scope.d = new LoginTitleContent(modifier, title, subtitle, color, changed);
        }
    }
}
