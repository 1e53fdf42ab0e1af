package request;

/**
 * Thrown when the backend refuses a task to this user: the task is unknown or executed by someone
 * else. The message lists the backend's errors, one per line.
 */
public final class AuthException extends Exception {
    public AuthException(String message) {
        super(message);
    }
}
