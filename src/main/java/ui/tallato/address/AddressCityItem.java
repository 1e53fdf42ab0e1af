/*
 * Lazy-list item that renders the city text field of the address form. It reads formState.city and
 * a localized label, remembers three handlers across compositions, and hands everything to
 * AddressInputField. Clicks go to a FocusLostHandler built from the coroutine scope and
 * repository, and edits go through CityChangeHandler to onChange.
 */
package ui.tallato.address;

import app.resources.StringResources;

import b2.UiModifierCompanion;

import b4.ModifierExt;

import app.timeline.ItemScope;

import i3.ComposerScope$Companion$Empty;

import qt.Intrinsics;

import zs.Unit;

public final class AddressCityItem implements pt.SpanFunction {
    /**
     * Caller-supplied modifier, merged onto the fill companion before the click handler is
     * attached.
     */
    public final b4.d0_2 modifier;
    public final du.k0_2 scope;
    public final h2.a_2 repository;
    public final TallaToModifyAddressState state;
    public final pt.l_2 onChange;
    /**
     * Used only to build the remembered FocusManagerCallback.
     */
    public final b4.d0_2 itemModifier;

    public AddressCityItem(b4.d0_2 modifier, du.k0_2 coroutineScope, h2.a_2 actionSource, TallaToModifyAddressState formState, pt.l_2 onChange, b4.d0_2 itemModifier) {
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
        // The field is emitted only when shouldSkip returns true; otherwise the group is skipped.
        // With changed flags of 16 the call receives (0, false).
        if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            w3.UiModifier applyTo = ModifierExt.applyTo(UiModifierCompanion.INSTANCE, modifier);
            du.k0_2 coroutineScope = scope;
            // The click handler is rebuilt when either the scope or the repository changed, so
            // clicks use the current pair. On first composition the EMPTY sentinel forces
            // creation.
            boolean changed = composer.changed((Object) coroutineScope) | composer.changed((Object) repository);
            Object rememberedValue = composer.rememberedValue();
            ComposerScope$Companion$Empty empty = i3.ComposerScope.Companion.EMPTY;
            if (changed || rememberedValue == empty) {
                rememberedValue = new FocusLostHandler(coroutineScope, repository);
                composer.updateRememberedValue(rememberedValue);
            }
            w3.UiModifier fieldModifier = b4.ClickModifiers.clickable(applyTo, (pt.l_2) rememberedValue);
            TallaToModifyAddressState formState = state;
            String city = formState.city;
            String supportingText = lw.StringResolver.resolve((lw.o0_2) StringResources.txtCity.getValue(), composer, 0);
            app.textlink.TextFieldOptions create = app.textlink.TextFieldOptions.create(0, 6, 119);
            // rememberedValue takes no key, so each call reads the next slot in sequence and the
            // three remember steps must keep this order. This callback is created only when its
            // slot is empty and is reused afterwards.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new FocusManagerCallback(itemModifier);
                composer.updateRememberedValue(rememberedValue2);
            }
            t2.c_2 visualTransformation = (t2.c_2) rememberedValue2;
            pt.l_2 changeListener = onChange;
            // A new listener or a new state instance rebuilds CityChangeHandler, so edits are
            // routed with the latest pair.
            boolean changedInstance = composer.changedInstance(changeListener) | composer.changedInstance((Object) formState);
            Object rememberedValue3 = composer.rememberedValue();
            if (changedInstance || rememberedValue3 == empty) {
                rememberedValue3 = new CityChangeHandler(changeListener, formState);
                composer.updateRememberedValue(rememberedValue3);
            }
            pt.l_2 changeHandler = (pt.l_2) rememberedValue3;
            TallaToAddressBottomSheetKt.AddressInputField(fieldModifier, city, supportingText, create, visualTransformation, changeHandler, composer, 24576);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
