// Stands in for org.koin.core.parameter.ParametersHolderKt (R8 name ex.b_2): parametersOf.
package ex;

import java.util.ArrayList;
import java.util.Arrays;

public final class b_2 {
    private b_2() {}

    /** parametersOf(vararg values). */
    public static a_2 a(Object... values) {
        return new a_2(new ArrayList<>(Arrays.asList(values)));
    }
}
