// Stands in for kotlinx.datetime.internal.format.parser.PlainStringParserOperation (a final class) under
// its R8 name vu.h_2: wraps a real one; b is getString() (the text the operation expects).
package vu;

import kotlinx.datetime.internal.format.parser.PlainStringParserOperation;

public final class h_2 {
    private final PlainStringParserOperation<?> real;

    private h_2(PlainStringParserOperation<?> real) {
        this.real = real;
    }

    public static h_2 of(PlainStringParserOperation<?> real) {
        return real == null ? null : new h_2(real);
    }

    public String b() {
        return real.getString();
    }
}
