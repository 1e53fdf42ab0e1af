/*
 * Picks one of five conversions by the switch value given at construction. Values 0 and 3 pass a
 * fixed name to a string callback and return Unit, 1 builds an item from three cursor fields, 2
 * wraps an Int, and any other value reads the Context from a composition local.
 */
package app.data

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.renlelin.ItemFactoryRef
import i3.z_2
import i9.c_2
import l5.m_2
import rd.CursorHelper
import x1.n_2
import x1.o_2

internal class SwitchFunction(
	private val `$switch_field`: Int,
) : Function1<Any?, Any?> {
	override operator fun invoke(value: Any?): Any? {
		return when (`$switch_field`) {
			0 -> {
				value as (String) -> Unit
				value("CameraPicture")
				Unit
			}
			
			1 -> {
				var cursor: c_2 = value as c_2
				// The third field is asserted non-null, so a null there throws.
				ItemFactoryRef.create(CursorHelper.readString(0, cursor, "cursor"), cursor.getString(1), cursor.a(2)!!)
			}
			
			2 -> {
				m_2(value as Int)
			}
			
			3 -> {
				value as (String) -> Unit
				value("Workflow")
				Unit
			}
			
			else -> {
				value as z_2
				val contextCompat = value.d(AndroidCompositionLocals_androidKt.b_5) as Context
				// TV (leanback) devices get their own value
				if (contextCompat.packageManager.hasSystemFeature("android.software.leanback")) {
					o_2.b
				} else {
					n_2.a_2.c
				}
			}
		}
	}
}
