/*
 * Zero-argument callback that reads the url field of the captured LinkElement when invoked, passes
 * it to Navigator.open, and returns Unit.
 */
package app.ui.link;

import app.links.LinkElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navigation.Navigator;

public final class LinkClickHandler implements Function0 {
    public final Navigator navigator;
    public final LinkElement element;

    public LinkClickHandler(Navigator navigator, LinkElement clickTarget) {
        this.navigator = navigator;
        this.element = clickTarget;
    }

    @Override
    public final Object invoke() {
        String url = this.element.url;
        this.navigator.open(url);
        return Unit.INSTANCE;
    }
}
