package app.icons

import app.elements3.DataElementIcon
import app.rules.RuleQuery

/** The cargo element's icons (by name in the answer) as the app's element icons; a name the app does not know has no icon. */
object IconMapper {
    @JvmStatic
    fun map(icon: RuleQuery.Data.Rule.ActionItem.Entity.Icon): DataElementIcon? = byName(icon.name)

    @JvmStatic
    fun map(icon: RuleQuery.Data.Rule.ActionItem.AdditionalHandlingUnit.Icon): DataElementIcon? = byName(icon.name)

    @JvmStatic
    fun map(icon: RuleQuery.Data.Rule.ActionItem.CargoItem.HandlingUnit.Icon): DataElementIcon? = byName(icon.name)

    private fun byName(name: String): DataElementIcon? = DataElementIcon.entries.firstOrNull { it.name == name }
}
