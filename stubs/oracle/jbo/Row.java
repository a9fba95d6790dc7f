package oracle.jbo;

/**
 * Stand-in for ADF Business Components' Row: one row of a row set.
 */
public interface Row extends AttributeList {
}
