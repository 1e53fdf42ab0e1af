/*
 * Continuation object that resumes TranslationRepository.loadTranslations. Its maps, iterator,
 * key, target, size, index and flag fields are not read or written in this class.
 */
package app.camera4;

import java.util.Iterator;
import java.util.Map;

@ft.f_2(c = "com.gartelix.app.ui.elementlist.elements.camera.CameraStateHandler", f = "CameraStateHandler.kt", l = 36, m = "initIfNeeded", v = 2)
public final class InitIfNeededContinuation extends ft.d_2 {
    public int label;
    public Map values;
    public Iterator iterator;
    public Map destination;
    public String key;
    public TranslationRepository target;
    public int size;
    public int index;
    public int flag;
    public Object result;
    public final TranslationRepository handler;

    public InitIfNeededContinuation(TranslationRepository handler, ft.d_2 completion) {
        super(completion);
        this.handler = handler;
    }

    /**
     * Stores the delivered result and sets the sign bit of label, which lets loadTranslations
     * recognise this object as a resumed frame. The null argument stands in for the parameter,
     * whose value this frame already carries.
     */
    @Override
    public final Object x(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.handler.loadTranslations(null, this);
    }
}
