// Stands in for com.google.mlkit.common.sdkinternal.MLTaskExecutor (ML Kit common, served; its
// constructor is private, so it is wrapped: of/real) under the renamed alias app.task.ModuleCardLambda:
// getInstance() is the real getInstance(), and the field handler is its getHandler() (the main-thread
// handler, fixed for the executor's life), which app.task.MainThreadExecutor posts to.
package app.task;

import android.os.Handler;
import com.google.mlkit.common.sdkinternal.MLTaskExecutor;

public final class ModuleCardLambda {
    private final MLTaskExecutor real;
    public final Handler handler;

    private ModuleCardLambda(MLTaskExecutor real) {
        this.real = real;
        this.handler = real.getHandler();
    }

    public static ModuleCardLambda of(MLTaskExecutor real) {
        return real == null ? null : new ModuleCardLambda(real);
    }

    public static MLTaskExecutor real(ModuleCardLambda alias) {
        return alias == null ? null : alias.real;
    }

    public static ModuleCardLambda getInstance() {
        return of(MLTaskExecutor.getInstance());
    }
}
