package app.contact;

/**
 * How a contact entry of a contact element is reached (ContactMapper turns the backend's contact
 * type into it). Stored and serialized by name.
 */
public enum ContactMethod {
    NONE,
    PHONE,
    EMAIL
}
