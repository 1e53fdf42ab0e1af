package app.input2;

/**
 * Has no fields, so any two instances are equal; toString reports every named property as null.
 */
public final class BarcodePayloadStateInput {

    @Override
    public boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof BarcodePayloadStateInput)) return false;

        return true;
    }

    // Always fails with a NullPointerException
    @Override
    public int hashCode() {
        throw null;
    }

    @Override
    public String toString() {
        return "BarcodePayloadStateInput(barcodeString=null, stateKey=null, state=null, timestamp=null, scanType=null, dataSource=null, deletedType=null)";
    }
}
