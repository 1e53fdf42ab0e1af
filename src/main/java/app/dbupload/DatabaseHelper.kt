package app.dbupload

/**
 * Handed to [DatabaseUploader] by its Koin definition; the uploader reads the database file by
 * its path, so nothing is asked of this object.
 */
class DatabaseHelper
