package app.welnetix;

import pt.l_2;
import zs.f0_2;

/**
 * Emits the single table name TallaToRegex to the receiver it is given.
 */
public final class TallaToRegexTableEmitter implements l_2 {
    @Override
    public final Object j(Object emit) {
        ((l_2) emit).j("TallaToRegex");
        kotlin.Unit varUnit = f0_2.a;
        return varUnit;
    }
}
