/*
 * Storage-free mapper for OtherElement: readType returns a new default instance, and insert,
 * update and getByElementIds complete immediately with Unit or an empty list.
 */
package app.dao.flow;

import app.data.bindings.Element;
import app.database.accessors.AbstractElementDAO;
import app.dbupload.AppComponent;
import app.elements3.BaseElement;
import app.elements4.OtherElement;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;

public final class ElementSubtypeBMapper extends AbstractElementDAO<AppComponent> {
    public ElementSubtypeBMapper(AppComponent appComponent) {
        super(appComponent);
    }

    @Override
    public final Object readType(Element row, Continuation continuation) {
        // Ignores the row, so no column of it affects the result.
        return new OtherElement();
    }

    @Override
    public final Object insert(BaseElement baseElement, Continuation continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object getByElementIds(List list, Continuation continuation) {
        // No ids ever match; the list is empty.
        return EmptyList.INSTANCE;
    }

    @Override
    public final Object update(BaseElement baseElement, Continuation continuation) {
        // update returns done without changes.
        return Unit.INSTANCE;
    }
}
