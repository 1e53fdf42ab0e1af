/*
 * Groups several unrelated helpers behind one singleton. They cover a wc.j0_2 value read, the
 * scan-input bottom sheet for a RenleLin detail state, an array null check, a FirebaseCrashlytics
 * component lookup and a preferences file path. ElementDetailContent builds change flags from
 * state and onEvent and draws the sheet only when C allows. It then registers a
 * ComposeScreenContent so the call can be repeated with its original arguments.
 */
package renlelin.detail;

import android.content.Context;

import app.bottomsheet.BottomSheetKt;
import app.bottomsheet.BottomSheetTextFieldState;
import app.resources.StringResources;
import app.ui.DismissCallbackAction;
import com.google.android.gms.internal.measurement.kc_2;

import java.io.File;
import java.util.List;

public final class CargoScreens implements wc.j0_2 {
    public static final CargoScreens instance = new CargoScreens();

    @Override public Object a() {
        // Read only for its class-initialization side effect
        List flagList = wc.a2_2.a;
        // Returns kc_2.o.get().q0() cast to int.
        return (int) kc_2.o.get().q0();
    }

    public static final void ElementDetailContent(final RenleLinElementDetailState state, final pt.l_2 onEvent, i3.q_2 $composer, final int $changed) {
        int $dirty;
        int $dirty2;
        qt.k.f(state, "state");
        qt.k.f(onEvent, "onEvent");
        i3.z0_2 $composer2 = $composer.q(704925684);
        // Bit 4 marks state as changed according to K, and bit 2 marks it unchanged. The caller's
        // bits are kept by OR, so with $changed = 0 and a change, $dirty starts at 4.
        if ($composer2.K(state)) {
            $dirty2 = 4;
        } else {
            $dirty2 = 2;
        }
        $dirty = $changed | $dirty2;
        // onEvent is only checked when bits 16 and 32 of $changed are both clear. In that case k
        // sets 32 for a change and 16 otherwise.
        if (($changed & 48) == 0) {
            if ($composer2.k(onEvent)) {
                $dirty |= 32;
            } else {
                $dirty |= 16;
            }
        }
        // With $dirty = 18 (16 | 2), ($dirty & 19) != 18 is false, and that is what C receives.
        if ($composer2.C($dirty & 1, ($dirty & 19) != 18)) {
            boolean showSheet = state.showScanInputBottomSheet;
            String title = lw.p0_2.d((lw.o0_2) StringResources.lazyTitle.getValue(), $composer2, 0);
            BottomSheetTextFieldState bottomSheetTextFieldState = new BottomSheetTextFieldState(state.scanInputBottomSheetInput, null, true, null, null, 26);
            // Both callbacks are rebuilt only when bit 32 is set in $dirty or the slot read with f
            // holds i3.q_2.a_2.a. For example, $dirty = 36 gives 36 & 112 = 32, so both are
            // rebuilt.
            boolean invalid$iv$iv = ($dirty & 112) == 32;
            Object it$iv$iv = $composer2.f();
            if (invalid$iv$iv || it$iv$iv == i3.q_2.a_2.a) {
                it$iv$iv = new DismissCallbackAction(onEvent, 1);
                $composer2.E(it$iv$iv);
            }
            pt.a_2 value$iv$iv = (pt.a_2) it$iv$iv;
            boolean invalid$iv = ($dirty & 112) == 32;
            Object it$iv = $composer2.f();
            if (invalid$iv || it$iv == i3.q_2.a_2.a) {
                it$iv = new EmitEventAction(0, onEvent);
                $composer2.E(it$iv);
            }
            pt.a_2 value$iv = (pt.a_2) it$iv;
            // modalSheet receives the showScanInputBottomSheet flag, the resolved lazyTitle
            // string, BottomSheetComposables.spinner, the text-field state and both callbacks,
            // with 27648 and 164 as flags.
            BottomSheetKt.modalSheet(showSheet, title, null, BottomSheetComposables.spinner, false, false, bottomSheetTextFieldState, null, value$iv$iv, value$iv, $composer2, 27648, 164);
        } else {
            $composer2.w();
        }
        i3.d3_2 endRestartGroup = $composer2.W();
        // When W returns a group, its d field gets a ComposeScreenContent holding the original
        // $changed, not $dirty.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeScreenContent(state, onEvent, $changed);
        }
    }

    /**
     * Throws NullPointerException naming the first null index below maxIndex. For example, {a,
     * null, null} with maxIndex 3 fails with "at index 1". A maxIndex of 0 or less checks nothing,
     * and a maxIndex past the array length throws ArrayIndexOutOfBoundsException unless a null
     * comes first.
     */
    public static void requireNonNullUpTo(int maxIndex, Object[] array) {
        for (int index = 0; index < maxIndex; ++index) {
            if (array[index] == null) {
                throw new NullPointerException(new StringBuilder(20).append("at index ").append(index).toString());
            }
        }
    }

    /**
     * Asks gd.e_2.c() for the nd.g_2 component and throws NullPointerException when b returns
     * null, so this method never returns null.
     */
    public static final nd.g_2 getCrashlytics() {
        nd.g_2 crashlyticsComponent = gd.e_2.c().b(nd.g_2.class);
        if (crashlyticsComponent == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        return crashlyticsComponent;
    }

    /**
     * Builds filesDir/datastore/<name>.preferences_pb under the application context. For example,
     * name "settings" gives datastore/settings.preferences_pb. Creating a File object does not
     * create the file on disk.
     */
    public static final File getPreferencesFile(Context $this$preferencesFile, String name) {
        qt.k.f(name, "name");
        String fileName = name + ".preferences_pb";
        qt.k.f(fileName, "fileName");
        return new File($this$preferencesFile.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}
