/*
 * StepperEntryItem finds the entry's user data and pictures in state's two maps by entryId and
 * nests ActionButtons in an inner node, adding EntryContent below only when the user data's state
 * is a non-null false. ActionButtons writes the label, plus an asterisk styled with errorColor for
 * required entries, and two StepperButtons whose click lambdas capture onEvent and entryUiData.
 * EntryContent lays out a note node and a pictures node, each with a lambda capturing onEvent and
 * uiUserData. Each function packs one 3-bit slot per parameter into its flags, re-maps them for
 * each callee, and finally stores a lambda of its arguments in the d field of $composer.W()'s
 * non-null result.
 */
package app.stepper.detail;

import app.camera2.PictureUiData;
import app.resources.ResourceRegistry;
import b2.a3_2;
import b2.b2_2;
import b2.c3_2;
import b2.g3_2;
import b2.j3_2;
import b2.o2_2;
import picturepreview.PicturesPreviewKt;
import picturepreview.PicturesPreviewSmallState;
import app.ui2.af_2;
import app.ui2.ce_2;
import app.ui2.f6_2;
import d4.m2_2;
import app.codec.f2_2;
import app.codec.r2_2;
import i3.a5_2;
import i3.d3_2;
import i3.q_2;
import i3.q_2$a_2$a;
import i3.u2_2;
import i3.w4_2;
import i3.z0_2;
import app.pictures.screen.UserDataPictures;
import np.TestTagKt;
import app.theme.AppColors;
import app.theme.ThemeKt;
import app.upload.StatesForbiddenLog;
import app.upload.StatesNoConnectionLog;
import app.upload.StatesUnauthorizedLog;
import app.scanner.ScannerKt;
import app.ui4.OutlinedCardKt;
import app.pages.StepperPageEntryUiData;
import app.pages.StepperPageEntryUiUserData;
import app.pages.StepperPageEntryUiUserDataPicture;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import w4.e0_2$a;
import w4.g_2$a_2$a;
import w4.g_2$a_2$b;
import w4.g_2$a_2$c;
import w4.g_2$a_2$d;
import w4.g_2$a_2$e;

public final class StepperEntryScreens {
    public static final void StepperButton(w3.j_2 modifier, j4.d_2 buttonSize, boolean enabled, long backgroundColor, long textColor, long labelColor, pt.a_2<zs.f0_2> onButtonClick, q_2 composer, int $changed) {
        z0_2 $composer = composer.q(174458282);
        // Each of the seven parameters owns a 3-bit slot starting at bit 1: the larger value of
        // its pair (4, 32, 256, 2048, 16384, 131072, 1048576) is OR-ed in when the check on it
        // returns true, the smaller (2, 16, 128, 1024, 8192, 65536, 524288) otherwise.
        int i2 = $changed | ($composer.K(modifier) ? 4 : 2) | ($composer.K(buttonSize) ? 32 : 16) | ($composer.d(enabled) ? 256 : 128)
                | ($composer.i(backgroundColor) ? 2048 : 1024) | ($composer.i(textColor) ? 16384 : 8192)
                | ($composer.i(labelColor) ? 131072 : 65536) | ($composer.k(onButtonClick) ? 1048576 : 524288);
        // 599187 is bit 0 plus the lower value of all seven slots (2+16+128+1024+8192+65536+524288
        // = 599186, plus 1), so the second argument is false only when bit 0 of i2 is clear and
        // every slot has its lower bit set; in that case just $composer.w() runs.
        if ($composer.C(i2 & 1, (599187 & i2) != 599186)) {
            d4.k1_2 dimensionSet = new d4.k1_2(backgroundColor);
            d4.k1_2 dimensionSet2 = new d4.k1_2(textColor);
            d4.k1_2 dimensionSet3 = new d4.k1_2(labelColor);
            // Flags for drawIconCard: 1022 keeps bits 1–9, the slots of modifier, buttonSize and
            // enabled, unchanged; the three color slots and the click slot are shifted up 3 bits
            // into bits 13–24 (57344, 458752, 3670016, 29360128), leaving bits 10–12 empty for the
            // literal false in the fourth position.
            OutlinedCardKt.drawIconCard(modifier, buttonSize, enabled, false, dimensionSet, dimensionSet2, dimensionSet3, onButtonClick, $composer, (i2 & 1022) | ((i2 << 3) & 57344) | ((i2 << 3) & 458752) | ((i2 << 3) & 3670016) | ((i2 << 3) & 29360128), 8);
        } else {
            $composer.w();
        }
        d3_2 endRestartGroup = $composer.W();
        if (endRestartGroup != null) {
            // StepperThemeLambda gets the same seven arguments and the caller's $changed, not the
            // computed i2.
            endRestartGroup.d = new StepperThemeLambda(modifier, buttonSize, enabled, backgroundColor, textColor, labelColor, onButtonClick, $changed);
        }
    }

