/*
 * Immutable holder that pairs an ElementModel with a TaskHandlerFactory; the constructor stores
 * both as given in public final fields.
 */
package app.cargo;

import app.media.TaskHandlerFactory;
import app.repository.ElementModel;

public final class ScanLookup {
    public final ElementModel element;
    public final TaskHandlerFactory scanner;

    public ScanLookup(ElementModel element, TaskHandlerFactory taskHandlerFactory) {
        this.element = element;
        this.scanner = taskHandlerFactory;
    }
}
