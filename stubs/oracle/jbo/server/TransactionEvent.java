package oracle.jbo.server;

/**
 * Stand-in for ADF Business Components' TransactionEvent, passed to each row's doDML on commit.
 */
public class TransactionEvent {
    public static final int DML_INSERT = 1;
    public static final int DML_UPDATE = 2;
    public static final int DML_DELETE = 3;
}
