// Stands in for app.cash.sqldelight.SuspendingTransacterImpl (the base of the generated query classes)
// under the name the app's query classes use, app.database.accessors.TransacterImpl. It extends the
// real class (through mi.d_2, its R8 alias, which the binders take) and gives its members under the names the decompiled query
// classes call: driver and state are the driver as the code's alias type i9.SqlDriver (the app's
// driver, sqldriver.SqliteDriver, is one), touchTable is notifyQueries, makePlaceholders is
// createArguments.
package app.database.accessors;

import app.cash.sqldelight.db.SqlDriver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class TransacterImpl extends mi.d_2 {
    protected final i9.SqlDriver driver;
    protected final i9.SqlDriver state;

    public TransacterImpl(SqlDriver driver) {
        super(driver);
        this.driver = (i9.SqlDriver) driver;
        this.state = this.driver;
    }

    /** notifyQueries(identifier, tableProvider); the table emitters are the code's Function1 classes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected final void touchTable(int identifier, Function1 tableProvider) {
        // The code's emitters cast the emit callback to the R8 function types (pt.l_2, pt.Function1),
        // so the real callback is handed to them as one of those.
        notifyQueries(identifier, (Function1<? super Function1<? super String, Unit>, Unit>) emit -> {
            tableProvider.invoke(new EmitCallback(emit));
            return Unit.INSTANCE;
        });
    }

    /** SQLDelight's emit callback seen as the code's function aliases. */
    private static final class EmitCallback implements pt.Function1<Object, Object> {
        private final Function1<? super String, Unit> emit;

        EmitCallback(Function1<? super String, Unit> emit) {
            this.emit = emit;
        }

        @Override
        public Object invoke(Object table) {
            return emit.invoke((String) table);
        }

        @Override
        public Object j(Object table) {
            return emit.invoke((String) table);
        }
    }

    /** createArguments(count): "(?,?,...)" with count placeholders, for an IN list. */
    public static String makePlaceholders(int count) {
        return mi.d_2.b(count);
    }
}
