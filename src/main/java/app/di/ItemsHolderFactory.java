package app.di;

import app.sortstack2.ItemsHolder;
import app.sortstack2.SortAndStackConverter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Koin definition of the ItemsHolder single (AppModule): built over the SortAndStackConverter.
 */
public final class ItemsHolderFactory implements Function2<Scope, ParametersHolder, ItemsHolder> {
    @Override
    public final ItemsHolder invoke(Scope scope, ParametersHolder parameters) {
        return new ItemsHolder((SortAndStackConverter) scope.get(Reflection.getOrCreateKotlinClass(SortAndStackConverter.class), null, null));
    }
}
