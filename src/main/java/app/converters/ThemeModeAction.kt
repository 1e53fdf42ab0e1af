package app.converters

import app.rules.RuleQuery
import app.stepper3.DataWorkflowAddress

/** Addresses of the answer as the workflow model keeps them (ContentMapper's pickup and drop-off addresses). */
object ThemeModeAction {
    /**
     * RuleQuery's address fields by position, as TaskResponseMapper hands them on: city, country,
     * name, no, street, zip.
     */
    @JvmStatic
    fun mapAddresses(addresses: List<RuleQuery.Data.Rule.AddressElementNode.Address>?): ArrayList<DataWorkflowAddress> =
        addresses.orEmpty().mapTo(ArrayList()) {
            DataWorkflowAddress(it.street, it.getStreet, it.getCountry, it.city, it.country, it.getNo)
        }
}
