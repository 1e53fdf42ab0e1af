package fw;

import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.atn.ATNSimulator;

/**
 * Stand-in: ANTLR's Recognizer (the lexer or parser that reports a syntax error) under its R8 name
 * (fw.w_2), as {@link c_2} hands it to the app's listener. Wraps the runtime's recognizer.
 */
public final class w_2<S, A extends ATNSimulator> {
    public final Recognizer<S, A> real;

    public w_2(Recognizer<S, A> real) {
        this.real = real;
    }
}
