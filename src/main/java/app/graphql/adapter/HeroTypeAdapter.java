/*
 * Converts a date-time scalar between JSON strings and kotlin.time.Instant values for Apollo's
 * Adapter interface. Reading takes the next string from the reader and parses it as an Instant.
 * Writing renders the Instant in UTC as year-month-day, a T, the time with exactly three
 * fractional digits, and a literal Z. read and write hold all the logic; every other method, on
 * the instance or static, only forwards to them. The overloads on ra.f_2, ra.h_2 and na.i_2 first
 * pass the adapters argument through na.i_2.real. No state is kept between calls, so the shared
 * instance can serve any number of reads and writes.
 */
package app.graphql.adapter;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import exceptions.MissingValueException;

import java.time.format.DateTimeFormatter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Instant;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class HeroTypeAdapter implements Adapter {

    /**
     * instance and INSTANCE refer to the same object, so either name can be used and identity
     * checks between them hold.
     */
    public static final HeroTypeAdapter instance = new HeroTypeAdapter();
    public static final HeroTypeAdapter INSTANCE = instance;

    public static Instant read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String dateTimeString = ra.f_2.of(reader).nextString();

        // A null string from the reader is turned into MissingValueException instead of being
        // handed to parse.
        if (dateTimeString != null) {
            Instant dateTime = Instant.Companion.parse(dateTimeString);

            if (dateTime != null) {
                return dateTime;
            }
        }
        throw new MissingValueException(null, 3);
    }

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Instant dateTime) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(dateTime, "value");
        // The conversion to UTC must come before formatting, because the pattern below appends Z
        // as a literal and does not look at any zone.
        LocalDateTime localDateTime = TimeZoneKt.toLocalDateTime(dateTime, TimeZone.Companion.getUTC());
        // SSS keeps only the first three fractional digits, so 123456789 nanoseconds are written
        // as .123 and anything finer than a millisecond is lost on output.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        String dateTimeString = formatter.format(ConvertersKt.toJavaLocalDateTime(localDateTime));
        Intrinsics.checkNotNullExpressionValue(dateTimeString, "format(...)");
        ra.h_2.of(writer).value(dateTimeString);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return read(reader, customScalarAdapters);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // A value that is not an Instant fails here with ClassCastException before anything is
        // written.
        write(writer, customScalarAdapters, (Instant) value);
    }

    // The generated adapters call the read and write steps by these names too.
    public final Object a(ra.f_2 reader, na.i_2 customScalarAdapters) {
        return read(reader, na.i_2.real(customScalarAdapters));
    }

    public final void b(ra.h_2 writer, na.i_2 customScalarAdapters, Object value) {
        write(writer, na.i_2.real(customScalarAdapters), (Instant) value);
    }

    public static Instant fromJson(ra.f_2 reader, na.i_2 customScalarAdapters) {
        return read(reader, na.i_2.real(customScalarAdapters));
    }

    public static Instant decode(ra.f_2 reader, na.i_2 customScalarAdapters) {
        return read(reader, na.i_2.real(customScalarAdapters));
    }

    public static void toJson(ra.h_2 writer, na.i_2 customScalarAdapters, Instant value) {
        write(writer, na.i_2.real(customScalarAdapters), value);
    }

    public static void encode(ra.h_2 writer, na.i_2 customScalarAdapters, Instant value) {
        write(writer, na.i_2.real(customScalarAdapters), value);
    }
}
