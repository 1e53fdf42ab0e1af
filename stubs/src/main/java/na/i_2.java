// Stands in for com.apollographql.apollo.api.CustomScalarAdapters (R8 name na.i_2). The real class is
// final, so this wraps it; adapters that Apollo calls take it through of(CustomScalarAdapters).
package na;

import com.apollographql.apollo.api.CustomScalarAdapters;

public class i_2 {
    public final CustomScalarAdapters real;

    protected i_2(CustomScalarAdapters real) {
        this.real = real == null ? CustomScalarAdapters.Empty : real;
    }

    public static i_2 of(CustomScalarAdapters real) {
        return new i_2(real);
    }

    /** The real adapters behind any alias of them (or the empty set for null). */
    public static CustomScalarAdapters real(i_2 adapters) {
        return adapters == null ? CustomScalarAdapters.Empty : adapters.real;
    }
}
