/*
 * Builds the display pieces for an equipment element and its amount editing from a SymeTiaModel
 * and a SymeTiaElementItemState, and sends user input back to the model. SymeTiaContent reads
 * model.uiState, shows a StateDialog and an OutlinedEquipmentCard, then a QuantityRow.
 * SymeTiaElementItem combines WorkflowStatusIcon, the name and EquipmentStatusRow. SymeTiaDetails
 * pairs two UpperCaseLabel headings with two AmountLabel values around CompareArrowsIcon.
 * EditAmountButtons places AmountTextField between two AmountChangeButton calls, and an effect
 * passes the typed text to model.setAmount. Two vector icons are built lazily and cached in static
 * fields that outlive any single call.
 */
package app.equipment3;

import app.common.IconRestartLambda;

import app.components.AppButtons;
import app.components.Dialogs;

import app.modifiers.TestTags;

import app.resources.DrawableResources;
import app.resources.ResourceMaps;
import app.resources.ResourceRegistry;
import app.resources.StringResources;

import app.shared.ButtonRestartLambda;

import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.ThemeKt;

import app.util.ListState;
import app.scanner.ScannerKt;

import app.workflow.WorkflowStatus;

import b2.a3_2;
import b2.c3_2;
import b2.g3_2;
import b2.j3_2;
import b2.o2_2;

import app.ui2.af_2;
import app.ui2.b6_2;
import app.ui2.ce_2;
import app.ui2.d9_2;
import app.ui2.f6_2;
import app.ui2.h2_2;
import app.ui2.i2_2;
import app.ui2.j2_2;
import app.ui2.u3_2;

import d4.m2_2;
import d4.t2_2;

import app.codec.r2_2;

import i3.a5_2;
import i3.d3_2;
import i3.k4_2;
import i3.q_2$a_2$a;
import i3.u2_2;
import i3.w4_2;

import java.util.List;
import java.util.Locale;

import w4.e0_2$a;
import w4.g_2$a_2$a;
import w4.g_2$a_2$b;
import w4.g_2$a_2$c;
import w4.g_2$a_2$d;
import w4.g_2$a_2$e;

/**
 * Holds only static functions and no instance state. Each function takes a composer and an int of
 * change flags, though not always as its last two parameters, and each ends by storing a restart
 * object built from its own arguments.
 */
