/*
 * Mutable edge values, filled in before a RectBounds is built from them.
 */
package app.codec2;

public final class RectBuilder {
    public Float bottomBuilder;
    public Float leftBuilder;
    public Float rightBuilder;
    public Float topBuilder;
}
