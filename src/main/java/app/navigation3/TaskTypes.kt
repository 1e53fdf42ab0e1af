package app.navigation3

/** Kotlin form of TaskTypeMappingKt.toTasksScreenInput. */
fun TaskType.toTasksScreenInput(): TasksScreenInput = TaskTypeMappingKt.toTasksScreenInput(this)
