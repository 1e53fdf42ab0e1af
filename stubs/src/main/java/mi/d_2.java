package mi;

import app.cash.sqldelight.SuspendingTransacterImpl;
import app.cash.sqldelight.db.SqlDriver;
import java.lang.reflect.Proxy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: app.cash.sqldelight.SuspendingTransacterImpl (base of the generated query classes) under its
 * R8 name. {@code a} is its driver, {@code q} notifyQueries and {@code b} createArguments.
 */
public abstract class d_2 extends SuspendingTransacterImpl {
    /** The driver the queries run on. */
    public final SqlDriver a;

    public d_2(SqlDriver driver) {
        super(driver);
        this.a = driver;
    }

    /** notifyQueries(identifier, tableProvider). */
    public final void q(int identifier, Function1<? super Function1<? super String, Unit>, Unit> tableProvider) {
        notifyQueries(identifier, tableProvider);
    }

    /** createArguments(count): the "(?, ...)" list for an IN clause. */
    public static String b(int count) {
        return Arguments.INSTANCE.list(count);
    }

    /** Reaches the real createArguments, which reads no database; its driver is never called. */
    private static final class Arguments extends app.cash.sqldelight.BaseTransacterImpl {
        static final Arguments INSTANCE = new Arguments();

        private Arguments() {
            super((SqlDriver) Proxy.newProxyInstance(SqlDriver.class.getClassLoader(), new Class<?>[] {SqlDriver.class},
                    (proxy, method, args) -> {
                        throw new UnsupportedOperationException(method.getName());
                    }));
        }

        String list(int count) {
            return createArguments(count);
        }
    }
}
