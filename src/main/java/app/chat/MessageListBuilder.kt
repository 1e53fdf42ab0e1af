/*
 * Turns chat messages into UI items in one pass, carrying the previous message so each item can
 * tell whether it starts a new day. Each message gets a sender lookup, a time caption, and a date
 * separator flag and label taken from the system time zone and current clock. Items keep input
 * order, so separators only line up when messages come oldest first.
 */
package app.chat

import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.periodUntil
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toLocalDateTime
import chat.ChatMessage
import org.jetbrains.compose.resources.getString
import resources.ChatStrings
import app.chat2.ChatRepository as SenderSource
import datetime.DateTimeFormatter2

class MessageListBuilder(
    private val messageSource: SenderSource,
    private val timeSource: DateTimeFormatter2,
) {
    @OptIn(ExperimentalTime::class)
    suspend fun buildMessages(messages: List<ChatMessage>): List<ChatMessageUiItem> {
        return buildList {
            var previousMessage: ChatMessage? = null

            messages.forEach { message ->
                val senderName = messageSource.selectChatParticipantById(message.senderId)?.mimeType.orEmpty()
                // A null sentByMe counts as a received message.
                val sentByMe = message.sentByMe ?: false
                val formattedTime = DateTimeFormatter
                    .ofLocalizedTime(FormatStyle.SHORT)
                    .format(message.creationDate.toLocalDateTime(TimeZone.currentSystemDefault()).toJavaLocalDateTime())
                // Own messages and senders without a name show only the time, while others read
                // like "Name · 9:41".
                val caption = if (sentByMe || senderName.isEmpty())
                    formattedTime
                else
                    "$senderName \u00b7 $formattedTime"

                // A separator is due when this message falls on a later day than the previous one
                val shouldShowDateSeparator = run {
                    val previous = previousMessage
                    previous == null ||
                            message.creationDate.toLocalDateTime(TimeZone.currentSystemDefault()).date >
                            previous.creationDate.toLocalDateTime(TimeZone.currentSystemDefault()).date
                }
                // Today and yesterday get a label, dates within a year show day and month, older ones a short date
                val dateSeparatorString = run {
                    // The label is built for every message even when no separator shows, and a
                    // sent date after today yields an empty string.
                    val now = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
                    val sent = message.creationDate.toLocalDateTime(TimeZone.currentSystemDefault())
                    if (now.date == sent.date) {
                        getString(ChatStrings.today)
                    } else if (now.date > sent.date) {
                        val period = sent.date.periodUntil(now.date)
                        // For example, sent Mar 31 with today Apr 1 gives a one-day period and
                        // "yesterday". Sent Dec 30 with today Jan 2 gives years 0 and a day-month
                        // label with no year.
                        if (period.days == 1 && period.months == 0 && period.years == 0) {
                            getString(ChatStrings.yesterday)
                        } else if (period.years == 0) {
                            // Only the field order follows this language, because ofPattern takes
                            // month names from the JVM default locale.
                            val language = timeSource.localeSource.value.language.lowercase(Locale.ROOT)
                            val pattern = if (language == "en") "MMMM dd" else "dd MMMM"
                            DateTimeFormatter.ofPattern(pattern).format(sent.toJavaLocalDateTime())
                        } else {
                            // A gap of one year or more falls back to the locale's short date.
                            sent.toJavaLocalDateTime().format(DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT))
                        }
                    } else {
                        ""
                    }
                }

                add(
                    ChatMessageUiItem(
                        message.messageId,
                        caption,
                        message.creationDate,
                        message.uploadDate,
                        message.message,
                        sentByMe,
                        senderName,
                        shouldShowDateSeparator,
                        dateSeparatorString,
                        message.isRead,
                    )
                )

                // This is updated after the add, so the next message is compared with this one.
                previousMessage = message
            }
        }
    }
}
