package app.ui.link;

import app.links.LinkElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The link element card's content slot (under the header): the element's url as a label, drawn
 * only when the element says the url is shown (LinkElementKt.LinkLabel).
 */
public final class StatusIconLambda implements Function2 {
    public final LinkElement element;

    public StatusIconLambda(LinkElement element) {
        this.element = element;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        i3.q_2 composer = i3.z0_2.of((androidx.compose.runtime.Composer) p1);
        int changed = (Integer) p2;
        if (composer.C(changed & 1, (changed & 3) != 2)) {
            LinkElementKt.LinkLabel(this.element.url, this.element.shouldDisplayUrl, composer, 0);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
