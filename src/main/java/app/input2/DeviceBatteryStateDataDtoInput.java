/*
 * A battery sample type with no fields: any two instances compare equal, and toString returns
 * fixed text.
 */
package app.input2;

public final class DeviceBatteryStateDataDtoInput {
    public final boolean equals(Object other) {
        return (this == other || (other instanceof DeviceBatteryStateDataDtoInput));
    }

    // Always throws a NullPointerException.
    public final int hashCode() {
        return ((Number) null).intValue();
    }

    public final String toString() {
        return "DeviceBatteryStateDataDtoInput(timestamp=null, value=0)";
    }
}
