// Stands in for kotlinx-datetime's LocalDate format under a renamed alias (ru.v_2 is the same class
// under its R8 name), with its Builder: configure = year(), prepare = monthNumber(), complete = day(),
// the argument-less forms taking zero padding. The one caller builds a three-field format with no
// literal between the fields and nothing else: LocalDate.Formats.ISO_BASIC (yyyyMMdd), the only
// predefined date format of that shape; the call-to-field mapping is read from it (a guess). The
// format is made by the public DSL, LocalDate.Format { ... }, from the steps the builder recorded.
package format;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public final class Format extends ru.k<LocalDate> {
    public Format(Function1<DateTimeFormatBuilder, Unit> steps) {
        super(LocalDate.Companion.Format(steps));
    }

    public static final class Builder extends ru.b_2.Steps {
        public Builder(factories.ArrayListFactory<?> structure) {
            super(null);
        }

        public void configure() {
            year(Padding.ZERO);
        }

        public void prepare() {
            monthNumber(Padding.ZERO);
        }

        public void complete() {
            day(Padding.ZERO);
        }
    }
}
