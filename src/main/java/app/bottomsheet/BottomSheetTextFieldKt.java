/*
 * Composes the bottom sheet's text input in one function. It computes dirty bits for its three
 * arguments, then builds a modifier carrying a d0_2 instance, a key handler and a test tag. From
 * BottomSheetTextFieldState it derives the placeholder, length limit, maxChars slot, keyboard
 * style and line limits, and passes everything to u9_2.a. On exit it attaches a
 * BottomSheetTextFieldContent to the scope from composer.W() so the call can be replayed.
 */
package app.bottomsheet;

import b2.b2_2;
import b2.g3_2;

import b4.d0_2;
import b4.g0_2;

import app.ui2.u9_2;

import i3.d3_2;
import i3.t0_2;
import i3.z0_2;

import app.textlink.e1_2;

import zs.Unit;

public final class BottomSheetTextFieldKt {
    public static final void BottomSheetTextField(b2_2 columnScope, BottomSheetTextFieldState state, pt.a_2 onImeAction, i3.Composer parentComposer, int changed) {
        z0_2 composer = parentComposer.q(-364894069);
        int dirty;
        // Each argument owns a pair of bits: columnScope uses 4/2 in 0x6, state uses 32/16 in
        // 0x30, and onImeAction uses 256/128 in 0x180. A pair already set in changed is kept as
        // given.
        if ((changed & 6) == 0) {
            dirty = (composer.K(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.K(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.k(onImeAction) ? 256 : 128;
        }
        int forceFlag = dirty & 1;
        // Mask 0x93 covers bit 1 and the lower bit of each pair. Exactly 146 (0x92, with all three
        // pairs at 2, 16 and 128) gives false, while 0xA2 gives true.
        if (composer.C(forceFlag, (dirty & 0x93) != 146)) {
            t2.j_2 input = state.textFieldState;
            Integer maxChars = state.maxChars;
            Object remembered = composer.f();
            i3.Composer.a_2.a empty = i3.Composer.a_2.a;
            // A new d0_2 is built and passed to composer.E only when composer.f() returns the
            // sentinel i3.Composer.a_2.a.
            if (remembered == empty) {
                remembered = new d0_2();
                composer.E(remembered);
            }
            d0_2 theme = (d0_2) remembered;
            kotlin.Unit unit = zs.Unit.a;
            Object rememberedEffect = composer.f();
            // ThemeUpdater receives the same d0_2 instance and is passed to t0_2.d with Unit as
            // its key.
            if (rememberedEffect == empty) {
                rememberedEffect = new ThemeUpdater(theme, null);
                composer.E(rememberedEffect);
            }
            t0_2.d(composer, unit, (pt.Function2) rememberedEffect);
            w3.j_2 themeConfig = g0_2.a(columnScope.k1(g3_2.a), theme);
            int imeActionFlags = dirty & 0x380;
            // The key handler is rebuilt when the callback's bits equal 256 or nothing is stored.
            // Otherwise the stored handler, holding the onImeAction it was built with, is reused.
            int keyHandlerStale = imeActionFlags == 256 ? 1 : 0;
            Object rememberedKeyHandler = composer.f();
            if (keyHandlerStale != 0 || rememberedKeyHandler == empty) {
                rememberedKeyHandler = new KeyEventHandler(onImeAction);
                composer.E(rememberedKeyHandler);
            }
            w3.j_2 modifier = o4.e_2.a(themeConfig, (pt.Function1) rememberedKeyHandler);
            // The tag is applied after the key handler, so themeConfig2 carries the d0_2-based
            // config, the key handling and the tag.
            w3.j_2 themeConfig2 = app.modifiers.TestTags.testTag(modifier, "bottomSheet_textInput_textField");
            q3.g_2 chatMessagesDownloader;
            // An empty placeholder, including the default set by BottomSheetTextFieldState flag
            // bit 2, yields no placeholder slot. Each branch passes its own key to composer.L.
            if (state.placeholder.length() > 0) {
                composer.L(3904253);
                chatMessagesDownloader = q3.h_2.b(-2013883491, new app.progress.ProgressStateLambda(state), composer);
                composer.U(false);
            } else {
                composer.L(3966811);
                composer.U(false);
                chatMessagesDownloader = null;
            }
            t2.a_2 inputTransformation;
            // For example, maxChars 140 becomes t2.d_2(140) wrapped in t2.a_2; a null maxChars
            // leaves inputTransformation null.
            if (maxChars != null) {
                int intValue = maxChars.intValue();
                t2.d_2 lengthLimit = new t2.d_2(intValue);
                inputTransformation = new t2.a_2(lengthLimit);
            } else {
                inputTransformation = null;
            }
            m5.e_2 kind = state.keyboardType;
            // Without a keyboardType the style falls back to e1_2.g; otherwise e1_2.a receives the
            // type's a field, 0 and 123.
            e1_2 textStyle = kind != null ? e1_2.a(kind.a, 0, 123) : e1_2.g;
            int actionListenerStale = imeActionFlags == 256 ? 1 : 0;
            Object rememberedListener = composer.f();
            // Uses the same 256-or-empty rule as the key handler, so both wrappers around
            // onImeAction are replaced together.
            if (actionListenerStale != 0 || rememberedListener == empty) {
                rememberedListener = new SheetActionListener(onImeAction);
                composer.E(rememberedListener);
            }
            t2.c_2 actionListener = (t2.c_2) rememberedListener;
            // isSingleLine picks t2.i_2.b_2.a; otherwise a t2.i_2.a_2 built with 1 is used.
            t2.i_2 lineLimits = state.isSingleLine ? t2.i_2.b_2.a : new t2.i_2.a_2(1);
            q3.g_2 chatMessagesDownloader2;
            // The maxChars slot receives TallaToTitleContent holding the input state and the
            // limit, so it exists exactly when the length limit above does.
            if (maxChars != null) {
                composer.L(4925207);
                chatMessagesDownloader2 = q3.h_2.b(-1603913847, new ui.tallato.address.TallaToTitleContent(input, maxChars), composer);
                composer.U(false);
            } else {
                composer.L(5208795);
                composer.U(false);
                chatMessagesDownloader2 = null;
            }
            // u9_2.a receives the input first and the tagged modifier second. The
            // AddressComposableLambda slot is always built, while the placeholder and maxChars
            // slots may be null.
            u9_2.a(input, themeConfig2, false, null, null, null, chatMessagesDownloader, q3.h_2.b(-555175628, new address2.AddressComposableLambda(1, input), composer), chatMessagesDownloader2, inputTransformation, textStyle,
                    actionListener, lineLimits, null, null, null, null, composer, 805306368, 0, 33074556);
        } else {
            composer.w();
        }
        d3_2 scope = composer.W();
        // The original changed value is captured rather than dirty, so a replay recomputes the
        // argument bits from scratch.
        if (scope != null) {
            scope.d = new BottomSheetTextFieldContent(columnScope, state, onImeAction, changed);
        }
    }
}
