/*
 * Composes the caller's grid content inside a flow row, giving it a SpacingProvider built from the
 * cell width that ConstrainedGridContent worked out.
 */
package app.ui4;

import b2.FlowRowScope;

import i3.ComposerScope;

import pt.Function3;

import q3.ComposableLambda;

import qt.Intrinsics;

import t5.SpacingProvider;

import zs.Unit;

public final class FlowRowContent implements Function3 {
    public final ComposableLambda content;
    public final float itemWidth;

    public FlowRowContent(float itemWidth, ComposableLambda content) {
        this.content = content;
        this.itemWidth = itemWidth;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        FlowRowScope rowScope = (FlowRowScope) scope;
        ComposerScope composerScope = (ComposerScope) composer;
        int dirty = (Integer) changed;
        Intrinsics.checkNotNullParameter(rowScope, "$this$FlowRow");
        // A masked value of 16 lets shouldExecute skip the whole row body; any other value runs
        // it.
        if (composerScope.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            SpacingProvider spacingProvider = new SpacingProvider(this.itemWidth);
            // Passing 0 gives the content no change information from this level.
            Integer noChanges = 0;
            content.invoke(spacingProvider, composerScope, noChanges);
        } else {
            composerScope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
