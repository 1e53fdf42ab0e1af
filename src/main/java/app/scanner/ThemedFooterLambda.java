/*
 * Restart block that calls EventEffectsKt.EventEffect again with the captured value, config and
 * content. It always passes flags 1 through updateChangedFlags.
 */
package app.scanner;

import composer.ComposerScope;
import flags.ChangedFlags;
import functions.Function2;
import config.ThemeConfig;
import base.Unit;

public final class ThemedFooterLambda implements Function2 {
    public final Object extra;
    public final Object config;
    public final Function2 content;

    public ThemedFooterLambda(Object obj, ThemeConfig themeconfig, Function2 function2, int i) {
        this.extra = obj;
        // config is kept as Object and cast back to ThemeConfig on every invoke. The constructor
        // accepts only a ThemeConfig, so that cast cannot fail.
        this.config = themeconfig;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope iComposer = (ComposerScope)obj;
        ((Number)obj2).intValue();
        int i = ChangedFlags.updateChangedFlags(1);
        EventEffectsKt.EventEffect(extra, (ThemeConfig)config, content, iComposer, i);
        return Unit.INSTANCE;
    }
}
