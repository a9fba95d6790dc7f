package selrozo.erpsolscmmodel.erpsolscmqvo;

import erpsolglob.erpsolglobmodel.erpsolglobclasses.ERPSolGlobClassModel;
import erpsolglob.erpsolglobmodel.erpsolglobclasses.ERPSolGlobalsViewObjectImpl;

import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.jbo.JboException;
import oracle.jbo.domain.Date;

import selrozo.erpsolscmmodel.erpsolscmqvo.common.VwSoSalesReportQVO;

/**
 * The sales report: the sales orders of a location between two dates, with its client methods.
 */
public class VwSoSalesReportQVOImpl extends ERPSolGlobalsViewObjectImpl implements VwSoSalesReportQVO {
    /**
     * This is the default constructor (do not remove).
     */
    public VwSoSalesReportQVOImpl() {
    }

    /**
     * Sets the report to the signed-in user's location and today's date, and runs it.
     */
    public void doSetSelroZoReportDefault() {
        // The same date bounds both ends, so the default report covers a single day. With no
        // location in the session, the location parameter is null.
        Date today = Date.getCurrentDate();
        setNamedWhereClauseParam("P_ADF_LOCATIONID", ERPSolGlobClassModel.doGetUserLocationCode());
        setNamedWhereClauseParam("P_ADF_FROMDATE", today);
        setNamedWhereClauseParam("P_ADF_TODATE", today);
        // The query must run again for the new parameter values to take effect.
        executeQuery();
    }

    /**
     * Unsubmits the order in the report's current row, in the report's transaction: Posted and
     * ReadyForIssue back to 'N' and SubmitDate cleared.
     */
    public void doSetERPSolSODocumentUnsubmit() {
        // This goes straight to the table in the report's transaction. It is saved only when that
        // transaction commits, and the report's rows show the change only after the query runs
        // again.
        String sql = "UPDATE SO_SALES_ORDER SET POSTED = 'N', READYFORISSUE = 'N', SUBMITDATE = NULL WHERE SALESORDERID = ?";
        try (PreparedStatement statement = getDBTransaction().createPreparedStatement(sql, 0)) {
            // With no current row, getCurrentRow returns null and this line throws.
            statement.setObject(1, getCurrentRow().getAttribute("Salesorderid"));
            statement.executeUpdate();
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }
}
