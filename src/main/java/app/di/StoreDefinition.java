/*
 * Hosts two bodies chosen by which constructor built the instance. Kind 0 builds
 * ManagerCoreServices from ten scope dependencies that cover login status, polling and download
 * schedulers, the service controller, cleanup, chat and device-info upload work, task sync,
 * startup and a coroutine scope. Kind 1 is a composable that shows a LoadingIndicator. As the
 * constructors are written, kind can only be 0 or 1.
 */
package app.di;

import androidx.compose.runtime.Composer;

import work.ManagerCoreServices;
import work.ServiceController;
import work.CleanupScheduler;
import work.DownloadChatMessagesScheduler;
import work.UploadChatMessagesWork;
import work.UploadDeviceInfoWork;
import work.PollMessagesScheduler;
import app.work.LoginStatusProvider;
import app.task2.TaskSyncJobProvider;
import app.logic.actions.StartupSequence;
import app.ui4.LoadingIndicator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import org.koin.core.parameter.ParametersHolder;
import ix.Scope;

public final class StoreDefinition implements Function2 {
    // Selects which of the bodies in invoke this instance runs.
    public final int kind;

    /**
     * The no-argument constructor is the only path to kind 0.
     */
    public StoreDefinition() {
        kind = 0;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Scope $this$single = Scope.of(obj);
                ParametersHolder definitionParameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(definitionParameters, "<unused var>");
                // Positional arguments in the ManagerCoreServices constructor order. Every one of
                // the ten types must be resolvable from the scope, or the build fails.
                return new ManagerCoreServices((LoginStatusProvider) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(LoginStatusProvider.class)), (PollMessagesScheduler) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(PollMessagesScheduler.class)), (ServiceController) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(ServiceController.class)), (CleanupScheduler) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(CleanupScheduler.class)), (DownloadChatMessagesScheduler) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(DownloadChatMessagesScheduler.class)), (UploadChatMessagesWork) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(UploadChatMessagesWork.class)), (TaskSyncJobProvider) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(TaskSyncJobProvider.class)), (StartupSequence) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(StartupSequence.class)), (CoroutineScope) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(CoroutineScope.class)), (UploadDeviceInfoWork) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(UploadDeviceInfoWork.class)));
            }
            // The second argument is unboxed but its value is not used. A non-Integer throws
            // ClassCastException, and null throws NullPointerException.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Unlike the other composable bodies in this package, this one does not check
                // whether it may skip, so it runs the indicator on every call.
                LoadingIndicator.Content(fu.b_2.d(1), i3.z0_2.of(composer));
                return Unit.INSTANCE;
            }
        }
    }

    // Any argument selects the second body.
    public StoreDefinition(int marker) {
        // The marker value is never stored, so new StoreDefinition(0) still produces kind 1, not
        // 0.
        kind = 1;
    }
}
