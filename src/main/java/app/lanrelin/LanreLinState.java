/*
 * Holds one immutable snapshot of the screen: scanner state, whether the bottom sheet shows, the
 * sheet's input field, a snackbar, a login result and a navigation target. copy$default builds a
 * new snapshot from chosen arguments and carries over the rest. equals, hashCode and toString each
 * cover the same six fields in the same order.
 */
package app.lanrelin;

import androidx.compose.foundation.text.input.TextFieldState;
import app.login.LoginResultType;
import app.navigation2.NavigationTarget;
import scan.ScannerState;
import ui.snackbar.SnackbarState;
import app.util.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class LanreLinState {
    public final ScannerState scannerState;
    public final boolean showBottomSheet;
    public final TextFieldState bottomSheetInput;
    public final SnackbarState snackbarState;
    public final LoginResultType loginResultType;
    public final NavigationTarget navigateTo;

    public LanreLinState(ScannerState scannerState, boolean showBottomSheet, TextFieldState bottomSheetInput, SnackbarState snackbarState, LoginResultType loginResultType, NavigationTarget navigationTarget) {
        this.scannerState = scannerState;
        this.showBottomSheet = showBottomSheet;
        this.bottomSheetInput = bottomSheetInput;
        this.snackbarState = snackbarState;
        this.loginResultType = loginResultType;
        this.navigateTo = navigationTarget;
    }

    // Each bit of mask keeps the current value of the matching field instead of the argument
    public static LanreLinState copy$default(LanreLinState lanreLinState, ScannerState scannerState, boolean showBottomSheet, SnackbarState snackbarState, LoginResultType loginResultType, NavigationTarget navigationTarget, int mask) {
        // Mask 34 (2 | 32) keeps the current showBottomSheet and navigateTo and takes
        // scannerState, snackbarState and loginResultType from the arguments. Bit 4 has no field
        // to select.
        ScannerState scannerState2 = (mask & 1) != 0 ? lanreLinState.scannerState : scannerState;
        boolean showBottomSheet2 = (mask & 2) != 0 ? lanreLinState.showBottomSheet : showBottomSheet;
        // bottomSheetInput has no argument, so every copy holds a reference to the same
        // TextFieldState object as the source.
        TextFieldState bottomSheetInput = lanreLinState.bottomSheetInput;
        SnackbarState snackbarState2 = (mask & 8) != 0 ? lanreLinState.snackbarState : snackbarState;
        LoginResultType loginResultType2 = (mask & 16) != 0 ? lanreLinState.loginResultType : loginResultType;
        NavigationTarget navigationTarget2 = (mask & 32) != 0 ? lanreLinState.navigateTo : navigationTarget;
        lanreLinState.getClass();
        // After merging, scannerState must be non-null or this throws; no other field is checked
        // here.
        Intrinsics.checkNotNullParameter(scannerState2, "scannerState");
        return new LanreLinState(scannerState2, showBottomSheet2, bottomSheetInput, snackbarState2, loginResultType2, navigationTarget2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanreLinState)) {
            return false;
        }
        LanreLinState lanreLinState = (LanreLinState) obj;
        // loginResultType is compared with ==, by reference. The other objects go through
        // Intrinsics.areEqual, which also counts two nulls as equal.
        return Intrinsics.areEqual(this.scannerState, lanreLinState.scannerState) && this.showBottomSheet == lanreLinState.showBottomSheet && Intrinsics.areEqual(this.bottomSheetInput, lanreLinState.bottomSheetInput) && Intrinsics.areEqual(this.snackbarState, lanreLinState.snackbarState) && this.loginResultType == lanreLinState.loginResultType && Intrinsics.areEqual(this.navigateTo, lanreLinState.navigateTo);
    }

    @Override
    public final int hashCode() {
        // scannerState and bottomSheetInput are dereferenced without a check, so hashCode needs
        // both to be non-null. Each step multiplies the running value by 31 before the next field
        // is added.
        int hash = HashUtils.hashWithBoolean(this.scannerState.hashCode() * 31, 31, this.showBottomSheet);
        int hashCode = (this.bottomSheetInput.hashCode() + hash) * 31;
        SnackbarState snackbarState = this.snackbarState;
        // The three trailing fields may be null, and a null field adds 0.
        int hashCode2 = (hashCode + (snackbarState == null ? 0 : snackbarState.hashCode())) * 31;
        LoginResultType loginResultType = this.loginResultType;
        int hashCode3 = (hashCode2 + (loginResultType == null ? 0 : loginResultType.hashCode())) * 31;
        NavigationTarget navigationTarget = this.navigateTo;
        return hashCode3 + (navigationTarget != null ? navigationTarget.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "LanreLinState(scannerState=" + this.scannerState + ", showBottomSheet=" + this.showBottomSheet + ", bottomSheetInput=" + this.bottomSheetInput + ", snackbarState=" + this.snackbarState + ", loginResultType=" + this.loginResultType + ", navigateTo=" + this.navigateTo + ")";
    }
}
