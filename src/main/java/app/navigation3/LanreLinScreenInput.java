/*
 * NavKey carrying a scanner type name and an optional scanned value, compared and hashed by both
 * fields.
 */
package app.navigation3;

import app.navigation2.NavKey;

import util.builder.StringBuilderHelper;

/**
 * Navigation key for the login scanner screen.
 */
public final class LanreLinScreenInput implements NavKey {
    public final String scannerTypeName;
    public final String scannedValue;

    /**
     * Only scannerTypeName goes through qt.Intrinsics.f; scannedValue may be null, which equals
     * and hashCode both accept.
     */
    public LanreLinScreenInput(String scannerTypeName, String scannedValue) {
        qt.Intrinsics.f(scannerTypeName, "scannerTypeName");
        this.scannerTypeName = scannerTypeName;
        this.scannedValue = scannedValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanreLinScreenInput)) {
            return false;
        }
        LanreLinScreenInput otherInput = (LanreLinScreenInput) other;
        if (!qt.Intrinsics.areEqual(scannerTypeName, otherInput.scannerTypeName)) {
            return false;
        }
        if (!qt.Intrinsics.areEqual(scannedValue, otherInput.scannedValue)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: scannerTypeName "A" (hash 65) with a null scannedValue gives 65 * 31 + 0 =
        // 2015; a non-null value adds its own hash instead of 0.
        int hashCode = scannerTypeName.hashCode() * 31;
        String str = scannedValue;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.concat("LanreLinScreenInput(scannerTypeName=", this.scannerTypeName, ", scannedValue=", this.scannedValue, ")");
    }
}
