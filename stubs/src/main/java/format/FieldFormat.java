// Stands in for kotlinx.datetime.internal.format.BasicFormatStructure under its R8 name
// format.FieldFormat: a part that writes and reads one field through its directive.
package format;

import kotlinx.datetime.internal.format.BasicFormatStructure;
import kotlinx.datetime.internal.format.FieldFormatDirective;

public final class FieldFormat<T> {
    final BasicFormatStructure<T> real;

    public FieldFormat(formatting.LeadingDirective directive) {
        this.real = structure(directive.real);
    }

    public FieldFormat(formatting.TrailingDirective directive) {
        this.real = structure(directive.real);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static <T> BasicFormatStructure<T> structure(FieldFormatDirective<?> directive) {
        return new BasicFormatStructure<>((FieldFormatDirective) directive);
    }
}
