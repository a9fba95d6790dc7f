/*
 * Runs the sales-order flow end to end in one transaction, the way the host and UI would. main
 * puts the user's codes into the session scope first, creates master rows through entity
 * definitions and commits them. It then fills an order through SoSalesOrderView rows, letting the
 * attribute look-ups fill stock, price and discount, and commits again. The helpers price, query,
 * execute and prepare all use that same transaction, so plain SQL such as marking an IMEI sold
 * commits together with the entity rows. Results are read back with SQL and printed, not asserted.
 */
package selrozo.erpsolscmmodel.example;

import erpsolglob.erpsolglobmodel.erpsolglobclasses.ERPSolGlobClassModel;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.Date;
import oracle.jbo.server.DBTransaction;

import selrozo.erpsolscmmodel.erpsolscmeo.AllCustomerSalespersonImpl;
import selrozo.erpsolscmmodel.erpsolscmeo.AllCustomersImpl;
import selrozo.erpsolscmmodel.erpsolscmeo.SoProdDiscountImpl;
import selrozo.erpsolscmmodel.erpsolscmeo.SoProdLocPriceImpl;
import selrozo.erpsolscmmodel.erpsolscmeo.SoSalesOrderImeiImpl;
import selrozo.erpsolscmmodel.erpsolscmvo.SoSalesOrderLinesViewRowImpl;
import selrozo.erpsolscmmodel.erpsolscmvo.SoSalesOrderViewRowImpl;

/**
 * Does the host's part: signs a user in, sets up a customer, prices, a discount rule and stock,
 * fills a sales order through its view rows as the UI would (customer, items, quantities), adds an
 * IMEI, commits, and prints what the look-ups and the database returned; then removes the IMEI and
 * shows it available again.
 */
public class SalesOrderExample {
    public static void main(String[] args) throws SQLException {
        // The codes must be in the session before any row is created, because the code reads them
        // from there: price takes its location from USER_LOCATION_CODE, and the three IMEIs below
        // are stocked under the same store code.
        Map<String, Object> session = ADFContext.getCurrent().getSessionScope();
        session.put(ERPSolGlobClassModel.USER_CODE, "ADMIN");
        session.put(ERPSolGlobClassModel.USER_LOCATION_CODE, "LHR");
        session.put(ERPSolGlobClassModel.USER_STORE_CODE, "LHR-MAIN");
        session.put(ERPSolGlobClassModel.USER_COMPANY_CODE, "C01");
        DBTransaction transaction = new DBTransaction();
        Date today = Date.getCurrentDate();

        AllCustomersImpl customer = (AllCustomersImpl) AllCustomersImpl.getDefinitionObject().createInstance2(transaction, null);
        customer.setCustomerName("Iqbal Traders");
        // The customer gets a single salesperson, marked default, with a credit limit and a
        // current balance; the header print below shows the salesperson and remaining credit limit
        // the order reports once this customer is chosen.
        AllCustomerSalespersonImpl salesperson = (AllCustomerSalespersonImpl) customer.getAllCustomerSalesperson().createRow();
        salesperson.setSalespersonid("SP-01");
        salesperson.setDefaultPerson("Y");
        salesperson.setCreditlimit(new BigDecimal(500000));
        salesperson.setCurBalance(new BigDecimal(120000));
        salesperson.setDivid("MOBILE");
        price(transaction, "PHONE-X1", 45000, today);
        price(transaction, "CHARGER-C2", 1500, today);
        SoProdDiscountImpl rule = (SoProdDiscountImpl) SoProdDiscountImpl.getDefinitionObject().createInstance2(transaction, null);
        // The discount id is built from the Disclineno the row holds straight after creation, so
        // each run gets its own id; the rule gives PHONE-X1 a value of 5 in mode P from today.
        rule.setDiscountid("DISC-" + rule.getDisclineno());
        rule.setProductid("PHONE-X1");
        rule.setDiscountMode("P");
        rule.setValueOcurr(new BigDecimal(5));
        rule.setEfrom(today);
        for (String imei : new String[] { "356938035643809", "356938035643817", "356938035643825" }) {
            execute(transaction, "INSERT INTO ITEM_IMEI_INFO (IMEI, ITEMID, STOREID, IS_AVAILABLE) VALUES (?, 'PHONE-X1', 'LHR-MAIN', 'Y')", imei);
        }
        // One commit stores the customer, prices, discount rule and stock together before any
        // order exists.
        transaction.commit();

        ViewObject orders = transaction.createViewObject("SoSalesOrderView", "selrozo.erpsolscmmodel.erpsolscmvo.SoSalesOrderView");
        SoSalesOrderViewRowImpl order = (SoSalesOrderViewRowImpl) orders.createRow();
        order.setAttribute("ConfirmDate", today);
        order.setAttribute("ExchangeRate", 1.0);
        order.setAttribute("Gift", "N");
        order.setAttribute("txtSalesTerritory", "NORTH");
        // Customerid is set after the other header values; the print that follows shows what the
        // order row then reports for salesperson, pid, division and remaining credit limit.
        order.setAttribute("Customerid", customer.getCustomerid());
        System.out.println("Customer " + customer.getCustomerid() + ": salesperson " + order.getSalespersonid() + " (pid " + order.getPid() +
                           ", division " + order.getDivid() + "), remaining credit limit " + order.getRemainingCreditLimit());
        SoSalesOrderLinesViewRowImpl phone = addLine(order, "PHONE-X1", 2);
        addLine(order, "CHARGER-C2", 3);
        // The IMEI row hangs off the phone line's entity and takes that line's sequence as its
        // serial number.
        SoSalesOrderImeiImpl imei = (SoSalesOrderImeiImpl) phone.getSoSalesOrderLines().getSoSalesOrderImei().createRow();
        imei.setSalesOrderImeiSno(phone.getSalesorderlineseq().longValue());
        imei.setImeiNo("356938035643809");
        // Marks that IMEI sold to this customer with plain SQL in the same transaction, so the
        // next commit stores it together with the order and its lines.
        execute(transaction, "UPDATE ITEM_IMEI_INFO SET IS_AVAILABLE = 'N', CUSTOMERID = ?, SALE_DATE = ? WHERE IMEI = ?",
                customer.getCustomerid(), today.dateValue(), imei.getImeiNo());
        transaction.commit();

        System.out.println("Order " + query(transaction, "SELECT SALESORDERID || ' territory ' || SALESTERRITORYID FROM SO_SALES_ORDER " +
                                            "WHERE SALESORDERSEQ = ?", order.getSalesorderseq()));
        // The left join keeps every line of the order, printing null as the discount where
        // SO_DISCOUNT has no matching row.
        ResultSet rs = prepare(transaction, "SELECT l.LINENO, l.PRODUCTID, l.ACTLINEGRAMBCURR, l.LINENETAMTBCURR, d.DISCOUNTAMOUNT " +
                               "FROM SO_SALES_ORDER_LINES l LEFT JOIN SO_DISCOUNT d ON d.SALESORDERID = l.SALESORDERID AND d.LINENO = l.LINENO " +
                               "WHERE l.SALESORDERSEQ = ? ORDER BY l.LINENO", order.getSalesorderseq()).executeQuery();
        while (rs.next()) {
            System.out.println("  line " + rs.getInt(1) + " " + rs.getString(2) + " gross " + rs.getBigDecimal(3) + " net " +
                               rs.getBigDecimal(4) + " discount " + rs.getBigDecimal(5));
        }
        System.out.println("IMEI " + query(transaction, "SELECT IMEINO FROM SO_SALES_ORDER_IMEI WHERE SALESORDERLINESEQ = ?",
                                            phone.getSalesorderlineseq()) + " sold, available: " + available(transaction));
        // Removing the IMEI row and committing is the step whose effect on ITEM_IMEI_INFO the last
        // print shows.
        imei.remove();
        transaction.commit();
        System.out.println("IMEI removed from the order, available: " + available(transaction));
    }

