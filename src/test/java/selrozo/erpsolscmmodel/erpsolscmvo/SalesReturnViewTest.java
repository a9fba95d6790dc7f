/*
 * Tests the sales return lines view. Each test builds lines in a standalone lines view, tied by
 * sequence to one uncommitted return header per test instance. It checks what setting Productid
 * fills in, and that a posted header locks its lines. line() sets the header's return date and
 * location MUX before each line, so price and discount lookups have a date and a place to match.
 */
package selrozo.erpsolscmmodel.erpsolscmvo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.util.Arrays;

import oracle.jbo.JboException;
import oracle.jbo.ViewObject;
import oracle.jbo.domain.Date;
import oracle.jbo.server.DBTransaction;

import org.junit.jupiter.api.Test;

import selrozo.erpsolscmmodel.Session;
import selrozo.erpsolscmmodel.erpsolscmeo.SoProdDiscountImpl;
import selrozo.erpsolscmmodel.erpsolscmeo.SoProdLocPriceImpl;
import selrozo.erpsolscmmodel.erpsolscmeo.SoSalesReturnImpl;

class SalesReturnViewTest {
    private final DBTransaction transaction = Session.signIn("U5", "MUX", "MUX-1", "CO1");
    private final ViewObject lines =
        transaction.createViewObject("SoSalesReturnLinesView", "selrozo.erpsolscmmodel.erpsolscmvo.SoSalesReturnLinesView");
    private final SoSalesReturnImpl header =
        (SoSalesReturnImpl) SoSalesReturnImpl.getDefinitionObject().createInstance2(transaction, null);

    private SoSalesReturnLinesViewRowImpl line() {
        header.setReturnDate(new Date("2026-06-01"));
        header.setLocationid("MUX");
        SoSalesReturnLinesViewRowImpl line = (SoSalesReturnLinesViewRowImpl) lines.createRow();
        line.setSalesretseq(header.getSalesretseq());
        return line;
    }

    @Test
    void productBringsItsPricesAndReturnDiscount() {
        SoProdLocPriceImpl price = (SoProdLocPriceImpl) SoProdLocPriceImpl.getDefinitionObject().createInstance2(transaction, null);
        price.setProductid("RET-" + price.getLineno());
        price.setLocationid("MUX");
        price.setRetailPrice(new BigDecimal(999));
        price.setEfrom(new Date("2026-01-01"));
        SoProdDiscountImpl rule = (SoProdDiscountImpl) SoProdDiscountImpl.getDefinitionObject().createInstance2(transaction, null);
        rule.setProductid(price.getProductid());
        rule.setDiscountMode("P");
        rule.setValueOcurr(new BigDecimal(5));
        // The rule is at MUX, the header's location, and both rules start before the header's
        // return date.
        rule.setLocationid("MUX");
        rule.setEfrom(new Date("2026-01-01"));
        transaction.commit();

        SoSalesReturnLinesViewRowImpl line = line();
        line.setAttribute("Productid", price.getProductid());
        // Expected: the 999 retail price in both currencies, and a return discount of 50 from the
        // rule of mode P and value 5.
        assertEquals(Arrays.asList(999, 999, 50), Arrays.asList(line.getActUnitPriceFcurr(), line.getActUnitPriceBcurr(), line.getRetDiscountAmount()));

        line.setAttribute("Productid", "NO-SUCH-PRODUCT");
        // An unknown product is expected to set all three amounts to 0.
        assertEquals(Arrays.asList(0, 0, 0), Arrays.asList(line.getActUnitPriceFcurr(), line.getActUnitPriceBcurr(), line.getRetDiscountAmount()));
    }

    @Test
    void linesOfAPostedReturnAreReadOnly() {
        SoSalesReturnLinesViewRowImpl line = line();
        header.setPosted(null);
        line.setAttribute("RetQty", 2);
        // The header is never committed, so the line is expected to see its Posted value from
        // within the transaction.
        header.setPosted("Y");
        assertThrows(JboException.class, () -> line.setAttribute("RetQty", 3));
        // The refused change leaves the earlier 2 in place.
        assertEquals(2, line.getRetQty());
    }
}
