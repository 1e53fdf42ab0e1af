package app.di;

import app.auth.AuthStateHolder;
import app.elements3.BaseElement;
import app.elementlist2.BaseElementModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Kind 0 yields a new AuthStateHolder. Any other kind maps an element item model to the elementId
 * of its state.
 */
public final class LookupDefinition implements Function2 {
    // Selects which of the bodies in invoke this instance runs.
    public final int kind;

    public LookupDefinition(int kind) {
        this.kind = kind;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Scope $this$single = (Scope) obj;
                ParametersHolder $noName_1 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter($noName_1, "<unused var>");
                return new AuthStateHolder();
            }
            default: {
                ((Integer) obj).intValue();
                // The Integer argument is ignored. obj2 must be an element model whose state is
                // a BaseElement, or the casts throw ClassCastException.
                BaseElementModel elementModel = (BaseElementModel) obj2;
                Intrinsics.checkNotNullParameter(elementModel, "elementModel");
                return ((BaseElement) elementModel.state).elementId;
            }
        }
    }
}
