package oracle.jbo.server;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import oracle.jbo.JboException;
import oracle.jbo.ViewObject;

/**
 * Stand-in for ADF Business Components' DBTransaction and the application module that owns it: one
 * database connection, taken from database.properties, and the entity rows of this transaction,
 * which commit posts in the order they were created.
 */
public class DBTransaction {
    public static final int DEFAULT = 1;
    private final Connection connection;
    final List<EntityImpl> entities = new ArrayList<>();

    public DBTransaction() {
        try (InputStream in = DBTransaction.class.getResourceAsStream("/database.properties")) {
            Properties settings = new Properties();
            settings.load(in);
            connection = DriverManager.getConnection(settings.getProperty("url"), settings.getProperty("user"),
                                                     settings.getProperty("password"));
            connection.setAutoCommit(false);
        } catch (Exception e) {
            throw new JboException(e);
        }
    }

    public PreparedStatement createPreparedStatement(String sql, int noRowsPrefetch) {
        try {
            return connection.prepareStatement(sql);
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    /**
     * The driver prepares only CALL syntax as a callable statement, so a PL/SQL block is sent as a
     * prepared statement behind the CallableStatement interface.
     */
    public CallableStatement createCallableStatement(String sql, int noRowsPrefetch) {
        PreparedStatement statement = createPreparedStatement(sql, noRowsPrefetch);
        return (CallableStatement) Proxy.newProxyInstance(CallableStatement.class.getClassLoader(),
                                                          new Class<?>[] { CallableStatement.class }, (proxy, method, args) -> {
            try {
                return method.invoke(statement, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }

    /**
     * The name is ignored here; ADF registers the view object under it and rejects a name already
     * in use.
     */
    public ViewObject createViewObject(String name, String viewDefName) {
        return ViewObjectImpl.create(this, viewDefName);
    }

    /**
     * Posts every new, changed and removed row through its own doDML, then commits; on a failure the
     * database work is rolled back and the rows keep their state.
     */
    public void commit() {
        try {
            // Unlike ADF, no entity or transaction validation runs before posting.
            for (EntityImpl entity : new ArrayList<>(entities)) {
                entity.post();
            }
            connection.commit();
        } catch (SQLException | RuntimeException e) {
            try {
                connection.rollback();
            } catch (SQLException ignored) {
            }
            throw e instanceof JboException ? (JboException) e : new JboException(e);
        }
        entities.removeIf(entity -> entity.state == EntityImpl.STATUS_DELETED);
        entities.forEach(entity -> entity.state = EntityImpl.STATUS_UNMODIFIED);
    }
}
