/*
 * Copies two theme tokens into static floats and checks at class load that r6_2.b is not negative.
 */
package d3;

public final class n6_2 {

    public static final float a;

    public static final float b;

    static {
        a = g3.o_2.a;
        b = g3.y_2.b;
        float padding = r6_2.b;
        if ((((padding >= 0.0f ? 1 : 0) & ((padding >= 0.0f ? 1 : 0) & (0 >= 0.0f ? 1 : 0))
                & (0 >= 0.0f ? 1 : 0))) == 0) {
            c2.a_2.a("Padding must be non-negative");
        }
    }
}
