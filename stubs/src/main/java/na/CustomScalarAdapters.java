// Stands in for com.apollographql.apollo.api.CustomScalarAdapters under the alias name
// na.CustomScalarAdapters (the same class as na.i_2).
package na;

public class CustomScalarAdapters extends na.i_2 {
    protected CustomScalarAdapters(com.apollographql.apollo.api.CustomScalarAdapters real) {
        super(real);
    }

    public static CustomScalarAdapters of(com.apollographql.apollo.api.CustomScalarAdapters real) {
        return new CustomScalarAdapters(real);
    }
}
