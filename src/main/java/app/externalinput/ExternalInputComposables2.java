/*
 * Draws the external-input element. showExternalInput collects the model's uiState, passes u4_2.a
 * a remembered ExternalInputContentLambda, and drives the bottom sheet from the same State.
 * showContent is reached through that lambda and ExternalInputStateLambda, and lays out a column
 * of showContentItem rows when the content string is not blank. Each function opens a restart
 * group, folds per-parameter change checks into a bit mask, and skips its body when shouldExecute
 * returns false. It then stores a block on the returned scope that calls it again with the same
 * arguments.
 */
package app.externalinput;


import com.google.android.gms.internal.mlkit_vision_barcode_bundled.u4_2;

import functions.ComposableContent;
import functions.Supplier;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnPolicy;
import layout.ConsignmentBlock;
import layout.Sizing;
import layout.Spacers;


import node.LayoutTree;
import node.UiNode;

import runtime.LocalsMap;
import runtime.Composer;
import runtime.ComposerScope;
import runtime.RecomposeScope;
import runtime.State;
import runtime.StateHolders;
import runtime.Updater;

import app.elementlist.ActionBarModel;

import app.text.matcher.StringUtils;


import app.theme.GartelixColors;
import theme.HabblTheme;

import app.store.Alignments;
import app.store.ModifierMaterializer;
import app.store.ThemeConfig;

import app.ui.viewmodel.ResolvableStringValue;

import base.Pair;

import java.util.Iterator;

public final class ExternalInputComposables2 {
    /**
     * Draws one row: a 24-unit spacer, then first.resolvedValue in the label color with the
     * theme's typography style, then second.resolvedValue in the value color. Each text is drawn
     * only when it is not blank.
     */
    public static final void showContentItem(Pair<ResolvableStringValue, ResolvableStringValue> pair, ComposerScope composerScope, int n) {
        Composer composer = composerScope.startRestartGroup(649852729);
        // The pair's check sets 4 for changed or 2 for unchanged. With n = 0 and an unchanged
        // pair, n2 & 3 is 2, so the row is skipped.
        int n2 = (composer.changed(pair) ? 4 : 2) | n;
        if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
            String object = pair.first.resolvedValue;
            String string2 = pair.second.resolvedValue;
            // When both strings are blank, the row emits only an empty replace group, so not even
            // the spacer appears.
            if (StringUtils.isBlank(object) && StringUtils.isBlank(string2)) {
                composer.startReplaceGroup(-1949216407);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1949658467);
                Spacers.spacer(composer, Sizing.height(ThemeConfig.Companion.INSTANCE, 24));
                if (!StringUtils.isBlank(object)) {
                    composer.startReplaceGroup(-1949576038);
                    app.codec.r2_2 textStyle = ((app.ui2.af_2)composer.consume(HabblTheme.localTypography)).l;
                    app.ui2.ce_2.b(object, null, HabblTheme.labelColor((GartelixColors)composer.consume(HabblTheme.localColors)), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composer.end(false);
                } else {
                    // Empty branches still start and end their own keyed replace group, so every
                    // start has a matching end whichever branch runs.
                    composer.startReplaceGroup(-1949397943);
                    composer.end(false);
                }
                if (!StringUtils.isBlank(string2)) {
                    composer.startReplaceGroup(-1949354016);
                    app.ui2.ce_2.b(string2, null, HabblTheme.valueColor((GartelixColors)composer.consume(HabblTheme.localColors)), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1949222359);
                    composer.end(false);
                }
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) return;
        recomposeScope.block = new ContentItemLambda(pair, n);
    }

