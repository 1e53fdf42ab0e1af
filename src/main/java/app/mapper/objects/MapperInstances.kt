package app.mapper.objects

import app.mapper.tasks.TaskResponseMapper as TaskResponseMapperClass

/*
 * The mappers (Java classes, each with one shared INSTANCE) as the values the workflow fetch
 * (WorkflowFetchCoroutine) picks by name: a Java class name is no value in Kotlin, so each name
 * stands here for its INSTANCE.
 */

val BlankScreenMapper: app.mapper.BlankScreenMapper get() = app.mapper.BlankScreenMapper.INSTANCE
val CameraRequestMapper: app.mapper.CameraRequestMapper get() = app.mapper.CameraRequestMapper.INSTANCE
val ChartMapper: app.mapper.ChartMapper get() = app.mapper.ChartMapper.INSTANCE
val ContactMapper: app.mapper.ContactMapper get() = app.mapper.ContactMapper.INSTANCE
val ContentMapper: app.mapper.ContentMapper get() = app.mapper.ContentMapper.INSTANCE
val DividerMapper: app.mapper.DividerMapper get() = app.mapper.DividerMapper.INSTANCE
val DocumentMapper: app.mapper.DocumentMapper get() = app.mapper.DocumentMapper.INSTANCE
val EmptyMapper: app.mapper.EmptyMapper get() = app.mapper.EmptyMapper.INSTANCE
val EmptyStateMapper: app.mapper.EmptyStateMapper get() = app.mapper.EmptyStateMapper.INSTANCE
val FormScreenMapper: app.mapper.FormScreenMapper get() = app.mapper.FormScreenMapper.INSTANCE
val GroupMapper: app.mapper.GroupMapper get() = app.mapper.GroupMapper.INSTANCE
val InputTypeMapper: app.mapper.InputTypeMapper get() = app.mapper.InputTypeMapper.INSTANCE
val ItemListMapper: app.mapper.ItemListMapper get() = app.mapper.ItemListMapper.INSTANCE
val KeyboardTypeMapper: app.mapper.KeyboardTypeMapper get() = app.mapper.KeyboardTypeMapper.INSTANCE
val OptionsMapper: app.mapper.OptionsMapper get() = app.mapper.OptionsMapper.INSTANCE
val PairMapper: app.mapper.PairMapper get() = app.mapper.PairMapper.INSTANCE
val TaskResponseMapper: TaskResponseMapperClass get() = TaskResponseMapperClass.INSTANCE
