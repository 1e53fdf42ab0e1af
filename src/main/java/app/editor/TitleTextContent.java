/*
 * Shows the resolved title of a detail state as a single line of text. The state is fixed at
 * construction, so showing a newer state takes a new instance, not a recomposition of this one.
 */
package app.editor;

import androidx.compose.runtime.Composer;

import app.ui4.SingleLineTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleTextContent implements Function2 {
    public final SignatureElementDetailState state;

    public TitleTextContent(SignatureElementDetailState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object data0, Object data1) {
        Composer composer = (Composer) data0;
        int param = (Integer) data1;
        if (composer.shouldExecute((param & 3) != 2, param & 1)) {
            SingleLineTextKt.SingleLineText(null, this.state.title.resolvedValue, null, i3.z0_2.of(composer), 0, 5);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
