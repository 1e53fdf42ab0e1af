/*
 * Lazy-list item for the street input of the address form. It remembers a click handler built from
 * the coroutine scope and repository, a focus callback, and a StreetChangeHandler that routes
 * edits to onChange with the current state. It then passes the street value and a localized label
 * to AddressInputField.
 */
package ui.tallato.address;

import app.resources.ResourceRegistry;

import b2.UiModifierCompanion;

import b4.ModifierExt;

import app.timeline.ItemScope;

import i3.ComposerScope$Companion$Empty;

import qt.Intrinsics;

import zs.Unit;

/**
 * List item that shows the street value; the supplied modifier is applied before the click
 * handler is attached.
 */
public final class AddressPostalItem implements pt.SpanFunction {
    public final b4.d0_2 modifier;
    /**
     * Together with repository, decides when the click handler is rebuilt.
     */
    public final du.k0_2 scope;
    public final h2.a_2 repository;
    public final TallaToModifyAddressState state;
    public final pt.l_2 onChange;
    /**
     * Only passed to FocusManagerCallback when its slot is first filled.
     */
    public final b4.d0_2 itemModifier;

    public AddressPostalItem(b4.d0_2 modifier, du.k0_2 coroutineScope, h2.a_2 actionSource, TallaToModifyAddressState formState, pt.l_2 onChange, b4.d0_2 itemModifier) {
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
        // shouldSkip gets bit 0 of changedFlags and whether bits 0x11 differ from 16. The field is
        // emitted only on a true result, and flags of 16 give the call (0, false).
        if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            w3.UiModifier applyTo = ModifierExt.applyTo(UiModifierCompanion.INSTANCE, modifier);
            du.k0_2 coroutineScope = scope;
            boolean changed = composer.changed((Object) coroutineScope) | composer.changed((Object) repository);
            Object rememberedValue = composer.rememberedValue();
            ComposerScope$Companion$Empty empty = i3.ComposerScope.Companion.EMPTY;
            // The EMPTY sentinel marks a slot never written, so the first composition builds the
            // handler. Later compositions rebuild it only when the scope or repository changed.
            if (changed || rememberedValue == empty) {
                rememberedValue = new FocusLostHandler(coroutineScope, repository);
                composer.updateRememberedValue(rememberedValue);
            }
            w3.UiModifier fieldModifier = b4.ClickModifiers.clickable(applyTo, (pt.l_2) rememberedValue);
            TallaToModifyAddressState formState = state;
            String street = formState.street;
            // The label is resolved through the composer on every composition rather than being
            // remembered.
            String supportingText = lw.StringResolver.resolve((lw.o0_2) ResourceRegistry.cameraIconOrStreetStringLoader.getValue(), composer, 0);
            app.textlink.TextFieldOptions create = app.textlink.TextFieldOptions.create(0, 6, 119);
            // rememberedValue takes no key, so the click handler, focus callback and change
            // handler slots are matched by order and must be read in this sequence.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new FocusManagerCallback(itemModifier);
                composer.updateRememberedValue(rememberedValue2);
            }
            t2.c_2 visualTransformation = (t2.c_2) rememberedValue2;
            pt.l_2 changeListener = onChange;
            // Both the listener and the state are checked, so a new state object yields a handler
            // bound to it rather than to an old one.
            boolean changedInstance = composer.changedInstance(changeListener) | composer.changedInstance((Object) formState);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance || rememberedValue3 == empty) {
                rememberedValue3 = new StreetChangeHandler(changeListener, formState);
                composer.updateRememberedValue(rememberedValue3);
            }
            pt.l_2 changeHandler = (pt.l_2) rememberedValue3;
            // Passes the same fixed flags value as the name, city and zip items.
            TallaToAddressBottomSheetKt.AddressInputField(fieldModifier, street, supportingText, create, visualTransformation, changeHandler, composer, 24576);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
