package network.engine;

import app.camera.detail.CameraElementDetailViewModel;
import app.screen.input.CameraElementDetailScreenInput;
import app.repository2.TaskLocalStore;
import app.workflow.AppTaskBuildProgress;

import kotlinx.coroutines.CoroutineDispatcher;
import du.j0_2;

import h1.a1_2;

/**
 * Supplier whose result depends on kind: 0, 1, 2, or anything else. The payload must match the
 * type each branch casts to.
 */
public final class ConfigValueSupplier implements pt.a_2 {

    public final int kind;
    public final Object payload;

    public ConfigValueSupplier(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {   // builds the engine's coroutine context
                // This runs through the wc.f_2.d delegate created in BaseHttpClientEngine. Reading
                // dispatcher here also triggers that value.
                BaseHttpClientEngine clientEngine = (BaseHttpClientEngine) this.payload;

                // 1. resolve the engine's dispatcher
                CoroutineDispatcher ioDispatcher =
                        (CoroutineDispatcher) clientEngine.dispatcher.getValue();

                // 2. combine it with the base context
                dt.g_2 globalScope =
                        ns.m_2.a(null).v1(ioDispatcher);

                // 3. build context name "<engineName>-context"
                j0_2 contextName =
                        new j0_2(clientEngine.engineName.concat("-context"));

                // 4. attach the context name
                return globalScope.v1(contextName);
            }

            case 1: {
                // Returns the progress field as it is, without copying or converting it.
                return ((AppTaskBuildProgress) this.payload).progress;
            }

            case 2: {   // build JSON-parse-error message
                String rawJson = (String) this.payload;

                // produce message: "Failed to parse JSON: <rawJson>"
                return a1_2.a("Failed to parse JSON: ", rawJson);
            }

            // Any kind of 3 or above lands here, and the payload must be the view model. The keys
            // are the task id and the sub-workflow id, in that order.
            default: {   // delegate to presenter
                CameraElementDetailViewModel vm =
                        (CameraElementDetailViewModel) this.payload;

                TaskLocalStore presenter =
                        vm.getSessionProvider();

                CameraElementDetailScreenInput screenInput =
                        vm.getInputData();

                return presenter.getOrCreate(screenInput.appTaskId, screenInput.subWorkflowId);
            }
        }
    }
}
