package oracle.adf.share;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for ADF's ADFContext: holds the session scope that the host fills when a user signs in.
 */
public class ADFContext {
    /**
     * One context shared by all threads, unlike ADF's per-request context.
     */
    private static final ADFContext CURRENT = new ADFContext();
    private final Map<String, Object> sessionScope = new HashMap<>();

    public static ADFContext getCurrent() {
        return CURRENT;
    }

    public Map<String, Object> getSessionScope() {
        return sessionScope;
    }
}
