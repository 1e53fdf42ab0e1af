/*
 * Defers a lookup: each call to a() asks the repository's remote source for getOrCreate with the
 * stored handler and tag strings.
 */
package app.camera4;

public final class CameraLookupAction implements pt.a_2 {
    public final TranslationRepository key;
    public final String handler;
    public final String tag;

    public CameraLookupAction(TranslationRepository key, String handler, String tag) {
        this.key = key;
        this.handler = handler;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        String tag = this.tag;
        return key.getRemoteSource().getOrCreate(handler, tag);
    }
}
