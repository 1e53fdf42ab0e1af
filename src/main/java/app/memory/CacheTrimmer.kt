package app.memory

import android.app.Activity
import android.app.Application
import android.content.ComponentCallbacks2
import android.content.Context
import android.content.res.Configuration
import java.lang.ref.WeakReference
import host.CacheHost
import host.memoryTrimFactorKey

/**
 * Holds the host only through a weak reference so trimming never keeps it alive. Once the host has
 * been collected, any callback releases this trimmer.
 */
internal class CacheTrimmer(host: CacheHost) {

    // ---- lifecycle state ----

    val cacheRef = WeakReference(host)
    var context: Context? = null
    var released = false

    val componentCallbacks = ComponentTrimCallbacks()
    val activityCallbacks = ActivityStartCallbacks(host)

    @Synchronized
    fun release() {
        // The flag is set before trimCache runs because trimCache calls release again when the
        // host is gone. That nested call then returns at once.
        if (released) return
        released = true
        context?.let { ctx ->
            activityCallbacks.trimCache(ctx) // restore the cache size and stop listening for activity starts
            ctx.unregisterComponentCallbacks(componentCallbacks)
        }
        cacheRef.clear()
    }

    // ---- component trim callbacks: react to memory pressure ----

    inner class ComponentTrimCallbacks : ComponentCallbacks2 {
        override fun onConfigurationChanged(configuration: Configuration) {
            // Release once the host has been collected.
            synchronized(this@CacheTrimmer) {
                if (cacheRef.get() == null) release()
            }
        }

        override fun onLowMemory() {
            onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE)
        }

        override fun onTrimMemory(level: Int) {
            synchronized(this@CacheTrimmer) {
                val h = cacheRef.get() ?: run { release(); return }
                val options = h.options
                // Branches run from the highest level down, so each level takes only the strongest
                // matching action.
                when {
                    // App in the background: clear the cache.
                    level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND -> h.cache()?.clear()

                    // UI hidden: shrink the cache by the trim factor until an
                    // activity starts again.
                    level >= ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN -> {
                        val factor = activityCallbacks.trimFactor
                        // A factor of exactly 1.0 leaves the size unchanged, so no activity
                        // listener is registered to undo it.
                        if (factor != 1.0) {
                            (options.context.applicationContext as Application)
                                .registerActivityLifecycleCallbacks(activityCallbacks)
                            // Read again after registering. If the host is gone now, release
                            // instead of shrinking.
                            val current = cacheRef.get()
                            if (current != null) {
                                // For example, factor 0.5 and an initial max size of 100 give a
                                // max size of 50.
                                current.cache()?.let { it.setMaxSize((factor * it.initialMaxSize()).toLong()) }
                            } else {
                                release()
                            }
                        }
                    }

                    // Running low: drop half of the cache contents.
                    level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW ->
                        h.cache()?.let { it.trimToSize(it.size() / 2) }
                }
            }
        }
    }

    // ---- activity callbacks: restore the cache size once an activity starts ----

    inner class ActivityStartCallbacks(host: CacheHost) : DefaultActivityLifecycleCallbacks {
        /** Factor applied to the cache's max size while the UI is hidden;
         * 1.0, also used when the configuration sets none, disables it. */
        val trimFactor: Double =
            ((host.options.defaults.extras.data[memoryTrimFactorKey] ?: 1.0) as Number).toDouble()

        override fun onActivityStarted(activity: Activity) = trimCache(activity)

        fun trimCache(context: Context) {
            // With factor 1.0 the listener was never registered and the size never shrunk, so
            // there is nothing to undo.
            if (trimFactor == 1.0) return
            // Deregister so the size is restored only once per shrink.
            (context.applicationContext as Application)
                .unregisterActivityLifecycleCallbacks(this)

            // If the host has been collected, release; otherwise restore the
            // cache's max size.
            val h = cacheRef.get() ?: run { release(); return }
            // Restored from initialMaxSize, so repeated shrinks never compound.
            h.cache()?.let { it.setMaxSize(it.initialMaxSize()) }
        }
    }
}
