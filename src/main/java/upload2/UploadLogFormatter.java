/*
 * Builds prefix, id, separator and value into a new StringBuilder; prefix "Upload ", id 42,
 * separator ": " and value "done" give "Upload 42: done".
 */
package upload2;

public final class UploadLogFormatter
{
    public static StringBuilder buildLogMessage(final long id, final String prefix, final String separator, final String value) {
        return new StringBuilder(prefix).append(id).append(separator).append(value);
    }
}
