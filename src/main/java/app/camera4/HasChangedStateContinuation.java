/*
 * Continuation object that resumes TranslationRepository.isOutdated. Its iterator, key and flag
 * fields are not used in this class.
 */
package app.camera4;

import java.util.Iterator;

@ft.f_2(c = "com.gartelix.app.ui.elementlist.elements.camera.CameraStateHandler", f = "CameraStateHandler.kt", l = 68, m = "hasChangedState", v = 2)
public final class HasChangedStateContinuation extends ft.d_2 {
    public Iterator iterator;
    public String key;
    public int flag;
    public Object result;
    public int label;
    public final TranslationRepository handler;

    public HasChangedStateContinuation(TranslationRepository handler, ft.d_2 completion) {
        super(completion);
        this.handler = handler;
    }

    /**
     * Stores the result and sets label's sign bit so isOutdated treats the call as a resumption,
     * reusing this object instead of allocating a new one.
     */
    @Override
    public final Object x(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.handler.isOutdated(null, this);
    }
}
