package fw;

import org.antlr.v4.runtime.RecognitionException;

/**
 * Stand-in: ANTLR's RecognitionException under its R8 name (fw.v_2), as {@link c_2} hands it to the
 * app's listener. Wraps the runtime's exception.
 */
public final class v_2 {
    public final RecognitionException real;

    public v_2(RecognitionException real) {
        this.real = real;
    }
}
