/*
 * Checks that sales persons, product discounts and product prices get their keys when created and
 * are stored by commit, with the user signed in as U1 at L1. Each test creates rows through the
 * entity definition in one transaction, commits, and reads the rows back through the entity or
 * through Session.row.
 */
package selrozo.erpsolscmmodel.erpsolscmeo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;
import java.util.List;

import oracle.jbo.domain.Date;
import oracle.jbo.server.DBTransaction;

import org.junit.jupiter.api.Test;

import selrozo.erpsolscmmodel.Session;

class MasterDataTest {
    private final DBTransaction transaction = Session.signIn("U1", "L1", "S1", "C1");

    @Test
    void salesPersonsTakeKeysFromTheirSequenceAndAreReadBack() throws Exception {
        SoSalesPersonsImpl first = (SoSalesPersonsImpl) SoSalesPersonsImpl.getDefinitionObject().createInstance2(transaction, null);
        // The id is built from the sequence key the row holds straight after creation, so the two
        // rows get different ids.
        first.setSalespersonid("SP-" + first.getSalespersonseq());
        first.setName("Ayesha");
        SoSalesPersonsImpl second = (SoSalesPersonsImpl) SoSalesPersonsImpl.getDefinitionObject().createInstance2(transaction, null);
        second.setSalespersonid("SP-" + second.getSalespersonseq());
        assertNotNull(first.getSalespersonseq());
        assertNotEquals(first.getSalespersonseq(), second.getSalespersonseq());
        transaction.commit();

        // The read-back uses a transaction other than the one that created the row, and looks the
        // row up by Salespersonid.
        SoSalesPersonsImpl read = (SoSalesPersonsImpl) SoSalesPersonsImpl.getDefinitionObject()
            .findByPrimaryKey(new DBTransaction(), SoSalesPersonsImpl.createPrimaryKey(first.getSalespersonid()));
        assertEquals(first.getSalespersonseq(), read.getSalespersonseq());
        assertEquals("Ayesha", read.getName());
    }

    @Test
    void productDiscountTakesDisclinenoFromItsSequence() throws Exception {
        SoProdDiscountImpl discount = (SoProdDiscountImpl) SoProdDiscountImpl.getDefinitionObject().createInstance2(transaction, null);
        discount.setDiscountid("D1");
        discount.setProductid("P-DISC");
        discount.setValueOcurr(new BigDecimal("5"));
        discount.setEfrom(new Date("2026-01-01"));
        transaction.commit();

        List<Object> row = Session.row(transaction, "SELECT PRODUCTID, VALUEOCURR FROM SO_PROD_DISCOUNT WHERE DISCLINENO = ?",
                                       discount.getDisclineno());
        assertEquals("P-DISC", row.get(0));
        // Uses compareTo rather than equals, since BigDecimal equals also compares scale, and 5
        // read back as 5.00 would not be equal.
        assertEquals(0, new BigDecimal("5").compareTo((BigDecimal) row.get(1)));
    }

    @Test
    void productPriceTakesLinenoFromItsSequenceAndIsRemoved() throws Exception {
        SoProdLocPriceImpl first = (SoProdLocPriceImpl) SoProdLocPriceImpl.getDefinitionObject().createInstance2(transaction, null);
        first.setProductid("P-PRICE");
        SoProdLocPriceImpl second = (SoProdLocPriceImpl) SoProdLocPriceImpl.getDefinitionObject().createInstance2(transaction, null);
        second.setProductid("P-PRICE");
        assertNotEquals(first.getLineno(), second.getLineno());
        transaction.commit();
        // The count is compared as a boxed Long, 2L, so the value the driver returns must be a
        // Long as well.
        assertEquals(2L, Session.row(transaction, "SELECT COUNT(*) FROM SO_PROD_LOC_PRICE WHERE LINENO IN (?, ?)",
                                       first.getLineno(), second.getLineno()).get(0));

        second.remove();
        transaction.commit();
        // Once the removal is committed, the query finds no row for that key and Session.row
        // returns null.
        assertNull(Session.row(transaction, "SELECT LINENO FROM SO_PROD_LOC_PRICE WHERE LINENO = ?", second.getLineno()));
    }
}
