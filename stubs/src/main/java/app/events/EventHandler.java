// Stands in for com.google.firebase.events.Publisher (firebase-components, served) under the renamed
// alias app.events.EventHandler, the publisher Firebase's data-collection setting
// (app.analytics.DataCollectionConfig) keeps; its callers use the real member (publish) by its name.
package app.events;

public interface EventHandler extends com.google.firebase.events.Publisher {
}
