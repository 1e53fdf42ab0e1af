package app.ui2;

import app.task3.TaskRepository;
import app.dbupload.AppComponent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Kind 0 is an empty composable body. Any other value makes this a factory for an
 * TaskRepository (reading: which AppComponent-only class this definition builds).
 */
public final class o2_2 implements Function2 {
  public final int n;

  public o2_2(int kind) {
    n = kind;
  }

  @Override
  public final Object invoke(Object o1, Object o2) {
    switch (n) {
      case 0: {
        i3.q_2 composer = (i3.q_2) o1;
        int i = (Integer) o2;
        // Emits nothing; the group is only skipped when skipping is allowed.
        if (!composer.C(i & 1, (i & 3) != 2)) composer.w();
        return Unit.INSTANCE;
      }
      default: {
        ix.a_2 u = ix.a_2.of(o1);
        ex.a_2 it = ex.a_2.of(o2);
        Intrinsics.checkNotNullParameter(u, "$this$single");
        Intrinsics.checkNotNullParameter(it, "<unused var>");
        // Resolves AppComponent with no qualifier or parameters and wraps it in a new holder on
        // every call.
        AppComponent appComponent = (AppComponent) u
                .c(null, null, Reflection.getOrCreateKotlinClass(AppComponent.class));

        return new TaskRepository(appComponent);
      }
    }
  }
}
