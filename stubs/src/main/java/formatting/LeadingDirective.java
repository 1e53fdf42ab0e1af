// Stands in for kotlinx.datetime.format.UtcOffsetWholeHoursDirective under its R8 name
// formatting.LeadingDirective: the offset's whole hours. R8 stripped the padding argument; it is
// Padding.ZERO, the library's default. Which directive this is is a guess by shape (see
// formatting.StructuredFormat).
package formatting;

import kotlinx.datetime.format.Padding;
import kotlinx.datetime.format.UtcOffsetFieldContainer;
import kotlinx.datetime.format.UtcOffsetWholeHoursDirective;
import kotlinx.datetime.internal.format.FieldFormatDirective;

public final class LeadingDirective {
    public final FieldFormatDirective<UtcOffsetFieldContainer> real = new UtcOffsetWholeHoursDirective(Padding.ZERO);
}
