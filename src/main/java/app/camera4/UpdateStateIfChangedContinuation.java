/*
 * Continuation object that resumes TranslationRepository.syncTranslations. The changes list is not
 * touched in this class.
 */
package app.camera4;

import java.util.ArrayList;

@ft.f_2(c = "com.gartelix.app.ui.elementlist.elements.camera.CameraStateHandler", f = "CameraStateHandler.kt", l = {42, 44,
        46}, m = "updateStateIfChanged", v = 2)
public final class UpdateStateIfChangedContinuation extends ft.d_2 {
    public ArrayList changes;
    public Object result;
    public int label;
    public final TranslationRepository handler;

    public UpdateStateIfChangedContinuation(TranslationRepository handler, ft.d_2 completion) {
        super(completion);
        this.handler = handler;
    }

    // Stores the result and marks label's sign bit, so that syncTranslations, called with this
    // object as its only argument, continues from the recorded label.
    @Override
    public final Object x(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.handler.syncTranslations(this);
    }
}
