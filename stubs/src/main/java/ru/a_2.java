// Stands in for kotlinx-datetime's AbstractDateTimeFormat (the internal base of its format kinds) under
// its R8 name ru.a_2, for the formatTo steps R8 inlined into app.logging.LogFileWriter:
// format.b().b.a(format.d(value), sb, false) = actualFormat.formatter.format(intermediateFromValue(
// value), sb, minusNotRequired = false). actualFormat, its formatter and intermediateFromValue are
// internal to the library, so this stand-in keeps its own steps under those names: d(value) keeps
// the value as is, and the formatter appends what the public format(value) gives. The merged code
// is their only caller and only ever meets formats of these stand-ins (ru.k and its kinds).
package ru;

import kotlinx.datetime.format.DateTimeFormat;

public abstract class a_2<T> implements DateTimeFormat<T> {

    /** actualFormat: the structure whose formatter b writes values of this format. */
    public final Structure<T> b() {
        return new Structure<>(this);
    }

    /** intermediateFromValue: the value itself (the formatter below takes the value). */
    public final Object d(T value) {
        return value;
    }

    /** The format's structure: b is its formatter. */
    public static final class Structure<T> {
        public final Formatter<T> b;

        Structure(a_2<T> format) {
            this.b = new Formatter<>(format);
        }
    }

    /** The structure's formatter: a(value, sb, minusNotRequired) appends the formatted value. */
    public static final class Formatter<T> {
        private final a_2<T> format;

        Formatter(a_2<T> format) {
            this.format = format;
        }

        @SuppressWarnings("unchecked")
        public void a(Object value, StringBuilder sb, boolean minusNotRequired) {
            sb.append(format.format((T) value));
        }
    }
}
