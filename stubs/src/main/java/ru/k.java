// Stands in for kotlinx-datetime's common base of its format classes under its R8 name ru.k: a
// DateTimeFormat that hands every call on to a real format made by the public DSL (or a public
// ready-made one such as LocalDate.Formats.ISO). The format kinds (ru.v_2, ru.b0_2, ru.x_2,
// ru.n0_2, ru.a1_2) extend it. It extends ru.a_2, the internal base whose steps LogFileWriter reads.
package ru;

import kotlinx.datetime.format.DateTimeFormat;

public abstract class k<T> extends a_2<T> {
    private final DateTimeFormat<T> real;

    protected k(DateTimeFormat<T> real) {
        this.real = real;
    }

    /** The real format under an alias; the real builders take only their library's own formats. */
    static <T> DateTimeFormat<T> real(DateTimeFormat<T> format) {
        return format instanceof k ? ((k<T>) format).real : format;
    }

    @Override public String format(T value) { return real.format(value); }
    @Override public <A extends Appendable> A formatTo(A appendable, T value) { return real.formatTo(appendable, value); }
    @Override public T parse(CharSequence input) { return real.parse(input); }
    @Override public T parseOrNull(CharSequence input) { return real.parseOrNull(input); }
}
