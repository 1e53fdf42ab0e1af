/*
 * Immutable value for the scanner screen: a progress flag, the reader type, the permission state
 * and two info texts, of which infoTextSmall may be null. copy builds a new instance in which only
 * showProgress and permissionState can be replaced, each controlled by a bit of its mask. equals
 * and hashCode cover all five fields.
 */
package scan;

import kotlin.jvm.internal.Intrinsics;

import dev.icerock.moko.permissions.PermissionState;

import device.reader.ReaderType;

import org.jetbrains.compose.resources.StringResource;

public final class ScannerState {
    public final StringResource infoTextLarge;
    public final StringResource infoTextSmall;
    public final PermissionState permissionState;
    public final boolean showProgress;
    public final ReaderType scannerType;

    /**
     * Only scannerType and infoTextLarge are null-checked here. permissionState is checked in copy
     * and dereferenced in hashCode.
     */
    public ScannerState(boolean z, ReaderType readerType, PermissionState permissionState, StringResource stringResource, StringResource stringResource2) {
        Intrinsics.checkNotNullParameter(readerType, "scannerType");
        Intrinsics.checkNotNullParameter(stringResource, "infoTextLarge");
        this.showProgress = z;
        this.scannerType = readerType;
        this.permissionState = permissionState;
        this.infoTextLarge = stringResource;
        this.infoTextSmall = stringResource2;
    }

    /**
     * Mask bit 1 keeps the current showProgress and bit 4 keeps the current permissionState, so a
     * clear bit takes the passed value. scannerType and both texts are always kept. For example,
     * copy(s, true, p, 4) sets showProgress to true and keeps s.permissionState.
     */
    public static ScannerState copy(ScannerState scannerState, boolean z, PermissionState permissionState, int i) {
        if ((i & 1) != 0) {
            z = scannerState.showProgress;
        }
        ReaderType readerType = scannerState.scannerType;
        if ((i & 4) != 0) {
            permissionState = scannerState.permissionState;
        }
        PermissionState permissionState2 = permissionState;
        StringResource stringResource = scannerState.infoTextLarge;
        StringResource stringResource2 = scannerState.infoTextSmall;
        scannerState.getClass();
        Intrinsics.checkNotNullParameter(readerType, "scannerType");
        Intrinsics.checkNotNullParameter(permissionState2, "permissionState");
        Intrinsics.checkNotNullParameter(stringResource, "infoTextLarge");
        return new ScannerState(z, readerType, permissionState2, stringResource, stringResource2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScannerState)) {
            return false;
        }
        ScannerState scannerState = (ScannerState) obj;
        if (this.showProgress != scannerState.showProgress) {
            return false;
        }
        // scannerType and permissionState are compared with != by reference. The two texts go
        // through Intrinsics.areEqual.
        if (this.scannerType != scannerState.scannerType) {
            return false;
        }
        if (this.permissionState != scannerState.permissionState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.infoTextLarge, scannerState.infoTextLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.infoTextSmall, scannerState.infoTextSmall)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields with multiplier 31 in the order showProgress, scannerType, permissionState,
        // infoTextLarge.key, then infoTextSmall. A null small text adds 0.
        int hashCode = (this.permissionState.hashCode() + ((this.scannerType.hashCode() + (Boolean.hashCode(this.showProgress) * 31)) * 31)) * 31;
        int m = x2.v_2.a(hashCode, 31, this.infoTextLarge.getKey());
        StringResource stringValue = this.infoTextSmall;
        // The small text contributes the hash of its key, so two small texts with equal keys hash
        // alike.
        return m + (stringValue == null ? 0 : stringValue.getKey().hashCode());
    }

    @Override
    public final String toString() {
        return "ScannerState(showProgress=" + this.showProgress + ", scannerType=" + this.scannerType + ", permissionState=" + this.permissionState + ", infoTextLarge=" + this.infoTextLarge + ", infoTextSmall=" + this.infoTextSmall + ")";
    }

    /**
     * Starts with showProgress false and PermissionState.NotDetermined. Bit 16 of i replaces
     * stringResource2 with null: i = 16 gives no small text, while i = 0 keeps it.
     */
    public ScannerState(ReaderType readerType, StringResource stringResource, StringResource stringResource2, int i) {
        this(false, readerType, PermissionState.NotDetermined, stringResource, (i & 16) != 0 ? null : stringResource2);
    }
}
