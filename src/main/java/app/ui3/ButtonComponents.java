/*
 * Composes a rounded, clickable button that shows a circular icon badge next to a text label, with
 * two preset variants that load their icon and label from resources. Both presets call
 * IconTextButton, which emits an outer box node and an inner row node. The box carries the height,
 * alpha, background, clip, outline and click handling, and the row holds the icon and label in the
 * requested order. Every function follows the same steps: open a restart group, fold per-parameter
 * change bits into an int, skip the body when nothing changed, then register a restart object that
 * calls the function again with its original arguments.
 */
package app.ui3;

import app.resources.ComposeResourceHolder;
import app.resources.ResourceRegistry;

import draw.AlphaModifiers;
import draw.ClipModifiers;

import foundation.BackgroundKt;
import foundation.ClickableKt;
import foundation.ConsignmentBlock;

import functions.Supplier;

import graphics.RectangleShapes;
import graphics.TintColorFilter;

import helpers.CursorStringHelper;

import internal.Intrinsics;

import lang.Unit;

import layout.Arrangements;
import layout.AspectRatios;
import layout.BoxMeasurePolicy;
import layout.FillModifier;
import layout.Paddings;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.Sizes;

import material.IconKt;
import material.TextKt;
import d3.af_2;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNode;

import resources.DrawableResource;
import resources.ResourcesKt;
import resources.StringResolver;
import resources.StringResource;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdateScope;
import runtime.Updater;

import shape.RoundedShape;
import shape.RoundedShapes;

import style.TextAlign;

import app.codec.TextStyle;

import app.theme.AppColors;
import app.theme.ThemeKt;

import app.store.Alignments;
import app.store.BiasAlignment;
import app.store.ComposeModifierHelper;
import app.store.ThemeConfig;

import vector.DimensionSet;

public final class ButtonComponents {
    /**
     * Primary icon button composable
     * @param enabled Whether the button is enabled
     * @param onClick Click handler
     */
    public static final void PrimaryIconButton(boolean enabled, Supplier<Unit> onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");

        // Each changed int has a force bit at bit 0 and then three bits per parameter: the first
        // parameter in bits 1 to 3, the second in bits 4 to 6. Masks 6 and 48 test the low two
        // bits of those slots. A slot left at zero is filled here with 4 when the value differs
        // from the stored one, or with 2 when it matches.
        ComposerImpl startRestartGroup = composer.startRestartGroup(363031999);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= startRestartGroup.changed(enabled) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            i |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        }

        // 0x13 keeps the force bit and the low bit of both slots, and the body is skipped only
        // when the result is exactly 18 (2 + 16): both parameters unchanged and no force bit. For
        // example, enabled unchanged and onClick changed gives 2 | 32, which masks to 2, not 18,
        // so the button recomposes.
        if (startRestartGroup.shouldExecute(i & 1, (i & 0x13) != 18)) {
            DimensionSet imageVector = ResourcesKt.painterResource((DrawableResource) ComposeResourceHolder.primaryButtonIcon.getValue(), startRestartGroup);
            String text = StringResolver.resolve((StringResource) ResourceRegistry.primaryButtonLabel.getValue(), startRestartGroup, 0);
            // Shifting left by 9 moves enabled from bits 1 to 3 into bits 10 to 12 and onClick
            // from bits 4 to 6 into bits 13 to 15, the enabled and onClick slots of
            // IconTextButton. The literal 6 fills the iconFirst slot, so IconTextButton never
            // compares the constant true.
            IconTextButton(true, imageVector, text, enabled, onClick, startRestartGroup, (i << 9) & 0x1C00 | 6 | (0xE000 & (i << 9)));
        } else {
            startRestartGroup.skipToGroupEnd();
        }

