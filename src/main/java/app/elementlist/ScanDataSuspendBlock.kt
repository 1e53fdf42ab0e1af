/*
 * Last step of the scan chain. It calls ElementListViewModel.handleScannedData with viewModel and
 * scannedData, returns the suspension marker if that call suspends, and returns the unit value
 * once it completes. j creates a new copy bound to the given completion and starts it at label 0.
 */
package app.elementlist

class ScanDataSuspendBlock(
    @JvmField val viewModel: ElementListViewModel,
    @JvmField val scannedData: String,
    completion: dt.e_2<in ScanDataSuspendBlock>?,
) : ft.j_2(1, completion as dt.e_2<Any?>?), pt.l_2<Any?, Any?> {

    @JvmField
    var label = 0

    override fun j(o: Any?): Any? {
        return (u(o as dt.e_2<*>) as ScanDataSuspendBlock).x(zs.f0_2.a)
    }

    override fun u(completion: dt.e_2<*>): dt.e_2<zs.f0_2> {
        return ScanDataSuspendBlock(viewModel, scannedData, completion as dt.e_2<in ScanDataSuspendBlock>) as dt.e_2<zs.f0_2>
    }

    override fun x(o: Any?): Any? {
        val label = this.label
        if (label != 0) {
            // Only label 1 is a valid resume point, and any other value throws.
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            zs.r_2.b(o)
        } else {
            zs.r_2.b(o)
            this.label = 1
            val result = ElementListViewModel.handleScannedData(viewModel, scannedData, this)
            val suspended = et.a_2.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        return zs.f0_2.a
    }
}
