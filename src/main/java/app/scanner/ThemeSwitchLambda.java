/*
 * Composable body that chooses the theme colors: dark() of the wrapped state when isDarkTheme says
 * so, light() otherwise. It then applies them through provideAppTheme with
 * ComposableSingletons.lambda2 as the content.
 */
package app.scanner;

import composer.ComposerScope;
import theme.ColorsProvider;
import states.EmptyState;
import functions.Function2;
import base.Unit;

public final class ThemeSwitchLambda implements Function2 {
    public final EmptyState content;

    public ThemeSwitchLambda(EmptyState emptystate) {
        this.content = emptystate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope iComposer = (ComposerScope)obj;
        int i = (Integer)obj2;
        if(iComposer.shouldExecute(i & 1, (i & 3) != 2)) {
            // A null scaffold with flags 0 makes provideAppTheme read LocalScaffoldState. The
            // wrapped state must implement ColorsProvider, or the cast throws.
            ThemeHelper.provideAppTheme((ThemeHelper.isDarkTheme(iComposer) ? ((ColorsProvider)this.content).dark() : ((ColorsProvider)this.content).light()), null, ComposableSingletons.lambda2, iComposer, 0);
        }
        else {
            iComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
