package app.equipment2

/** Whether an equipment-exchange item asks for an exchange reason when the amounts differ. */
enum class ExchangeReasonTypeEnum {
    OPTIONAL,
    DISABLED,
    REQUIRED,
}
