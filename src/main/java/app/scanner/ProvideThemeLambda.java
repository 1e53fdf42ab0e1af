/*
 * Restart block for ThemeHelper.provideAppTheme. It holds the colors, the resolved scaffold state,
 * the content and the flags of the last call, and replays them.
 */
package app.scanner;

import material.ScaffoldState;
import app.theme.AppColors;
import lambdas.ComposableLambda;
import composer.ComposerScope;
import flags.ChangedFlags;
import functions.Function2;
import base.Unit;

public final class ProvideThemeLambda implements Function2 {
    public final AppColors colors;
    public final ScaffoldState scaffold;
    public final ComposableLambda content;
    public final int changedFlags;

    public ProvideThemeLambda(AppColors appcolors, ScaffoldState scaffoldstate, ComposableLambda composablelambda, int i) {
        this.colors = appcolors;
        this.scaffold = scaffoldstate;
        this.content = composablelambda;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope iComposer = (ComposerScope)obj;
        ((Number)obj2).intValue();
        int i = 1;
        // Bit 0 is added before updateChangedFlags. With bit 0 set and defaults still valid,
        // provideAppTheme keeps the stored scaffold instead of reading LocalScaffoldState again.
        i = ChangedFlags.updateChangedFlags(this.changedFlags | i);
        ThemeHelper.provideAppTheme(this.colors, this.scaffold, this.content, iComposer, i);
        return Unit.INSTANCE;
    }
}
