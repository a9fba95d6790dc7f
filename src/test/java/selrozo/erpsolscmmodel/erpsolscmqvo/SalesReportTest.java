/*
 * Tests the sales report query view against committed orders. Orders are written and committed
 * through the signed-in transaction. Each report is built in a new DBTransaction, which opens its
 * own connection, so it sees only what was committed. doSetSelroZoReportDefault runs on each new
 * report before its rows are read. rowOf moves a report to one order's row before a row action
 * such as unsubmit.
 */
package selrozo.erpsolscmmodel.erpsolscmqvo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.Date;
import oracle.jbo.server.DBTransaction;

import org.junit.jupiter.api.Test;

import selrozo.erpsolscmmodel.Session;
import selrozo.erpsolscmmodel.erpsolscmeo.SoSalesOrderImpl;
import selrozo.erpsolscmmodel.erpsolscmqvo.common.VwSoSalesReportQVO;
import selrozo.erpsolscmmodel.erpsolscmvo.SoSalesOrderLinesViewRowImpl;

class SalesReportTest {
    private final DBTransaction transaction = Session.signIn("REP", "PEW", "PEW-1", "CO1");

    /**
     * posted sets both Posted and ReadyForIssue. Both dates are today, so a filter on today's date
     * still takes the order in.
     */
    private SoSalesOrderImpl order(String location, String posted) {
        SoSalesOrderImpl order = (SoSalesOrderImpl) SoSalesOrderImpl.getDefinitionObject().createInstance2(transaction, null);
        order.setLocationid(location);
        order.setConfirmDate(Date.getCurrentDate());
        order.setPosted(posted);
        order.setReadyForIssue(posted);
        order.setSubmitDate(Date.getCurrentDate());
        return order;
    }

    private VwSoSalesReportQVO report(DBTransaction reportTransaction) {
        VwSoSalesReportQVO report = (VwSoSalesReportQVO) reportTransaction.createViewObject("VwSoSalesReportQVO",
                                                                                           "selrozo.erpsolscmmodel.erpsolscmqvo.VwSoSalesReportQVO");
        report.doSetSelroZoReportDefault();
        return report;
    }

    /**
     * The line is built in the given transaction, so whether it takes changes depends on the
     * order's state as that transaction reads it.
     */
    private Row lineUnder(DBTransaction lineTransaction, SoSalesOrderImpl order) {
        ViewObject lines = lineTransaction.createViewObject("SoSalesOrderLinesView", "selrozo.erpsolscmmodel.erpsolscmvo.SoSalesOrderLinesView");
        SoSalesOrderLinesViewRowImpl line = (SoSalesOrderLinesViewRowImpl) lines.createRow();
        line.setSalesorderseq(order.getSalesorderseq());
        return line;
    }

    @Test
    void defaultReportListsTheUsersLocationForToday() {
        SoSalesOrderImpl here = order("PEW", "N");
        SoSalesOrderImpl elsewhere = order("QTA", "N");
        transaction.commit();

        VwSoSalesReportQVO report = report(new DBTransaction());
        List<Object> ids = new ArrayList<>();
        while (report.hasNext()) {
            Row row = report.next();
            // Every row must be at PEW, the location passed to signIn, so the QTA order is
            // expected to be absent.
            assertEquals("PEW", row.getAttribute("Locationid"));
            ids.add(row.getAttribute("Salesorderid"));
        }
        assertTrue(ids.contains(here.getSalesorderid()));
        assertFalse(ids.contains(elsewhere.getSalesorderid()));
    }

    @Test
    void reportRunAgainShowsWhatAnotherSessionCommitted() {
        SoSalesOrderImpl order = order("PEW", "N");
        transaction.commit();
        DBTransaction reportTransaction = new DBTransaction();
        assertEquals("N", rowOf(report(reportTransaction), order).getAttribute("Posted"));

        order.setPosted("Y");
        transaction.commit();
        // A new view object in the same report transaction is expected to query again and show the
        // Y committed by the first session.
        assertEquals("Y", rowOf(report(reportTransaction), order).getAttribute("Posted"));
    }

    /**
     * Moves the report to the order's row and returns it.
     */
    private Row rowOf(VwSoSalesReportQVO report, SoSalesOrderImpl order) {
        // Stops at the first row whose Salesorderid equals the order's, so the order must be among
        // the report's rows.
        Row row = report.next();
        while (!row.getAttribute("Salesorderid").equals(order.getSalesorderid())) {
            row = report.next();
        }
        return row;
    }

    @Test
    void unsubmittedOrderTakesChangesAgain() throws Exception {
        SoSalesOrderImpl order = order("PEW", "Y");
        transaction.commit();
        // The order was created with Posted and ReadyForIssue both Y, so a change to its line is
        // expected to be refused.
        assertThrows(JboException.class, () -> lineUnder(new DBTransaction(), order).setAttribute("ProductDescription", "x"));

        DBTransaction reportTransaction = new DBTransaction();
        VwSoSalesReportQVO report = report(reportTransaction);
        rowOf(report, order);
        // Expected to act on the row that rowOf reached; the change reaches the table only at the
        // commit below.
        report.doSetERPSolSODocumentUnsubmit();
        reportTransaction.commit();

        // Unsubmit is expected to set both flags to N and empty SUBMITDATE; the last line then
        // changes the order's line without an exception.
        assertEquals(Arrays.asList("N", "N", null), Session.row(transaction, "SELECT POSTED, READYFORISSUE, SUBMITDATE FROM SO_SALES_ORDER " +
                                                                "WHERE SALESORDERSEQ = ?", order.getSalesorderseq()));
        lineUnder(new DBTransaction(), order).setAttribute("ProductDescription", "x");
    }
}
