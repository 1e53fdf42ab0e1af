package resources

import app.resources.ComposeLazyValues
import app.resources.DashboardAndYesterdaySupplier
import org.jetbrains.compose.resources.StringResource

/**
 * The chat screen's string resources (the generated resource accessors' today and yesterday
 * strings), each built once by the supplier that holds its table entry.
 */
object ChatStrings {
    val today: StringResource by lazy { (ComposeLazyValues(1).a() as lw.o0_2).real }

    val yesterday: StringResource by lazy { (DashboardAndYesterdaySupplier(1).invoke() as lw.o0_2).real }
}
