package erpsolglob.erpsolglobmodel.erpsolglobclasses;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.adf.share.ADFContext;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Helpers shared by the module: values selected in a row's own transaction, and the signed-in
 * user's codes, which the host puts in the session scope at sign-in.
 */
public class ERPSolGlobClassModel {
    public static final String USER_CODE = "ERPSolUserCode";
    public static final String USER_LOCATION_CODE = "ERPSolUserLocationCode";
    public static final String USER_STORE_CODE = "ERPSolUserStoreCode";
    public static final String USER_COMPANY_CODE = "ERPSolUserCompanyCode";

    /**
     * Selects the expression from the table, with an optional where and order by clause, and
     * returns the first row's value as text, or null when there is no row.
     */
    public static String doGetERPSolPrimaryKeyValueModel(DBTransaction transaction, String expression, String table,
                                                         String whereClause, String orderByClause) {
        // Clauses are appended as raw SQL text. A null clause drops its keyword, so the SQL never
        // ends with an empty WHERE or ORDER BY.
        String sql = "SELECT " + expression + " FROM " + table + (whereClause == null ? "" : " WHERE " + whereClause) +
            (orderByClause == null ? "" : " ORDER BY " + orderByClause);
        try (PreparedStatement statement = transaction.createPreparedStatement(sql, DBTransaction.DEFAULT);
             ResultSet rs = statement.executeQuery()) {
            // Only the first row is read and any others are ignored. A NULL value also returns
            // null, so the caller cannot tell "no row" from "empty value".
            return rs.next() ? rs.getString(1) : null;
        } catch (SQLException e) {
            // Wrapped in the unchecked JboException, so callers need no throws clause.
            throw new JboException(e);
        }
    }

    /**
     * Each getter returns null when the host has not put its key in the session scope.
     */
    public static String doGetUserCode() {
        return (String) ADFContext.getCurrent().getSessionScope().get(USER_CODE);
    }

    public static String doGetUserLocationCode() {
        return (String) ADFContext.getCurrent().getSessionScope().get(USER_LOCATION_CODE);
    }

    public static String doGetUserStoreCode() {
        return (String) ADFContext.getCurrent().getSessionScope().get(USER_STORE_CODE);
    }

    public static String doGetUserCompanyCode() {
        return (String) ADFContext.getCurrent().getSessionScope().get(USER_COMPANY_CODE);
    }
}
