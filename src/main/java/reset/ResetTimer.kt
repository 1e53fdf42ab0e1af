package reset

/**
 * The single SwitchingFactory's first body builds (no arguments). Nothing in the app reads a member
 * of it; it is only created.
 */
class ResetTimer
