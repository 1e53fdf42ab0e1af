/*
 * Two-argument function whose behaviour depends on kind. Kind 0 draws the screen title, and kind 1
 * splits a packed long into two ints. Other kinds build a RequestHolder from the AppComponent
 * resolved from the given scope.
 */
package ui.tallato.address;

import app.resources.ResourceRegistry;

import app.codec.PackedLong;
import app.lanrelin.components.LanreLinComponentsKt;

import app.dbupload.AppComponent;

import qt.Intrinsics;
import qt.Reflection;

import app.network.request.RequestHolder;

import zs.Unit;

public final class AddressScreenContent implements pt.Function2 {
    public final int kind;

    public AddressScreenContent(int i) {
        kind = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = kind;
        switch (i) {
            case 0: {
                i3.ComposerScope composer = (i3.ComposerScope) first;
                int changed = (Integer) second;
                // The title is drawn only when shouldSkip returns true for bit 0 and whether bits
                // 0x3 differ from 2; otherwise the group is skipped.
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    LanreLinComponentsKt.LanreLinTitle(null, lw.StringResolver.resolve((lw.StringResource) ResourceRegistry.lanreLinTitle.getValue(), composer, 0), (i3.q_2) composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Reading: the save block of a Saver (the receiver is the SaverScope, t3.r_2).
                t3.r_2 receiver = (t3.r_2) first;
                // Example: packed 0x0000000300000005 gives a high half of 3 and a low half of 5,
                // so the result is built from [3, 5].
                long packed = PackedLong.of(second).value;
                // split the packed value into its high and low 32-bit halves
                return at.FieldNames2.fromInts(new Integer[] {(int) (packed >> 32), (int) (packed & 4294967295L)});
            }
            default: {
                ix.Scope scope = ix.Scope.of(first);
                ex.DefinitionParameters params = ex.DefinitionParameters.of(second);
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                // The parameters are only null-checked; the holder depends on nothing but
                // AppComponent.
                Intrinsics.checkNotNullParameter(params, "<unused var>");
                return new RequestHolder((AppComponent) scope.get(null, null, Reflection.getOrCreateKotlinClass(AppComponent.class)));
            }
        }
    }
}
