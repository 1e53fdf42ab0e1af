// Stands in for kotlinx.datetime.internal.format.parser.ParseError (a final class) under its R8 name
// vu.i_2: a is the position, b the message (a Function0, under its alias pt.a_2).
package vu;

import kotlinx.datetime.internal.format.parser.ParseError;

public final class i_2 {
    public final int a;
    public final pt.a_2<String> b;

    private i_2(ParseError real) {
        this.a = real.getPosition();
        this.b = real.getMessage()::invoke;
    }

    public static i_2 of(ParseError real) {
        return real == null ? null : new i_2(real);
    }
}
