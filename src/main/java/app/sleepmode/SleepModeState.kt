package app.sleepmode

/** How one sleep-mode condition stands: met, met with a warning, or not met. */
enum class SleepModeStatus { DONE, WARNING, ERROR }

/** One condition the task list shows before sleep mode can be switched on. */
sealed class SleepModeItem(@JvmField val status: SleepModeStatus)

/** No task still asks for a task update. */
class SleepModePending(state: SleepModeStatus) : SleepModeItem(state)

/** No swap body attached (a warning while one is, an error when a swap-body task overrides it). */
class SleepModeRestricted(state: SleepModeStatus) : SleepModeItem(state)

/** Nothing left that blocks sleep mode. */
class SleepModeCompleted(state: SleepModeStatus) : SleepModeItem(state)

/**
 * The conditions as the task list shows them; the sleep-mode button is enabled while none of them
 * is in error.
 */
data class SleepModeState(@JvmField val items: List<SleepModeItem> = emptyList()) {
    @JvmField
    val buttonEnabled: Boolean = items.none { it.status == SleepModeStatus.ERROR }
}

/** What the collectors found: task update requests missing, swap body active or overridden, blocked. */
data class SleepModeRestrictionsData(
    val isMissing: Boolean = false,
    val isActive: Boolean = false,
    val isOverridden: Boolean = false,
    val isBlocked: Boolean = false,
)