    /**
     * A line filled as the user would: item, product and quantity, whose look-ups bring the stock,
     * the price and the discount; the amounts are worked out from them.
     */
    private static SoSalesOrderLinesViewRowImpl addLine(SoSalesOrderViewRowImpl order, String item, int quantity) {
        SoSalesOrderLinesViewRowImpl line = (SoSalesOrderLinesViewRowImpl) order.getSoSalesOrderLinesView().createRow();
        line.setAttribute("Itemid", item);
        line.setAttribute("Productid", item);
        line.setAttribute("Quantity", quantity);
        // Gross is whole-number arithmetic on the price the look-up put on the line; with the
        // 45000 set up in main, the phone line gives 2 × 45000 = 90000.
        int gross = quantity * line.getActUnitPriceOcurr();
        line.setAttribute("txtGrossAmount", gross);
        // Net subtracts the discount taken as an int through intValue, so it is gross less the
        // line's discount in whole units.
        line.setAttribute("txtNetAmount", gross - line.getDiscountAmountOc().intValue());
        System.out.println("  " + item + ": available " + line.getAvailQty() + " of " + line.getCurrQty() + " in store, price " +
                           line.getActUnitPriceOcurr() + ", discount " + line.getDiscountAmountOc());
        return line;
    }

    private static void price(DBTransaction transaction, String product, int price, Date from) {
        // Each call adds one price row for the product at the signed-in location, effective from
        // the given date; the next commit stores it.
        SoProdLocPriceImpl row = (SoProdLocPriceImpl) SoProdLocPriceImpl.getDefinitionObject().createInstance2(transaction, null);
        row.setProductid(product);
        row.setLocationid(ERPSolGlobClassModel.doGetUserLocationCode());
        row.setRetailPrice(new BigDecimal(price));
        row.setEfrom(from);
    }

    private static String available(DBTransaction transaction) throws SQLException {
        // Always checks the first of the three stocked IMEIs, the one the order sells.
        return query(transaction, "SELECT IS_AVAILABLE FROM ITEM_IMEI_INFO WHERE IMEI = ?", "356938035643809");
    }

    private static String query(DBTransaction transaction, String sql, Object... params) throws SQLException {
        // Returns the first column of the first row as text, or null when the query finds nothing.
        ResultSet rs = prepare(transaction, sql, params).executeQuery();
        return rs.next() ? rs.getString(1) : null;
    }

    private static void execute(DBTransaction transaction, String sql, Object... params) throws SQLException {
        prepare(transaction, sql, params).executeUpdate();
    }

    private static PreparedStatement prepare(DBTransaction transaction, String sql, Object... params) throws SQLException {
        // Parameters are bound in the order given, starting at JDBC index 1.
        PreparedStatement statement = transaction.createPreparedStatement(sql, 1);
        for (int i = 0; i < params.length; i++) {
            statement.setObject(i + 1, params[i]);
        }
        return statement;
    }
}
