package resources

import app.resources.ResourceRegistry
import app.resources.StringResources

/**
 * The labels of the TallaTo summary rows (app.tallato.TallaToViews: "<label>: input", "<label>: text",
 * "<label>:\n address"), read as res.StringResource. They are the app's existing strings under the
 * alias the summary casts to. READINGS (no key of these names exists): inputLabel = txtTallaToNumber
 * (the number typed in), textLabel = txtTallaToType (the row shows the state's tallaToType),
 * addressLabel = txtDropOffLocation (the row shows the drop-off address).
 */
object Texts {
    @JvmField
    val inputLabel: Lazy<res.StringResource> = lazy { res.StringResource(ResourceRegistry.resourceProvider2.value as lw.o0_2) }

    @JvmField
    val textLabel: Lazy<res.StringResource> = lazy { res.StringResource(ResourceRegistry.mixedResourceSupplier.value as lw.o0_2) }

    @JvmField
    val addressLabel: Lazy<res.StringResource> = lazy { res.StringResource(StringResources.DROP_OFF_LOCATION_FACTORY.value as lw.o0_2) }
}
