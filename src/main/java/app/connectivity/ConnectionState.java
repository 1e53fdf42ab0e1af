package app.connectivity;

/**
 * Whether the app reaches its backend: the GraphQL client sets DISCONNECTED when a request fails
 * for want of a connection and CONNECTED when one goes through; the dashboard shows a banner while
 * disconnected.
 */
public enum ConnectionState {
    CONNECTED,
    DISCONNECTED
}
