package oracle.jbo;

/**
 * Stand-in for ADF Business Components' AttributeList: attribute values read and written by name.
 */
public interface AttributeList {
    Object getAttribute(String name);

    void setAttribute(String name, Object value);
}
