/*
 * Lazy-list item that lays out a horizontal row holding the zip code input and a trailing spacer.
 * It builds the row node by hand: it creates or reuses the node, writes the measure policy,
 * composition locals, key hash and modifier into it, emits the two children, then closes the node.
 * The zip field is wired like the other address fields. A click handler is built from the scope
 * and repository, a focus callback is remembered, and ZipCodeChangeHandler routes edits to
 * onChange.
 */
package ui.tallato.address;

import app.resources.ProvidedValues;

import b2.LayoutWeight;
import b2.UiModifierCompanion;

import b4.ModifierExt;

import app.timeline.ItemScope;

import i3.ComposerScope$Companion$Empty;
import i3.NodeUpdater;

import qt.Intrinsics;

import w4.ContentRegistry;
import w4.UiNode$Factory;

import zs.Unit;

/**
 * Emits an inline row: the zip code field with weight 3, then a spacer with weight 2.
 */
public final class AddressDetailsItem implements pt.SpanFunction {
    /**
     * Applied to the zip field after its weight, not to the row itself.
     */
    public final b4.d0_2 modifier;
    public final du.k0_2 scope;
    public final h2.a_2 repository;
    public final TallaToModifyAddressState state;
    public final pt.l_2 onChange;
    public final b4.d0_2 itemModifier;

    public AddressDetailsItem(b4.d0_2 modifier, du.k0_2 coroutineScope, h2.a_2 actionSource, TallaToModifyAddressState formState, pt.l_2 onChange, b4.d0_2 itemModifier) {
        this.modifier = modifier;
        scope = coroutineScope;
        repository = actionSource;
        state = formState;
        this.onChange = onChange;
        this.itemModifier = itemModifier;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) receiver;
        i3.ComposerScope composer = (i3.ComposerScope) composerArg;
        int changedFlags = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Same rule as the other address items: the row is emitted only when shouldSkip returns
        // true; otherwise the whole group is skipped.
        if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            b2.FillModifier fillModifier = UiModifierCompanion.INSTANCE;
            // Measure policy built from the arrangement holder with children centred vertically.
            b2.RowMeasurePolicy rowPolicy = b2.RowPolicies.create(b2.Arrangements.INSTANCE, w3.AlignmentHolder.Companion.CenterVertically, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash());
            i3.CompositionLocalMap localMap = composer.currentCompositionLocal();
            // The row gets only the fill companion modifier; the caller's modifier goes to the zip
            // field below.
            w3.UiModifier rowModifier = w3.ModifierFactory.remember(composer, fillModifier);
            ContentRegistry.holder.getClass();
            UiNode$Factory nodeFactory = ContentRegistry.Companion.nodeCreator;
            // With no recompose scope this branch ends by throwing. The throw null after
            // invalidApplier ends it even if that call returns.
            if (composer.recomposeScope() != null) {
                composer.startNode();
                // On first insertion a new node is created from the registry factory; on
                // recomposition the existing node is reused. startNode and endNode must stay
                // paired around both paths.
                if (composer.inserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // Each call writes one value into the current node through the registry setter
                // passed with it.
                NodeUpdater.set(composer, rowPolicy, ContentRegistry.Companion.setLayout);
                NodeUpdater.set(composer, localMap, ContentRegistry.Companion.setDensity);
                NodeUpdater.setKeyHash(composer, hashCode, ContentRegistry.Companion.setSpacing);
                NodeUpdater.apply(composer, ContentRegistry.Companion.setForeground);
                NodeUpdater.set(composer, rowModifier, ContentRegistry.Companion.setLayoutDirection);
                // A weight must be positive and is capped at Float.MAX_VALUE. For 3 the check
                // passes and the cap leaves 3.
                float f = 3.0f;
                if (!(3.0f > 0.0d)) {
                    c2.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                float f2 = Float.MAX_VALUE;
                // Combined with the spacer's weight of 2, the field gets 3 of 5 weight parts. For
                // example, it gets 180 of 300 pixels when the row shares its width only between
                // these two.
                w3.UiModifier weighted = ModifierExt.applyTo(new LayoutWeight(3.0f > Float.MAX_VALUE ? f2 : f, true), modifier);
                du.k0_2 coroutineScope = scope;
                // Rebuilt on a change of scope or repository, as in the other address items.
                boolean changed = composer.changed((Object) coroutineScope) | composer.changed((Object) repository);
                Object rememberedValue = composer.rememberedValue();
                ComposerScope$Companion$Empty empty = i3.ComposerScope.Companion.EMPTY;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new FocusLostHandler(coroutineScope, repository);
                    composer.updateRememberedValue(rememberedValue);
                }
                w3.UiModifier fieldModifier = b4.ClickModifiers.clickable(weighted, (pt.l_2) rememberedValue);
                TallaToModifyAddressState formState = state;
                String zipCode = formState.zipCode;
                String supportingText = lw.StringResolver.resolve((lw.o0_2) ProvidedValues.secondLazy.getValue(), composer, 0);
                // These options differ from the ones the name, city and street fields use, which
                // all pass (0, 6, 119).
                app.textlink.TextFieldOptions create = app.textlink.TextFieldOptions.create(3, 6, 115);
                // rememberedValue takes no key, so the three remembered slots are told apart only
                // by call order and must keep it. This callback is made once and then reused.
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new FocusManagerCallback(itemModifier);
                    composer.updateRememberedValue(rememberedValue2);
                }
                t2.c_2 visualTransformation = (t2.c_2) rememberedValue2;
                pt.l_2 changeListener = onChange;
                boolean changedInstance = composer.changedInstance(changeListener) | composer.changedInstance((Object) formState);
                Object rememberedValue3 = composer.rememberedValue();
                if (changedInstance || rememberedValue3 == empty) {
                    // Rebuilt when either the listener or the state instance changes, so edits are
                    // applied against the current state.
                    rememberedValue3 = new ZipCodeChangeHandler(changeListener, formState);
                    composer.updateRememberedValue(rememberedValue3);
                }
                pt.l_2 changeHandler = (pt.l_2) rememberedValue3;
                TallaToAddressBottomSheetKt.AddressInputField(fieldModifier, zipCode, supportingText, create, visualTransformation, changeHandler, composer, 24576);
                // Same positive check and cap for the spacer: 2 passes and stays 2.
                if (!(2.0f > 0.0d)) {
                    c2.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                if (!(2.0f > Float.MAX_VALUE)) {
                    f2 = 2.0f;
                }
                // The spacer holds the remaining 2 weight parts, so the zip field does not stretch
                // across the whole row.
                b2.Spacers.spacer(composer, new LayoutWeight(f2, true));
                // Closes the node opened by startNode. The field and spacer belong to the row only
                // because they are emitted between these two calls.
                composer.endNode();
            } else {
                i3.ApplierChecks.invalidApplier();
                throw null;
            }
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
