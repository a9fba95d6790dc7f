package oracle.jbo;

/**
 * Stand-in for ADF Business Components' ViewObject: a query and its default row set.
 */
public interface ViewObject extends RowSet {
    String getQuery();

    Row getCurrentRow();
}
