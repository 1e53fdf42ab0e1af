package app.task;

import java.util.concurrent.Executor;

// Enum-based executor that posts every submitted task to the shared Handler.

public enum MainThreadExecutor implements Executor {
    
   /**
    * The single constant gives one shared executor; tasks run in posting order.
    */
   INSTANCE;

    @Override
    public final void execute(Runnable runnable) {
        // Post the Runnable to the shared handler
        ModuleCardLambda.getInstance().handler.post(runnable);
    }
}