public final class SymeTiaElementItemKt {
    /**
     * Shows a coloured status strip whose icon, text and colours all switch on isComplete. The
     * padding value 4 is used both around the whole row and at the start of the icon and the text.
     */
    public static final void EquipmentStatusRow(boolean isComplete, i3.q_2 callerComposer, int changed) {
        i3.z0_2 composer = callerComposer.q(993752163);
        // Bits 0x3 carry isComplete: 4 when composer.d reports true, 2 otherwise, ORed with the
        // caller's flags. With changed 0 and d false, dirty is 2, so (dirty & 3) != 2 is false and
        // the else branch runs; a result of 4 makes the condition true.
        int dirty = (composer.d(isComplete) ? 4 : 2) | changed;
        if (composer.C(dirty & 1, (dirty & 3) != 2)) {
            long background;
            // Complete rows take successBackground from the theme colours; incomplete rows take
            // ThemeKt.neutralBackground of the same colours. Each branch sits in its own
            // L/U(false) pair with a distinct key, so a new branch must keep that pairing.
            if (isComplete) {
                composer.L(-338805304);
                background = ((AppColors) composer.n(ThemeKt.localColors)).successBackground;
                composer.U(false);
            } else {
                composer.L(-338744854);
                background = ThemeKt.neutralBackground((AppColors) composer.n(ThemeKt.localColors));
                composer.U(false);
            }
            long contentColor;
            // The content colour follows the same split: onSuccess when complete, otherwise field
            // z of the colour scheme. The icon and the text both receive this colour.
            if (isComplete) {
                composer.L(-338652474);
                contentColor = ((AppColors) composer.n(ThemeKt.localColors)).onSuccess;
                composer.U(false);
            } else {
                composer.L(-338590040);
                AppColors colors = (AppColors) composer.n(ThemeKt.localColors);
                qt.k.f(colors, "<this>");
                contentColor = colors.scheme.z;
                composer.U(false);
            }
            j2.e_2 shape = j2.f_2.a(3);
            w3.j_2.a_2 modifierCompanion = w3.j_2.a_2.n;
            w3.j_2 backgroundModifier = t1.m_2.b(modifierCompanion, background, shape);
            float padding = 4;
            w3.j_2 rowModifier = o2_2.f(backgroundModifier, padding);
            c3_2 rowPolicy = a3_2.a(b2.d_2.a, w3.d_2.a_2.k, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            u2_2 localMap = composer.P();
            w3.j_2 materialized = w3.i_2.c(composer, rowModifier);
            w4.g_2.m.getClass();
            e0_2$a constructor = w4.g_2.a_2.b_5;
            // Node setup used throughout the file: composer.s(), then composer.M(constructor) when
            // composer.S is true or composer.B() otherwise, then the a5_2 calls for policy,
            // locals, key and modifier in that order. The matching composer.U(true) comes after
            // the children.
            composer.s();
            if (composer.S) {
                composer.M(constructor);
            } else {
                composer.B();
            }
            a5_2.d(composer, rowPolicy, w4.g_2.a_2.f_4);
            a5_2.d(composer, localMap, w4.g_2.a_2.e_5);
            a5_2.b(composer, compositeKey, w4.g_2.a_2.g);
            a5_2.c(composer, w4.g_2.a_2.h);
            a5_2.d(composer, materialized, w4.g_2.a_2.d_4);
            j4.d_2 icon;
            // The complete icon comes from the a3.k.a cache; the pending icon comes from
            // a3.b0_2.a().
            if (isComplete) {
                icon = a3.k.a;
                // a3.k.a is a static field, so once it is filled every later call of this method,
                // and any other reader of the field, reuses the same vector.
                if (icon == null) {
                    // Builds and caches the check-circle vector on first use.
                    j4.d_2.a_2 builder = new j4.d_2.a_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = j4.m_2.a;
                    t2_2 fill = new t2_2(d4.k1_2.b);
                    j4.e_2 path = new j4.e_2();
                    path.h(12.0F, 2.0F);
                    path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.j(4.48F, 10.0F, 10.0F, 10.0F);
                    path.j(10.0F, -4.48F, 10.0F, -10.0F);
                    path.i(17.52F, 2.0F, 12.0F, 2.0F);
                    path.a();
                    path.h(10.0F, 17.0F);
                    path.g(-5.0F, -5.0F);
                    path.g(1.41F, -1.41F);
                    path.f(10.0F, 14.17F);
                    path.g(7.59F, -7.59F);
                    path.f(19.0F, 8.0F);
                    path.g(-9.0F, 9.0F);
                    path.a();
                    j4.d_2.a_2.d(builder, path.a, fill);
                    icon = builder.e();
                    a3.k.a = icon;
                }
            } else {
                icon = a3.b0_2.a();
            }
            f6_2.b(icon, null, g3_2.g(o2_2.h(modifierCompanion, padding, 0.0F, 2), 16), contentColor, composer, 432, 0);
            // The done text is read from ResourceRegistry.statusDone and the pending text from
            // StringResources.statusPending, so the two strings live in different holders.
            ce_2.b(lw.p0_2.d(isComplete ? (lw.o0_2) ResourceRegistry.statusDone.getValue()
                    : (lw.o0_2) StringResources.statusPending.getValue(), composer, 0),
                    o2_2.h(modifierCompanion, padding, 0.0F, 2), contentColor, null, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, ((af_2) composer.n(ThemeKt.localTypography)).l, composer, 48, 0, 131064);
            // Closes the row node opened by composer.s() above; the icon and the text are its only
            // children.
            composer.U(true);
        } else {
            composer.w();
        }
        // The restart object gets isComplete and the caller's original changed value, not dirty,
        // so it sees the same flags as the first call.
        d3_2 scope = composer.W();
        if (scope != null) {
            scope.d = new SimpleComposable(isComplete, changed);
        }
    }

    /**
     * Amount input field inside a box, with an accent line beneath the text. It keeps two objects
     * across calls: a fixed input transformation and a keyboard action bound to onDone.
     */
    public static final void AmountTextField(t2.j_2 textState, pt.a_2<zs.f0_2> onDone, i3.q_2 callerComposer, int changed) {
        i3.z0_2 composer = callerComposer.q(-468738490);
        int dirty;
        // textState bits are computed only when the caller left 0x6 clear; otherwise the caller's
        // bits stand unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.K(textState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onDone gets 32 or 16 only when the caller left 0x30 clear. EditAmountButtons supplies
        // these bits through its shift of dirty.
        if ((changed & 0x30) == 0) {
            dirty |= composer.k(onDone) ? 32 : 16;
        }
        // Mask 0x13 keeps bits 0x1, 0x2 and 0x10. The condition is false only when dirty masks to
        // 18, that is bit 0 clear and both parameters at their 2 and 16 values.
        if (composer.C(dirty & 1, (dirty & 0x13) != 18)) {
            w3.j_2 sized = g3_2.b(g3_2.k(w3.j_2.a_2.n, 120), 56);
            w4_2 localColors = ThemeKt.localColors;
            w3.j_2 boxModifier = t1.m_2.b(sized, ThemeKt.inputBackground((AppColors) composer.n(localColors)), m2_2.a);
            u4.v0_2 boxPolicy = b2.m_2.d(w3.d_2.a_2.e, false);
            int compositeKey = Long.hashCode(composer.T);
            u2_2 localMap = composer.P();
            w3.j_2 materialized = w3.i_2.c(composer, boxModifier);
            w4.g_2.m.getClass();
            e0_2$a constructor = w4.g_2.a_2.b_5;
            composer.s();
            if (composer.S) {
                composer.M(constructor);
            } else {
                composer.B();
            }
            a5_2.d(composer, boxPolicy, w4.g_2.a_2.f_4);
            a5_2.d(composer, localMap, w4.g_2.a_2.e_5);
            a5_2.b(composer, compositeKey, w4.g_2.a_2.g);
            a5_2.c(composer, w4.g_2.a_2.h);
            a5_2.d(composer, materialized, w4.g_2.a_2.d_4);
            // The AmountInputTransformation is created only when composer.f() returns the empty
            // sentinel i3.q_2.a_2.a. It is then handed to composer.E and reused unchanged on every
            // later call, since no parameter forces a rebuild.
            Object transformation = composer.f();
            q_2$a_2$a empty = i3.q_2.a_2.a;
            if (transformation == empty) {
                transformation = new AmountInputTransformation();
                composer.E(transformation);
            }
            t2.b_2 inputTransformation = (t2.b_2) transformation;
            r2_2 textStyle = r2_2.a(((af_2) composer.n(ThemeKt.localTypography)).c,
                    ThemeKt.onInput((AppColors) composer.n(localColors)), 0L, null, null, 0L, 0L, null, null, 16744446);
            k2.e1_2 keyboardOptions = k2.e1_2.a(8, 7, 115);
            // Compares only the onDone slot. For example, dirty 0x22 gives (0x22 & 0x70) == 0x20
            // == 32, so a new AmountKeyboardAction is built even when a stored one exists.
            int onDoneChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object keyboardAction = composer.f();
            if (onDoneChanged != 0 || keyboardAction == empty) {
                keyboardAction = new AmountKeyboardAction(onDone);
                composer.E(keyboardAction);
            }
            t2.c_2 actionHandler = (t2.c_2) keyboardAction;
            t2_2 cursorBrush = new t2_2(ThemeKt.onInput((AppColors) composer.n(localColors)));
            // dirty & 0xe forwards only the textState bits. The cursor brush and the text style
            // both use ThemeKt.onInput, so the text and the cursor share one colour.
            k2.x_2.a(textState, null, false, inputTransformation, textStyle, keyboardOptions, actionHandler,
                    t2.i_2.b_2.a, null, cursorBrush, null, null, composer, dirty & 0xe | 0x6006000, 30222);
            w3.j_2 lineModifier = g3_2.b(g3_2.a, 2);
            w3.f_2 alignment = w3.d_2.a_2.h;
            // The accent line is placed inside the box with alignment w3.d_2.a_2.h and a modifier
            // built from g3_2.a at 2.
            u3_2.a(b2.s_2.a.b(lineModifier, alignment), 0.0F, ThemeKt.accent((AppColors) composer.n(localColors)),
                    composer, 0, 2);
            composer.U(true);
        } else {
            composer.w();
        }
        d3_2 scope = composer.W();
        if (scope != null) {
            scope.d = new AmountTextFieldLambda(textState, onDone, changed);
        }
    }

    /**
     * Icon button in a weighted box. Only enabled and onClick are checked for changes here, so the
     * bits for increase come solely from the caller's changed value; EditAmountButtons passes 54.
     */
    public static final void AmountChangeButton(boolean increase, boolean enabled, pt.a_2 onClick, i3.q_2 callerComposer,
            int changed) {
        i3.z0_2 composer = callerComposer.q(1978769414);
        int dirty = (composer.d(enabled) ? 256 : 128) | changed | (composer.k(onClick) ? 2048 : 1024);
        // 0x493 keeps bits 0x1, 0x2, 0x10, 0x80 and 0x400. The condition is false only for 1170 =
        // 0x492, which happens when, for example, changed is 0x12 and both enabled and onClick
        // report false (128 | 1024).
        if (composer.C(dirty & 1, (dirty & 0x493) != 1170)) {
            float weight = 1.0F;
            // The guard compares the constant 1.0 with zero, so the failure message is never
            // reached for this weight; a changed weight must stay above zero.
            if (!(1.0F > 0.0)) {
                c2.a_2.a("invalid weight; must be greater than zero");
            }
            // Clamps the weight to Float.MAX_VALUE; with 1.0 the value passes through as is.
            w3.j_2 boxModifier = new b2.b2_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true).k1(g3_2.c);
            u4.v0_2 boxPolicy = b2.m_2.d(w3.d_2.a_2.e, false);
            int compositeKey = Long.hashCode(composer.T);
            u2_2 localMap = composer.P();
            w3.j_2 materialized = w3.i_2.c(composer, boxModifier);
            w4.g_2.m.getClass();
            e0_2$a constructor = w4.g_2.a_2.b_5;
            composer.s();
            if (composer.S) {
                composer.M(constructor);
            } else {
                composer.B();
            }
            a5_2.d(composer, boxPolicy, w4.g_2.a_2.f_4);
            a5_2.d(composer, localMap, w4.g_2.a_2.e_5);
            a5_2.b(composer, compositeKey, w4.g_2.a_2.g);
            a5_2.c(composer, w4.g_2.a_2.h);
            a5_2.d(composer, materialized, w4.g_2.a_2.d_4);
            // Both directions share the SymeTiaDetailScreen_ prefix, and only the suffix differs
            // by increase. The icon choice follows the same flag: a3.b_2 for increase and a3.w0_2
            // for decrease.
            String tag = increase ? "SymeTiaDetailScreen_increaseButton"
                    : "SymeTiaDetailScreen_decreaseButton";
            // Moves the enabled bits 0x380 left by 3 to 0x1c00, and the onClick bits 0x1c00 left
            // by 12 to 0x1c00000, to fit the slots IconActionButton expects.
            AppButtons.IconActionButton(TestTags.testTag(w3.j_2.a_2.n, tag), increase ? a3.b_2.a() : a3.w0_2.a(), false,
                    enabled, null, null, null, onClick, composer, dirty << 3 & 0x1c00 | dirty << 12 & 0x1c00000, 116);
            composer.U(true);
        } else {
            composer.w();
        }
        d3_2 scope = composer.W();
        if (scope != null) {
            scope.d = new AmountChangeButtonLambda(increase, enabled, onClick, changed);
        }
    }

