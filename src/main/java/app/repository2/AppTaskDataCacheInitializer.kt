package app.repository2

import app.repository.BusinessRepository2

/**
 * What App needs to build the task caches at start: the stored app tasks ([repository]), the
 * caches ([cacheManager]) and the scope the work runs in.
 */
class AppTaskDataCacheInitializer(
    @JvmField val repository: BusinessRepository2,
    @JvmField val cacheManager: AppTaskCacheManager,
    scope: kotlinx.coroutines.CoroutineScope,
) {
    @JvmField
    val scope: coroutines.CoroutineScope = coroutines.CoroutineScope.of(scope)
}
