package selrozo.erpsolscmmodel;

import erpsolglob.erpsolglobmodel.erpsolglobclasses.ERPSolGlobClassModel;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.jbo.server.DBTransaction;

/**
 * Test helper: signs a user in as the host would, and reads the database back.
 */
public class Session {
    /**
     * The scope is shared, so a later signIn replaces the codes for every transaction that reads
     * them afterwards.
     */
    public static DBTransaction signIn(String user, String location, String store, String company) {
        Map<String, Object> scope = ADFContext.getCurrent().getSessionScope();
        scope.put(ERPSolGlobClassModel.USER_CODE, user);
        scope.put(ERPSolGlobClassModel.USER_LOCATION_CODE, location);
        scope.put(ERPSolGlobClassModel.USER_STORE_CODE, store);
        scope.put(ERPSolGlobClassModel.USER_COMPANY_CODE, company);
        return new DBTransaction();
    }

    /**
     * The first row of the query as a list of its column values, or null when there is no row.
     */
    public static List<Object> row(DBTransaction transaction, String sql, Object... params) throws SQLException {
        // The try closes the statement, and with it the result set.
        try (PreparedStatement statement = transaction.createPreparedStatement(sql, 1)) {
            for (int i = 0; i < params.length; i++) {
                statement.setObject(i + 1, params[i]);
            }
            ResultSet rs = statement.executeQuery();
            // Null means no row. A row whose columns are NULL comes back as a list of nulls, so
            // callers can tell the two apart.
            if (!rs.next()) {
                return null;
            }
            List<Object> values = new ArrayList<>();
            // Columns count from 1, so list index 0 holds column 1.
            for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) {
                values.add(rs.getObject(i));
            }
            return values;
        }
    }
}
