/*
 * Starts one scan of scannedData on viewModel. It wraps the data in a ScanDataLaunchBlock and
 * passes that block to ElementListViewModel.runScanTask. The launch block in turn runs a
 * ScanDataSuspendBlock through scanLock. Label 0 makes the call, label 1 is the resume after a
 * suspension, and any other label throws.
 */
package app.elementlist

class ScanDataCoroutine(
    @JvmField val viewModel: ElementListViewModel,
    @JvmField val scannedData: String,
    completion: dt.e_2<in ScanDataCoroutine>?,
) : ft.j_2(2, completion as dt.e_2<Any?>?), pt.p_2<Any?, Any?, Any?> {

    @JvmField
    var label = 0

    override fun s(o: Any?, o1: Any?): Any? {
        return (v(o1 as dt.e_2<*>, o as du.k0_2) as ScanDataCoroutine).x(zs.f0_2.a)
    }

    override fun v(completion: dt.e_2<*>, value: Any?): dt.e_2<zs.f0_2> {
        return ScanDataCoroutine(viewModel, scannedData, completion as dt.e_2<in ScanDataCoroutine>) as dt.e_2<zs.f0_2>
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
            val data = scannedData
            val model = viewModel
            val scanDataLaunchBlock = ScanDataLaunchBlock(model, data, null)
            // The label is set before the call so that a resume takes the label 1 branch and
            // simply returns the unit value.
            this.label = 1
            val result = ElementListViewModel.runScanTask(model, scanDataLaunchBlock, this)
            val suspended = et.a_2.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        return zs.f0_2.a
    }
}
