/*
 * Renders the TallaTo element's editor and summary with Compose. renderTallaToEditor collects the
 * model's state flow and takes the form from the model's element. It hands both to the shared
 * ElementContent view along with the chevron lambda and a content lambda, and that content lambda
 * calls renderTallaToElement with the form and the state's tallaToType. renderTallaToElement lays
 * out a column of optional rows (input, title, drop-off address and a selection icon), each in its
 * own replace group. Both functions store a restart block when their group ends, so they can be
 * re-run with the same arguments.
 */
package app.tallato;

import collections.CollectionUtils;
import app.elementlist.ActionBarModel;
import app.elements3.BaseElement;
import app.elementlist2.BaseElementState;
import app.elementlist2.BaseElementViewKt;
import functions.Function1;
import graphics.Painter;
import internal.Intrinsics;
import java.util.List;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.SizeKt;
import layout.SpacerKt;
import material.IconKt;
import material.TextKt;
import node.ComposeUiNode;
import node.NodeFactory;
import resource.DrawableResource;
import res.ImageResources;
import res.StringResource;
import res.StringResources;
import app.resources.ResourceRegistry2;
import resources.Texts;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.ReadOnlyState;
import runtime.RecomposeScope;
import runtime.SnapshotStateKt;
import runtime.Updater;
import tallato.TallaToAddress;
import tallato.TallaToForm;
import text.ActionTextFormatter;
import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.ThemeKt;
import app.store.Alignment;
import app.store.ComposedModifier;
import app.store.Modifier;

