// Stand-in: the crash-report library's CrashlyticsReport (Firebase Crashlytics, not served) under the
// renamed alias model.TransportMessage, the report app.transport.PayloadEncoder hands to
// serialization.PayloadSerializer; the code calls none of its members.
package model;

public abstract class TransportMessage {
}
