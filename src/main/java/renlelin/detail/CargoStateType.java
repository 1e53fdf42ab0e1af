package renlelin.detail;

/**
 * Which consignment-state row a cargo delivery element shows. The row's icon and colours are
 * picked by position: 0 and 2 are the reached states, 3 the one still needing a state, 1 and 4
 * the not-yet-reached ones.
 */
public enum CargoStateType {
    OVERWRITE_STATE_SELECTED,
    NO_PACKAGE_DATA,
    MIN_DONE_COUNT_REACHED_WITH_CALCULATED_STATE,
    MIN_DONE_COUNT_REACHED_WITHOUT_CALCULATED_STATE,
    MIN_DONE_COUNT_NOT_REACHED
}
