/*
 * Composable body that lays out the themed screen. It wraps the captured content in a
 * ContentWrapper, remembers that as a composable lambda, and hands it to ScaffoldKt.Scaffold
 * together with the color scheme and the scaffold state. provideAppTheme creates it inside the
 * LocalAppColors provider.
 */
package app.scanner;

import material.ScaffoldKt;
import material.ScaffoldState;
import composer.ComposerScope;
import app.theme.AppColors;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import app.ui.ContentWrapper;
import functions.Function2;
import base.Unit;

public final class SurfaceContentLambda implements Function2 {
    public final AppColors colors;
    public final ScaffoldState scaffold;
    public final ComposableLambda content;

    public SurfaceContentLambda(AppColors appcolors, ScaffoldState scaffoldstate, ComposableLambda composablelambda) {
        this.colors = appcolors;
        this.scaffold = scaffoldstate;
        this.content = composablelambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposableLambda function1;
        ComposerScope iComposer = (ComposerScope)obj;
        int i = (Integer)obj2;
        if(iComposer.shouldExecute(i & 1, (i & 3) != 2)) {
            // The lambda is remembered under the fixed key 31861491 in this group, and the wrapper
            // always gets 1 as its second argument.
            function1 = ComposableLambdaKt.rememberComposableLambda(31861491, new ContentWrapper(this.content, 1), iComposer);
            ScaffoldKt.Scaffold(this.colors.colorScheme, null, this.scaffold, function1, iComposer, 3072);
            return Unit.INSTANCE;
        }
        else {
            iComposer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
    }
}
