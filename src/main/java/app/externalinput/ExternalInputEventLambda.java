/*
 * Dismiss callback for the bottom sheet: each get() sends HideContentBottomSheetClicked to the
 * event sink and returns Unit. showExternalInput remembers one per composableContent.
 */
package app.externalinput;

import functions.ComposableContent;
import functions.Supplier;

import app.elementlist.ContentBottomSheetEvent;

import base.Unit;

public final class ExternalInputEventLambda implements Supplier {
    public final ComposableContent onEvent;

    public ExternalInputEventLambda(ComposableContent composableContent) {
        this.onEvent = composableContent;
    }

    @Override
    public final Object get() {
        this.onEvent.invoke(ContentBottomSheetEvent.HideContentBottomSheetClicked.instance);
        return Unit.INSTANCE;
    }
}
