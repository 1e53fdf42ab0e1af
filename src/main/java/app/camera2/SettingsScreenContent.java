/*
 * Draws the settings screen body: a box whose background is a vertical gradient from the theme
 * accent at 0.75 alpha to ColorValue.PLAIN, holding a centered top bar. invoke first checks the
 * incoming flags and skips when nothing changed. Otherwise it builds the background modifier and
 * emits a UiNode by hand. It sets the node's measure policy, locals, key hash and modifier, then
 * composes the top bar inside it before endNode closes it. The title and subtitle go to
 * TwoTextContentLambda, the back handler to a kind-0 ContentLambda, and the settings handler to
 * TopBarLambda.
 */
package app.camera2;

import collections.Lists;
import drawing.Backgrounds;
import functions.Function2;
import functions.Supplier;
import graphics.ColorValue;
import graphics.Gradient;
import lambdas.ComposableBlocks;
import lang.Unit;
import layout.BoxLayout;
import material.BarColors;
import material.BarDefaults;
import material.TopBars;
import measure.LayoutPolicy;
import modifiers.ModifierFactory;
import modifiers.Placement;
import modifiers.ThemeConfig;
import nodes.NodeConstructor;
import nodes.UiNode;
import runtime.ApplierChecks;
import runtime.ComposerScope;
import runtime.LocalMap;
import runtime.NodeUpdates;
import app.scanner.ScannerKt;
import app.theme.AppColors;
import app.theme.ThemeKt;

import java.util.List;

public final class SettingsScreenContent implements Function2 {
    public final String subtitle;
    public final String title;
    public final Supplier onBackClicked;
    public final Supplier onSettingsClicked;

    public SettingsScreenContent(String str, String str2, Supplier supplier, Supplier supplier2) {
        this.subtitle = str;
        this.title = str2;
        this.onBackClicked = supplier;
        this.onSettingsClicked = supplier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        int intValue = ((Integer) obj2).intValue();
        // The body runs unless bits 0-1 of the flags equal 2, the mark for unchanged input.
        if (composerScope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ColorValue[] gradientColors = new ColorValue[2];
            // Accent color from the theme colors in the composer, with alpha set to 0.75.
            long accent = ColorValue.withAlpha(0.75f, ThemeKt.accent((AppColors) composerScope.consume(ThemeKt.LOCAL_COLORS)));
            gradientColors[0] = new ColorValue(accent);
            long plain = ColorValue.PLAIN;
            gradientColors[1] = new ColorValue(plain);
            List list = Lists.of(gradientColors);
            // Gradient runs from (0, 0) to (0, +infinity), each point packed as two float halves.
            long j = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(0.0f)) & 4294967295L);
            long j2 = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY)) & 4294967295L);
            Gradient gradient = new Gradient(list, null, j, j2, 0);
            ThemeConfig background = Backgrounds.apply(ThemeConfig.Root.INSTANCE, gradient, null, 6);
            LayoutPolicy layoutPolicy = BoxLayout.measurePolicy(Placement.Defaults.START, false);
            // Long.hashCode folds the 64-bit key hash into the int that SET_HASH stores on the
            // node.
            int hashCode = Long.hashCode(composerScope.keyHash());
            LocalMap localMap = composerScope.currentLocals();
            ThemeConfig materialized = ModifierFactory.materialize(composerScope, background);
            UiNode.COMPANION.getClass();
            NodeConstructor nodeConstructor = UiNode.Setters.CONSTRUCTOR;
            // An applier is needed to emit a node. If ApplierChecks.fail returns, throw null
            // raises NullPointerException, so nothing below runs without one.
            if (composerScope.applier() == null) {
                ApplierChecks.fail();
                throw null;
            }
            composerScope.startNode();
            // While inserting, a new UiNode is built from the constructor. Otherwise the existing
            // node is reused, and only the setters below touch it.
            if (composerScope.inserting()) {
                composerScope.createNode(nodeConstructor);
            } else {
                composerScope.useNode();
            }
            // The setters run on every executing pass once the node exists. The top bar is
            // composed before endNode, so it is emitted inside this node.
            NodeUpdates.set(composerScope, layoutPolicy, UiNode.Setters.SET_POLICY);
            NodeUpdates.set(composerScope, localMap, UiNode.Setters.SET_LOCALS);
            NodeUpdates.setHash(composerScope, hashCode, UiNode.Setters.SET_HASH);
            NodeUpdates.update(composerScope, UiNode.Setters.UPDATE);
            NodeUpdates.set(composerScope, materialized, UiNode.Setters.SET_MODIFIER);
            // Default bar colors, copied with PLAIN (the gradient's end color) as the first value.
            BarColors barColors = BarColors.copy(BarDefaults.colors(composerScope), plain, 0L, 0L, 0L, 0L, 62);
            // Each block is remembered under its own fixed key, so repeated passes reuse the same
            // block objects.
            TopBars.CenterTopBar(ComposableBlocks.remember(-1378421234, new TwoTextContentLambda(this.subtitle, this.title), composerScope), null, ComposableBlocks.remember(-487346612, new ContentLambda(0, this.onBackClicked), composerScope), ComposableBlocks.remember(-1307991101, new TopBarLambda(this.onSettingsClicked), composerScope), 0.0f, null, barColors, null, composerScope, 3462, 178);
            composerScope.endNode();
        } else {
            composerScope.skipRest();
        }
        return Unit.INSTANCE;
    }
}
