package app.di;

import app.camera2.CameraFactory;
import app.chat.ChatMessageUiItem;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Kind 0 yields a new CameraFactory with no dependencies. Any other kind maps a chat message item
 * to its id.
 */
public final class ProviderDefinition implements Function2 {
    // Selects which of the bodies in invoke this instance runs.
    public final int kind;

    public ProviderDefinition(int kind) {
        this.kind = kind;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Scope $this$single = (Scope) obj;
                ParametersHolder definitionParameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(definitionParameters, "<unused var>");
                return new CameraFactory();
            }
            // The Integer first argument is cast but its value is ignored, so the result depends
            // on the item alone.
            default: {
                ((Integer) obj).intValue();
                ChatMessageUiItem it = (ChatMessageUiItem) obj2;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            }
        }
    }
}
