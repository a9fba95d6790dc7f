package oracle.jbo;

/**
 * Stand-in for ADF Business Components' JboException: a failure reported by the framework.
 */
public class JboException extends RuntimeException {
    public JboException(String message) {
        super(message);
    }

    public JboException(Throwable cause) {
        super(cause);
    }
}
