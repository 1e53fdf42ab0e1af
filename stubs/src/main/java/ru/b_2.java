// Stands in for kotlinx-datetime's common date/time format builder (the builder every format kind's
// Builder extends) under its R8 name ru.b_2. The real one is not public; this one records the
// calls made on it as steps, and build() gives them back as one block for the public format DSL
// (UtcOffset.Format { ... }, LocalTime.Format { ... } ...), which replays them on a real builder.
package ru;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.YearMonth;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DayOfWeekNames;
import kotlinx.datetime.format.MonthNames;
import kotlinx.datetime.format.Padding;

public interface b_2 extends l_2 {

    /** Adds one step, run on the real builder when the format is made. */
    void append(Function1<DateTimeFormatBuilder, Unit> step);

    /** The steps recorded so far, as one block for the public format DSL. */
    Function1<DateTimeFormatBuilder, Unit> build();

    /** Records every builder call as a step; the format kinds' Builder aliases extend it. */
    abstract class Steps implements b_2, l_2.c_2, l_2.d_2, DateTimeFormatBuilder.WithDate {
        private final List<Function1<DateTimeFormatBuilder, Unit>> steps = new ArrayList<>();

        protected Steps(tu.d_2<?> structure) {
        }

        @Override
        public void append(Function1<DateTimeFormatBuilder, Unit> step) {
            steps.add(step);
        }

        @Override
        public Function1<DateTimeFormatBuilder, Unit> build() {
            List<Function1<DateTimeFormatBuilder, Unit>> recorded = new ArrayList<>(steps);
            return real -> {
                for (Function1<DateTimeFormatBuilder, Unit> step : recorded) {
                    step.invoke(real);
                }
                return Unit.INSTANCE;
            };
        }

        private void time(java.util.function.Consumer<WithTime> call) {
            append(real -> { call.accept((WithTime) real); return Unit.INSTANCE; });
        }

        private void offset(java.util.function.Consumer<WithUtcOffset> call) {
            append(real -> { call.accept((WithUtcOffset) real); return Unit.INSTANCE; });
        }

        private void date(java.util.function.Consumer<WithDate> call) {
            append(real -> { call.accept((WithDate) real); return Unit.INSTANCE; });
        }

        @Override public void chars(String value) { append(real -> { real.chars(value); return Unit.INSTANCE; }); }
        @Override public void hour(Padding padding) { time(b -> b.hour(padding)); }
        @Override public void amPmHour(Padding padding) { time(b -> b.amPmHour(padding)); }
        @Override public void amPmMarker(String am, String pm) { time(b -> b.amPmMarker(am, pm)); }
        @Override public void minute(Padding padding) { time(b -> b.minute(padding)); }
        @Override public void second(Padding padding) { time(b -> b.second(padding)); }
        @Override public void secondFraction(int minLength, int maxLength) { time(b -> b.secondFraction(minLength, maxLength)); }
        @Override public void secondFraction(int fixedLength) { time(b -> b.secondFraction(fixedLength)); }
        @Override public void time(DateTimeFormat<LocalTime> format) { time(b -> b.time(k.real(format))); }
        @Override public void offsetHours(Padding padding) { offset(b -> b.offsetHours(padding)); }
        @Override public void offsetMinutesOfHour(Padding padding) { offset(b -> b.offsetMinutesOfHour(padding)); }
        @Override public void offsetSecondsOfMinute(Padding padding) { offset(b -> b.offsetSecondsOfMinute(padding)); }
        @Override public void offset(DateTimeFormat<UtcOffset> format) { offset(b -> b.offset(k.real(format))); }
        @Override public void year(Padding padding) { date(b -> b.year(padding)); }
        @Override public void yearTwoDigits(int baseYear) { date(b -> b.yearTwoDigits(baseYear)); }
        @Override public void monthNumber(Padding padding) { date(b -> b.monthNumber(padding)); }
        @Override public void monthName(MonthNames names) { date(b -> b.monthName(names)); }
        @Override public void day(Padding padding) { date(b -> b.day(padding)); }
        @Override public void dayOfWeek(DayOfWeekNames names) { date(b -> b.dayOfWeek(names)); }
        @Override public void dayOfYear(Padding padding) { date(b -> b.dayOfYear(padding)); }
        @Override public void yearMonth(DateTimeFormat<YearMonth> format) { date(b -> b.yearMonth(k.real(format))); }
        @Override public void date(DateTimeFormat<LocalDate> format) { date(b -> b.date(k.real(format))); }
    }
}
