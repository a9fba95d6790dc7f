/*
 * Checks sales order headers, lines and IMEI rows created through the entities, with the user
 * signed in as U7 at LHR, store ST1, company CO1. newOrder and newLine build rows the way the
 * screens would, including the transient territory and amount attributes. Each test commits, then
 * checks the entity attributes or reads the tables through Session.row. The cases cover keys and
 * user codes, ids, territory, who posted, null inputs, line numbering, discount rows, a failed
 * commit and releasing an IMEI.
 */
package selrozo.erpsolscmmodel.erpsolscmeo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import oracle.jbo.JboException;
import oracle.jbo.domain.Date;
import oracle.jbo.server.DBTransaction;

import org.junit.jupiter.api.Test;

import selrozo.erpsolscmmodel.Session;

class SalesOrderTest {
    private final DBTransaction transaction = Session.signIn("U7", "LHR", "ST1", "CO1");

    /**
     * Each header gets a confirm date, a customer, an exchange rate of 1.0, gift flag N and its
     * territory through txtSalesTerritory, which the tests expect stored as SALESTERRITORYID.
     */
    private SoSalesOrderImpl newOrder(String territory) {
        SoSalesOrderImpl order = (SoSalesOrderImpl) SoSalesOrderImpl.getDefinitionObject().createInstance2(transaction, null);
        order.setConfirmDate(new Date("2026-03-15"));
        order.setCustomerid("CUST-1");
        order.setExchangeRate(1.0);
        order.setGift("N");
        order.settxtSalesTerritory(territory);
        return order;
    }

    private SoSalesOrderLinesImpl newLine(SoSalesOrderImpl order, String product, int quantity, int price) {
        SoSalesOrderLinesImpl line = (SoSalesOrderLinesImpl) order.getSoSalesOrderLines().createRow();
        line.setProductid(product);
        line.setQuantity(new BigDecimal(quantity));
        line.setActUnitPriceOcurr(price);
        // Gross is quantity × price and net is gross less a fixed 10, so quantity 2 at price 500
        // gives 1000 and 990.
        line.settxtGrossAmount(quantity * price);
        line.settxtNetAmount(quantity * price - 10);
        return line;
    }

    @Test
    void newOrderTakesItsKeyAndTheUsersCodes() {
        SoSalesOrderImpl order = newOrder("T1");
        assertNotNull(order.getSalesorderseq());
        // Location, store and company must come from the session codes given at sign-in, and
        // Posted must start as N.
        assertEquals(Arrays.asList("LHR", "ST1", "CO1"), Arrays.asList(order.getLocationid(), order.getStoreid(), order.getCompanyid()));
        assertEquals("N", order.getPosted());
    }

    @Test
    void savedOrdersTakeTheirIdsAndTerritory() throws Exception {
        SoSalesOrderImpl first = newOrder("T1");
        SoSalesOrderImpl second = newOrder("T2");
        transaction.commit();

        // The id exists only after commit and must open with the signed-in location code.
        assertTrue(first.getSalesorderid().startsWith("LHR-2603-"));
        assertNotEquals(first.getSalesorderid(), second.getSalesorderid());
        assertEquals(Arrays.asList(first.getSalesorderid(), "T1"),
                     Session.row(transaction, "SELECT SALESORDERID, SALESTERRITORYID FROM SO_SALES_ORDER WHERE SALESORDERSEQ = ?",
                                 first.getSalesorderseq()));
    }

    @Test
    void changedOrderCopiesTerritoryAgainAndRecordsWhoPostedIt() throws Exception {
        Integer key = newOrder("T1").getSalesorderseq();
        transaction.commit();

        // Signing in again overwrites the session codes, so this update is made as POSTER, and
        // POSTEDBY is expected to name that user.
        DBTransaction later = Session.signIn("POSTER", "LHR", "ST1", "CO1");
        SoSalesOrderImpl order =
            (SoSalesOrderImpl) SoSalesOrderImpl.getDefinitionObject().findByPrimaryKey(later, SoSalesOrderImpl.createPrimaryKey(key));
        order.settxtSalesTerritory("T9");
        order.setPosted("Y");
        later.commit();

        assertEquals(Arrays.asList("T9", "POSTER"),
                     Session.row(later, "SELECT SALESTERRITORYID, POSTEDBY FROM SO_SALES_ORDER WHERE SALESORDERSEQ = ?", key));
    }

    @Test
    void orderWithoutConfirmDateOrPostedFlagStillSaves() throws Exception {
        SoSalesOrderImpl order = newOrder("T1");
        // A null confirm date must not stop the save or the id; later, a null Posted flag must
        // leave POSTEDBY null while the territory still changes to T2.
        order.setConfirmDate(null);
        transaction.commit();
        assertNotNull(order.getSalesorderid());

        order.settxtSalesTerritory("T2");
        order.setPosted(null);
        transaction.commit();
        assertEquals(Arrays.asList(order.getSalesorderid(), "T2", null),
                     Session.row(transaction, "SELECT SALESORDERID, SALESTERRITORYID, POSTEDBY FROM SO_SALES_ORDER WHERE SALESORDERSEQ = ?",
                                 order.getSalesorderseq()));
    }

