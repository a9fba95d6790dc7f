package oracle.jbo;

/**
 * Stand-in for ADF Business Components' Key: the values of a row's key attributes, in key order.
 */
public class Key {
    private final Object[] values;

    public Key(Object[] values) {
        this.values = values;
    }

    public Object[] getKeyValues() {
        return values;
    }
}
