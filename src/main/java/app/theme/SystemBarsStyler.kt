package app.theme

import android.app.Activity
import android.os.Build
import android.view.View
import m6.q2_2
import m6.w2_2
import m6.x2_2
import m6.y2_2

class SystemBarsStyler(private val view: View, private val isDark: Boolean) : () -> Unit {
    override fun invoke() {
        // The view's context must itself be an Activity, or this cast throws.
        val window = (this.view.context as Activity).window
        // Make sure the decor view exists before the controller is created
        window.decorView
        // Picks the controller by API level: 35 and up, 30 to 34, or older.
        val insetsController: y2_2 = if (Build.VERSION.SDK_INT >= 35) {
            x2_2(window)
        } else {
            if (Build.VERSION.SDK_INT >= 30) {
                w2_2(window)
            } else {
                q2_2(window)
            }
        }

        // Light bar appearance unless dark
        insetsController.c(!this.isDark)
        insetsController.b(!this.isDark)
    }
}