public final class TallaToViews {
    public static final void renderTallaToElement(TallaToForm form, String title, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(1373942946);
        // Packs per-parameter bits: form in bits 1–2 (4 changed, 2 same) and title in bits 4–5 (32
        // changed, 16 same), ORed with the caller's flags. Unlike renderTallaToEditor, both
        // parameters are compared even if the caller already set their bits.
        int dirty = (composerImpl.changedInstance(form) ? 4 : 2) | changed | (composerImpl.changed(title) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and each parameter's low bit, and 18 (16 | 2) is the value when
        // both are unchanged. For example, a changed form with the same title gives 20 & 0x13 =
        // 16, not 18, so the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // An invalid form renders nothing. The restart group is ended at once and a label
            // block is stored, so a later recomposition retries with the same form and title.
            if (!form.valid) {
                RecomposeScope recomposeScope = composerImpl.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.block = new TallaToLabelLambda(form, title, changed);
                    return;
                }
                return;
            }
            // Column layout node holding the summary rows.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.Companion.start, composerImpl, 0);
            // The key hash and the current locals are captured before the node starts, then
            // written into it by the Updater calls below.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            Modifier materialized = ComposedModifier.materialize(composerImpl, modifier);
            NodeFactory factory = ComposeUiNode.Companion.constructor;
            // A new layout node is created on first composition, while inserting, and the existing
            // node is reused on recomposition.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.setMeasurePolicy);
            Updater.set(composerImpl, localMap, ComposeUiNode.Companion.setCompositionLocals);
            Updater.setKeyHash(composerImpl, keyHash, ComposeUiNode.Companion.setCompositeKeyHash);
            Updater.init(composerImpl, ComposeUiNode.Companion.initNode);
            Updater.set(composerImpl, materialized, ComposeUiNode.Companion.setModifier);
            // Both branches open their own keyed group, so the group structure stays distinct when
            // a row appears or disappears. An empty currentInput shows no input row and no spacer.
            if (form.currentInput.length() > 0) {
                composerImpl.startReplaceGroup(-1420362502);
                SpacerKt.Spacer(composerImpl, SizeKt.height(modifier, Dimens.spacing));
                // Each row's text is the localized label, then the separator, then the value, in
                // the theme's onSurface colour.
                TextKt.Text(ActionTextFormatter.format(StringResources.stringResource((StringResource) Texts.inputLabel.getValue(), composerImpl, 0), ": ", form.currentInput), null,
                        ThemeKt.onSurface((AppColors) composerImpl.consume(ThemeKt.localColors)), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 0, 0, 262138);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1420089578);
                composerImpl.end(false);
            }
            // Only null omits the title row, since unlike currentInput its length is not tested.
            if (title != null) {
                composerImpl.startReplaceGroup(-1420046643);
                SpacerKt.Spacer(composerImpl, SizeKt.height(modifier, Dimens.spacing));
                TextKt.Text(ActionTextFormatter.format(StringResources.stringResource((StringResource) Texts.textLabel.getValue(), composerImpl, 0), ": ", title), null,
                        ThemeKt.onSurface((AppColors) composerImpl.consume(ThemeKt.localColors)), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 0, 0, 262138);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1419791978);
                composerImpl.end(false);
            }
            List<TallaToAddress> addresses = form.pickupAddresses;
            // dropOffIndex selects from pickupAddresses. When getOrNull yields null, neither an
            // address row nor its spacer is emitted.
            TallaToAddress dropOffAddress = (TallaToAddress) CollectionUtils.getOrNull(form.dropOffIndex, addresses);
            if (dropOffAddress == null) {
                composerImpl.startReplaceGroup(-1419708372);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1419708371);
                SpacerKt.Spacer(composerImpl, SizeKt.height(modifier, Dimens.spacing));
                // The separator here is a colon plus a newline, which puts the formatted address
                // on its own line.
                TextKt.Text(ActionTextFormatter.format(StringResources.stringResource((StringResource) Texts.addressLabel.getValue(), composerImpl, 0), ":\n", dropOffAddress.address.format()), null,
                        ThemeKt.onSurface((AppColors) composerImpl.consume(ThemeKt.localColors)), null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composerImpl, 0, 0, 262138);
                composerImpl.end(false);
            }
            // A non-empty selections list adds only a size-24 icon, not the selections themselves.
            if (!form.selections.isEmpty()) {
                composerImpl.startReplaceGroup(-1419341455);
                SpacerKt.Spacer(composerImpl, SizeKt.height(modifier, Dimens.spacing));
                Painter painter = ImageResources.painterResource((DrawableResource) ResourceRegistry2.selectionIcon.getValue(), composerImpl);
                long tint = ThemeKt.onSurface((AppColors) composerImpl.consume(ThemeKt.localColors));
                IconKt.Icon(painter, null, SizeKt.size(modifier, 24), tint, composerImpl, 432, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1418998378);
                composerImpl.end(false);
            }
            // Closes the column's node group, which was opened by startReusableNode.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Reached after both rendering and skipping. The stored block re-invokes this function
        // with the same form and title.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new TallaToTitleLambda(form, title, changed);
        }
    }

    public static final void renderTallaToEditor(TallaToModel model, ActionBarModel mainAction, boolean enabled, Function1 onEvent, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        ComposerImpl composerImpl = composer.startRestartGroup(310520696);
        // Fold each parameter's changed state into the dirty flags.
        int dirty;
        // A parameter's bits are compared only when the caller left its field at 0, and bits the
        // caller already set are kept. The slots are model at bits 1–2, mainAction at 4–5, enabled
        // at 7–8 and onEvent at 10–11.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(mainAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onEvent) ? 2048 : 1024;
        }
        // 1170 (0x492) is the masked value when all four parameters are unchanged. For example, a
        // flipped enabled puts 256 in place of 128, which gives 0x412, and the body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Collects the state flow, so each new emission recomposes with the latest
            // TallaToState.
            ReadOnlyState state = SnapshotStateKt.collectAsState(model.getStateFlow(), composerImpl);
            // Assumes the model's element is a TallaToForm; any other element fails the cast.
            TallaToForm form = (TallaToForm) (BaseElement) model.element;
            BaseElementState baseElementState = ((TallaToState) state.getValue()).baseElementState;
            // Remembered under a fixed key, the lambda captures the form and the state holder. It
            // reads the state's value only when invoked.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1708384532, new TallaToContentLambda(form, state), composerImpl);
            // The model, mainAction and enabled bits pass through in place. onEvent's bits are
            // shifted left by 9 to 0x380000, its slot as ElementContent's seventh parameter, and
            // the constant 0x36000000 is ORed in.
            BaseElementViewKt.ElementContent(model, mainAction, enabled, baseElementState, null, null, onEvent, null, TallaToComposables.chevronContent, content, null, null, null, composerImpl,
                    dirty & 0xe | 0x36000000 | dirty & 0x70 | dirty & 0x380 | dirty << 9 & 0x380000, 0, 7344);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The block passes the original changed rather than dirty, and variant 0 selects this
            // editor again.
            recomposeScope.block = new TallaToEditorLambda(model, mainAction, enabled, onEvent, changed, 0);
        }
    }
}
