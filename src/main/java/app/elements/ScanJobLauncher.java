/*
 * Holds the element DAOs, two subtype mappers and the coroutine dispatchers, and starts background
 * work that yields a map from strings to elements. Its one method hands a LaunchBlock to f_2.b on
 * the IO dispatcher and returns the resulting Deferred without waiting for it.
 */
package app.elements;

import app.dao.flow.ElementDao;
import app.dao.flow.ElementDAOs;
import app.dao.flow.ElementSubtypeAMapper;
import app.dao.flow.ElementSubtypeBMapper;
import app.elements3.ElementType;
import app.rules.CoroutineDispatchers;

import kotlinx.coroutines.CoroutineScope;
import du.f_2;
import kotlinx.coroutines.Deferred;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import app.elements3.BaseElement;

public final class ScanJobLauncher {
    public final ElementDao repository;
    public final ElementDAOs parser;
    public final ElementSubtypeAMapper converter;
    public final ElementSubtypeBMapper source;
    public final CoroutineDispatchers dispatchers;

    public ScanJobLauncher(ElementDao repository, ElementDAOs parser, ElementSubtypeAMapper converter, ElementSubtypeBMapper source, CoroutineDispatchers dispatchers) {
        this.repository = repository;
        this.parser = parser;
        this.converter = converter;
        this.source = source;
        this.dispatchers = dispatchers;
    }

    /**
     * The block gets this launcher along with the collection, type and list; the caller awaits the
     * returned Deferred to get the map.
     */
    public final Deferred<Map<String, BaseElement>> launch(CoroutineScope scope, Collection collection, ElementType type, List list) {
        return f_2.b(scope, dispatchers.ioDispatcher, new LaunchBlock(collection, type, this, list, null), 2);
    }
}
