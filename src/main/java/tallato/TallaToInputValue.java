/*
 * Pairs a field with its entered text. value is mutable, and TallaToForm.reset sets it to null.
 */
package tallato;

public final class TallaToInputValue {
    public Long valueId;
    public final TallaToField field;
    public String value;

    public TallaToInputValue(Long valueId, TallaToField field, String value) {
        this.valueId = valueId;
        this.field = field;
        this.value = value;
    }
}
