/*
 * Draws shimmering placeholder boxes. ShimmerPlaceholder fills its modifier with a three-stop
 * linear gradient of Color.Base, stronger at the ends and fainter in the middle, clipped to
 * rounded corners. The gradient's end offset is driven by an endlessly repeating float animation.
 * PaddedShimmerPlaceholder sizes such a box and adds top padding, then forwards only the
 * corner-radius flags. Each function registers a restart lambda holding its arguments.
 */
package app.ui4;

import at.FieldNames;

import b2.BoxKt;
import b2.Layouts;
import b2.PaddingKt;

import d4.Color;
import d4.LinearGradientBrush;

import i3.ComposerImpl;
import i3.ComposerScope;
import i3.RecomposeScope;

import j2.Shapes;

import java.util.List;

import qt.Intrinsics;

import r1.AnimationSpecs;
import r1.InfiniteTransition;
import r1.InfiniteTransitions;

import t1.BackgroundKt;

import w3.ThemeConfig;

public final class ShimmerPlaceholdersKt {
    public static final void ShimmerPlaceholder(ThemeConfig modifier, float cornerRadius, ComposerScope composer, int changed, int defaults) {
        // A null modifier fails here, before any group is started.
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        ComposerImpl composerImpl = composer.startRestartGroup(795105006);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults selects the default radius. That slot is then marked with 0x30 and
        // skips the comparison.
        int radiusDefault = defaults & 2;
        if (radiusDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(cornerRadius) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (radiusDefault != 0) {
                // The default of 2 is set only when the body runs, so it is the value the restart
                // lambda captures.
                cornerRadius = 2;
            }
            Color[] colors = new Color[3];
            long base = Color.Base;
            long edge = Color.withAlpha(0.6F, base);
            colors[0] = new Color(edge);
            long middle = Color.withAlpha(0.2F, base);
            colors[1] = new Color(middle);
            long trailing = Color.withAlpha(0.6F, base);
            colors[2] = new Color(trailing);
            List colorList = FieldNames.listOf(colors);
            // The value climbs from 0 to 1000 in an 800 ms tween and then repeats, giving the
            // gradient a moving end point.
            InfiniteTransition.Animated animated = InfiniteTransitions.animateFloat(InfiniteTransitions.rememberInfiniteTransition(0, composerImpl), 0.0F, 1000.0F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(800, 0, null, 6), 4), composerImpl, 29112, 0);
            // Both coordinates come from the same state, so the end offset lies on the diagonal,
            // for example (500, 500) halfway through.
            float endX = ((Number) animated.state.getValue()).floatValue();
            float endY = ((Number) animated.state.getValue()).floatValue();
            // Packs x and y of the gradient's end offset into one long
            long endOffset = (long) Float.floatToRawIntBits(endX) << 32
                    | 0xffffffffL & Float.floatToRawIntBits(endY);
            BoxKt.Box(BackgroundKt.backgroundBrush(modifier, new LinearGradientBrush(colorList, null, 0L, endOffset, 0), Shapes.roundedCornerShape(cornerRadius), 4), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ShimmerPlaceholderLambda(modifier, cornerRadius, changed, defaults);
        }
    }

    /**
     * width and height go straight into Layouts.size and are not compared here. Bits 4 and 8 of
     * defaults select the default top padding and corner radius.
     */
    public static final void PaddedShimmerPlaceholder(float width, float height, float topPadding, float cornerRadius, ComposerScope composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(182476515);
        int paddingDefault = defaults & 4;
        int dirty;
        if (paddingDefault != 0) {
            dirty = changed | 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty = (composerImpl.changed(topPadding) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        int radiusDefault = defaults & 8;
        if (radiusDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(cornerRadius) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (paddingDefault != 0) {
                // The defaults are 0 for top padding and 2 for the radius, applied only when the
                // body runs.
                topPadding = 0;
            }
            if (radiusDefault != 0) {
                cornerRadius = 2;
            }
            // dirty >> 6 & 0x70 moves the radius bits from 0xc00 to ShimmerPlaceholder's 0x30
            // slot, so a changed radius of 2048 arrives as 32. The modifier slot stays 0, so the
            // callee compares the modifier itself.
            ShimmerPlaceholder(Layouts.size(PaddingKt.padding(ThemeConfig.Companion.INSTANCE, 0.0F, topPadding, 0.0F, 0.0F, 13), width, height), cornerRadius, composerImpl, dirty >> 6 & 0x70, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new PaddedShimmerPlaceholderLambda(width, height, topPadding, cornerRadius, changed, defaults);
        }
    }
}
