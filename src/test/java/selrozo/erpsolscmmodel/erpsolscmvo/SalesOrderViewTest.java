/*
 * Tests sales order view rows and their lines, whose setters are expected to fill dependent values
 * from committed reference data. Helpers create a customer with salesperson rows, an order row
 * with a fixed confirm date and rate 1.0, and a priced item with stock. Each helper commits so
 * lookups can find the data. Each test then sets an attribute such as Customerid, Salespersonid,
 * Itemid or Quantity and checks the derived values, including zero or null for an id that matches
 * nothing.
 */
package selrozo.erpsolscmmodel.erpsolscmvo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.util.Arrays;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.Date;
import oracle.jbo.server.DBTransaction;

import org.junit.jupiter.api.Test;

import selrozo.erpsolscmmodel.Session;
import selrozo.erpsolscmmodel.erpsolscmeo.AllCustomerSalespersonImpl;
import selrozo.erpsolscmmodel.erpsolscmeo.AllCustomersImpl;
import selrozo.erpsolscmmodel.erpsolscmeo.SoProdDiscountImpl;
import selrozo.erpsolscmmodel.erpsolscmeo.SoProdLocPriceImpl;

class SalesOrderViewTest {
    private final DBTransaction transaction = Session.signIn("U5", "ISB", "ISB-1", "CO1");
    /**
     * JUnit builds a new test instance for each test method, so each test signs in again and gets
     * its own view object.
     */
    private final ViewObject orders = transaction.createViewObject("SoSalesOrderView", "selrozo.erpsolscmmodel.erpsolscmvo.SoSalesOrderView");

    private AllCustomersImpl customer(String... salespersons) {
        AllCustomersImpl customer = (AllCustomersImpl) AllCustomersImpl.getDefinitionObject().createInstance2(transaction, null);
        for (String salesperson : salespersons) {
            AllCustomerSalespersonImpl row = (AllCustomerSalespersonImpl) customer.getAllCustomerSalesperson().createRow();
            row.setSalespersonid(salesperson);
            // The first id given becomes the default salesperson; a later copy of that same id
            // would also be marked Y.
            row.setDefaultPerson(salesperson.equals(salespersons[0]) ? "Y" : "N");
            row.setCreditlimit(new BigDecimal(80000));
            row.setCurBalance(new BigDecimal(30000));
            // Because each division names its salesperson, the expected Divid shows which row was
            // picked.
            row.setDivid("DIV-" + salesperson);
        }
        transaction.commit();
        return customer;
    }

    private SoSalesOrderViewRowImpl order() {
        SoSalesOrderViewRowImpl order = (SoSalesOrderViewRowImpl) orders.createRow();
        order.setConfirmDate(new Date("2026-05-10"));
        // A rate of 1.0 makes base-currency and order-currency prices equal, as the item test
        // expects.
        order.setExchangeRate(1.0);
        order.setGift("N");
        return order;
    }

    private String item(int price, int stock) throws Exception {
        SoProdLocPriceImpl row = (SoProdLocPriceImpl) SoProdLocPriceImpl.getDefinitionObject().createInstance2(transaction, null);
        row.setProductid("ITEM-" + row.getLineno());
        row.setLocationid("ISB");
        row.setRetailPrice(new BigDecimal(price));
        row.setEfrom(new Date("2026-01-01"));
        for (int i = 0; i < stock; i++) {
            // Inserts one available IMEI row per unit of stock at store ISB-1, each id being the
            // product id, a dash and the unit index.
            Session.row(transaction, "INSERT INTO ITEM_IMEI_INFO (IMEI, ITEMID, STOREID, IS_AVAILABLE) VALUES (?, ?, 'ISB-1', 'Y') RETURNING IMEI",
                        row.getProductid() + "-" + i, row.getProductid());
        }
        transaction.commit();
        return row.getProductid();
    }

    @Test
    void customerBringsItsDefaultSalespersonAndRemainingCreditLimit() {
        AllCustomersImpl customer = customer("SP-A", "SP-B");
        SoSalesOrderViewRowImpl order = order();
        order.setAttribute("Customerid", customer.getCustomerid());
        // SP-A is the default salesperson, and the remaining limit is 80000 minus the 30000
        // balance, which is 50000.
        assertEquals(Arrays.asList("SP-A", 50000, 1, "DIV-SP-A"),
                     Arrays.asList(order.getSalespersonid(), order.getRemainingCreditLimit(), order.getPid(), order.getDivid()));

        // An unknown customer is expected to clear the salesperson and leave a remaining limit of
        // 0.
        order.setAttribute("Customerid", "NO-SUCH-CUSTOMER");
        assertNull(order.getSalespersonid());
        assertEquals(0, order.getRemainingCreditLimit());
    }

