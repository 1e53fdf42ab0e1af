/*
 * Lays content out in a grid of equal-width cells inside a constrained box. From the box's maximum
 * width it works out one cell width. It then hands that width, the two spacings and the stored
 * modifier to Surface, along with a row-content lambda that passes the width on to the items.
 */
package app.ui4;

import b2.Arrangement;
import b2.BoxWithConstraintsScope;
import b2.SurfaceKt;

import i3.ComposerScope;

import pt.Function3;

import q3.ComposableLambda;
import q3.ComposableLambdaKt;

import qt.Intrinsics;

import w3.ThemeConfig;

import zs.Unit;

public final class ConstrainedGridContent implements Function3 {
    public final float horizontalSpacing;
    public final int columns;
    public final ThemeConfig modifier;
    public final float verticalSpacing;
    public final ComposableLambda content;

    public ConstrainedGridContent(float horizontalSpacing, int columns, ThemeConfig modifier, float verticalSpacing, ComposableLambda content) {
        this.horizontalSpacing = horizontalSpacing;
        this.columns = columns;
        this.modifier = modifier;
        this.verticalSpacing = verticalSpacing;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) scope;
        ComposerScope composerScope = (ComposerScope) composer;
        int dirty = (Integer) changed;
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // The scope slot is tested only when the caller left bits 6 clear: 4 means the scope
        // changed and 2 means it did not.
        if ((dirty & 6) == 0) {
            dirty |= composerScope.changed(constraintsScope) ? 4 : 2;
        }
        if (composerScope.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Example: maxWidth 340, 3 columns and spacing 20 give floor((340 - 40) / 3) = 100 per
            // cell. With 0 columns the float division yields infinity or NaN instead of throwing.
            float maxWidth = constraintsScope.maxWidth();
            int columnCount = this.columns;
            float spacing = this.horizontalSpacing;
            // Width of one cell once the gaps between columns are taken out
            float itemWidth = (float) Math.floor((maxWidth - (columnCount - 1) * spacing) / columnCount);
            Arrangement.Spacing horizontalArrangement = Arrangement.spacedBy(spacing);
            Arrangement.Spacing verticalArrangement = Arrangement.spacedBy(verticalSpacing);
            // Wraps FlowRowContent, carrying the current cell width and content, under a fixed
            // key.
            ComposableLambda rowContent = ComposableLambdaKt.composableLambda(850730362, new FlowRowContent(itemWidth, content), composerScope);
            SurfaceKt.Surface(modifier, horizontalArrangement, verticalArrangement, null, 0, 0, rowContent, composerScope, 1572864, 56);
        } else {
            composerScope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
