package selrozo.erpsolscmmodel.example;

import erpsolglob.erpsolglobmodel.erpsolglobclasses.ERPSolGlobClassModel;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.jbo.domain.Date;
import oracle.jbo.server.DBTransaction;

import selrozo.erpsolscmmodel.erpsolscmeo.SoProdDiscountImpl;
import selrozo.erpsolscmmodel.erpsolscmeo.SoSalesOrderImeiImpl;
import selrozo.erpsolscmmodel.erpsolscmeo.SoSalesOrderImpl;
import selrozo.erpsolscmmodel.erpsolscmeo.SoSalesOrderLinesImpl;

/**
 * Does the host's part: signs a user in, creates a sales order with two lines and an IMEI through
 * the model's classes, commits, and prints what the database returned; then removes the IMEI and
 * shows it available again.
 */
public class SalesOrderExample {
    public static void main(String[] args) throws SQLException {
        Map<String, Object> session = ADFContext.getCurrent().getSessionScope();
        session.put(ERPSolGlobClassModel.USER_CODE, "ADMIN");
        session.put(ERPSolGlobClassModel.USER_LOCATION_CODE, "LHR");
        session.put(ERPSolGlobClassModel.USER_STORE_CODE, "LHR-MAIN");
        session.put(ERPSolGlobClassModel.USER_COMPANY_CODE, "C01");
        DBTransaction transaction = new DBTransaction();
        Date today = Date.getCurrentDate();

        SoProdDiscountImpl rule = (SoProdDiscountImpl) SoProdDiscountImpl.getDefinitionObject().createInstance2(transaction, null);
        rule.setDiscountid("DISC-" + rule.getDisclineno());
        rule.setProductid("PHONE-X1");
        rule.setDiscountMode("P");
        rule.setValueOcurr(new BigDecimal(5));
        rule.setEfrom(today);
        query(transaction, "INSERT INTO ITEM_IMEI_INFO (IMEI, ITEMID, STOREID, IS_AVAILABLE, CUSTOMERID, SALE_DATE) " +
              "VALUES (?, 'PHONE-X1', 'LHR-MAIN', 'N', 'CUST-001', ?) RETURNING IMEI", "356938035643809", today.dateValue());

        SoSalesOrderImpl order = (SoSalesOrderImpl) SoSalesOrderImpl.getDefinitionObject().createInstance2(transaction, null);
        order.setCustomerid("CUST-001");
        order.setConfirmDate(today);
        order.setExchangeRate(1.0);
        order.setGift("N");
        order.settxtSalesTerritory("NORTH");
        SoSalesOrderLinesImpl phone = addLine(order, "PHONE-X1", 2, 45000);
        addLine(order, "CHARGER-C2", 3, 1500);
        SoSalesOrderImeiImpl imei = (SoSalesOrderImeiImpl) phone.getSoSalesOrderImei().createRow();
        imei.setSalesOrderImeiSno(phone.getSalesorderlineseq().longValue());
        imei.setImeiNo("356938035643809");
        transaction.commit();

        System.out.println("Order " + query(transaction, "SELECT SALESORDERID || ' territory ' || SALESTERRITORYID FROM SO_SALES_ORDER " +
                                            "WHERE SALESORDERSEQ = ?", order.getSalesorderseq()));
        try (PreparedStatement statement = transaction.createPreparedStatement(
                 "SELECT l.LINENO, l.PRODUCTID, l.ACTLINEGRAMBCURR, l.LINENETAMTBCURR, d.DISCOUNTAMOUNT FROM SO_SALES_ORDER_LINES l " +
                 "LEFT JOIN SO_DISCOUNT d ON d.SALESORDERID = l.SALESORDERID AND d.LINENO = l.LINENO WHERE l.SALESORDERSEQ = ? ORDER BY l.LINENO", 0)) {
            statement.setObject(1, order.getSalesorderseq());
            ResultSet rs = statement.executeQuery();
            while (rs.next()) {
                System.out.println("  line " + rs.getInt(1) + " " + rs.getString(2) + " gross " + rs.getBigDecimal(3) + " net " +
                                   rs.getBigDecimal(4) + " discount " + rs.getBigDecimal(5));
            }
        }
        System.out.println("IMEI " + query(transaction, "SELECT IMEINO FROM SO_SALES_ORDER_IMEI WHERE SALESORDERLINESEQ = ?",
                                            phone.getSalesorderlineseq()) + " sold, available: " + available(transaction));
        imei.remove();
        transaction.commit();
        System.out.println("IMEI removed from the order, available: " + available(transaction));
    }

    private static SoSalesOrderLinesImpl addLine(SoSalesOrderImpl order, String product, int quantity, int price) {
        SoSalesOrderLinesImpl line = (SoSalesOrderLinesImpl) order.getSoSalesOrderLines().createRow();
        line.setProductid(product);
        line.setQuantity(new BigDecimal(quantity));
        line.setActUnitPriceOcurr(price);
        line.settxtGrossAmount(quantity * price);
        line.settxtNetAmount(quantity * price);
        return line;
    }

    private static String available(DBTransaction transaction) throws SQLException {
        return query(transaction, "SELECT IS_AVAILABLE FROM ITEM_IMEI_INFO WHERE IMEI = ?", "356938035643809");
    }

    private static String query(DBTransaction transaction, String sql, Object... params) throws SQLException {
        try (PreparedStatement statement = transaction.createPreparedStatement(sql, 1)) {
            for (int i = 0; i < params.length; i++) {
                statement.setObject(i + 1, params[i]);
            }
            ResultSet rs = statement.executeQuery();
            return rs.next() ? rs.getString(1) : null;
        }
    }
}
