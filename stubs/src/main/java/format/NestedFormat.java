// Stands in for kotlinx.datetime.internal.format.SignedFormatStructure under its R8 name
// format.NestedFormat: a part whose sign is written before the part it wraps. R8 stripped the
// constructor's second argument (withPlusSign); it is `true` here, the value the library's
// offsetHours() passes (see formatting.StructuredFormat for the identification, a guess by shape).
package format;

import kotlinx.datetime.internal.format.SignedFormatStructure;

public final class NestedFormat<T> {
    final SignedFormatStructure<T> real;

    public NestedFormat(FieldFormat<T> inner) {
        this.real = new SignedFormatStructure<>(inner.real, true);
    }
}