    /**
     * When content is blank, nothing is laid out, even if contentItems has entries. Otherwise it
     * draws a top-arranged, start-aligned column with one showContentItem per entry, in list
     * order.
     */
    public static final void showContent(ExternalInputElementState externalInputElementState, ComposerScope composerScope, int n) {
        Composer composer = composerScope.startRestartGroup(1869126806);
        int n2 = (composer.changed(externalInputElementState) ? 4 : 2) | n;
        if (composer.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
            if (!StringUtils.isBlank(externalInputElementState.content)) {
                composer.startReplaceGroup(-1094222309);
                ColumnPolicy columnPolicy = ConsignmentBlock.measurePolicy(Arrangements.top, Alignments.Companion.start, composer, 0);
                // compoundKeyHash is a long; Long.hashCode folds it to the int that setKeyHash
                // stores on the node.
                int n3 = Long.hashCode(composer.compoundKeyHash);
                LocalsMap applier = composer.currentCompositionLocalMap();
                ThemeConfig themeConfig = ModifierMaterializer.materialize(composer, ThemeConfig.Companion.INSTANCE);
                LayoutTree.Factory nodeFactory = UiNode.Companion.constructor;
                // Emit the column node, then apply its measure policy, locals, key hash and modifier.
                composer.startReusableNode();
                // On first insertion a new UiNode comes from the factory; on later passes the node
                // already in this slot is reused.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, columnPolicy, UiNode.Companion.setMeasurePolicy);
                Updater.set(composer, applier, UiNode.Companion.setLocals);
                Updater.setKeyHash(composer, n3, UiNode.Companion.setKeyHash);
                Updater.apply(composer, UiNode.Companion.onUpdate);
                Updater.set(composer, themeConfig, UiNode.Companion.setModifier);
                composer.startReplaceGroup(116203220);
                Iterator<Pair<ResolvableStringValue, ResolvableStringValue>> iterator = externalInputElementState.contentItems.iterator();
                while (iterator.hasNext()) {
                    // Each row gets mask 0, so every row runs its own pair check.
                    showContentItem(iterator.next(), composer, 0);
                }
                // The three ends close, in this order, the item group, the reusable column node
                // (hence true), and the replace group opened for non-blank content.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1094082964);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) return;
        // The mode is the second constructor argument, so this builds ExternalInputSwitchLambda
        // mode 0, which calls showContent again.
        recomposeScope.block = new ExternalInputSwitchLambda(n, 0, externalInputElementState);
    }

    public static final void showExternalInput(ExternalInputElementModel externalInputElementModel, ActionBarModel actionBarModel, boolean bl, ComposableContent composableContent, ComposerScope composerScope, int n) {
        Composer composer = composerScope.startRestartGroup(1309016930);
        // Each parameter has a two-bit slot at 6, 0x30, 0x180 and 0xC00. A slot the caller already
        // filled is kept; an empty slot gets the higher bit if the parameter changed and the lower
        // bit if not.
        int n2 = (n & 6) == 0 ? ((composer.changedInstance(externalInputElementModel) ? 4 : 2) | n) : n;
        if ((n & 0x30) == 0) {
            n2 |= composer.changed(actionBarModel) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            n2 |= composer.changed(bl) ? 256 : 128;
        }
        if ((n & 0xC00) == 0) {
            int n3 = composer.changedInstance(composableContent) ? 2048 : 1024;
            n2 |= n3;
        }
        int flag = 1;
        // 0x493 keeps bits 1, 2, 16, 128 and 1024. The body is skipped only when bit 1 is clear
        // and all four unchanged marks are set.
        if (!composer.shouldExecute(n2 & 1, (n2 & 0x493) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            State state = StateHolders.collectAsState(externalInputElementModel.uiState, composer);
            boolean bl3 = actionBarModel == null;
            boolean revokeEnabled = ((ExternalInputElementState)state.getValue()).isRevokeEnabled;
            // n4 isolates composableContent's slot. A value of exactly 2048 means it changed,
            // which forces the three remembered callbacks below to be rebuilt for the new target;
            // otherwise only the Empty sentinel on first composition creates them.
            int n4 = n2 & 0x1C00;
            int n5 = n4 == 2048 ? 1 : 0;
            Object object = composer.rememberedValue();
            Object empty = ComposerScope.Companion.Empty;
            if (n5 != 0 || object == empty) {
                object = new ExternalInputCallback(0, composableContent);
                composer.updateRememberedValue(object);
            }
            // The first argument is true exactly when actionBarModel is null. Key -98210923 keeps
            // the same content RestartableLambda across recompositions.
            u4_2.a(bl3, revokeEnabled, (Supplier)object, ComposableLambdas.remember(-98210923, new ExternalInputContentLambda(externalInputElementModel, actionBarModel, bl, composableContent, state), composer), composer, 3072);
            ExternalInputElementState value = (ExternalInputElementState)state.getValue();
            int n6 = n4 == 2048 ? 1 : 0;
            Object object1 = composer.rememberedValue();
            // This slot holds its own ExternalInputCallback(0, …), separate from the one given to
            // u4_2.a; both send ContentRevokeClicked to composableContent.
            if (n6 != 0 || object1 == empty) {
                object1 = new ExternalInputCallback(0, composableContent);
                composer.updateRememberedValue(object1);
            }
            Supplier onRevoke = (Supplier)object1;
            // flag is 1, so n7, like n5 and n6, is 1 only when n4 is 2048.
            int n7 = n4 != 2048 ? 0 : flag;
            Object object2 = composer.rememberedValue();
            if (n7 != 0 || object2 == empty) {
                // Dismissing the sheet sends HideContentBottomSheetClicked through
                // ExternalInputEventLambda.
                object2 = new ExternalInputEventLambda(composableContent);
                composer.updateRememberedValue(object2);
            }
            // With mask 0, the only bits showBottomSheet acts on come from its own change checks.
            ExternalInputSheets.showBottomSheet(value, onRevoke, (Supplier)object2, composer, 0);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) return;
        // The restart block keeps the caller's n, not the computed n2.
        recomposeScope.block = new ExternalInputScreenLambda(externalInputElementModel, actionBarModel, bl, composableContent, n);
    }
}
