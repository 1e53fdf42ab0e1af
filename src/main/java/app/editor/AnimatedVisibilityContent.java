/*
 * Draws a full-size box filled with the theme's primary color at 40% opacity, clipped to a
 * rectangle, as the body of an AnimatedVisibility block. TopBarComposables shares one instance as
 * appBarLambda.
 */
package app.editor;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;

import app.theme.AppColors;
import app.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedVisibilityContent implements Function3 {
    @Override
    public final Object invoke(Object data0, Object data1, Object data2) {
        AnimatedVisibilityScope this_AnimatedVisibility = (AnimatedVisibilityScope) data0;
        Composer composer = (Composer) data1;
        Intrinsics.checkNotNullParameter(this_AnimatedVisibility, "$this$AnimatedVisibility");
        // The theme colors come from the bodyPreview composition local. Color.withAlpha(0.4F, ...)
        // keeps the hue and sets alpha to 0.4, so the content below stays visible. The
        // changed-flags argument is not read, so this body never skips.
        BoxKt.Box(BackgroundKt.background(SizeKt.FillWholeMaxSize, Color.withAlpha(0.4F, ThemeKt.getPrimary((AppColors) composer.consume(ThemeKt.bodyPreview))), RectangleShapeKt.RectangleShape), composer, 0);
        return Unit.INSTANCE;
    }
}
