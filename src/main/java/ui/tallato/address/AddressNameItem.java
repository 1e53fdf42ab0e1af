/*
 * Lazy-list item that renders the name field of the address form. It reads uiState.name and a
 * localized label, remembers three handlers across compositions, and passes them to
 * AddressInputField. Clicks go to a FocusLostHandler built from the scope and repository, and
 * edits go through NameChangeHandler to onEdit.
 */
package ui.tallato.address;

import app.resources.StringResources;

import b2.UiModifierCompanion;

import app.timeline.ItemScope;

import i3.ComposerScope$Companion$Empty;

import qt.Intrinsics;

import zs.Unit;

public final class AddressNameItem implements pt.SpanFunction {
    public final du.k0_2 scope;
    public final h2.a_2 repository;
    public final TallaToModifyAddressState uiState;
    public final pt.l_2 onEdit;
    /**
     * Not applied as a layout modifier; used only to build the FocusManagerCallback.
     */
    public final b4.d0_2 modifier;

    public AddressNameItem(du.k0_2 coroutineScope, h2.a_2 actionSource, TallaToModifyAddressState formState, pt.l_2 onEdit, b4.d0_2 modifierScope) {
        this.scope = coroutineScope;
        repository = actionSource;
        uiState = formState;
        this.onEdit = onEdit;
        modifier = modifierScope;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) receiver;
        i3.ComposerScope composer = (i3.ComposerScope) composerArg;
        int changedFlags = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The field is emitted only when shouldSkip returns true; otherwise the whole group is
        // skipped.
        if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            // Unlike the city and street items, no caller modifier is applied, so the field starts
            // from the bare fill companion.
            b2.FillModifier fillModifier = UiModifierCompanion.INSTANCE;
            // A change of either the scope or the repository rebuilds the click handler. The first
            // composition finds EMPTY and builds it.
            boolean changed = composer.changed((Object) scope) | composer.changed((Object) repository);
            Object rememberedValue = composer.rememberedValue();
            ComposerScope$Companion$Empty empty = i3.ComposerScope.Companion.EMPTY;
            if (changed || rememberedValue == empty) {
                rememberedValue = new FocusLostHandler(scope, repository);
                composer.updateRememberedValue(rememberedValue);
            }
            w3.UiModifier fieldModifier = b4.ClickModifiers.clickable(fillModifier, (pt.l_2) rememberedValue);
            String name = uiState.name;
            String supportingText = lw.StringResolver.resolve((lw.o0_2) StringResources.txtName.getValue(), composer, 0);
            app.textlink.TextFieldOptions create = app.textlink.TextFieldOptions.create(0, 6, 119);
            // rememberedValue takes no key, so these slots are matched by call order alone. The
            // focus callback is created only when its slot is empty.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new FocusManagerCallback(modifier);
                composer.updateRememberedValue(rememberedValue2);
            }
            t2.c_2 visualTransformation = (t2.c_2) rememberedValue2;
            pt.l_2 editHandler = onEdit;
            // A new edit handler or a new state instance rebuilds NameChangeHandler, so edits
            // apply to the current state.
            boolean changed2 = composer.changedInstance(editHandler) | composer.changedInstance((Object) uiState);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new NameChangeHandler(editHandler, uiState);
                composer.updateRememberedValue(rememberedValue3);
            }
            pt.l_2 changeHandler = (pt.l_2) rememberedValue3;
            TallaToAddressBottomSheetKt.AddressInputField(fieldModifier, name, supportingText, create, visualTransformation, changeHandler, composer, 24576);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
