/*
 * Builds the message "Unknown element model type: " followed by the name that qt.y_2.a(...).a()
 * gives for the model's runtime class; the text is produced only when invoke is called.
 */
package app.elementlist;

import app.elementlist2.BaseElementModel;
import kotlin.jvm.functions.Function0;

public final class UnknownElementModelError implements Function0<String> {
    public final BaseElementModel<?> elementModel;
    public UnknownElementModelError(BaseElementModel<?> baseElementModel) {
        this.elementModel = baseElementModel;
    }
    @Override
    public final String invoke() {
        return h1.a1_2.a("Unknown element model type: ", qt.y_2.a(this.elementModel.getClass()).a());
    }
}
