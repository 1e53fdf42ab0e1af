/*
 * A one-argument callback whose kind picks the body. Kind 0 wraps a screen's onEvent: it filters
 * element-list events down to clicks on item models and forwards each as OnItemClicked. Any other
 * kind stores incoming layout coordinates into a captured MutableState.
 */
package app.prisadex;

import damage.OnItemClicked;
import i3.MutableState;
import app.database.accessors.AbstractElementDAO;
import items.BaseItemModel;
import pt.Function1;
import qt.Intrinsics;
import app.elementlist.ElementListEventMarker;
import app.elementlist.OnElementClicked;
import u4.LayoutCoordinates;
import zs.Unit;

public final class ModelEventHandler implements Function1 {

    public final int kind;
    public final Object captured;

    public ModelEventHandler(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Function1 onEvent = (Function1) this.captured;
                ElementListEventMarker elementListEvent = (ElementListEventMarker) obj;
                Intrinsics.checkNotNullParameter(elementListEvent, "it");
                // Non-click events, and clicks on models that are not BaseItemModel, are dropped;
                // Unit is returned either way.
                if (elementListEvent instanceof OnElementClicked) {
                    OnElementClicked onElementClicked = (OnElementClicked) elementListEvent;
                    AbstractElementDAO abstractElementDAO = onElementClicked.model;
                    if (abstractElementDAO instanceof BaseItemModel) {
                        onEvent.invoke(new OnItemClicked((BaseItemModel) abstractElementDAO));
                    }
                }
                return Unit.INSTANCE;
            default:
                ((MutableState) this.captured).setValue((LayoutCoordinates) obj);
                return Unit.INSTANCE;
        }
    }
}
