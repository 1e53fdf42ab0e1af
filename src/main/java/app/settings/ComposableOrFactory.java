/*
 * Serves two roles picked by kind. Kind 0 passes the ResourceRegistry.themeDialogTitle string,
 * resolved through lw.p0_2.d, to ce_2.b and returns zs.f0_2.a. Every other kind resolves a
 * TaskDownloader2, TaskIdResolver, AppTaskCacheManager and TaskRunner from the scope given as
 * first and builds a TaskDownloader from them. SettingsComposables wraps kind 0 as
 * SettingsHeaderLambda, which ThemeDialog uses as its title slot.
 */
package app.settings;

import app.repository2.AppTaskCacheManager;
import app.resources.ResourceRegistry;
import app.sync.TaskRunner;
import app.task2.TaskDownloader;
import app.task2.TaskDownloader2;
import app.task2.TaskIdResolver;

import app.ui2.ce_2;

public final class ComposableOrFactory implements pt.p_2 {
	public final int kind;

	public ComposableOrFactory(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object s(final Object first, final Object second) {
		switch (kind) {
			case 0: {
			final i3.q_2 composer = (i3.q_2) first;
			final int changed = (Integer) second;

			// With changed 2 the call is C(0, false) and only w runs; with changed 3 it is C(1,
			// true) and the title string is emitted.
			if (!composer.C(changed & 1, (changed & 3) != 2)) {
				composer.w();
			} else {
				ce_2.b(lw.p0_2.d((lw.o0_2) ResourceRegistry.themeDialogTitle.getValue(), composer, 0), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
			}
			return zs.f0_2.a;
		}
			default: {
				final ix.a_2 scope = ix.a_2.of(first);
				final ex.a_2 definitionParameters = ex.a_2.of(second);

				qt.k.f(scope, "$this$single");
				qt.k.f(definitionParameters, "<unused var>");
				// All four dependencies come from the same scope through c, each looked up by its
				// class.
				TaskDownloader2 taskDownloader2 = (TaskDownloader2) scope.c(null, null, qt.y_2.a(TaskDownloader2.class));
				TaskIdResolver taskIdResolver = (TaskIdResolver) scope.c(null, null, qt.y_2.a(TaskIdResolver.class));
				AppTaskCacheManager taskCacheManager = (AppTaskCacheManager) scope.c(null, null, qt.y_2.a(AppTaskCacheManager.class));
				return new TaskDownloader(taskDownloader2, taskIdResolver, taskCacheManager, (TaskRunner) scope.c(null, null, qt.y_2.a(TaskRunner.class)));
			}
		}
	}
}
