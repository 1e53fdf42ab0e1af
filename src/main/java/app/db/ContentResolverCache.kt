package app.db

import kotlinx.serialization.json.JsonElement

/** A row of AppTask.sq:selectContentResolverCache: the task's cached data, or null when none is stored. */
data class ContentResolverCache(val jsonTaskDataCache: Map<String, Map<String, JsonElement>>?)