    public static final void StepperEntryItem(StepperPageEntryUiData entryUiData, StepperElementDetailState state, boolean devMode, pt.l_2<? super StepperEvent, zs.f0_2> onEvent, q_2 composer, int $changed) {
        qt.k.f(entryUiData, "entryUiData");
        qt.k.f(state, "state");
        qt.k.f(onEvent, "onEvent");
        z0_2 $composer = composer.q(1738957194);
        int $dirty = $changed | ($composer.K(entryUiData) ? 4 : 2) | ($composer.K(state) ? 32 : 16) | ($composer.d(devMode) ? 256 : 128)
                | ($composer.k(onEvent) ? 2048 : 1024);
        // Slots here are entryUiData (4/2), state (32/16), devMode (256/128) and onEvent
        // (2048/1024); 1171 is bit 0 plus each slot's lower value (1+2+16+128+1024), the same rule
        // as in StepperButton.
        if ($composer.C($dirty & 1, ($dirty & 1171) != 1170)) {
            // READING: the entry row's padding is the list rows' inner padding (ScannerKt.itemPadding,
            // as the language chooser's rows take it).
            b2.q1_2 windowInsets = (b2.q1_2) b2.r2_2.of(ScannerKt.itemPadding($composer, 0));
            String entryId = entryUiData.entryId;
            // Either lookup can miss: uiUserData then stays null, which every later use tests for,
            // and a missing picture list is replaced by at.x_2.n_4.
            StepperPageEntryUiUserData uiUserData = state.uiUserDatasMap.get(entryId);
            List uiUserDataPictures = state.uiUserDataPicturesMap.get(entryId);
            if (uiUserDataPictures == null) {
                uiUserDataPictures = at.x_2.n_4;
            }
            w3.j_2 fillWidth = g3_2.a;
            w3.j_2 $this$then$iv = w3.j_2.a_2.n;
            // Only devMode adds devModeBackground to the modifier; otherwise the chain stays
            // w3.j_2.a_2.n. Both branches make one L/U pair, each with its own key.
            if (devMode) {
                $composer.L(-621231795);
                $this$then$iv = t1.m_2.b($this$then$iv, ThemeKt.devModeBackground((AppColors) $composer.n(ThemeKt.LocalAppColors)), m2_2.a);
                $composer.U(false);
            } else {
                $composer.L(-621121528);
                $composer.U(false);
            }
            w3.j_2 backgroundModifier = o2_2.e(fillWidth.k1($this$then$iv), windowInsets);
            b2.b0_2 measurePolicy = b2.z_2.a(b2.d_2.c, w3.d_2.a_2.m, $composer, 0);
            int compositeKeyHash$iv = Long.hashCode($composer.T);
            u2_2 localMap$iv = $composer.P();
            w3.j_2 materialized$iv = w3.i_2.c($composer, backgroundModifier);
            e0_2$a constructor$iv = w4.g_2.a_2.b_5;
            // Each node in this file opens with this s call, the S check choosing
            // M(constructor$iv) or B(), and the a5_2 setters for measure policy, local map, key
            // hash and modifier, and is closed by a later $composer.U(true); here the U(true)
            // after ActionButtons closes the inner node and the last one closes this outer node.
            $composer.s();
            if ($composer.S) {
                $composer.M(constructor$iv);
            } else {
                $composer.B();
            }
            g_2$a_2$c setMeasurePolicy$iv = w4.g_2.a_2.f_4;
            a5_2.d($composer, measurePolicy, setMeasurePolicy$iv);
            g_2$a_2$e setLocalMap$iv = w4.g_2.a_2.e_5;
            a5_2.d($composer, localMap$iv, setLocalMap$iv);
            Integer num = compositeKeyHash$iv;
            g_2$a_2$b setCompositeKeyHash$iv = w4.g_2.a_2.g;
            a5_2.b($composer, num, setCompositeKeyHash$iv);
            g_2$a_2$a setCompositeKeyHash$iv2 = w4.g_2.a_2.h;
            a5_2.c($composer, setCompositeKeyHash$iv2);
            g_2$a_2$d setModifier$iv = w4.g_2.a_2.d_4;
            a5_2.d($composer, materialized$iv, setModifier$iv);
            w3.j_2 modifier2 = g3_2.c(fillWidth, 64, Float.NaN);
            // 7168 covers bits 10–12, onEvent's slot; it reads 2048 when the check on onEvent came
            // out true and $changed put nothing else there. It is reused for both cached lambdas
            // and forwarded unchanged to ActionButtons.
            int onEventChanged = $dirty & 7168;
            boolean changed = (onEventChanged == 2048) | $composer.K(entryId);
            Object value$iv = $composer.f();
            q_2$a_2$a it$iv = q_2.a_2.a;
            // A new RemarkClickAction is built only when onEvent's slot reads 2048,
            // $composer.K(entryId) is true, or $composer.f() handed back q_2.a_2.a; otherwise the
            // earlier lambda from $composer.f() is kept.
            if (changed || value$iv == it$iv) {
                value$iv = new RemarkClickAction(entryId, onEvent);
                $composer.E(value$iv);
            }
            pt.a_2 onLongClick = (pt.a_2) value$iv;
            boolean changed2 = (onEventChanged == 2048) | $composer.K(entryId);
            Object value$iv2 = $composer.f();
            // The k2.j0_2 lambda follows the same rule; both lambdas capture entryId and onEvent,
            // which is why both values feed these checks.
            if (changed2 || value$iv2 == it$iv) {
                value$iv2 = new k2.j0_2(entryId, onEvent, 1);
                $composer.E(value$iv2);
            }
            // onLongClick goes in as the second argument of t1.f0_2.e and the k2.j0_2 lambda as
            // the fourth.
            w3.j_2 rowModifier = o2_2.h(t1.f0_2.e(modifier2, onLongClick, null, (pt.a_2) value$iv2, 239), 16, 0.0F, 2);
            w3.f_2.b_2 alignment = w3.d_2.a_2.k;
            c3_2 rowMeasurePolicy = a3_2.a(b2.d_2.a, alignment, $composer, 48);
            int compositeKeyHash$iv2 = Long.hashCode($composer.T);
            u2_2 localMap$iv2 = $composer.P();
            w3.j_2 materialized$iv2 = w3.i_2.c($composer, rowModifier);
            $composer.s();
            if ($composer.S) {
                $composer.M(constructor$iv);
            } else {
                $composer.B();
            }
            a5_2.d($composer, rowMeasurePolicy, setMeasurePolicy$iv);
            a5_2.d($composer, localMap$iv2, setLocalMap$iv);
            w1.m_2.b(compositeKeyHash$iv2, $composer, setCompositeKeyHash$iv, $composer, setCompositeKeyHash$iv2);
            a5_2.d($composer, materialized$iv2, setModifier$iv);
            // Flags for ActionButtons: (($dirty << 3) & 112) moves entryUiData's slot from bits
            // 1–3 to bits 4–6, where ActionButtons keeps it; onEvent sits in bits 10–12 in both
            // functions and passes as is; 6 fills the lowest slot; uiUserData's slot (bits 7–9)
            // stays empty so ActionButtons checks it itself.
            ActionButtons(entryUiData, uiUserData, onEvent, $composer, (($dirty << 3) & 112) | 6 | onEventChanged);
            $composer.U(true);
            // The entry's details are shown only once it has been answered negatively
            Boolean entryState = uiUserData != null ? uiUserData.state : null;
            // A null uiUserData or a null state is treated like TRUE: no EntryContent is drawn,
            // only the L/U pair with key 351001678.
            if (entryState != null && !entryState.booleanValue()) {
                $composer.L(350919032);
                // ($dirty >> 9) & 14 moves onEvent's slot from bits 10–12 down to bits 1–3,
                // EntryContent's first slot; its uiUserData and pictures slots are left 0. The
                // UserDataPictures wrapper is created anew on each pass through here.
                EntryContent(onEvent, uiUserData, new UserDataPictures(uiUserDataPictures), $composer, ($dirty >> 9) & 14);
                $composer.U(false);
            } else {
                $composer.L(351001678);
                $composer.U(false);
            }
            $composer.U(true);
        } else {
            $composer.w();
        }
        d3_2 endRestartGroup = $composer.W();
        if (endRestartGroup != null) {
            // StepperElementContentLambda receives all four arguments and the original $changed.
            endRestartGroup.d = new StepperElementContentLambda(entryUiData, state, devMode, onEvent, $changed);
        }
    }

