/*
 * Supplies the body of an animated-visibility block: a Box drawn over the stored modifier,
 * combined through align with Layouts.Center, with a rectangular background in the theme's error
 * color. The AppColors are read from the composer on each call, so the color follows the theme in
 * effect where the block is composed.
 */
package app.ui4;

import b2.BoxKt;
import b2.LayoutModifier;
import b2.Layouts;

import d4.Color;
import d4.RectangleShape;

import i3.ComposerScope;

import app.theme.AppColors;
import app.theme.ThemeKt;

import pt.Function3;

import q1.AnimatedVisibilityScope;

import qt.Intrinsics;

import t1.BackgroundKt;

import w3.ThemeConfig;

import zs.Unit;

public final class AnimatedColoredBoxContent implements Function3 {
    public final ThemeConfig modifier;
    public final float alpha;

    public AnimatedColoredBoxContent(ThemeConfig modifier, float alpha) {
        this.modifier = modifier;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
        ComposerScope composerScope = (ComposerScope) composer;
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        LayoutModifier fillModifier = Layouts.Center;
        ThemeConfig filled = modifier.align(fillModifier);
        // Only the alpha of the error color is replaced, so an alpha of 0.5 draws the same hue
        // half transparent.
        long errorColor = ThemeKt.getError((AppColors) composerScope.consume(ThemeKt.bodyPreview));
        BoxKt.Box(BackgroundKt.background(filled, Color.withAlpha(this.alpha, errorColor), RectangleShape.INSTANCE), composerScope, 0);
        return Unit.INSTANCE;
    }
}