        // When the runtime returns a scope, it keeps a restart object holding the original
        // arguments and the caller's changed value, not the enriched i.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PrimaryIconButtonComposable(enabled, onClick, changed);
        }
    }

    /**
     * Draws the given icon centred inside a filled circle that is as tall as its parent allows.
     */
    public static final void IconImage(DimensionSet imageVector, Composer composer, int changed) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(129326357);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= startRestartGroup.changed(imageVector) ? 4 : 2;
        }

        // Mask 3 covers the force bit and the low bit of the only parameter slot, so the body is
        // skipped only when imageVector reads as unchanged (2) and there is no force bit.
        if (startRestartGroup.shouldExecute(i & 1, (i & 3) != 2)) {
            ThemeConfig.Companion companion = ThemeConfig.Companion.INSTANCE;
            // Padding 8 on all sides, full height, then a 1:1 aspect ratio clipped to a circle.
            // Inside the 56-high button row this gives a 40 by 40 circle.
            ThemeConfig iconModifier = ClipModifiers.clip(AspectRatios.aspectRatio(Paddings.paddingAll(companion, 8).clipToBounds(Sizes.fillMaxHeight), 1.0f), RoundedShapes.circle);
            CompositionLocal colorsLocal = ThemeKt.LocalColors;
            // The rectangle background comes after the circle clip, so the onPrimary fill only
            // shows inside the circle.
            iconModifier = BackgroundKt.background(iconModifier, ThemeKt.getOnPrimary((AppColors) startRestartGroup.consume(colorsLocal)), RectangleShapes.rectangle);
            MeasurePolicy box = BoxMeasurePolicy.box(Alignments.Companion.center, false);
            // The key hash, the current composition locals and the materialized modifier are all
            // captured before the node starts, then written into it by the setters below.
            int hashCode = Long.hashCode(startRestartGroup.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.currentCompositionLocalMap();
            ThemeConfig materialize = ComposeModifierHelper.materialize(startRestartGroup, iconModifier);
            ComposeUiNode.companion.getClass();
            LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
            // A new layout node is created only while inserting, that is on the first composition
            // at this position. Later passes reuse the existing node and update it through the
            // setters.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }

            Updater.set(startRestartGroup, box, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(startRestartGroup, currentCompositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Updater.setInt(startRestartGroup, hashCode, ComposeUiNode.Companion.SetCompositeKeyHash);
            Updater.init(startRestartGroup, ComposeUiNode.Companion.InitNode);
            Updater.set(startRestartGroup, materialize, ComposeUiNode.Companion.SetModifier);
            // The icon is 26 in size and tinted with primary. 0x1B0 sets both low bits of the
            // description and size slots so Icon never compares them, while the imageVector slot
            // passes through.
            IconKt.Icon(imageVector, null, Sizes.size(companion, 26), ThemeKt.getPrimary((AppColors) startRestartGroup.consume(colorsLocal)), startRestartGroup, (i & 0x0E) | 0x1B0, 0);
            // Closes the box node opened by startReusableNode above.
            startRestartGroup.endReplaceableGroup(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconImageComposable(imageVector, changed);
        }
    }

    /**
     * Label text composable for button text display
     */
    public static final void LabelText(ThemeConfig modifier, String text, Composer composer, int changed) {
        // Same two-slot scheme as PrimaryIconButton: modifier in bits 1 to 3, text in bits 4 to 6.
        ComposerImpl startRestartGroup = composer.startRestartGroup(-2121078502);
        int i = changed;
        if ((changed & 6) == 0) {
            i |= startRestartGroup.changed(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            i |= startRestartGroup.changed(text) ? 32 : 16;
        }

        if (startRestartGroup.shouldExecute(i & 1, (i & 0x13) != 18)) {
            // Text style comes from field j of the current typography, and the colour is onPrimary
            // from the current colours.
            TextStyle bodyStyle = ((af_2) startRestartGroup.consume(ThemeKt.LocalTypography)).j;
            // The flag swaps slots: text moves from bits 4 to 6 down to bits 1 to 3, Text's first
            // parameter, and modifier moves from bits 1 to 3 up to bits 4 to 6, its second.
            TextKt.Text(text, modifier, ThemeKt.getOnPrimary((AppColors) startRestartGroup.consume(ThemeKt.LocalColors)),
                null, 0L, null, null, 0L, new TextAlign(3),
                0L, 0, false, 0, 0,
                bodyStyle, startRestartGroup, (i >> 3) & 0xE | (i << 3) & 0x70, 0, 130040);
        } else {
            startRestartGroup.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabelTextComposable(modifier, text, changed);
        }

    }

    /**
     * Main composable for icon and text button
     * @param iconFirst True if icon should be displayed before text
     */
    public static final void IconTextButton(boolean iconFirst, DimensionSet imageVector, String text, boolean enabled, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(imageVector, "imageVector");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");

        // Five parameters take five three-bit slots starting at bits 1, 4, 7, 10 and 13, tested
        // with masks 6, 48, 384, 3072 and 24576.
        ComposerImpl startRestartGroup = composer.startRestartGroup(856412246);
        int i = changed;

        if ((changed & 6) == 0) {
            i |= startRestartGroup.changed(iconFirst) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            i |= startRestartGroup.changed(imageVector) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            i |= startRestartGroup.changed(text) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            i |= startRestartGroup.changed(enabled) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            i |= startRestartGroup.changedInstance(onClick) ? 16384 : 8192;
        }

        // 0x2493 picks the force bit and the low bit of each slot. 9362 (2 + 16 + 128 + 1024 +
        // 8192) means all five are unchanged, which is the only case that skips. From the presets
        // the passed 6 already sets bit 1, so iconFirst always counts as unchanged.
        if (startRestartGroup.shouldExecute(i & 1, (i & 0x2493) != 9362)) {
            ThemeConfig.Companion companion = ThemeConfig.Companion.INSTANCE;
            // Fixed height 56, and a disabled button draws at half opacity. enabled is also handed
            // to clickable below.
            ThemeConfig buttonModifier = AlphaModifiers.alpha(Sizes.height(companion, 56), enabled ? 1f : 0.5f);
            CompositionLocal colorsLocal = ThemeKt.LocalColors;
            long backgroundColor = ThemeKt.getPrimary((AppColors) startRestartGroup.consume(colorsLocal));
            float cornerRadius = 32;
            // Background and clip share the 32 radius, so the fill and the content are cut to the
            // same shape.
            buttonModifier = ClipModifiers.clip(BackgroundKt.background(buttonModifier, backgroundColor, RoundedShapes.rounded(cornerRadius)), RoundedShapes.rounded(cornerRadius));
            AppColors colors = (AppColors) startRestartGroup.consume(colorsLocal);
            Intrinsics.checkNotNullParameter(colors, "<this>");
            // The outline colour of the current colour scheme, with another shape of the same 32
            // radius, forms the border chained on below.
            long borderColor = colors.colorScheme.outline;
            RoundedShape borderShape = RoundedShapes.rounded(cornerRadius);
            TintColorFilter borderBrush = new TintColorFilter(borderColor);
            buttonModifier = ClickableKt.clickable(buttonModifier.clipToBounds(new ConsignmentBlock(2, borderBrush, borderShape)), enabled, null, onClick, 14);

            // Outer node: a top-start box that carries the decorated modifier.
            MeasurePolicy box = BoxMeasurePolicy.box(Alignments.Companion.topStart, false);
            int hashCode = Long.hashCode(startRestartGroup.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.currentCompositionLocalMap();
            ThemeConfig materialize = ComposeModifierHelper.materialize(startRestartGroup, buttonModifier);
            ComposeUiNode.companion.getClass();
            LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
            startRestartGroup.startReusableNode();

            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }

            ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(startRestartGroup, box, setMeasurePolicy);
            ComposeUiNode.Companion.LocalsSetter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(startRestartGroup, currentCompositionLocalMap, setLocals);
            Integer hashKey = hashCode;
            ComposeUiNode.Companion.KeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            Updater.setInt(startRestartGroup, hashKey, setKeyHash);
            ComposeUiNode.Companion.NodeInitializer initNode = ComposeUiNode.Companion.InitNode;
            Updater.init(startRestartGroup, initNode);
            ComposeUiNode.Companion.ModifierSetter setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(startRestartGroup, materialize, setModifier);

            // Inner node: a row that fills the button height, centres its children vertically and
            // packs them from the start.
            FillModifier buttonContentModifier = Sizes.fillMaxHeight;
            BiasAlignment.Vertical vAlign = Alignments.Companion.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, vAlign, startRestartGroup, 48);
            int buttonHash = Long.hashCode(startRestartGroup.compoundKeyHash);
            CompositionLocalMap buttonLocals = startRestartGroup.currentCompositionLocalMap();
            ThemeConfig materializedButtonMod = ComposeModifierHelper.materialize(startRestartGroup, buttonContentModifier);

            // Same create-or-reuse step as the outer node, with the same constructor and setters.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }

            Updater.set(startRestartGroup, rowPolicy, setMeasurePolicy);
            Updater.set(startRestartGroup, buttonLocals, setLocals);
            CursorStringHelper.setWithKey(buttonHash, startRestartGroup, setKeyHash, startRestartGroup, initNode);
            Updater.set(startRestartGroup, materializedButtonMod, setModifier);

            float innerPadding = 8;
            float outerPadding = 24;
            // Each order has its own replaceable group key, so flipping iconFirst replaces the
            // children instead of matching an icon slot against a label. The padding of 8 sits on
            // the icon side and the 24 toward the button edge.
            if (iconFirst) {
                startRestartGroup.startReplaceableGroup(1351247863);
                // (i >> 3) & 0x0E moves imageVector from bits 4 to 6 into IconImage's only slot at
                // bits 1 to 3.
                IconImage(imageVector, startRestartGroup, (i >> 3) & 0x0E);
                // Text moves from bits 7 to 9 into LabelText's second slot at bits 4 to 6. The 6
                // fills the modifier slot, since this padding modifier is built fresh on each pass
                // and is not compared.
                LabelText(Paddings.padding(companion, innerPadding, 0.0f, outerPadding, 0.0f, 10), text, startRestartGroup, ((i >> 3) & 0x70) | 6);
                startRestartGroup.endReplaceableGroup(false);
            } else {
                startRestartGroup.startReplaceableGroup(1351506775);
                LabelText(Paddings.padding(companion, outerPadding, 0.0f, innerPadding, 0.0f, 10), text, startRestartGroup, ((i >> 3) & 0x70) | 6);
                IconImage(imageVector, startRestartGroup, (i >> 3) & 0x0E);
                startRestartGroup.endReplaceableGroup(false);
            }

            // Two closes for the two nodes opened above: first the row, then the outer box.
            startRestartGroup.endReplaceableGroup(true);
            startRestartGroup.endReplaceableGroup(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconTextButtonComposable(iconFirst, imageVector, text, enabled, onClick, changed);
        }
    }

    /**
     * The changed flags come first here and there is no enabled parameter; the button is always
     * enabled.
     */
    public static final void SecondaryIconButton(int changed, Composer composer, kotlin.jvm.functions.Function0 onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");

        ComposerImpl startRestartGroup = composer.startRestartGroup(917445208);
        int i = changed;

        if ((changed & 6) == 0) {
            // The first slot tracks the constant true passed on as enabled, so it reads as
            // unchanged after the first composition.
            i |= startRestartGroup.changed(true) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            i |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        }

        if (startRestartGroup.shouldExecute(i & 1, (i & 0x13) != 18)) {
            DimensionSet imageVector = ResourcesKt.painterResource((DrawableResource) ComposeResourceHolder.secondaryButtonIcon.getValue(), startRestartGroup);
            String text = StringResolver.resolve((StringResource) ResourceRegistry.secondaryButtonLabel.getValue(), startRestartGroup, 0);
            // Same slot shifts as PrimaryIconButton, but iconFirst is false, so the label is
            // placed before the icon.
            IconTextButton(false, imageVector, text, true, onClick, startRestartGroup, (i << 9) & 0x1C00 | 6 | (0xE000 & (i << 9)));
        } else {
            startRestartGroup.skipToGroupEnd();
        }

        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SecondaryIconButtonComposable(changed, onClick);
        }
    }

}
