/*
 * Runs a ScanDataSuspendBlock for the same viewModel and scannedData through a on
 * viewModel.scanLock, and returns the unit value once that call completes. It takes a single
 * argument: j builds a new copy bound to the completion through u and runs it from label 0.
 */
package app.elementlist

class ScanDataLaunchBlock(
    @JvmField val viewModel: ElementListViewModel,
    @JvmField val scannedData: String,
    completion: dt.e_2<in ScanDataLaunchBlock>?,
) : ft.j_2(1, completion as dt.e_2<Any?>?), pt.l_2<Any?, Any?> {

    @JvmField
    var label = 0

    override fun j(o: Any?): Any? {
        return (u(o as dt.e_2<*>) as ScanDataLaunchBlock).x(zs.f0_2.a)
    }

    override fun u(completion: dt.e_2<*>): dt.e_2<zs.f0_2> {
        return ScanDataLaunchBlock(viewModel, scannedData, completion as dt.e_2<in ScanDataLaunchBlock>) as dt.e_2<zs.f0_2>
    }

    override fun x(o: Any?): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            zs.r_2.b(o)
        } else {
            zs.r_2.b(o)
            val model = viewModel
            val lock: bp.k = model.scanLock
            val scanDataSuspendBlock = ScanDataSuspendBlock(model, scannedData, null)
            // On resume, label 1 means the call through scanLock has finished, and nothing else is
            // done.
            this.label = 1
            val result = lock.a(scanDataSuspendBlock, this)
            val suspended = et.a_2.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        return zs.f0_2.a
    }
}
