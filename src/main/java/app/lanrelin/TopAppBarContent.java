/*
 * Top app bar actions for the scanner screen: a test-tagged icon action that fires
 * EnterLoginDataAction, and a SettingsButton wired to a NavigationAction, both bound to the same
 * onEvent. Each callback is remembered in its own composer slot and rebuilt only when onEvent
 * stops comparing equal.
 */
package app.lanrelin;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import renlelin.detail.NavigationAction;
import components.SettingsButton;
import testing.TestTags;

public final class TopAppBarContent implements Function3<RowScope, Composer, Integer, Unit> {
    public final Function1<? super LanreLinEvent, Unit> onEvent;

    @Override
    public final Unit invoke(RowScope $this$TopAppBar, Composer $composer, Integer $changed) {
        Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
        int i = $changed;
        // A masked value of 16 lets the row content be skipped; any other value forces execution.
        if ($composer.shouldExecute((i & 17) != 16, i & 1)) {
            Modifier modifier = TestTags.testTag(Modifier.Companion, "lanreLinScreen_enterLoginDataButton");
            Function1<? super LanreLinEvent, Unit> onEvent = this.onEvent;
            boolean invalid = $composer.changed(onEvent);
            // The two rememberedValue calls read consecutive slots in this fixed order, so
            // wrapping either one in a condition would hand each call the other's stored callback.
            Object value$iv = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid || value$iv == empty) {
                value$iv = new EnterLoginDataAction(onEvent);
                $composer.updateRememberedValue(value$iv);
            }
            // The icon slot gets the shared LanreLinComposables.iconContent instead of a new
            // lambda on each pass.
            d3.b6_2.b((Function0) value$iv, modifier, false, null, null, LanreLinComposables.iconContent, $composer, 1572864, 60);
            boolean invalid2 = $composer.changed(onEvent);
            Object value$iv2 = $composer.rememberedValue();
            if (invalid2 || value$iv2 == empty) {
                value$iv2 = new NavigationAction(1, onEvent);
                $composer.updateRememberedValue(value$iv2);
            }
            SettingsButton.SettingsButton(0, i3.z0_2.of($composer), (pt.a_2) value$iv2);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public TopAppBarContent(Function1<? super LanreLinEvent, Unit> composableContent) {
        this.onEvent = composableContent;
    }
}
