/*
 * Forwards its captured string to PanelComposables.renderCaption on each invoke with a composer.
 */
package app.tasks.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleContent implements Function2 {
    public final String $content;

    public TitleContent(String string2, int n2) {
        this.$content = string2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        i3.q_2 composer = (i3.q_2) object;
        // fu.b_2.d(1) supplies the flags, and the second invoke argument is never read.
        int flags = fu.b_2.d(1);
        PanelComposables.renderCaption(this.$content, composer, flags);
        return Unit.INSTANCE;
    }
}
