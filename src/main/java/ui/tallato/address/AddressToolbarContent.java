/*
 * Two-argument function chosen by kind. Kind 0 draws the back control with a localized label and
 * the theme's onSurface colour. Other kinds build a RequestBuilder from the AppComponent resolved
 * from the given scope.
 */
package ui.tallato.address;

import app.resources.StringResources;

import app.ui2.ButtonHelper;

import app.dbupload.AppComponent;

import qt.Intrinsics;
import qt.Reflection;

import app.network.request.RequestBuilder;

import zs.Unit;

public final class AddressToolbarContent implements pt.Function2 {
    public final int kind;

    public AddressToolbarContent(int i) {
        kind = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = kind;
        switch (i) {
            case 0: {
                i3.ComposerScope composer = (i3.ComposerScope) first;
                int changed = (Integer) second;
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // The colour is read through composer.consume of LocalColors each time this
                    // runs, not captured once.
                    ButtonHelper.show(a3.IconSet.back(), lw.StringResolver.resolve((lw.StringResource) StringResources.backLabel.getValue(), composer, 0), null,
                            app.theme.ThemeKt.getOnSurface((app.theme.AppColors) composer.consume(app.theme.ThemeKt.LocalColors)), composer, 0, 4);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Here the two arguments are a scope and definition parameters rather than a
                // composer and flags. The parameters are checked for null and otherwise unused.
                ix.Scope scope = ix.Scope.of(first);
                ex.DefinitionParameters params = ex.DefinitionParameters.of(second);
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                return new RequestBuilder((AppComponent) scope.get(null, null, Reflection.getOrCreateKotlinClass(AppComponent.class)));
            }
        }
    }
}
