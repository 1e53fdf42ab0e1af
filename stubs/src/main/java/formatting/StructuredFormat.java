// Stands in for kotlinx.datetime.format.UtcOffsetFormat under its R8 name formatting.StructuredFormat:
// a UTC-offset format made from a built structure. It wraps the real format and is a real
// DateTimeFormat<UtcOffset>, each member handing on to it.
// Identification (a guess by shape, marked as such): R8 stripped the constructor arguments of the
// parts. The caller builds a signed part around one field followed by a plain field, in that order,
// and wraps the result in a format at once; in the served kotlinx-datetime 0.6.2 that is exactly
// what offsetHours() then offsetMinutesOfHour() build (the library's four-digit offset, "+HHMM").
// The format kind (UTC offset), the two directives, the plus sign and the zero padding follow from
// that reading.
package formatting;

import format.ConcatenatedFormat;
import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.UtcOffsetFieldContainer;
import kotlinx.datetime.format.UtcOffsetFormat;
import kotlinx.datetime.internal.format.CachedFormatStructure;

public final class StructuredFormat implements DateTimeFormat<UtcOffset> {
    public final UtcOffsetFormat real;

    @SuppressWarnings("unchecked")
    public StructuredFormat(ConcatenatedFormat<?> structure) {
        this.real = new UtcOffsetFormat((CachedFormatStructure<? super UtcOffsetFieldContainer>) (CachedFormatStructure<?>) structure.real);
    }

    @Override
    public String format(UtcOffset value) {
        return real.format(value);
    }

    @Override
    public <A extends Appendable> A formatTo(A appendable, UtcOffset value) {
        return real.formatTo(appendable, value);
    }

    @Override
    public UtcOffset parse(CharSequence input) {
        return real.parse(input);
    }

    @Override
    public UtcOffset parseOrNull(CharSequence input) {
        return real.parseOrNull(input);
    }
}
