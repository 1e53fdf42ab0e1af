/*
 * Holds the DownloaderPollMessages object a binding is built around, exposed as source; the nested
 * default factory just forwards its two arguments to the constructor.
 */
package app.di.component;

import download.DownloaderPollMessages;

public final class ComponentBinding {
    public final DownloaderPollMessages source;

    public ComponentBinding(ComponentContext componentContext, DownloaderPollMessages pollPage) {
        this.source = pollPage;
    }

    public static final class DefaultComponentFactory implements ComponentFactory {
        @Override // app.di.component.ComponentFactory
        public final ComponentBinding create(ComponentContext componentContext, DownloaderPollMessages source) {
            return new ComponentBinding(componentContext, source);
        }
    }
}
