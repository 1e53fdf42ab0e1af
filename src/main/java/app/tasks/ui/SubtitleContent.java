/*
 * Passes three captured strings and a callback to PanelComposables.renderErrorNotice each time it
 * is invoked with a composer.
 */
package app.tasks.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SubtitleContent implements Function2 {
    public final String $title;
    public final String $meta;
    public final String $onClick;
    public final Function0 $sub;

    public SubtitleContent(String string, String string2, String string3, Function0 supplier, int n2) {
        this.$title = string;
        this.$meta = string2;
        this.$onClick = string3;
        this.$sub = supplier;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        i3.q_2 composer = (i3.q_2) object;
        // The flags are fu.b_2.d(1) whatever the constructor's int was, and the second invoke
        // argument is not read.
        int flags = fu.b_2.d(1);
        // $sub is cast to pt.a_2, so a supplier that is not also a pt.a_2 throws
        // ClassCastException here.
        PanelComposables.renderErrorNotice(this.$title, this.$meta, this.$onClick, (pt.a_2) this.$sub, composer, flags);
        return Unit.INSTANCE;
    }
}
