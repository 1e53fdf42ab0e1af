/*
 * Builds a DashboardViewModel from thirteen arguments, each starting from a call to c on the
 * receiver with two nulls and the wanted Kotlin class. PollMessagesScheduler and AuthSession2 are
 * the classes constructed by SingleDefinitionEight and SingleDefinitionNine. Both input values are
 * null-checked before any call to c.
 */
package app.di;

import app.auth.AuthSession2;
import app.connectivity.NetworkObserver;
import app.logic.actions.StartupSequence;
import app.logic.graphql.ApolloGraphqlService;
import app.navigation.modules.AppModuleRepository;
import app.navigation4.Session;
import app.rules.CoroutineDispatchers;
import app.sync.TaskRunner;
import app.task2.TaskSyncJobProvider;
import app.ui.dashboard.DashboardViewModel;
import app.ui.dashboard.UserNameProvider;
import device.DeviceInfoRepository;
import du.k0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import work.PollMessagesScheduler;

public final class ViewModelDefinitionFour implements Function2 {
    @Override
    public final Object invoke(Object p2, Object p3) {
        ix.a_2 $this$viewModel = ix.a_2.of(p2);
        ex.a_2 it = ex.a_2.of(p3);
        Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "<unused var>");
        // The twelfth argument is not a plain cast. The CoroutineScope that c returns is passed
        // through k0_2.of, and that result goes to the constructor, while CoroutineDispatchers,
        // obtained last, is cast directly. Arguments are evaluated left to right, so a failing
        // call stops all that follow.
        return new DashboardViewModel((DeviceInfoRepository) $this$viewModel.c(null, null, Reflection.getOrCreateKotlinClass(DeviceInfoRepository.class)), (AppModuleRepository) $this$viewModel.c(null, null, Reflection.getOrCreateKotlinClass(AppModuleRepository.class)), (PollMessagesScheduler) $this$viewModel.c(null, null, Reflection.getOrCreateKotlinClass(PollMessagesScheduler.class)), (ApolloGraphqlService) $this$viewModel.c(null, null, Reflection.getOrCreateKotlinClass(ApolloGraphqlService.class)), (StartupSequence) $this$viewModel.c(null, null, Reflection.getOrCreateKotlinClass(StartupSequence.class)), (UserNameProvider) $this$viewModel.c(null, null, Reflection.getOrCreateKotlinClass(UserNameProvider.class)), (Session) $this$viewModel.c(null, null, Reflection.getOrCreateKotlinClass(Session.class)), (TaskRunner) $this$viewModel.c(null, null, Reflection.getOrCreateKotlinClass(TaskRunner.class)), (AuthSession2) $this$viewModel.c(null, null, Reflection.getOrCreateKotlinClass(AuthSession2.class)), (NetworkObserver) $this$viewModel.c(null, null, Reflection.getOrCreateKotlinClass(NetworkObserver.class)), (TaskSyncJobProvider) $this$viewModel.c(null, null, Reflection.getOrCreateKotlinClass(TaskSyncJobProvider.class)), k0_2.of((kotlinx.coroutines.CoroutineScope) $this$viewModel.c(null, null, Reflection.getOrCreateKotlinClass(kotlinx.coroutines.CoroutineScope.class))), (CoroutineDispatchers) $this$viewModel.c(null, null, Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class)));
    }
}
