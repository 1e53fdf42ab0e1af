/*
 * Koin definition that builds a DatabaseModule from four dependencies looked up by type in the
 * scope it is called with. Koin calls invoke with the Scope as receiver and a ParametersHolder as
 * second argument, which is the Function2 shape of a definition.
 */
package app.rules;

import android.app.Application;

import app.dbupload.ItemArrayHolder;
import app.images.ImageFileManager;
import app.images.ImageStoreHolder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition creating {@link DatabaseModule}.
 */
public
final class ApplicationComponentFactory implements Function2 {

    /**
     * Creates a {@link DatabaseModule} from the {@link Application}, {@link ItemArrayHolder},
     * {@link ImageStoreHolder} and {@link ImageFileManager} in the scope.
     */
    @Override
    public
    final Object invoke(Object scope,
                              Object params) {
        // A receiver that is not a Scope fails here with ClassCastException before any lookup
        // runs.
        Scope $this$single = (Scope) scope;

        // Java evaluates arguments left to right, so Application is fetched first; if any type has
        // no definition, get throws and no DatabaseModule is returned.
        return new DatabaseModule($this$single.get(DefinitionArgs.checkedClass($this$single, "$this$single", (ParametersHolder) params, "it", Application.class), null, null),
                $this$single.get(Reflection.getOrCreateKotlinClass(ItemArrayHolder.class), null, null),
                $this$single.get(Reflection.getOrCreateKotlinClass(ImageStoreHolder.class), null, null),
                ($this$single.get(Reflection.getOrCreateKotlinClass(ImageFileManager.class), null, null)));
    }
}
