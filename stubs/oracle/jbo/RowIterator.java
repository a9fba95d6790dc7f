package oracle.jbo;

/**
 * Stand-in for ADF Business Components' RowIterator: walks the rows of a row set or an association.
 */
public interface RowIterator {
    Row first();

    boolean hasNext();

    Row next();

    Row createRow();
}
