package app.chat.queries

import kotlin.time.Instant

/** The one-column row of ChatMessage.sq:selectLatestMessageCreationDateByRoomId (MAX(creationDate)). */
data class DateRow(val creationDate: Instant?)
