/*
 * Draws a centered block: an outer box filling its space holds a row, centered vertically,
 * containing a square icon tile, a spacer and the text, all in one color. The tile is 152 units,
 * clipped to rounded corners, tinted with the color at 0.1 alpha, and holds the icon at size 64.
 * Each layout node is opened with startReusableNode and given its setters in the same order. The
 * end(true) calls close the tile, row and box in reverse order of opening. A StyledTextBlockLambda
 * is registered for recomposition.
 */
package app.ui4;

import a4.ClipKt;

import b2.Arrangement;
import b2.BoxKt;
import b2.LayoutModifier;
import b2.Layouts;
import b2.RowKt;
import b2.RowMeasurePolicy;
import b2.SpacerKt;

import app.ui2.IconKt;
import app.ui2.TextKt;

import d4.Color;
import d4.RectangleShape;

import i3.ComposerImpl;
import i3.ComposerScope;
import i3.CompositionLocalMap;
import i3.RecomposeScope;
import i3.Updater;

import j2.Shapes;

import j4.DimensionSet;

import qt.Intrinsics;

import t1.BackgroundKt;

import u4.MeasurePolicy;

import w1.CursorStringHelper;

import w3.Alignments;
import w3.BiasAlignment;
import w3.ComposedModifiers;
import w3.ThemeConfig;

import w4.LayoutNode;
import w4.Materializer;

public final class StyledTextBlockKt {
    public static final void StyledTextBlock(ThemeConfig modifier, String text, DimensionSet icon, long color, ComposerScope composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = composer.startRestartGroup(-992209442);
        // The slots are: modifier forced to 6, text 32 or 16, icon 256 or 128, and color 2048 or
        // 1024, where each higher value means the composer saw a change.
        int dirty = changed | 6 | (composerImpl.changed(text) ? 32 : 16) | (composerImpl.changed(icon) ? 256 : 128) | (composerImpl.changed(color) ? 2048 : 1024);
        ThemeConfig actualModifier;
        // With changed 0 and nothing new, dirty is 1174, and 1174 & 0x493 is 1170, so
        // shouldExecute may skip. A change to the text, icon or color breaks that equality.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            LayoutModifier fillModifier = Layouts.Center;
            BiasAlignment center = Alignments.Companion.Center;
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false);
            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composerImpl.currentCompositionLocalMap();
            ThemeConfig boxModifier = ComposedModifiers.materialize(composerImpl, fillModifier);
            Materializer.Factory constructor = LayoutNode.Constructor.materializer;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The setter actions are held in locals because the row and tile nodes below reuse
            // them, in the same order as this outer box.
            LayoutNode.Constructor.SetMeasurePolicyAction setMeasurePolicy = LayoutNode.Constructor.setMeasurePolicy;
            Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
            LayoutNode.Constructor.SetLocalMapAction setLocalMap = LayoutNode.Constructor.setLocalMap;
            Updater.set(composerImpl, boxLocalMap, setLocalMap);
            Integer boxKeyHashValue = boxKeyHash;
            LayoutNode.Constructor.SetCompositeKeyHashAction setCompositeKeyHash = LayoutNode.Constructor.setCompositeKeyHash;
            Updater.setInt(composerImpl, boxKeyHashValue, setCompositeKeyHash);
            LayoutNode.Constructor.SetRootAction setRoot = LayoutNode.Constructor.setRoot;
            Updater.setRoot(composerImpl, setRoot);
            LayoutNode.Constructor.SetModifierAction setModifier = LayoutNode.Constructor.setModifier;
            Updater.set(composerImpl, boxModifier, setModifier);
            BiasAlignment.Vertical centerVertically = Alignments.Companion.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            ThemeConfig.Companion defaultModifier = ThemeConfig.Companion.INSTANCE;
            ThemeConfig rowModifier = ComposedModifiers.materialize(composerImpl, defaultModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            Updater.set(composerImpl, rowLocalMap, setLocalMap);
            // The row node receives its key hash and root setter through one helper call, placed
            // between the locals and the modifier to keep the outer box's order.
            CursorStringHelper.applyCompositeKeyHash(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, setRoot);
            Updater.set(composerImpl, rowModifier, setModifier);
            // Icon tile: a clipped square tinted with a faint version of the color
            ThemeConfig tileSize = Layouts.fixedSize(defaultModifier, 152);
            // One value serves as both the tile's corner radius and the spacer's size, so changing
            // it moves both.
            float gap = 32;
            ThemeConfig tileModifier = BackgroundKt.background(ClipKt.clip(tileSize, Shapes.roundedCornerShape(gap)), Color.withAlpha(0.1F, color), RectangleShape.INSTANCE);
            MeasurePolicy tilePolicy = BoxKt.boxMeasurePolicy(center, false);
            int tileKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap tileLocalMap = composerImpl.currentCompositionLocalMap();
            ThemeConfig tileMaterialized = ComposedModifiers.materialize(composerImpl, tileModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, tilePolicy, setMeasurePolicy);
            Updater.set(composerImpl, tileLocalMap, setLocalMap);
            CursorStringHelper.applyCompositeKeyHash(tileKeyHash, composerImpl, setCompositeKeyHash, composerImpl, setRoot);
            Updater.set(composerImpl, tileMaterialized, setModifier);
            // dirty >> 6 & 0xe moves the icon bits 0x380 into the first slot, so 256 becomes 4,
            // and dirty & 0x1c00 passes the color bits through in place.
            IconKt.Icon(icon, null, Layouts.fixedSize(defaultModifier, 64), color, composerImpl, dirty >> 6 & 0xe | 0x1b0 | dirty & 0x1c00, 0);
            // Closes the tile node; the spacer and text that follow are children of the row.
            composerImpl.end(true);
            SpacerKt.Spacer(composerImpl, Layouts.fixedSize(defaultModifier, gap));
            // dirty >> 3 & 0x38e moves the text bits from 0x70 to 0xe and the color bits from
            // 0x1c00 to 0x380, so a changed text of 32 arrives as 4.
            TextKt.Text(text, null, color, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, dirty >> 3 & 0x38e, 0,
                    262138);
            // Closes the row, then the outer box.
            composerImpl.end(true);
            composerImpl.end(true);
            // When the body runs, the restart lambda gets ThemeConfig.Companion.INSTANCE; when it
            // is skipped, it gets the caller's modifier.
            actualModifier = defaultModifier;
        } else {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new StyledTextBlockLambda(actualModifier, text, icon, color, changed);
        }
    }
}