    public static final void ActionButtons(StepperPageEntryUiData entryUiData, StepperPageEntryUiUserData uiUserData, pt.l_2 onEvent, q_2 composer, int $changed) {
        z0_2 $composer = composer.q(1965311553);
        // entryUiData is tested only when the caller left its slot (mask 48) at 0; uiUserData and
        // onEvent are always tested and OR-ed in. Called from StepperEntryItem the slot always
        // holds 16 or 32, so the caller's result is used.
        int $dirty = ((($changed & 48) == 0) ? $changed | ($composer.K(entryUiData) ? 32 : 16) : $changed)
                | ($composer.K(uiUserData) ? 256 : 128) | ($composer.k(onEvent) ? 2048 : 1024);
        if ($composer.C($dirty & 1, ($dirty & 1171) != 1170)) {
            w3.j_2.a_2 $this$then$iv = w3.j_2.a_2.n;
            w3.j_2 paddedModifier = o2_2.h($this$then$iv, 0.0F, 4, 1);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                c2.a_2.a("invalid weight; must be greater than zero");
            }
            w3.j_2 weight$Modifier$iv = paddedModifier.k1(new b2_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            $composer.L(-1121197613);
            h5.c_2.b_2 builder = new h5.c_2.b_2();
            // Worked case: label "Brakes" on a required entry gives "Brakes", a non-breaking space
            // and "*", the last two appended between builder.e (given an f2_2 holding errorColor)
            // and builder.d, so the asterisk cannot wrap onto a line of its own.
            builder.b(entryUiData.label.resolvedValue);
            if (entryUiData.required) {
                $composer.L(-2079932417);
                int spanStart$iv = builder.e(new f2_2(ThemeKt.errorColor((AppColors) $composer.n(ThemeKt.LocalAppColors)), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                try {
                    builder.b("\u00a0");
                    builder.b("*");
                    kotlin.Unit unit = zs.f0_2.a;
                } finally {
                    builder.d(spanStart$iv);
                }
                $composer.U(false);
            } else {
                $composer.L(-2079757515);
                $composer.U(false);
            }
            h5.c_2 fullText = builder.f();
            $composer.U(false);
            ce_2.c(fullText, weight$Modifier$iv, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, $composer, 0, 524284);
            w3.j_2 modifier = TestTagKt.testTag($this$then$iv, "stepperElementDetailScreen_negativeButton");
            j4.d_2 buttonSize = a3.q_2.a();
            // With no uiUserData the negative button gets false; otherwise the result of
            // qt.k.b(uiUserData.state, Boolean.FALSE). The positive button below does the same
            // with Boolean.TRUE.
            boolean enabled = uiUserData != null ? qt.k.b(uiUserData.state, Boolean.FALSE) : false;
            w4_2 localColors = ThemeKt.LocalAppColors;
            long backgroundColor = ThemeKt.negativeButtonColor((AppColors) $composer.n(localColors));
            AppColors appColors = (AppColors) $composer.n(localColors);
            qt.k.f(appColors, "<this>");
            // The negative button's text color is taken straight from colorScheme.z, while the
            // positive one uses positiveTextColor.
            long l = appColors.colorScheme.z;
            long labelColor = ThemeKt.errorColor((AppColors) $composer.n(localColors));
            // StatesForbiddenLog captures onEvent and entryUiData, so only their slots (7168
            // reading 2048, 112 reading 32) or the q_2.a_2.a value from $composer.f() cause a new
            // instance; uiUserData plays no part.
            boolean z = ($dirty & 7168) == 2048;
            boolean z2 = ($dirty & 112) == 32;
            Object value$iv = $composer.f();
            q_2$a_2$a obj = q_2.a_2.a;
            if (z || z2 || value$iv == obj) {
                value$iv = new StatesForbiddenLog(onEvent, entryUiData);
                $composer.E(value$iv);
            }
            pt.a_2 onButtonClick = (pt.a_2) value$iv;
            // Passing 0 adds nothing to the checks StepperButton makes on all seven parameters
            // itself.
            StepperButton(modifier, buttonSize, enabled, backgroundColor, l, labelColor, onButtonClick, $composer, 0);
            j3_2.b($composer, g3_2.g($this$then$iv, 16));
            w3.j_2 modifier2 = TestTagKt.testTag($this$then$iv, "stepperElementDetailScreen_positiveButton");
            j4.d_2 buttonSize2 = a3.m_2.a();
            boolean enabled2 = uiUserData != null ? qt.k.b(uiUserData.state, Boolean.TRUE) : false;
            long backgroundColor2 = ((AppColors) $composer.n(localColors)).positiveBackgroundColor;
            long textColor = ((AppColors) $composer.n(localColors)).positiveTextColor;
            long labelColor2 = ((AppColors) $composer.n(localColors)).positiveLabelColor;
            boolean z3 = ($dirty & 7168) == 2048;
            boolean z4 = true;
            if (($dirty & 112) != 32) {
                z4 = false;
            }
            Object value$iv2 = $composer.f();
            if (z3 || z4 || value$iv2 == obj) {
                // Same rebuild rule as for StatesForbiddenLog, with z4 standing for the
                // entryUiData slot reading 32.
                value$iv2 = new StatesUnauthorizedLog(onEvent, entryUiData);
                $composer.E(value$iv2);
            }
            pt.a_2 onButtonClick2 = (pt.a_2) value$iv2;
            StepperButton(modifier2, buttonSize2, enabled2, backgroundColor2, textColor, labelColor2, onButtonClick2, $composer, 0);
        } else {
            $composer.w();
        }
        d3_2 endRestartGroup = $composer.W();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StepperEntriesLambda(entryUiData, uiUserData, onEvent, $changed);
        }
    }

    public static final void EntryContent(pt.l_2<? super StepperEvent, zs.f0_2> onEvent, StepperPageEntryUiUserData uiUserData, UserDataPictures uiUserDataPictures, q_2 composer, int $changed) {
        // uiUserDataPictures is dereferenced before anything else, and uiUserData.notiz is read
        // further down, so both must be non-null; StepperEntryItem only calls this after checking
        // uiUserData.
        List<StepperPageEntryUiUserDataPicture> dataPicts = uiUserDataPictures.pictures;
        z0_2 $composer = composer.q(-1069631983);
        int $dirty;
        // Each parameter is tested only when the caller left its slot at 0 (masks 6, 48, 384);
        // from StepperEntryItem the onEvent slot arrives filled and the other two are tested here.
        if (($changed & 6) == 0) {
            $dirty = ($composer.k(onEvent) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.K(uiUserData) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.K(uiUserDataPictures) ? 256 : 128;
        }
        // 147 is bit 0 plus each slot's lower value (1+2+16+128).
        if ($composer.C($dirty & 1, ($dirty & 147) != 146)) {
            b2.d_2.l_2 arrangement$Center$iv = b2.d_2.c;
            w3.f_2.a_2 alignment$CenterVertically$iv = w3.d_2.a_2.m;
            b2.b0_2 measurePolicy = b2.z_2.a(arrangement$Center$iv, alignment$CenterVertically$iv, $composer, 0);
            int compositeKeyHash$iv = Long.hashCode($composer.T);
            u2_2 localMap$iv = $composer.P();
            w3.j_2.a_2 $this$materialize$iv$iv = w3.j_2.a_2.n;
            w3.j_2 materialized$iv = w3.i_2.c($composer, $this$materialize$iv$iv);
            e0_2$a constructor$iv = w4.g_2.a_2.b_5;
            $composer.s();
            if ($composer.S) {
                $composer.M(constructor$iv);
            } else {
                $composer.B();
            }
            g_2$a_2$c setMeasurePolicy$iv = w4.g_2.a_2.f_4;
            a5_2.d($composer, measurePolicy, setMeasurePolicy$iv);
            g_2$a_2$e setLocalMap$iv = w4.g_2.a_2.e_5;
            a5_2.d($composer, localMap$iv, setLocalMap$iv);
            Integer num = compositeKeyHash$iv;
            g_2$a_2$b setCompositeKeyHash$iv = w4.g_2.a_2.g;
            a5_2.b($composer, num, setCompositeKeyHash$iv);
            g_2$a_2$a setCompositeKeyHash$iv2 = w4.g_2.a_2.h;
            a5_2.c($composer, setCompositeKeyHash$iv2);
            g_2$a_2$d setModifier$iv = w4.g_2.a_2.d_4;
            a5_2.d($composer, materialized$iv, setModifier$iv);
            b2.k0_2 fillWidth = g3_2.a;
            // rowHeight and horizontalPadding (24) are shared by the note node and the pictures
            // node so both get the same values.
            float rowHeight = 48;
            w3.j_2 modifier$1 = g3_2.c(fillWidth, rowHeight, Float.NaN);
            boolean changed = ($dirty & 14) == 4;
            boolean changed$1 = true;
            boolean changed$2 = ($dirty & 112) == 32;
            Object value$iv = $composer.f();
            q_2$a_2$a it$iv = q_2.a_2.a;
            // StatesNoConnectionLog is rebuilt when onEvent's slot reads 4 ($dirty & 14),
            // uiUserData's reads 32 ($dirty & 112), or $composer.f() gives q_2.a_2.a.
            if (changed || changed$2 || value$iv == it$iv) {
                value$iv = new StatesNoConnectionLog(onEvent, uiUserData);
                $composer.E(value$iv);
            }
            float horizontalPadding = 24;
            w3.j_2 modifier$2 = o2_2.h(t1.f0_2.c(modifier$1, false, null, (pt.a_2) value$iv, 15), horizontalPadding, 0.0F, 2);
            b2.d_2.j arrangement$SpaceBetween$iv = b2.d_2.a;
            w3.f_2.b_2 alignment$CenterVertically$iv2 = w3.d_2.a_2.k;
            c3_2 rowMeasurePolicy = a3_2.a(arrangement$SpaceBetween$iv, alignment$CenterVertically$iv2, $composer, 48);
            int compositeKeyHash$iv2 = Long.hashCode($composer.T);
            u2_2 localMap$iv2 = $composer.P();
            w3.j_2 materialized$iv2 = w3.i_2.c($composer, modifier$2);
            $composer.s();
            if ($composer.S) {
                $composer.M(constructor$iv);
            } else {
                $composer.B();
            }
            a5_2.d($composer, rowMeasurePolicy, setMeasurePolicy$iv);
            a5_2.d($composer, localMap$iv2, setLocalMap$iv);
            w1.m_2.b(compositeKeyHash$iv2, $composer, setCompositeKeyHash$iv, $composer, setCompositeKeyHash$iv2);
            a5_2.d($composer, materialized$iv2, setModifier$iv);
            if (!(1.0F > 0.0)) {
                c2.a_2.a("invalid weight; must be greater than zero");
            }
            b2_2 weight$Modifier$iv = new b2_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            b2.b0_2 measurePolicy2 = b2.z_2.a(arrangement$Center$iv, alignment$CenterVertically$iv, $composer, 0);
            int compositeKeyHash$iv3 = Long.hashCode($composer.T);
            u2_2 localMap$iv3 = $composer.P();
            w3.j_2 materialized$iv3 = w3.i_2.c($composer, weight$Modifier$iv);
            $composer.s();
            if ($composer.S) {
                $composer.M(constructor$iv);
            } else {
                $composer.B();
            }
            a5_2.d($composer, measurePolicy2, setMeasurePolicy$iv);
            a5_2.d($composer, localMap$iv3, setLocalMap$iv);
            w1.m_2.b(compositeKeyHash$iv3, $composer, setCompositeKeyHash$iv, $composer, setCompositeKeyHash$iv2);
            a5_2.d($composer, materialized$iv3, setModifier$iv);
            // An empty notiz shows only the label at default settings; otherwise the label drops
            // to secondaryTextColor with typography field l and the note follows in
            // primaryTextColor.
            if (uiUserData.notiz.length() == 0) {
                $composer.L(1144156217);
                ce_2.b(lw.p0_2.d(ResourceRegistry.noteLabel(), $composer, 0), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                $composer.U(false);
            } else {
                $composer.L(1144306536);
                String label = lw.p0_2.d(ResourceRegistry.noteLabel(), $composer, 0);
                r2_2 labelStyle = ((af_2) $composer.n(ThemeKt.LocalAppTypography)).l;
                w4_2 localColors = ThemeKt.LocalAppColors;
                ce_2.b(label, null, ThemeKt.secondaryTextColor((AppColors) $composer.n(localColors)), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0, 131066);
                ce_2.b(uiUserData.notiz, null, ThemeKt.primaryTextColor((AppColors) $composer.n(localColors)), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
                $composer.U(false);
            }
            // This U(true) closes the weighted node, so f6_2.b is placed beside it inside the note
            // node, which the next U(true) closes.
            $composer.U(true);
            f6_2.b(a3.a0_2.a(), null, null, 0L, $composer, 48, 12);
            $composer.U(true);
            w3.j_2 modifier$3 = g3_2.c(fillWidth, rowHeight, Float.NaN);
            boolean changed2 = ($dirty & 14) == 4;
            boolean changed$3 = ($dirty & 112) == 32;
            Object value$iv2 = $composer.f();
            // changed$1 starts true and is cleared only when neither slot changed and the stored
            // value is not it$iv, so the test below amounts to changed2 || changed$3 || value$iv2
            // == it$iv, the same rule as for the note lambda.
            if (!changed2 && !changed$3 && value$iv2 != it$iv) {
                changed$1 = false;
            }
            if (changed$1 || value$iv2 == it$iv) {
                value$iv2 = new i3.w0_2(2, onEvent, uiUserData);
                $composer.E(value$iv2);
            }
            w3.j_2 modifier$4 = o2_2.h(t1.f0_2.c(modifier$3, false, null, (pt.a_2) value$iv2, 15), horizontalPadding, 0.0F, 2);
            c3_2 rowMeasurePolicy2 = a3_2.a(arrangement$SpaceBetween$iv, alignment$CenterVertically$iv2, $composer, 48);
            int compositeKeyHash$iv4 = Long.hashCode($composer.T);
            u2_2 localMap$iv4 = $composer.P();
            w3.j_2 materialized$iv4 = w3.i_2.c($composer, modifier$4);
            $composer.s();
            if ($composer.S) {
                $composer.M(constructor$iv);
            } else {
                $composer.B();
            }
            a5_2.d($composer, rowMeasurePolicy2, setMeasurePolicy$iv);
            a5_2.d($composer, localMap$iv4, setLocalMap$iv);
            w1.m_2.b(compositeKeyHash$iv4, $composer, setCompositeKeyHash$iv, $composer, setCompositeKeyHash$iv2);
            a5_2.d($composer, materialized$iv4, setModifier$iv);
            // With no pictures, a weighted noPicturesLabel text and an f6_2.b call fill the node
            // instead of a preview list.
            if (dataPicts.isEmpty()) {
                $composer.L(339112839);
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    c2.a_2.a("invalid weight; must be greater than zero");
                }
                b2_2 weight$Modifier$iv2 = new b2_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                String stringResource$iv = lw.p0_2.d((lw.o0_2) ResourceRegistry.noPicturesLabel.getValue(), $composer, 0);
                ce_2.b(stringResource$iv, weight$Modifier$iv2, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262140);
                f6_2.b(a3.a_2.a(), null, null, 0L, $composer, 48, 12);
                $composer.U(false);
            } else {
                $composer.L(339468192);
                w3.j_2 previewModifier = o2_2.h($this$materialize$iv$iv, 0.0F, 8, 1);
                Iterable $this$mapTo$iv$iv = dataPicts;
                ArrayList<PictureUiData> destination$iv$iv = new ArrayList<>(at.r_2.p($this$mapTo$iv$iv, 10));
                Iterator it = $this$mapTo$iv$iv.iterator();
                while (it.hasNext()) {
                    StepperPageEntryUiUserDataPicture item$iv$iv = (StepperPageEntryUiUserDataPicture) it.next();
                    // The order of dataPicts is kept.
                    PictureUiData pictureUiData = new PictureUiData(item$iv$iv.fileName, item$iv$iv.file.toString(), item$iv$iv.createdDate);
                    destination$iv$iv.add(pictureUiData);
                }
                // The mapped list is rebuilt on each pass through this branch, one PictureUiData
                // per picture, with file passed as its toString() text.
                PicturesPreviewSmallState previewState = new PicturesPreviewSmallState(destination$iv$iv);
                PicturesPreviewKt.PicturesPreviewList(previewModifier, previewState, $composer, 6);
                $composer.U(false);
            }
            // The first U(true) closes the pictures node, the second the outer node opened at the
            // top.
            $composer.U(true);
            $composer.U(true);
        } else {
            $composer.w();
        }
        d3_2 endRestartGroup = $composer.W();
        if (endRestartGroup != null) {
            // StepperPageLambda receives all three arguments, including the UserDataPictures
            // wrapper, and the caller's $changed.
            endRestartGroup.d = new StepperPageLambda(onEvent, uiUserData, uiUserDataPictures, $changed);
        }
    }
}
