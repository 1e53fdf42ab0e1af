/*
 * Produces the log text for a parse error, combining the position and the parser's detail.
 */
package app.function.ext;

import pt.a_2;

import strings.MessageBuilder;

public final class SyntaxErrorMessage implements a_2 {
    public final int line;
    public final int column;
    public final String detail;

    public SyntaxErrorMessage(int line, int column, String detail) {
        this.line = line;
        this.column = column;
        this.detail = detail;
    }

    @Override // pt.a_2
    public final Object a() {
        // MessageBuilder starts from "Syntax error ", the line, ":" and the column, then the
        // detail is appended.
        return MessageBuilder.begin(this.line, this.column, "Syntax error ", ":", " ").append(this.detail).toString();
    }
}
