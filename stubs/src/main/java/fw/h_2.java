package fw;

import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.TokenSource;

/** Stand-in: ANTLR's CommonTokenStream (the lexer's tokens as the parser reads them) under its R8 name (fw.h_2). */
public class h_2 extends CommonTokenStream {
    public h_2(TokenSource tokenSource) {
        super(tokenSource);
    }
}
