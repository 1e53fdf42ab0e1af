/*
 * Gets the Android Context from Koin and looks up the ActivityManager service when constructed.
 */
package app.intern

import android.app.ActivityManager
import android.content.Context
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

class ActivityManagerProvider : KoinComponent {
    /**
     * Koin is queried only on first read, which init triggers.
     */
    private val contextLazy = lazy {
        get<Context>()
    }

    init {
        val activityManager = contextLazy.value.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    }
}
