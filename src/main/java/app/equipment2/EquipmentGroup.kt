package app.equipment2

/** How an equipment-exchange element shows its items: the plain list or the calculator. */
enum class EquipmentGroup {
    DEFAULT,
    CALCULATOR,
}
