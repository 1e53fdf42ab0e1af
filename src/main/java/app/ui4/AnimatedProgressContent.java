/*
 * Supplies the body of an animated-visibility block that covers its area with the theme's error
 * color at 0.7 alpha and shows a circular progress indicator in the middle. The area is made
 * toggleable with an interaction source and a click handler, each cached in the composer. A layout
 * node with a centered box policy is then emitted by hand, and the indicator is composed as its
 * child before the node is closed.
 */
package app.ui4;

import app.resources.StopMixedIconResource;

import b2.BoxKt;
import b2.Layouts;

import app.ui2.CircularProgress;

import d4.Color;
import d4.RectangleShape;

import i3.Composables;
import i3.ComposerScope;
import i3.CompositionLocalMap;
import i3.Updater;

import app.theme.AppColors;
import app.theme.ThemeKt;

import pt.Function3;
import pt.Supplier;

import q1.AnimatedVisibilityScope;

import qt.Intrinsics;

import t1.BackgroundKt;
import t1.ToggleableKt;

import u4.MeasurePolicy;

import w3.Alignments;
import w3.ComposedModifiers;
import w3.ThemeConfig;

import w4.LayoutNode;
import w4.Materializer;

import z1.MutableInteractionSource;
import z1.MutableInteractionSourceImpl;

import zs.Unit;

public final class AnimatedProgressContent implements Function3 {
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
        ComposerScope composerScope = (ComposerScope) composer;
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // The composer hands back Empty on the first composition, so a new interaction source is
        // created and stored. Later passes read the same instance back, which keeps toggleable
        // from seeing a new source each time.
        Object interactionValue = composerScope.rememberedValue();
        ComposerScope.Companion.EmptyValue empty = ComposerScope.Companion.Empty;
        if (interactionValue == empty) {
            interactionValue = new MutableInteractionSourceImpl();
            composerScope.updateRememberedValue(interactionValue);
        }
        MutableInteractionSource interactionSource = (MutableInteractionSource) interactionValue;
        ThemeConfig background = BackgroundKt.background(Layouts.Center, Color.withAlpha(0.7F, ThemeKt.getError((AppColors) composerScope.consume(ThemeKt.bodyPreview))), RectangleShape.INSTANCE);
        // The click handler is cached the same way, so the Supplier passed to toggleable keeps its
        // identity across recompositions.
        Object onClickValue = composerScope.rememberedValue();
        if (onClickValue == empty) {
            onClickValue = new StopMixedIconResource(2);
            composerScope.updateRememberedValue(onClickValue);
        }
        ThemeConfig clickable = ToggleableKt.toggleable(background, interactionSource, null, false, null, (Supplier) onClickValue, 28);
        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.Companion.Center, false);
        // Long.hashCode folds the 64-bit key into an int by XORing its upper and lower halves.
        int keyHash = Long.hashCode(composerScope.getCompoundKeyHash());
        CompositionLocalMap localMap = composerScope.getCurrentCompositionLocalMap();
        ThemeConfig materialized = ComposedModifiers.materialize(composerScope, clickable);
        Materializer.Factory constructor = LayoutNode.Constructor.materializer;
        if (composerScope.getApplier() == null) {
            Composables.invalidApplier();
            throw null;
        }
        // startReusableNode must be paired with the endNode below. On first insertion a node is
        // built from the constructor; otherwise the existing node is reused and only the setters
        // run.
        composerScope.startReusableNode();
        if (composerScope.getInserting()) {
            composerScope.createNode(constructor);
        } else {
            composerScope.useNode();
        }
        Updater.set(composerScope, measurePolicy, LayoutNode.Constructor.setMeasurePolicy);
        Updater.set(composerScope, localMap, LayoutNode.Constructor.setLocalMap);
        Updater.setInt(composerScope, keyHash, LayoutNode.Constructor.setCompositeKeyHash);
        Updater.setRoot(composerScope, LayoutNode.Constructor.setRoot);
        Updater.set(composerScope, materialized, LayoutNode.Constructor.setModifier);
        // It is composed between the setters and endNode, so the indicator becomes this node's
        // child.
        CircularProgress.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composerScope, 0, 63);
        composerScope.endNode();
        return Unit.INSTANCE;
    }
}
