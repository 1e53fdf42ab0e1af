package lifecycle;

public class LifecycleBase {

    public void onInit() {}

    public void onPrepare() {}

    public void onFinish() {}

    public void onDestroy() {}

    /** Runs the prepare hook, then the finish hook. */
    public final void runCycle() {
        // Prepare always runs before finish; init and destroy are not called here.
        onPrepare();
        onFinish();
    }

}
