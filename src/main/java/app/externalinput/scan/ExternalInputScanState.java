/*
 * Holds one snapshot of the external-input scan screen: a loading flag, a title, a scanner state,
 * a snackbar state and a navigation target, all in final fields. copy$default builds a new
 * instance from an existing one, taking each field either from the old instance or from the passed
 * argument according to a bit mask. equals, hashCode and toString cover all five fields in the
 * order isLoading, title, scannerState, snackbarState, navigateTo.
 */
package app.externalinput.scan;

import app.navigation2.NavigationTarget;
import app.ui.viewmodel.ResolvableStringValue;
import scan.ScannerState;
import ui.snackbar.SnackbarState;

public final class ExternalInputScanState {
    public final boolean isLoading;
    public final NavigationTarget navigateTo;
    public final ScannerState scannerState;
    public final SnackbarState snackbarState;
    public final ResolvableStringValue title;

    /**
     * The parameter order differs from the field order: title comes before scannerState, and the
     * navigation target is last and is stored as navigateTo.
     */
    public ExternalInputScanState(boolean isLoading, ResolvableStringValue title, ScannerState scannerState, SnackbarState snackbarState, NavigationTarget navigationTarget) {
        this.isLoading = isLoading;
        this.title = title;
        this.scannerState = scannerState;
        this.snackbarState = snackbarState;
        this.navigateTo = navigationTarget;
    }

    // A set bit in the mask keeps the current value of that field; an unset first bit resets isLoading.
    public static ExternalInputScanState copy$default(ExternalInputScanState externalInputScanState, ResolvableStringValue resolvableStringValue, ScannerState scannerState, SnackbarState snackbarState, NavigationTarget navigationTarget, int i) {
        // There is no isLoading parameter, so a clear bit 1 always yields false. For example, mask
        // 30 (2+4+8+16) keeps title, scanner, snackbar and target but turns loading off, mask 31
        // keeps everything, and mask 0 takes every other field from the arguments.
        boolean isLoading = (i & 1) != 0 ? externalInputScanState.isLoading : false;
        // Bits 2, 4, 8 and 16 select title, scannerState, snackbarState and navigateTo in that
        // order; when a bit is clear the argument is used exactly as passed, null included.
        if ((i & 2) != 0) {
            resolvableStringValue = externalInputScanState.title;
        }
        ResolvableStringValue title = resolvableStringValue;
        if ((i & 4) != 0) {
            scannerState = externalInputScanState.scannerState;
        }
        ScannerState scannerState2 = scannerState;
        if ((i & 8) != 0) {
            snackbarState = externalInputScanState.snackbarState;
        }
        SnackbarState snackbarState2 = snackbarState;
        if ((i & 16) != 0) {
            navigationTarget = externalInputScanState.navigateTo;
        }
        // This dereferences the source, so a null source fails here even when the mask kept none
        // of its fields.
        externalInputScanState.getClass();
        qt.k.f(title, "title");
        qt.k.f(scannerState2, "scannerState");
        return new ExternalInputScanState(isLoading, title, scannerState2, snackbarState2, navigationTarget);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalInputScanState)) {
            return false;
        }
        ExternalInputScanState externalInputScanState = (ExternalInputScanState) obj;
        // isLoading is compared as a primitive first; the other four fields are compared pairwise
        // through qt.k.b, and the method returns false at the first mismatch.
        if (this.isLoading != externalInputScanState.isLoading) {
            return false;
        }
        if (!qt.k.b(this.title, externalInputScanState.title)) {
            return false;
        }
        if (!qt.k.b(this.scannerState, externalInputScanState.scannerState)) {
            return false;
        }
        if (!qt.k.b(this.snackbarState, externalInputScanState.snackbarState)) {
            return false;
        }
        return qt.k.b(this.navigateTo, externalInputScanState.navigateTo);
    }

    @Override
    public final int hashCode() {
        // The result is (((b*31 + t)*31 + s)*31 + sn)*31 + n, where b is 1231 or 1237 for true or
        // false; int overflow simply wraps. title and scannerState are dereferenced directly, so
        // this relies on both being non-null.
        int hash = (this.scannerState.hashCode() + ((this.title.hashCode() + (Boolean.hashCode(this.isLoading) * 31)) * 31)) * 31;
        SnackbarState snackbarState = this.snackbarState;
        // A null snackbarState or navigateTo contributes 0 instead of throwing.
        int hash2 = (hash + (snackbarState == null ? 0 : snackbarState.hashCode())) * 31;
        NavigationTarget navigationTarget = this.navigateTo;
        return hash2 + (navigationTarget != null ? navigationTarget.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ExternalInputScanState(isLoading=" + this.isLoading + ", title=" + this.title + ", scannerState=" + this.scannerState + ", snackbarState=" + this.snackbarState + ", navigateTo=" + this.navigateTo + ")";
    }
}
