/*
 * Holds the title, subtitle, both click handlers and the defaults mask from one SettingsTopBar
 * call. invoke calls SettingsTopBar again with ChangedFlags.update(1) as the change flags and the
 * stored mask as the last argument.
 */
package app.camera2;

import changes.ChangedFlags;
import functions.Function2;
import functions.Supplier;
import lang.Unit;
import runtime.ComposerScope;

public final class SettingsScreenLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final Supplier onSettingsClicked;
    public final Supplier onBackClicked;
    public final int flags;

    public SettingsScreenLambda(String str, String str2, Supplier supplier, Supplier supplier2, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.onSettingsClicked = supplier;
        this.onBackClicked = supplier2;
        // Defaults mask: bit 1 set means the subtitle was left to its default.
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        ((Integer) obj2).intValue();
        SettingsTopBar.SettingsTopBar(this.title, this.subtitle, this.onSettingsClicked, this.onBackClicked, composerScope, ChangedFlags.update(1), this.flags);
        return Unit.INSTANCE;
    }
}
