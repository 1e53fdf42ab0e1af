// Stands in for app.cash.sqldelight.db.AfterVersion (alias sqlmigration.Migration): a block run on
// the driver once the schema has been migrated past a version. The real class is final: wrapped.
package sqlmigration;

import app.cash.sqldelight.db.AfterVersion;
import app.cash.sqldelight.db.SqlDriver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Migration {
    public final AfterVersion real;

    public Migration(long afterVersion, Function1<? super SqlDriver, Unit> block) {
        this.real = new AfterVersion(afterVersion, block);
    }
}
