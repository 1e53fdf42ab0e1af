/*
 * Composable body that renders ThemeKt.ShowThemePreview with flags 6. shouldExecute gets bit 0 and
 * whether the low two flag bits differ from 2; when it says no, skipToGroupEnd is called instead.
 */
package app.scanner;

import composer.ComposerScope;
import app.theme.ThemeKt;
import functions.Function2;
import base.Unit;

public final class ColorPreviewLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope iComposer = (ComposerScope)obj;
        int i = (Integer)obj2;
        if(iComposer.shouldExecute(i & 1, (i & 3) != 2)) {
            int i2 = 6;
            ThemeKt.ShowThemePreview(i2, (i3.q_2) iComposer);
            return Unit.INSTANCE;
        }
        iComposer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
