package work

/**
 * The work-scheduler single the service module registers (no arguments, nothing read from it).
 */
class WorkSchedulerFactory