    /**
     * Row of decrease button, amount field and increase button, all driven by model.amountInput.
     * Typed text flows back to the model through SyncAmountEffect, while the buttons act on the
     * amount parsed for this call.
     */
    public static final void EditAmountButtons(SymeTiaModel model, SymeTiaElementItemState state,
            pt.a_2<zs.f0_2> onDone, i3.q_2 callerComposer, int changed) {
        i3.z0_2 composer = callerComposer.q(698953631);
        // Bit slots are model 0xe (4/2), state 0x70 (32/16) and onDone 0x380 (256/128). The mask
        // 0x93 and value 146 = 0x92 check the low bit together with one bit from each slot.
        int dirty = (composer.k(model) ? 4 : 2) | changed | (composer.K(state) ? 32 : 16) | (composer.k(onDone) ? 256 : 128);
        if (composer.C(dirty & 1, (dirty & 0x93) != 146)) {
            w3.j_2 rowModifier = g3_2.b(w3.j_2.a_2.n, 56);
            w3.f_2.b_2 verticalAlignment = w3.d_2.a_2.k;
            c3_2 rowPolicy = a3_2.a(b2.d_2.a, verticalAlignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            u2_2 localMap = composer.P();
            w3.j_2 materialized = w3.i_2.c(composer, rowModifier);
            w4.g_2.m.getClass();
            e0_2$a constructor = w4.g_2.a_2.b_5;
            composer.s();
            if (composer.S) {
                composer.M(constructor);
            } else {
                composer.B();
            }
            a5_2.d(composer, rowPolicy, w4.g_2.a_2.f_4);
            a5_2.d(composer, localMap, w4.g_2.a_2.e_5);
            a5_2.b(composer, compositeKey, w4.g_2.a_2.g);
            a5_2.c(composer, w4.g_2.a_2.h);
            a5_2.d(composer, materialized, w4.g_2.a_2.d_4);
            t2.j_2 amountInput = model.amountInput;
            // The text is parsed once for this call, and a null result counts as 0. So an empty
            // field or one with non-numeric text gives amount 0.
            Integer parsed = zt.o_2.j(amountInput.c().p.toString());
            int amount;
            if (parsed != null) {
                amount = parsed;
            } else {
                amount = 0;
            }
            CharSequence currentText = amountInput.c().p;
            // A new effect object is stored when model or amountInput changes, or when the slot
            // holds the empty sentinel; otherwise the stored one is reused.
            boolean inputChanged = composer.k(model) | composer.K(amountInput);
            Object effect = composer.f();
            q_2$a_2$a empty = i3.q_2.a_2.a;
            if (inputChanged || effect == empty) {
                // Pushes the typed amount to the model whenever the text changes.
                final class SyncAmountEffect extends ft.j_2 implements pt.p_2 {
                    /**
                     * Passes 2 to the superclass together with the completion, matching the two
                     * arguments that s receives.
                     */
                    SyncAmountEffect(dt.e_2 completion) {
                        super(2, completion);
                    }

                    @Override
                    public final Object s(Object scopeValue, Object completion) {
                        du.k0_2 coroutineScope = du.k0_2.of((kotlinx.coroutines.CoroutineScope) scopeValue);
                        return ((SyncAmountEffect) v(dt.e_2.of((kotlin.coroutines.Continuation) completion), coroutineScope)).x(zs.f0_2.a);
                    }

                    @Override
                    public final dt.e_2 v(dt.e_2 completion, Object value) {
                        return new SyncAmountEffect(completion);
                    }

                    @Override
                    public final Object x(Object result) {
                        zs.r_2.b(result);
                        // Reads the text again when the effect runs rather than using currentText,
                        // so the model gets the text as it stands then.
                        String newAmount = amountInput.c().p.toString();
                        SymeTiaModel target = model;
                        target.getClass();
                        qt.k.f(newAmount, "newAmount");
                        // setAmount receives the parsed value, which may be null for unparsable
                        // text, with false as its second argument.
                        target.setAmount(zt.o_2.j(newAmount), false);
                        return zs.f0_2.a;
                    }
                }
                effect = new SyncAmountEffect(null);
                composer.E(effect);
            }
            // The effect is keyed on currentText, so each change of the field's text leads to
            // another SyncAmountEffect run with the same effect object.
            i3.t0_2.d(composer, currentText, (pt.p_2) effect);
            // Decrease needs both an unblocked state and an amount above zero: with text "0" or ""
            // it is disabled even when decreaseBlocked is false.
            boolean canDecrease = !state.decreaseBlocked && amount > 0;
            // Both button actions capture model and the amount parsed in this call, and are
            // rebuilt when either changes, so a stored action never acts on a stale amount.
            boolean decreaseChanged = composer.k(model) | composer.h(amount);
            Object decreaseAction = composer.f();
            if (decreaseChanged || decreaseAction == empty) {
                decreaseAction = new DecreaseAmountAction(model, amount);
                composer.E(decreaseAction);
            }
            AmountChangeButton(false, canDecrease, (pt.a_2) decreaseAction, composer, 54);
            // Shifting dirty right by 3 moves the onDone bits 0x380 to 0x70, the onDone slot of
            // AmountTextField; all other bits are masked off.
            AmountTextField(amountInput, onDone, composer, dirty >> 3 & 0x70);
            // Increase depends only on increaseBlocked; no upper amount limit is checked here.
            boolean canIncrease = !state.increaseBlocked;
            boolean increaseChanged = composer.k(model) | composer.h(amount);
            Object increaseAction = composer.f();
            if (increaseChanged || increaseAction == empty) {
                increaseAction = new IncreaseAmountAction(model, amount);
                composer.E(increaseAction);
            }
            AmountChangeButton(true, canIncrease, (pt.a_2) increaseAction, composer, 54);
            composer.U(true);
        } else {
            composer.w();
        }
        d3_2 scope = composer.W();
        if (scope != null) {
            scope.d = new EditAmountButtonsLambda(model, state, onDone, changed);
        }
    }

    /**
     * Weighted, optionally clickable box that shows an Integer amount. The caller's modifier
     * applies to the text inside the box, not to the box itself.
     */
    public static final void AmountLabel(Integer amount, w3.j_2 modifier, int textAlign, boolean enabled, pt.a_2 onClick,
            i3.q_2 callerComposer, int changed) {
        i3.z0_2 composer = callerComposer.q(797900665);
        // Bit slots: amount 0x70, textAlign 0x1c00, enabled 0xe000 and onClick 0x70000. modifier
        // is not checked, so its bits come only from changed; callers pass 390.
        int dirty = changed | (composer.K(amount) ? 32 : 16) | (composer.h(textAlign) ? 2048 : 1024)
                | (composer.d(enabled) ? 16384 : 8192) | (composer.k(onClick) ? 131072 : 65536);
        // 74898 is 0x12492, so the condition is false only when bit 0 is clear and every checked
        // slot holds its lower value: 16, 1024, 8192 and 65536.
        if (composer.C(dirty & 1, (0x12493 & dirty) != 74898)) {
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                c2.a_2.a("invalid weight; must be greater than zero");
            }
            b2.b2_2 weightModifier = new b2.b2_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // For example, dirty containing 0x20000 makes (0x70000 & dirty) equal 131072, which
            // forces a new f2.y0_2 wrapper around onClick.
            int onClickChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object clickAction = composer.f();
            if (onClickChanged != 0 || clickAction == i3.q_2.a_2.a) {
                clickAction = new f2.y0_2(1, onClick);
                composer.E(clickAction);
            }
            // enabled reaches t1.f0_2.c together with the click wrapper, so the same flag sets
            // both the box state and the one passed on.
            w3.j_2 boxModifier = t1.f0_2.c(weightModifier, enabled, null, (pt.a_2) clickAction, 14);
            u4.v0_2 boxPolicy = b2.m_2.d(w3.d_2.a_2.a, false);
            int compositeKey = Long.hashCode(composer.T);
            u2_2 localMap = composer.P();
            w3.j_2 materialized = w3.i_2.c(composer, boxModifier);
            w4.g_2.m.getClass();
            e0_2$a constructor = w4.g_2.a_2.b_5;
            composer.s();
            if (composer.S) {
                composer.M(constructor);
            } else {
                composer.B();
            }
            a5_2.d(composer, boxPolicy, w4.g_2.a_2.f_4);
            a5_2.d(composer, localMap, w4.g_2.a_2.e_5);
            a5_2.b(composer, compositeKey, w4.g_2.a_2.g);
            a5_2.c(composer, w4.g_2.a_2.h);
            a5_2.d(composer, materialized, w4.g_2.a_2.d_4);
            w3.j_2 textModifier = modifier.k1(g3_2.a);
            // amount.intValue() unboxes the Integer, so a null amount throws NullPointerException;
            // callers must pass a non-null value.
            String text = String.valueOf(amount.intValue());
            r2_2 textStyle = ((af_2) composer.n(ThemeKt.localTypography)).b;
            // dirty >> 9 & 0xe moves the textAlign bits from 0x1c00 down to 0xe for the text call.
            ce_2.b(text, textModifier, ThemeKt.amountText((AppColors) composer.n(ThemeKt.localColors)), null, 0L, null,
                    null, 0L, new s5.h_2(textAlign), 0L, 0, false, 0, 0, textStyle, composer, 0, dirty >> 9 & 0xe, 130040);
            composer.U(true);
        } else {
            composer.w();
        }
        d3_2 scope = composer.W();
        if (scope != null) {
            // The restart object is an EquipmentDetailScreenLambda built from all five arguments
            // and the original changed value.
            scope.d = new EquipmentDetailScreenLambda(amount, modifier, textAlign, enabled, onClick, changed);
        }
    }

