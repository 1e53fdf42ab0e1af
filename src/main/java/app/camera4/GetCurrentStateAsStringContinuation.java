/*
 * Continuation object that resumes TranslationRepository.fetchItem after a suspension.
 */
package app.camera4;

@ft.f_2(c = "com.gartelix.app.ui.elementlist.elements.camera.CameraStateHandler", f = "CameraStateHandler.kt", l = 74, m = "getCurrentStateAsString", v = 2)
public final class GetCurrentStateAsStringContinuation extends ft.d_2 {
    public Object result;
    public int label;
    public final TranslationRepository handler;

    public GetCurrentStateAsStringContinuation(TranslationRepository handler, ft.d_2 completion) {
        super(completion);
        this.handler = handler;
    }

    /**
     * Stores the result, then sets the sign bit of label so fetchItem can tell a resumed call from
     * a fresh one and reuse this object. The null first argument is passed because the saved state
     * lives here.
     */
    @Override
    public final Object x(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.handler.fetchItem(null, this);
    }
}
