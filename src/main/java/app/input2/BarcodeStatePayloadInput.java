package app.input2;

/**
 * No fields: any two instances compare equal, and toString prints fixed null placeholders.
 */
public final class BarcodeStatePayloadInput {

    @Override
    public boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof BarcodeStatePayloadInput)) return false;

        return true;
    }

    // Always fails with a NullPointerException
    @Override
    public int hashCode() {
        throw null;
    }

    @Override
    public String toString() {
        return "BarcodeStatePayloadInput(barcodes=null, doneDate=null)";
    }
}
