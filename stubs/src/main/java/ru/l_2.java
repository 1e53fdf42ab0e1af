// Stands in for kotlinx.datetime.format.DateTimeFormatBuilder under its R8 name ru.l_2, with its
// nested builders c_2 (WithTime: f = second()) and d_2 (WithUtcOffset: h = offsetHours(),
// k = offsetMinutesOfHour()), the argument-less forms taking the default zero padding. The real
// format DSL hands its own builders to the app's lambdas; of() holds one under the aliases.
package ru;

import kotlinx.datetime.LocalTime;
import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

public interface l_2 extends DateTimeFormatBuilder {

    static l_2 of(DateTimeFormatBuilder real) {
        if (real instanceof l_2) {
            return (l_2) real;
        }
        return new Of(real);
    }

    static DateTimeFormatBuilder real(DateTimeFormatBuilder alias) {
        return alias instanceof Of ? ((Of) alias).real : alias;
    }

    interface c_2 extends l_2, DateTimeFormatBuilder.WithTime {
        default void f() {
            second(Padding.ZERO);
        }
    }

    interface d_2 extends l_2, DateTimeFormatBuilder.WithUtcOffset {
        default void h() {
            offsetHours(Padding.ZERO);
        }

        default void k() {
            offsetMinutesOfHour(Padding.ZERO);
        }
    }

    /** A real builder under the aliases; each member hands on to the builder kind it belongs to. */
    final class Of implements c_2, d_2 {
        final DateTimeFormatBuilder real;

        Of(DateTimeFormatBuilder real) {
            this.real = real;
        }

        private WithTime time() {
            return (WithTime) real;
        }

        private WithUtcOffset offset() {
            return (WithUtcOffset) real;
        }

        @Override public void chars(String value) { real.chars(value); }
        @Override public void hour(Padding padding) { time().hour(padding); }
        @Override public void amPmHour(Padding padding) { time().amPmHour(padding); }
        @Override public void amPmMarker(String am, String pm) { time().amPmMarker(am, pm); }
        @Override public void minute(Padding padding) { time().minute(padding); }
        @Override public void second(Padding padding) { time().second(padding); }
        @Override public void secondFraction(int minLength, int maxLength) { time().secondFraction(minLength, maxLength); }
        @Override public void time(DateTimeFormat<LocalTime> format) { time().time(k.real(format)); }
        @Override public void offsetHours(Padding padding) { offset().offsetHours(padding); }
        @Override public void offsetMinutesOfHour(Padding padding) { offset().offsetMinutesOfHour(padding); }
        @Override public void offsetSecondsOfMinute(Padding padding) { offset().offsetSecondsOfMinute(padding); }
        @Override public void offset(DateTimeFormat<UtcOffset> format) { offset().offset(k.real(format)); }
    }
}
