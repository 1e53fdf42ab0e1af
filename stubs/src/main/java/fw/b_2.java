package fw;

import org.antlr.v4.runtime.BailErrorStrategy;

/**
 * Stand-in: ANTLR's BailErrorStrategy under its R8 name (fw.b_2): the first syntax error ends the
 * parse with an exception instead of being recovered from.
 */
public class b_2 extends BailErrorStrategy {
}
