/*
 * Draws a full-width strip, 6 units tall and filled with a given color, inside a top-start box
 * node emitted directly on the composer. The call runs in a restart group. When a scope comes back
 * it gets a ColoredSpacerLambda, so the strip can be recomposed alone with the same color.
 */
package app.ui4;

import b2.BoxKt;
import b2.Layouts;
import b2.ScopeInstance;

import d4.RectangleShape;

import i3.ComposerImpl;
import i3.ComposerScope;
import i3.CompositionLocalMap;
import i3.RecomposeScope;
import i3.Updater;

import t1.BackgroundKt;

import u4.MeasurePolicy;

import w3.Alignments;
import w3.ComposedModifiers;
import w3.ThemeConfig;

import w4.LayoutNode;
import w4.Materializer;

public final class ColoredSpacerKt {
    public static final void ColoredSpacer(long color, ComposerScope composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-245502223);
        // The color slot holds 32 when the composer reports a new color and 16 when it matches the
        // stored one.
        int dirty = (composerImpl.changed(color) ? 32 : 16) | changed;
        // With changed 2 and an unchanged color, dirty is 18, and 18 & 0x13 equals 18, so
        // shouldExecute may skip. A changed color gives 34, whose masked value of 2 forces
        // execution.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeConfig boxModifier = ScopeInstance.INSTANCE.defaultModifier();
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.Companion.TopStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ThemeConfig materialized = ComposedModifiers.materialize(composerImpl, boxModifier);
            Materializer.Factory constructor = LayoutNode.Constructor.materializer;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, LayoutNode.Constructor.setMeasurePolicy);
            Updater.set(composerImpl, localMap, LayoutNode.Constructor.setLocalMap);
            Updater.setInt(composerImpl, keyHash, LayoutNode.Constructor.setCompositeKeyHash);
            Updater.setRoot(composerImpl, LayoutNode.Constructor.setRoot);
            Updater.set(composerImpl, materialized, LayoutNode.Constructor.setModifier);
            BoxKt.Box(BackgroundKt.background(Layouts.height(Layouts.FillMaxWidth, 6), color, RectangleShape.INSTANCE), composerImpl, 0);
            // Closes the outer box node opened by startReusableNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ColoredSpacerLambda(changed, color);
        }
    }
}
