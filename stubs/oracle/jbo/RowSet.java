package oracle.jbo;

/**
 * Stand-in for ADF Business Components' RowSet: rows of a view object's query, with its named
 * bind parameters.
 */
public interface RowSet extends RowIterator {
    void setNamedWhereClauseParam(String name, Object value);

    void executeQuery();

    ViewObject getViewObject();
}
