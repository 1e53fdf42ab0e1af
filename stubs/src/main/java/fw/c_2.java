package fw;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;

/**
 * Stand-in: ANTLR's BaseErrorListener under its R8 name (fw.c_2): {@code h} is syntaxError(recognizer,
 * offendingSymbol, line, charPositionInLine, msg, e), which the runtime's syntaxError hands on to with
 * the recognizer and exception wrapped.
 */
public class c_2 extends BaseErrorListener {
    public void h(w_2<?, ?> recognizer, Object offendingSymbol, int line, int column, String msg, v_2 error) {
    }

    @Override
    public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int charPositionInLine,
            String msg, RecognitionException e) {
        h(recognizer == null ? null : new w_2<>(recognizer), offendingSymbol, line, charPositionInLine, msg,
                e == null ? null : new v_2(e));
    }
}