    @Test
    void linesAreNumberedWithinTheirOrderAndRecordTheirDiscount() throws Exception {
        // The rule's product id is built from its Disclineno, so the product is unique to this
        // run; its date range covers the orders' confirm date.
        SoProdDiscountImpl rule = (SoProdDiscountImpl) SoProdDiscountImpl.getDefinitionObject().createInstance2(transaction, null);
        rule.setProductid("PHONE-" + rule.getDisclineno());
        rule.setDiscountMode("P");
        rule.setValueOcurr(new BigDecimal(10));
        rule.setEfrom(new Date("2026-01-01"));
        rule.setEto(new Date("2026-12-31"));
        SoSalesOrderImpl order = newOrder("T1");
        SoSalesOrderLinesImpl first = newLine(order, rule.getProductid(), 2, 500);
        SoSalesOrderLinesImpl second = newLine(order, "CHARGER", 1, 40);
        // A line in a second order shows the numbering restarting per order: the expected line
        // numbers are 1, 2 and 1.
        SoSalesOrderLinesImpl other = newLine(newOrder("T1"), "CHARGER", 1, 40);
        transaction.commit();

        assertEquals(Arrays.asList(1, 2, 1), Arrays.asList(first.getLineno(), second.getLineno(), other.getLineno()));
        List<Object> row = Session.row(transaction, "SELECT SALESORDERID, ACTLINEGRAMBCURR, LINENETAMTOCURR FROM SO_SALES_ORDER_LINES " +
                                       "WHERE SALESORDERLINESEQ = ?", first.getSalesorderlineseq());
        assertEquals(order.getSalesorderid(), row.get(0));
        assertEquals(0, new BigDecimal(1000).compareTo((BigDecimal) row.get(1)));
        // 990 comes from newLine's gross less its fixed 10, not from the rule's discount; the
        // equals check that follows also needs the attribute to hold scale 0.
        assertEquals(0, new BigDecimal(990).compareTo((BigDecimal) row.get(2)));
        assertEquals(new BigDecimal(990), first.getLineNetAmtOcurr());
        BigDecimal discount = (BigDecimal) Session.row(transaction, "SELECT DISCOUNTAMOUNT FROM SO_DISCOUNT WHERE SALESORDERID = ? AND LINENO = 1",
                                                       order.getSalesorderid()).get(0);
        assertEquals(0, new BigDecimal(100).compareTo(discount));
    }

    @Test
    void lineOfAnOrderWithoutExchangeRateFailsTheWholeCommit() throws Exception {
        SoSalesOrderImpl order = newOrder("T1");
        order.setExchangeRate(null);
        newLine(order, "PHONE", 1, 500);
        // Commit must throw, and the header must not be in the table afterwards either, so the
        // failing line keeps the whole order out.
        assertThrows(JboException.class, transaction::commit);
        assertNull(Session.row(transaction, "SELECT SALESORDERID FROM SO_SALES_ORDER WHERE SALESORDERSEQ = ?", order.getSalesorderseq()));
    }

    @Test
    void removedImeiBecomesAvailableAgain() throws Exception {
        SoSalesOrderLinesImpl line = newLine(newOrder("T1"), "PHONE", 1, 500);
        SoSalesOrderImeiImpl imei = (SoSalesOrderImeiImpl) line.getSoSalesOrderImei().createRow();
        String imeiNo = "IMEI-" + line.getSalesorderlineseq();
        // The IMEI row takes the line's sequence as its serial number, and an IMEI string made
        // from it that is unique to this run.
        imei.setSalesOrderImeiSno(line.getSalesorderlineseq().longValue());
        imei.setImeiNo(imeiNo);
        // The stock row is inserted already marked sold to the order's customer, in the same
        // transaction, so the commit stores it together with the order.
        Session.row(transaction, "INSERT INTO ITEM_IMEI_INFO (IMEI, IS_AVAILABLE, CUSTOMERID, SALE_DATE) VALUES (?, 'N', 'CUST-1', CURRENT_DATE) " +
                    "RETURNING IMEI", imeiNo);
        transaction.commit();
        assertEquals(imeiNo, Session.row(transaction, "SELECT IMEINO FROM SO_SALES_ORDER_IMEI WHERE SALESORDERLINESEQ = ?",
                                         line.getSalesorderlineseq()).get(0));

        imei.remove();
        transaction.commit();
        assertNull(Session.row(transaction, "SELECT IMEINO FROM SO_SALES_ORDER_IMEI WHERE SALESORDERLINESEQ = ?", line.getSalesorderlineseq()));
        // After the removal commits, the stock row must be available again, with its customer and
        // sale date cleared.
        assertEquals(Arrays.asList("Y", null, null),
                     Session.row(transaction, "SELECT IS_AVAILABLE, CUSTOMERID, SALE_DATE FROM ITEM_IMEI_INFO WHERE IMEI = ?", imeiNo));
    }
}
