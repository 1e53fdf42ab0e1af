package app.logic.preferences

import app.logic.actions.StartupSequence
import app.preferences.Flow
import app.preferences.StringPreferenceWithDefault

// Joins PreferenceUpdater to StartupSequence and the preference classes under the names it calls.

/** The user's identifier (the USER_ID text preference, StartupSequence.step1), created on first read. */
internal val StartupSequence.userIdentifierPreference: Lazy<Flow<String>>
    get() = lazy { step1 }

/** The stored text, or the empty default (Flow.get()). */
internal suspend fun StringPreferenceWithDefault.read(): String = get() as String
