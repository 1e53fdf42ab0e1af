package app.task3;

/**
 * The task store singleton Koin builds with no arguments (FactoryOrComposeDefinitionTwelve's kind
 * 0, registered by x4_2). No code asks Koin for it or calls into it.
 */
public final class TaskStore {
}
