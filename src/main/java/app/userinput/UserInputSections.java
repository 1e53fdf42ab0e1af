/*
 * Lays out a user input element section. It wraps the model's input state in a b2_2. It passes
 * u4_2.a a flag for a missing action bar model, a flag for a non-empty input value, a cached
 * EmitEventAction and a UserInputBottomSheetContent lambda. It then calls UserInputElement with
 * the same state. toKeyboardType maps input types to the keyboard number used by the sheet's text
 * field.
 */
package app.userinput;

import renlelin.detail.EmitEventAction;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.u4_2;

import app.elementlist.ActionBarModel;
import app.elementlist.UserInputBottomSheetEvent;

import i3.b2_2;
import i3.d3_2;
import i3.k4_2;
import i3.q_2;
import i3.z0_2;

import app.input.DataElementUserInputType;

import pt.a_2;
import pt.l_2;

import q3.h_2;

import qt.k;

import zs.f0_2;

public final class UserInputSections {
    public static final void UserInputSection(final UserInputElementModel model, final ActionBarModel elementState, final boolean showBottomSheet, final l_2<? super UserInputBottomSheetEvent, f0_2> onEvent, final q_2 composer, final int i) {
        k.f(model, "model");
        k.f(onEvent, "onEvent");
        final z0_2 q = composer.q(191122914);
        int n;
        if ((i & 0x6) == 0x0) {
            n = (q.k(model) ? 4 : 2);
        }
        else {
            // The caller's bits are ORed in at n2 in both branches, so this branch uses 0.
            n = 0;
        }
        final int n2 = n | i;
        int n3 = n2;
        if ((i & 0x30) == 0x0) {
            n3 = (n2 | (q.K(elementState) ? 32 : 16));
        }
        final int n4 = n3;
        int n5 = n4;
        if ((i & 0x180) == 0x0) {
            n5 = (n4 | (q.d(showBottomSheet) ? 256 : 128));
        }
        final int n6 = n5;
        int n7 = n6;
        if ((i & 0xC00) == 0x0) {
            n7 = (n6 | (q.k(onEvent) ? 2048 : 1024));
        }
        // 0x492 is 2 + 16 + 128 + 1024, one low flag per argument; for example, n7 = 0x492 makes
        // the second argument false.
        if (q.C(n7 & 0x1, (n7 & 0x493) != 0x492)) {
            final b2_2 collectAsState = b2_2.of(k4_2.b(model.getInputState(), q));
            // True exactly when no ActionBarModel was given.
            final boolean omitSpace = elementState == null;
            final boolean hasUserInputText = ((UserInputElementState)collectAsState.getValue()).currentInputValue.length() > 0;
            Object f = q.f();
            if ((n7 & 0x1C00) == 0x800 || f == q_2.a_2.a) {
                q.E(f = new EmitEventAction(1, onEvent));
            }
            u4_2.a(omitSpace, hasUserInputText, (a_2)f, h_2.b(1741192213, new UserInputBottomSheetContent(model, elementState, showBottomSheet, onEvent, collectAsState), q), q, 3072);
            // Shifting right by 6 and masking with 0x70 moves onEvent's bits from 0xC00 into 0x30,
            // where UserInputElement reads them; for example, 2048 becomes 32. The state bits are
            // left at 0, so UserInputElement computes them itself.
            UserInputElementKt.UserInputElement((UserInputElementState)collectAsState.getValue(), onEvent, q, n7 >> 6 & 0x70);
        }
        else {
            q.w();
        }
        final d3_2 w = q.W();
        if (w != null) {
            w.d = new UserInputSectionContent(model, elementState, showBottomSheet, onEvent, i);
        }
    }

    public static final int toKeyboardType(final DataElementUserInputType dataElementUserInputType) {
        k.f(dataElementUserInputType, "<this>");
        // only the first declared input type gets keyboard type 3
        return (dataElementUserInputType.ordinal() == 0) ? 3 : 1;
    }
}
