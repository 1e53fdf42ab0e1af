/*
 * One Function2 class serves two composable bodies, picked by kind. Kind 0 treats content as a
 * click function and shows a back button. Any other kind treats content as a ContentHolder and
 * draws its content. Both paths use the same skip check and return Unit.
 */
package app.editor;

import androidx.compose.runtime.Composer;

import components.BackButton;
import app.logic.actions.BeepOnScanFactory;
import app.ui.ContentHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DispatchingLambda implements Function2 {
    /**
     * 0 selects the back-button path, and every other value falls to the default branch. content
     * must therefore match the type the chosen branch casts to, or a ClassCastException follows.
     */
    public final int kind;
    public final Object content;

    public DispatchingLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object data0, Object data1) {
        Composer composer;
        int param;
        switch (this.kind) {

            case 0: {
                Function1 content = (Function1) this.content;

                composer = (Composer) data0;
                param = (Integer) data1;

                if (composer.shouldExecute((param & 0x03) != 2, param & 0x01)) {
                    boolean changed = composer.changed(content);
                    Object value = composer.rememberedValue();

                    // The click handler is rebuilt only when content changed or the slot is still
                    // empty on first composition. Otherwise recompositions reuse the same
                    // Function0 instance, which lets the button skip.
                    if (changed || value == Composer.Companion.getEmpty()) {
                        value = new BeepOnScanFactory(2, content);
                        composer.updateRememberedValue(value);
                    }

                    Function0 onClick = (Function0) value;

                    BackButton.BackButton(0, i3.z0_2.of(composer), onClick);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            default: {
                ContentHolder holder = (ContentHolder) this.content;

                composer = (Composer) data0;
                param = (Integer) data1;

                if (composer.shouldExecute((param & 0x03) != 2, param & 0x01)) {
                    holder.content.Content(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