    /**
     * Two rows built from state: upper-cased source and target names, then the source amount,
     * CompareArrowsIcon and the target amount. The two amount labels call back into model through
     * two different wrappers.
     */
    public static final void SymeTiaDetails(SymeTiaModel model, SymeTiaElementItemState state,
            i3.q_2 callerComposer, int changed) {
        i3.z0_2 composer = callerComposer.q(-208912846);
        int dirty = changed | (composer.k(model) ? 4 : 2) | (composer.K(state) ? 32 : 16);
        if (composer.C(dirty & 1, (dirty & 0x13) != 18)) {
            float screenPadding = Dimens.screenPadding;
            w3.j_2.a_2 modifierCompanion = w3.j_2.a_2.n;
            // Only the header row gets the top padding of 16; the amount row below gets 8 above
            // it. Both rows share the same arrangement b2.d_2.g.
            w3.j_2 padded = o2_2.j(modifierCompanion, screenPadding, 16, screenPadding, 0.0F, 8);
            b2.k0_2 fillWidth = g3_2.a;
            w3.j_2 headerModifier = padded.k1(fillWidth);
            b2.i_2 arrangement = b2.d_2.g;
            c3_2 headerPolicy = a3_2.a(arrangement, w3.d_2.a_2.j, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            u2_2 localMap = composer.P();
            w3.j_2 materialized = w3.i_2.c(composer, headerModifier);
            w4.g_2.m.getClass();
            e0_2$a constructor = w4.g_2.a_2.b_5;
            composer.s();
            if (composer.S) {
                composer.M(constructor);
            } else {
                composer.B();
            }
            g_2$a_2$c setPolicy = w4.g_2.a_2.f_4;
            a5_2.d(composer, headerPolicy, setPolicy);
            g_2$a_2$e setLocals = w4.g_2.a_2.e_5;
            a5_2.d(composer, localMap, setLocals);
            Integer keyValue = compositeKey;
            g_2$a_2$b setKey = w4.g_2.a_2.g;
            a5_2.b(composer, keyValue, setKey);
            g_2$a_2$a applyKey = w4.g_2.a_2.h;
            a5_2.c(composer, applyKey);
            g_2$a_2$d setModifier = w4.g_2.a_2.d_4;
            a5_2.d(composer, materialized, setModifier);
            float sourceWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                c2.a_2.a("invalid weight; must be greater than zero");
            }
            b2.b2_2 sourceLabelModifier = new b2.b2_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : sourceWeight, true);
            // The fallback choice sits in its own L/U(false) pair, since lw.p0_2.d is called only
            // on the fallback branch.
            composer.L(1136550307);
            String sourceName = state.source.value;
            // Uses the source name unless zt.s_2.I returns true for it, in which case the
            // StringResources.sourceFallback text is shown instead.
            String sourceLabel = zt.s_2.I(sourceName)
                    ? lw.p0_2.d((lw.o0_2) StringResources.sourceFallback.getValue(), composer, 0) : sourceName;
            composer.U(false);
            // Source and target labels pass textAlign 5 and 6, the same values the amount labels
            // below use for their own side.
            UpperCaseLabel(sourceLabelModifier, sourceLabel, 5, composer, 0);
            j3_2.b(composer, g3_2.k(modifierCompanion, 42));
            float targetWeight = 1.0F;
            if (!(1.0F > 0.0)) {
                c2.a_2.a("invalid weight; must be greater than zero");
            }
            b2.b2_2 targetLabelModifier = new b2.b2_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : targetWeight, true);
            composer.L(1136558849);
            String targetName = state.target.value;
            // The target fallback comes from ResourceRegistry.targetFallback, a different holder
            // from the source fallback.
            String targetLabel = zt.s_2.I(targetName)
                    ? lw.p0_2.d((lw.o0_2) ResourceRegistry.targetFallback.getValue(), composer, 0) : targetName;
            composer.U(false);
            UpperCaseLabel(targetLabelModifier, targetLabel, 6, composer, 0);
            composer.U(true);
            // The second row reuses constructor, setPolicy, setLocals, setKey, applyKey and
            // setModifier from the first row, with a new key and locals read after the first row
            // is closed.
            w3.j_2 amountsModifier = o2_2.j(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13).k1(fillWidth);
            c3_2 amountsPolicy = a3_2.a(arrangement, w3.d_2.a_2.k, composer, 54);
            int compositeKey2 = Long.hashCode(composer.T);
            u2_2 localMap2 = composer.P();
            w3.j_2 materialized2 = w3.i_2.c(composer, amountsModifier);
            composer.s();
            if (composer.S) {
                composer.M(constructor);
            } else {
                composer.B();
            }
            a5_2.d(composer, amountsPolicy, setPolicy);
            a5_2.d(composer, localMap2, setLocals);
            // w1.m_2.b takes the key and applyKey steps that the first row performs with separate
            // a5_2 calls.
            w1.m_2.b(compositeKey2, composer, setKey, composer, applyKey);
            a5_2.d(composer, materialized2, setModifier);
            Integer sourceAmount = state.sourceAmount;
            w3.j_2 sourceAmountModifier = o2_2.j(modifierCompanion, screenPadding, 0.0F, 0.0F, 0.0F, 14);
            boolean sourceEnabled = state.sourceAmountEnabled;
            boolean modelChanged = composer.k(model);
            Object sourceClick = composer.f();
            q_2$a_2$a empty = i3.q_2.a_2.a;
            // The source click wrapper f2.a2_2(1, model) is rebuilt only when model changes, so a
            // stored one keeps the model it was built with.
            if (modelChanged || sourceClick == empty) {
                sourceClick = new f2.a2_2(1, model);
                composer.E(sourceClick);
            }
            // Source and target amounts are not checked for null here, even though AmountLabel
            // unboxes them.
            AmountLabel(sourceAmount, sourceAmountModifier, 5, sourceEnabled, (pt.a_2) sourceClick, composer, 390);
            CompareArrowsIcon(0, composer);
            Integer targetAmount = state.targetAmount;
            w3.j_2 targetAmountModifier = o2_2.j(modifierCompanion, 0.0F, 0.0F, screenPadding, 0.0F, 11);
            boolean targetEnabled = state.targetAmountEnabled;
            boolean modelChanged2 = composer.k(model);
            Object targetClick = composer.f();
            if (modelChanged2 || targetClick == empty) {
                // The target uses a different wrapper type, f2.b2_2, built with 2 and the same
                // model.
                targetClick = new f2.b2_2(2, model);
                composer.E(targetClick);
            }
            AmountLabel(targetAmount, targetAmountModifier, 6, targetEnabled, (pt.a_2) targetClick, composer, 390);
            composer.U(true);
        } else {
            composer.w();
        }
        d3_2 scope = composer.W();
        if (scope != null) {
            scope.d = new DetailHeaderContent(model, state, changed);
        }
    }

    /**
     * Shows the text upper-cased in the secondary text colour with the given alignment. No node is
     * opened here, so neither branch closes one.
     */
    public static final void UpperCaseLabel(w3.j_2 modifier, String text, int textAlign, i3.q_2 callerComposer,
            int changed) {
        i3.z0_2 composer = callerComposer.q(83569817);
        int dirty = changed | (composer.K(modifier) ? 4 : 2) | (composer.K(text) ? 32 : 16)
                | (composer.h(textAlign) ? 256 : 128);
        if (composer.C(dirty & 1, (dirty & 0x93) != 146)) {
            // Locale.ROOT keeps the result independent of the device locale; for example, under a
            // Turkish locale "i" would otherwise turn into a dotted capital I.
            String upperCase = text.toUpperCase(Locale.ROOT);
            qt.k.e(upperCase, "toUpperCase(...)");
            // dirty << 3 & 0x70 moves the modifier bits 0xe to 0x70, and dirty >> 6 & 0xe moves
            // the textAlign bits 0x380 to 0xe.
            ce_2.b(upperCase, modifier, ThemeKt.secondaryText((AppColors) composer.n(ThemeKt.localColors)), null, 0L,
                    null, null, 0L, new s5.h_2(textAlign), 0L, 0, false, 0, 0, null, composer, dirty << 3 & 0x70,
                    dirty >> 6 & 0xe, 261112);
        } else {
            composer.w();
        }
        d3_2 scope = composer.W();
        if (scope != null) {
            scope.d = new EquipmentTitleText(modifier, text, textAlign, changed);
        }
    }

    /**
     * Box with the icon background colour holding a cached compare-arrows vector tinted with the
     * secondary text colour. It has no inputs besides changed.
     */
    public static final void CompareArrowsIcon(int changed, i3.q_2 callerComposer) {
        i3.z0_2 composer = callerComposer.q(-1841632470);
        // With no parameters to check, the condition is simply changed != 0, so a call with
        // changed 0 takes the else branch.
        if (composer.C(changed & 1, changed != 0)) {
            w3.j_2 sized = g3_2.g(o2_2.h(w3.j_2.a_2.n, 8, 0.0F, 2), 48);
            w4_2 localColors = ThemeKt.localColors;
            w3.j_2 boxModifier = t1.m_2.b(sized, ThemeKt.iconBackground((AppColors) composer.n(localColors)), j2.f_2.a);
            u4.v0_2 boxPolicy = b2.m_2.d(w3.d_2.a_2.e, false);
            int compositeKey = Long.hashCode(composer.T);
            u2_2 localMap = composer.P();
            w3.j_2 materialized = w3.i_2.c(composer, boxModifier);
            w4.g_2.m.getClass();
            e0_2$a constructor = w4.g_2.a_2.b_5;
            composer.s();
            if (composer.S) {
                composer.M(constructor);
            } else {
                composer.B();
            }
            a5_2.d(composer, boxPolicy, w4.g_2.a_2.f_4);
            a5_2.d(composer, localMap, w4.g_2.a_2.e_5);
            a5_2.b(composer, compositeKey, w4.g_2.a_2.g);
            a5_2.c(composer, w4.g_2.a_2.h);
            a5_2.d(composer, materialized, w4.g_2.a_2.d_4);
            j4.d_2 icon = z2.c_2.a;
            // z2.c_2.a is a static cache filled only while it is null. The vector is built with
            // the auto-mirror flag true, unlike the check-circle icon.
            if (icon == null) {
                // Builds and caches the compare-arrows vector on first use.
                j4.d_2.a_2 builder = new j4.d_2.a_2("AutoMirrored.Filled.CompareArrows", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, true, 96);
                int defaultFillType = j4.m_2.a;
                t2_2 fill = new t2_2(d4.k1_2.b);
                j4.e_2 path = new j4.e_2();
                path.h(9.01F, 14.0F);
                path.d(2.0F);
                path.l(2.0F);
                path.e(7.01F);
                path.l(3.0F);
                path.f(13.0F, 15.0F);
                path.g(-3.99F, -4.0F);
                path.k(14.0F);
                path.a();
                path.h(14.99F, 13.0F);
                path.l(-3.0F);
                path.d(22.0F);
                path.k(8.0F);
                path.e(-7.01F);
                path.k(5.0F);
                path.f(11.0F, 9.0F);
                path.f(14.99F, 13.0F);
                path.a();
                j4.d_2.a_2.d(builder, path.a, fill);
                icon = builder.e();
                z2.c_2.a = icon;
            }
            f6_2.b(icon, null, null, ThemeKt.secondaryText((AppColors) composer.n(localColors)), composer, 48, 4);
            composer.U(true);
        } else {
            composer.w();
        }
        d3_2 scope = composer.W();
        if (scope != null) {
            scope.d = new IconRestartLambda(changed);
        }
    }

    /**
     * Full-width accent button padded by 16 on both sides, with fixed content from
     * ButtonLambdaHolder.buttonContent. onClick is the only checked parameter.
     */
    public static final void ActionButton(int changed, i3.q_2 callerComposer, pt.a_2 onClick) {
        i3.z0_2 composer = callerComposer.q(1921879272);
        int dirty = (composer.k(onClick) ? 4 : 2) | changed;
        if (composer.C(dirty & 1, (dirty & 3) != 2)) {
            w3.j_2 buttonModifier = o2_2.h(w3.j_2.a_2.n, 16, 0.0F, 2).k1(g3_2.a);
            b2.t2_2 contentPadding = d3.m1_2.a;
            long containerColor = ThemeKt.accent((AppColors) composer.n(ThemeKt.localColors));
            // d4.k1_2.i fills the three colour slots other than the accent container.
            long unspecified = d4.k1_2.i;
            d3.w1_2.b(onClick, buttonModifier, false, null,
                    d3.m1_2.c((i2_2) composer.n(j2_2.a)).a(unspecified, containerColor, unspecified, unspecified), null,
                    null, ButtonLambdaHolder.buttonContent, composer, dirty & 0xe | 0x30000030, 492);
        } else {
            composer.w();
        }
        d3_2 scope = composer.W();
        if (scope != null) {
            // The restart object receives changed, the constant 1 and onClick; changed comes first
            // to match this method's own parameter order.
            scope.d = new ButtonRestartLambda(changed, 1, onClick);
        }
    }

    /**
     * Column of rows, one for each item whose count is non-zero. Each row shows the count, the
     * name (dimmed when inactive) and a button. Rows for items with a sub-workflow are clickable
     * as a whole.
     */
    public static final void SubWorkflowList(ListState<EquipmentItemState> itemList, ListState<Integer> countList,
            boolean alwaysActive, pt.l_2<? super Integer, zs.f0_2> onItemButtonClicked,
            pt.l_2<? super EquipmentItemState, zs.f0_2> onSubWorkflowClicked, i3.q_2 callerComposer, int changed) {
        i3.z0_2 composer = callerComposer.q(-971221590);
        // Five slots: itemList 0xe, countList 0x70, alwaysActive 0x380, onItemButtonClicked 0x1c00
        // and onSubWorkflowClicked 0xe000. 9362 is 0x2492, the value with each slot at its lower
        // bit.
        int dirty = changed | (composer.K(itemList) ? 4 : 2) | (composer.K(countList) ? 32 : 16)
                | (composer.d(alwaysActive) ? 256 : 128) | (composer.k(onItemButtonClicked) ? 2048 : 1024)
                | (composer.k(onSubWorkflowClicked) ? 16384 : 8192);
        if (composer.C(dirty & 1, (dirty & 0x2493) != 9362)) {
            List<Integer> counts = countList.items;
            List rawCounts = countList.items;
            // Only emptiness of countList is checked; an empty countList shows nothing, even if
            // itemList has entries.
            if (!counts.isEmpty()) {
                composer.L(1532712551);
                b2.b0_2 columnPolicy = b2.z_2.a(b2.d_2.c, w3.d_2.a_2.m, composer, 0);
                int compositeKey = Long.hashCode(composer.T);
                u2_2 localMap = composer.P();
                w3.j_2.a_2 modifierCompanion = w3.j_2.a_2.n;
                w3.j_2 materialized = w3.i_2.c(composer, modifierCompanion);
                w4.g_2.m.getClass();
                e0_2$a constructor = w4.g_2.a_2.b_5;
                composer.s();
                if (composer.S) {
                    composer.M(constructor);
                } else {
                    composer.B();
                }
                a5_2.d(composer, columnPolicy, w4.g_2.a_2.f_4);
                a5_2.d(composer, localMap, w4.g_2.a_2.e_5);
                a5_2.b(composer, compositeKey, w4.g_2.a_2.g);
                a5_2.c(composer, w4.g_2.a_2.h);
                a5_2.d(composer, materialized, w4.g_2.a_2.d_4);
                composer.L(-117679797);
                int index = 0;
                // Counts are read by the same index as the items, so countList must hold at least
                // as many entries as itemList, or rawCounts.get throws IndexOutOfBoundsException.
                for (Object element : itemList.items) {
                    int nextIndex = index + 1;
                    // index turns negative only after int overflow, at which point the loop calls
                    // at.q_2.n() and throws.
                    if (index < 0) {
                        at.q_2.n();
                        throw null;
                    }
                    EquipmentItemState item = (EquipmentItemState) element;
                    // Items with a zero count are not shown.
                    if (((Number) rawCounts.get(index)).intValue() != 0) {
                        composer.L(-1837402380);
                        SubWorkflow subWorkflow = item.subWorkflow;
                        composer.L(-1583286547);
                        w3.j_2 rowBase = g3_2.c(modifierCompanion, 56, Float.NaN);
                        q_2$a_2$a empty = i3.q_2.a_2.a;
                        // Only items with a non-null subWorkflow get the click wrapper; the other
                        // branch still opens and closes an empty group under its own key.
                        if (subWorkflow != null) {
                            composer.L(-2037480595);
                            // The click action is rebuilt when the onSubWorkflowClicked slot is
                            // 16384 or the item changes; otherwise the stored action keeps its old
                            // item.
                            boolean clickChanged = (0xe000 & dirty) == 16384 | composer.K(item);
                            Object clickAction = composer.f();
                            if (clickChanged || clickAction == empty) {
                                clickAction = new SubWorkflowClickAction(onSubWorkflowClicked, item);
                                composer.E(clickAction);
                            }
                            rowBase = t1.f0_2.c(rowBase, false, null, (pt.a_2) clickAction, 15);
                            composer.U(false);
                        } else {
                            composer.L(-2037266695);
                            composer.U(false);
                        }
                        composer.U(false);
                        w3.j_2 rowModifier = o2_2.j(rowBase, Dimens.screenPadding, 0.0F, 8, 0.0F, 10);
                        // Row children are spaced 16 apart through b2.d_2.g(16), and the row gets
                        // Dimens.screenPadding at the start and 8 at the end.
                        c3_2 rowPolicy = a3_2.a(b2.d_2.g(16), w3.d_2.a_2.k, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        u2_2 rowLocalMap = composer.P();
                        w3.j_2 rowMaterialized = w3.i_2.c(composer, rowModifier);
                        w4.g_2.m.getClass();
                        e0_2$a rowConstructor = w4.g_2.a_2.b_5;
                        composer.s();
                        if (composer.S) {
                            composer.M(rowConstructor);
                        } else {
                            composer.B();
                        }
                        a5_2.d(composer, rowPolicy, w4.g_2.a_2.f_4);
                        a5_2.d(composer, rowLocalMap, w4.g_2.a_2.e_5);
                        a5_2.b(composer, rowKey, w4.g_2.a_2.g);
                        a5_2.c(composer, w4.g_2.a_2.h);
                        a5_2.d(composer, rowMaterialized, w4.g_2.a_2.d_4);
                        SubWorkflow status;
                        int active;
                        // A row is inactive only when alwaysActive is false and its subWorkflow is
                        // present, required and not completed. For example, required true and
                        // completed false gives active 0 and a disabled name colour; alwaysActive
                        // true always gives 1.
                        if (!alwaysActive && (status = item.subWorkflow) != null && status.required && !status.completed) {
                            active = 0;
                        } else {
                            active = 1;
                        }
                        // Builds text such as "3 x " from the raw count; this text is styled like
                        // the name but not dimmed.
                        String countText = rawCounts.get(index) + " x ";
                        w4_2 localTypography = ThemeKt.localTypography;
                        ce_2.b(countText, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((af_2) composer.n(localTypography)).j, composer, 0, 0, 131070);
                        if (!(1.0F > 0.0)) {
                            c2.a_2.a("invalid weight; must be greater than zero");
                        }
                        b2.b2_2 nameModifier = new b2.b2_2(1.0F, true);
                        String name = item.name.value;
                        r2_2 nameStyle = ((af_2) composer.n(localTypography)).j;
                        long nameColor;
                        if (active != 0) {
                            composer.L(1240292379);
                            nameColor = ((AppColors) composer.n(ThemeKt.localColors)).textPrimary;
                            composer.U(false);
                        } else {
                            composer.L(1240391517);
                            nameColor = ThemeKt.disabledText((AppColors) composer.n(ThemeKt.localColors));
                            composer.U(false);
                        }
                        ce_2.b(name, nameModifier, nameColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                nameStyle, composer, 0, 0, 131064);
                        // The button action is rebuilt when the index changes or the
                        // onItemButtonClicked slot equals 2048, and it captures the index.
                        boolean callbackChanged = (dirty & 0x1c00) == 2048;
                        boolean buttonChanged = composer.h(index) | callbackChanged;
                        Object buttonAction = composer.f();
                        if (buttonChanged || buttonAction == empty) {
                            buttonAction = new ItemButtonAction(index, onItemButtonClicked);
                            composer.E(buttonAction);
                        }
                        b6_2.b((pt.a_2) buttonAction, null, false, null, null, ButtonLambdaHolder.iconButtonContent,
                                composer, 1572864, 62);
                        // U(true) closes the row node and U(false) closes the group opened for
                        // this item; the two must stay in this order.
                        composer.U(true);
                        composer.U(false);
                    } else {
                        composer.L(-1835338152);
                        composer.U(false);
                    }
                    index = nextIndex;
                }
                // Closes, in order, the loop group, the column node and the non-empty group opened
                // above.
                composer.U(false);
                composer.U(true);
                composer.U(false);
            } else {
                // The empty case still opens and closes a group with its own key, mirroring the
                // non-empty path.
                composer.L(1534943032);
                composer.U(false);
            }
        } else {
            composer.w();
        }
        d3_2 scope = composer.W();
        if (scope != null) {
            scope.d = new SubWorkflowListLambda(itemList, countList, alwaysActive, onItemButtonClicked,
                    onSubWorkflowClicked, changed);
        }
    }

    /**
     * Draws a 48-size icon chosen by status. A null status is encoded as -1 for change detection,
     * so it never collides with ordinal 0.
     */
    public static final void WorkflowStatusIcon(WorkflowStatus status, i3.q_2 callerComposer, int changed) {
        i3.z0_2 composer = callerComposer.q(-1593017922);
        int dirty = (composer.h(status == null ? -1 : status.ordinal()) ? 4 : 2) | changed;
        if (composer.C(dirty & 1, (dirty & 3) != 2)) {
            // The lookup key is status.key passed through ScannerKt.toSnakeCase, so map entries
            // must be keyed in that converted form.
            lw.h_2 icon;
            // Falls back to the default icon when the status has no mapped drawable.
            if (status == null
                    || (icon = (lw.h_2) ResourceMaps.getResourceMap().get(ScannerKt.toSnakeCase(status.key))) == null) {
                icon = (lw.h_2) DrawableResources.defaultWorkflowIcon.getValue();
            }
            // lw.m_2.a turns the chosen drawable into what f6_2.b draws; no tint is passed beyond
            // 0L.
            f6_2.b(lw.m_2.a(icon, composer), null, g3_2.g(w3.j_2.a_2.n, 48), 0L, composer, 432, 8);
        } else {
            composer.w();
        }
        d3_2 scope = composer.W();
        if (scope != null) {
            scope.d = new WorkflowStatusIconLambda(status, changed);
        }
    }

    /**
     * Entry point for the element screen. It reads model.uiState once per call into stateHolder
     * and shares a single dismiss action between the dialog and the card.
     */
    public static final void SymeTiaContent(SymeTiaModel model,
            pt.l_2<? super EquipmentItemState, zs.f0_2> onSubWorkflowClicked, i3.q_2 callerComposer, int changed) {
        qt.k.f(model, "model");
        qt.k.f(onSubWorkflowClicked, "onSubWorkflowClicked");
        i3.z0_2 composer = callerComposer.q(929296186);
        int dirty = (composer.k(model) ? 4 : 2) | changed | (composer.k(onSubWorkflowClicked) ? 32 : 16);
        if (composer.C(dirty & 1, (dirty & 0x13) != 18)) {
            // stateHolder is read here for showDialog and again for QuantityRow, and it is also
            // passed whole to the card content.
            i3.b2_2 stateHolder = k4_2.b(model.uiState, composer);
            boolean showDialog = ((SymeTiaElementItemState) stateHolder.getValue()).showDialog;
            boolean modelChanged = composer.k(model);
            Object dismissAction = composer.f();
            // The dismiss action d9_2(1, model) is rebuilt only when model changes, so the dialog
            // and the card always receive the same instance.
            if (modelChanged || dismissAction == i3.q_2.a_2.a) {
                dismissAction = new d9_2(1, model);
                composer.E(dismissAction);
            }
            pt.a_2 onDismiss = (pt.a_2) dismissAction;
            // The dialog is placed before the card and receives showDialog directly.
            Dialogs.StateDialog(showDialog, onDismiss, composer, 0, 0);
            // The card content is an OutlinedEquipmentCard capturing model, showDialog,
            // stateHolder, onDismiss and the sub-workflow callback.
            h2_2.e(null, null, null, null, null,
                    q3.h_2.b(1974683718,
                            new OutlinedEquipmentCard(model, showDialog, stateHolder, onDismiss, onSubWorkflowClicked),
                            composer),
                    composer, 196608, 31);
            // dirty & 0xe forwards only the model bits to QuantityRow.
            QuantityRowKt.QuantityRow(model, (SymeTiaElementItemState) stateHolder.getValue(), composer, dirty & 0xe);
        } else {
            composer.w();
        }
        d3_2 scope = composer.W();
        if (scope != null) {
            // The restart object is a ResetInputsAction built from model, the callback and the
            // original changed value.
            scope.d = new ResetInputsAction(model, onSubWorkflowClicked, changed);
        }
    }

    /**
     * Row showing the status icon, a weighted box with the element name, and the status strip for
     * state.isComplete, in that order.
     */
    public static final void SymeTiaElementItem(WorkflowStatus status, SymeTiaElementItemState state,
            i3.q_2 callerComposer, int changed) {
        i3.z0_2 composer = callerComposer.q(-1022124035);
        // status goes through its ordinal, or -1 for null, like WorkflowStatusIcon, so both use
        // the same encoding for the bits passed on.
        int dirty = (composer.h(status == null ? -1 : status.ordinal()) ? 4 : 2) | changed | (composer.K(state) ? 32 : 16);
        if (composer.C(dirty & 1, (dirty & 0x13) != 18)) {
            float screenPadding = Dimens.screenPadding;
            w3.j_2 rowModifier = b2.u1_2.a(o2_2.j(w3.j_2.a_2.n, screenPadding, screenPadding, screenPadding, 0.0F, 8));
            c3_2 rowPolicy = a3_2.a(b2.d_2.a, w3.d_2.a_2.j, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            u2_2 localMap = composer.P();
            w3.j_2 materialized = w3.i_2.c(composer, rowModifier);
            w4.g_2.m.getClass();
            e0_2$a constructor = w4.g_2.a_2.b_5;
            composer.s();
            if (composer.S) {
                composer.M(constructor);
            } else {
                composer.B();
            }
            g_2$a_2$c setPolicy = w4.g_2.a_2.f_4;
            a5_2.d(composer, rowPolicy, setPolicy);
            g_2$a_2$e setLocals = w4.g_2.a_2.e_5;
            a5_2.d(composer, localMap, setLocals);
            Integer keyValue = compositeKey;
            g_2$a_2$b setKey = w4.g_2.a_2.g;
            a5_2.b(composer, keyValue, setKey);
            g_2$a_2$a applyKey = w4.g_2.a_2.h;
            a5_2.c(composer, applyKey);
            g_2$a_2$d setModifier = w4.g_2.a_2.d_4;
            a5_2.d(composer, materialized, setModifier);
            // dirty & 0xe passes the status bits on unchanged, since both methods hold status in
            // the first slot.
            WorkflowStatusIcon(status, composer, dirty & 0xe);
            w3.j_2 padded = o2_2.h(g3_2.b, 8, 0.0F, 2);
            if (!(1.0F > 0.0)) {
                c2.a_2.a("invalid weight; must be greater than zero");
            }
            // The name box takes weight 1.0 and gets 8 padding on each side, so it fills the space
            // between the icon and the status strip.
            w3.j_2 boxModifier = padded.k1(new b2.b2_2(1.0F, true));
            u4.v0_2 boxPolicy = b2.m_2.d(w3.d_2.a_2.d, false);
            int compositeKey2 = Long.hashCode(composer.T);
            u2_2 localMap2 = composer.P();
            w3.j_2 materialized2 = w3.i_2.c(composer, boxModifier);
            composer.s();
            if (composer.S) {
                composer.M(constructor);
            } else {
                composer.B();
            }
            a5_2.d(composer, boxPolicy, setPolicy);
            a5_2.d(composer, localMap2, setLocals);
            w1.m_2.b(compositeKey2, composer, setKey, composer, applyKey);
            a5_2.d(composer, materialized2, setModifier);
            // The name uses typography style g with default colour and no modifier.
            ce_2.b(state.name.value, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((af_2) composer.n(ThemeKt.localTypography)).g, composer, 0, 0, 131070);
            // Closes the name box before EquipmentStatusRow, so the strip becomes a sibling in the
            // outer row, not a child of the box.
            composer.U(true);
            EquipmentStatusRow(state.isComplete, composer, 0);
            // Closes the outer row; the restart object below gets status, state and the original
            // changed value.
            composer.U(true);
        } else {
            composer.w();
        }
        d3_2 scope = composer.W();
        if (scope != null) {
            scope.d = new ElementItemLambda(status, state, changed);
        }
    }
}
