// Stands in for io.ktor.util.StringValuesKt (R8 name ns.p0_2): b is builder.appendFiltered(source, predicate),
// keepEmpty left at its default (false).
package ns;

import io.ktor.util.StringValues;
import io.ktor.util.StringValuesBuilder;
import io.ktor.util.StringValuesKt;
import kotlin.jvm.functions.Function2;

public final class p0_2 {
    private p0_2() {
    }

    /** appendFiltered(builder, source, false, predicate): appends the values the predicate keeps. */
    public static void b(StringValuesBuilder builder, StringValues source, Function2<? super String, ? super String, Boolean> predicate) {
        StringValuesKt.appendFiltered(builder, source, false, predicate);
    }
}
