package app.db

import app.cash.sqldelight.ColumnAdapter

/** The column adapter of the Translation table: the translations list is stored as one text. */
class TranslationListMapper(
    val translationsAdapter: ColumnAdapter<ArrayList<String>, String>,
)
