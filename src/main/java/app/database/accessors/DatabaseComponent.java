package app.database.accessors;

import app.dbupload.AppComponent;
import app.db.LocationDao;

import kotlin.jvm.internal.Reflection;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.component.KoinScopeComponent;

/**
 * Entry point for the {@link LocationDao}.
 */
public final class DatabaseComponent implements KoinComponent {
    /**
     * Single shared instance. It holds no state of its own and resolves dependencies on each call.
     */
    public static final DatabaseComponent INSTANCE = new DatabaseComponent();

    /**
     * This final class implements only KoinComponent, so the root scope is always used.
     * AppComponent must be registered there, or get throws.
     */
    public final LocationDao getDatabaseSession() {
        // Resolves the component from the own scope if there is one, otherwise from the root scope
        return ((AppComponent) ((Object) this instanceof KoinScopeComponent
                ? ((KoinScopeComponent) (Object) this).getScope()
                : getKoin().getScopeRegistry().getRootScope())
                .get(Reflection.getOrCreateKotlinClass(AppComponent.class), null, null))
                .component.locationDao;
    }

    @Override
    public final Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }

}
