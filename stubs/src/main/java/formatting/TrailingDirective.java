// Stands in for kotlinx.datetime.format.UtcOffsetMinuteOfHourDirective under its R8 name
// formatting.TrailingDirective: the offset's minutes within the hour. R8 stripped the padding
// argument; it is Padding.ZERO, the library's default. The library class is package-private, so
// the directive is taken from a one-part format built through the public DSL
// (offsetMinutesOfHour). Which directive this is is a guess by shape (see formatting.StructuredFormat).
package formatting;

import kotlin.Unit;
import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.format.Padding;
import kotlinx.datetime.format.UtcOffsetFieldContainer;
import kotlinx.datetime.format.UtcOffsetFormat;
import kotlinx.datetime.internal.format.BasicFormatStructure;
import kotlinx.datetime.internal.format.FieldFormatDirective;

public final class TrailingDirective {
    public final FieldFormatDirective<UtcOffsetFieldContainer> real;

    public TrailingDirective() {
        UtcOffsetFormat minutesOnly = (UtcOffsetFormat) UtcOffset.Companion.Format(builder -> {
            builder.offsetMinutesOfHour(Padding.ZERO);
            return Unit.INSTANCE;
        });
        BasicFormatStructure<UtcOffsetFieldContainer> part =
                (BasicFormatStructure<UtcOffsetFieldContainer>) minutesOnly.getActualFormat().getFormats().get(0);
        this.real = part.getDirective();
    }
}
