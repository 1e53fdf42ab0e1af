/*
 * Contract for building a ComponentBinding from a context and poll messages.
 */
package app.di.component;

import download.DownloaderPollMessages;

public interface ComponentFactory {
    /**
     * Shared instance of the nested default implementation, usable without constructing a new
     * factory.
     */
    ComponentBinding.DefaultComponentFactory defaultFactory = new ComponentBinding.DefaultComponentFactory();

    ComponentBinding create(ComponentContext componentContext, DownloaderPollMessages downloaderPollMessages);
}
