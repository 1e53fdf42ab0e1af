/*
 * Groups editor helpers that build an integer IntRect, either from packed long offset and size
 * pairs or from a float Rect, and a composable that shows the signee-name bottom sheet. The
 * composable reads a SignatureElementDetailState and resolves the sheet's placeholder string. It
 * remembers two event callbacks keyed on onEvent and hands everything to BottomSheetKt.modalSheet.
 * When its scope restarts, SignatureDetailStateLambda calls it again with the same arguments. The
 * class also provides a config value taken from fe_2.o.
 */
package app.editor;

import app.bottomsheet.BottomSheetKt;
import app.bottomsheet.BottomSheetTextFieldState;
import app.logic.actions.TenantIdFactory;
import app.logic.actions.UserRolesFactory;
import app.resources.StringResources;

import com.google.android.gms.internal.measurement.fe_2;
import com.google.android.gms.internal.measurement.ge_2;

import flagsupport.ConfigDefaults;
import flagsupport.ValueProvider;

import functions.Function0;
import functions.Function1;

import androidx.compose.ui.geometry.Rect;

import androidx.compose.ui.unit.IntRect;

import intrinsics.Intrinsics;

import java.util.List;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;

import strings.StringResolver;
import org.jetbrains.compose.resources.StringResource;

public final class EditorComponents implements ValueProvider {
    public static final EditorComponents INSTANCE = new EditorComponents();

    public static final IntRect unpackRect(long topLeft, long size) {
        // Each long packs two 32-bit ints: the high word is x, the low word is y.
        int left = (int) (topLeft >> 32);
        // Casting the masked low word to int keeps its sign, so a low word with its top bit set
        // gives a negative top.
        int top = (int) (topLeft & 0xffffffffL);
        // Right and bottom add the size to the origin. For example, topLeft packing (10, 20) and
        // size packing (30, 40) give IntRect(10, 20, 40, 60).
        return new IntRect(left, top, (int) (size >> 32) + left, (int) (size & 0xffffffffL) + top);
    }

    public static final void ModalBottomSheet(SignatureElementDetailState state, Function1 onEvent, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        ComposerImpl restartComposer = composer.startRestartGroup(1092803540);
        int dirty;
        // Mask 6 holds the state's change status from the caller. When those bits are unset, the
        // composer compares state itself and records 4 if it changed or 2 if it did not.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 48 does the same for onEvent, compared by instance, and records 32 if it changed or
        // 16 if it did not.
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changedInstance(onEvent) ? 32 : 16;
        }
        // The body runs when the dirty bits show a parameter may have changed ((dirty & 19) != 18)
        // or the composer requires it. Otherwise the whole group is skipped.
        if (restartComposer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            boolean showBottomSheet = state.showBottomSheet;
            // READING: the sheet's title is txtChangeNameOfSignee (the one signee string nothing else shows).
            String placeholderText = StringResolver.stringResource(((lw.o0_2) StringResources.txtChangeNameOfSignee.getValue()).real, restartComposer, 0);
            String title = state.title.resolvedValue;
            // Remove is offered only while the field's text differs from the initial signee. For
            // example, editing the name and then typing the original back hides Remove again.
            boolean showRemove = !Intrinsics.areEqual(state.initialSignee.resolvedValue, state.signeeTextFieldStateInBottomSheet.getValue().text.toString());
            boolean onEventChanged = false;
            BottomSheetTextFieldState bottomSheetTextFieldState = new BottomSheetTextFieldState(state.signeeTextFieldStateInBottomSheet, null, true, null, null, 26);
            // (dirty & 112) == 32 means onEvent was found to have changed, which forces a new Done
            // callback to be remembered.
            if ((dirty & 112) == 32) {
                onEventChanged = true;
            }
            Object remembered = restartComposer.rememberedValue();
            Composer.Companion.Empty empty = Composer.Companion.EMPTY;
            // Reusing the remembered callback keeps the same instance across recompositions, so
            // the sheet does not see a new lambda each time.
            if (onEventChanged || remembered == empty) {
                // READING: Done and Remove are the merged lambdas built nowhere else with these kinds (2 sends
                // SignatureEventObjectE, 1 sends SignatureEventObjectC).
                remembered = new UserRolesFactory(2, onEvent);
                restartComposer.updateRememberedValue(remembered);
            }
            boolean onEventChangedForRemove = false;
            pt.a_2 onDone = (pt.a_2) remembered;
            if ((dirty & 112) == 32) {
                onEventChangedForRemove = true;
            }
            // Each rememberedValue call reads the next slot, so the two remember blocks must keep
            // this order on every composition.
            Object rememberedRemove = restartComposer.rememberedValue();
            if (onEventChangedForRemove || rememberedRemove == empty) {
                rememberedRemove = new TenantIdFactory(1, onEvent);
                restartComposer.updateRememberedValue(rememberedRemove);
            }
            // READING: the header content is the unused loading icon singleton (IconComposables), as
            // CargoScreens' sheet shows a spinner there.
            BottomSheetKt.modalSheet(showBottomSheet, placeholderText, title, IconComposables.iconLambda, false, showRemove, bottomSheetTextFieldState, onDone, (pt.a_2) rememberedRemove, null, restartComposer, 3072, 528);
        } else {
            // With nothing changed, the previously emitted sheet is kept as it is.
            restartComposer.skipToGroupEnd();
        }
        // A null scope means nothing in this group can trigger recomposition. Otherwise the block
        // calls this composable again with the original changed flags.
        RecomposeScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SignatureDetailStateLambda(state, onEvent, changed);
        }
    }

    /**
     * Each edge is rounded to the nearest int. For example, a left of 1.5 becomes 2 and a right of
     * 3.4 becomes 3.
     */
    public static final IntRect toRect(Rect rect) {
        return new IntRect(Math.round(rect.getLeft()), Math.round(rect.getTop()), Math.round(rect.getRight()), Math.round(rect.getBottom()));
    }

    @Override
    public Object value() {
        List entries = ConfigDefaults.entries;
        return ((ge_2) fe_2.o.n.n).a();
    }
}
