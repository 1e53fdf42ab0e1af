/*
 * Field-less placeholder whose instances all compare equal; toString prints fixed text naming five
 * fields, each shown as null.
 */
package app.input2;

public final class YardRevisionStatePayloadInput {

    @Override
    public boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof YardRevisionStatePayloadInput)) return false;

        // Reached for any instance of this class, since there is nothing to compare.
        return true;
    }

    // Always fails with a NullPointerException
    @Override
    public int hashCode() {
        throw null;
    }

    @Override
    public String toString() {
        return "YardRevisionStatePayloadInput(yardRevisionNumber=null, yardRevisionRegexKey=null, yardRevisionStateAction=null, yardRevisionDamageValues=null, doneDate=null)";
    }
}