    @Test
    void salespersonBringsThePairsPidAndDivision() {
        AllCustomersImpl customer = customer("SP-A", "SP-B");
        SoSalesOrderViewRowImpl order = order();
        order.setAttribute("Customerid", customer.getCustomerid());
        order.setAttribute("Salespersonid", "SP-B");
        assertEquals(Arrays.asList(2, "DIV-SP-B"), Arrays.asList(order.getPid(), order.getDivid()));

        order.setAttribute("Salespersonid", "SP-NONE");
        // A salesperson not among the customer's rows is expected to clear both Pid and Divid.
        assertEquals(Arrays.asList(null, null), Arrays.asList(order.getPid(), order.getDivid()));
    }

    @Test
    void postedOrReadyOrdersAndTheirLinesAreReadOnly() {
        SoSalesOrderViewRowImpl unflagged = order();
        Row unflaggedLine = unflagged.getSoSalesOrderLinesView().createRow();
        unflagged.setPosted(null);
        unflagged.setReadyForIssue(null);
        unflagged.setAttribute("Remarks", "open");
        unflaggedLine.setAttribute("ProductDescription", "open");
        assertEquals("open", unflaggedLine.getAttribute("ProductDescription"));
        for (String flag : new String[] { "Posted", "ReadyForIssue" }) {
            SoSalesOrderViewRowImpl order = order();
            Row line = order.getSoSalesOrderLinesView().createRow();
            order.setAttribute("Remarks", "open");
            line.setAttribute("ProductDescription", "open");
            // Values set before the flag went to Y were accepted; after it, both the order and its
            // line are expected to refuse changes and keep their old values.
            order.setAttribute(flag, "Y");
            assertThrows(JboException.class, () -> order.setAttribute("Remarks", "changed"));
            assertThrows(JboException.class, () -> line.setAttribute("ProductDescription", "changed"));
            assertEquals("open", order.getRemarks());
        }
    }

    @Test
    void itemBringsStockAndPricesAndQuantityBringsTheDiscount() throws Exception {
        String phone = item(20000, 3);
        SoProdDiscountImpl rule = (SoProdDiscountImpl) SoProdDiscountImpl.getDefinitionObject().createInstance2(transaction, null);
        rule.setProductid(phone);
        rule.setDiscountMode("P");
        rule.setValueOcurr(new BigDecimal(10));
        rule.setEfrom(new Date("2026-01-01"));
        // A committed order holding one unit, so that unit counts against the item's stock for the
        // next order.
        SoSalesOrderViewRowImpl held = order();
        held.setCustomerid("CUST-H");
        Row heldLine = held.getSoSalesOrderLinesView().createRow();
        heldLine.setAttribute("Itemid", phone);
        heldLine.setAttribute("Productid", phone);
        heldLine.setAttribute("Quantity", 1);
        transaction.commit();

        SoSalesOrderLinesViewRowImpl line = (SoSalesOrderLinesViewRowImpl) order().getSoSalesOrderLinesView().createRow();
        line.setAttribute("Itemid", phone);
        line.setAttribute("Productid", phone);
        // Expected: 3 units of stock minus the 1 held gives AvailQty 2, CurrQty is the full 3, and
        // the 20000 retail price appears in both currencies at rate 1.0.
        assertEquals(Arrays.asList(2, 3, 20000, 20000),
                     Arrays.asList(line.getAvailQty(), line.getCurrQty(), line.getActUnitPriceBcurr(), line.getActUnitPriceOcurr()));
        line.setAttribute("Quantity", 2);
        // Mode P with value 10 on 2 × 20000 = 40000 gives 4000; compareTo ignores the scale of the
        // result.
        assertEquals(0, new BigDecimal(4000).compareTo(line.getDiscountAmountOc()));

        line.setAttribute("Itemid", "NO-SUCH-ITEM");
        assertEquals(Arrays.asList(0, 0, 0, 0),
                     Arrays.asList(line.getAvailQty(), line.getCurrQty(), line.getActUnitPriceBcurr(), line.getActUnitPriceOcurr()));
    }

    @Test
    void quantityOnALineWithoutItsOrderLeavesNoDiscount() {
        ViewObject lines = transaction.createViewObject("SoSalesOrderLinesView", "selrozo.erpsolscmmodel.erpsolscmvo.SoSalesOrderLinesView");
        // Created in a standalone lines view, the line has no order above it.
        SoSalesOrderLinesViewRowImpl line = (SoSalesOrderLinesViewRowImpl) lines.createRow();
        line.setDiscountPercent(new BigDecimal(5));
        line.setDiscountAmountOc(new BigDecimal(4000));
        line.setQuantity(new BigDecimal(2));
        // BigDecimal equals also compares scale, so the cleared values must be exactly
        // BigDecimal.ZERO, not 0.00.
        assertEquals(Arrays.asList(BigDecimal.ZERO, BigDecimal.ZERO), Arrays.asList(line.getDiscountPercent(), line.getDiscountAmountOc()));
    }
}
