/*
 * Immutable rectangle edges copied from a RectBuilder; each edge is a boxed Float and stays null
 * if the builder left it unset.
 */
package app.codec2;

public final class RectBounds {
    public final Float bottom;
    public final Float left;
    public final Float right;
    public final Float top;

    public RectBounds(RectBuilder rectBuilder) {
        this.left = rectBuilder.leftBuilder;
        this.top = rectBuilder.topBuilder;
        this.right = rectBuilder.rightBuilder;
        this.bottom = rectBuilder.bottomBuilder;
    }
}
