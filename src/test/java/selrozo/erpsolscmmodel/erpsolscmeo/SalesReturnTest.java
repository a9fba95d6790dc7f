/*
 * Tests sales return rows saved through one signed-in transaction. Helpers build a header and
 * lines tied to it only by the header's sequence. The tests commit, then compare row attributes,
 * and the columns read back by SQL, with the values the save step is expected to fill in.
 */
package selrozo.erpsolscmmodel.erpsolscmeo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Arrays;

import oracle.jbo.domain.Date;
import oracle.jbo.server.DBTransaction;

import org.junit.jupiter.api.Test;

import selrozo.erpsolscmmodel.Session;

class SalesReturnTest {
    private final DBTransaction transaction = Session.signIn("CLERK", "KHI", "ST1", "CO1");

    private SoSalesReturnImpl newReturn() {
        SoSalesReturnImpl header = (SoSalesReturnImpl) SoSalesReturnImpl.getDefinitionObject().createInstance2(transaction, null);
        // The id is built from the header's sequence, so that sequence must already be set by
        // createInstance2, and each header gets its own id for SALESRETID below.
        header.setSalesretid("SR-" + header.getSalesretseq());
        header.setReturnDate(new Date("2026-04-01"));
        header.setLocationid("KHI");
        return header;
    }

    private SoSalesReturnLinesImpl newLine(SoSalesReturnImpl header, int quantity) {
        SoSalesReturnLinesImpl line = (SoSalesReturnLinesImpl) SoSalesReturnLinesImpl.getDefinitionObject().createInstance2(transaction, null);
        line.setSalesretseq(header.getSalesretseq());
        line.setProductid("PHONE");
        line.setRetQty(quantity);
        line.setRetDiscountAmount(25);
        line.setActUnitPriceFcurr(900);
        return line;
    }

    @Test
    void returnLinesAreNumberedWithinTheirReturnAndCopyTheirMirrorColumns() throws Exception {
        SoSalesReturnImpl header = newReturn();
        SoSalesReturnLinesImpl first = newLine(header, 3);
        SoSalesReturnLinesImpl second = newLine(header, 1);
        // A line under a second header, expected to restart its numbering at 1.
        SoSalesReturnLinesImpl other = newLine(newReturn(), 1);
        assertNotNull(first.getSalesreturnlinseq());
        transaction.commit();

        assertEquals(Arrays.asList(1, 2, 1), Arrays.asList(first.getRlineno(), second.getRlineno(), other.getRlineno()));
        // For the second line: SRDETLID is the header id plus its line number 2, both discount
        // columns mirror RetDiscountAmount 25, the base price mirrors the foreign price 900, and
        // the received and ordered quantities mirror RetQty 1.
        assertEquals(Arrays.asList(header.getSalesretid(), header.getSalesretid() + "-2", 25, 25, 900, 1, 1),
                     Session.row(transaction, "SELECT SALESRETID, SRDETLID, DEFAULTDISCOUNTAMOUNT, FCURRDEFAULTDISCOUNTAMOUNT, " +
                                 "ACTUNITPRICEBCURR, RECEIVEDQTY, QUANTITY FROM SO_SALES_RETURN_LINES WHERE SALESRETURNLINSEQ = ?",
                                 second.getSalesreturnlinseq()));
    }

    @Test
    void returnedImeisAreSavedWithTheirLine() throws Exception {
        SoSalesReturnLinesImpl line = newLine(newReturn(), 1);
        SrimeiImpl imei = (SrimeiImpl) line.getSrimei().createRow();
        // The test never sets SALESRETURNLINSEQ on the IMEI row, so the assertion below expects
        // the line's accessor to fill it in from the line.
        imei.setSrimeiseq(line.getSalesreturnlinseq());
        imei.setImeiNo("RET-" + line.getSalesreturnlinseq());
        transaction.commit();

        assertEquals(Arrays.asList(imei.getImeiNo(), line.getSalesreturnlinseq()),
                     Session.row(transaction, "SELECT IMEINO, SALESRETURNLINSEQ FROM SRIMEI WHERE SRIMEISEQ = ?", imei.getSrimeiseq()));
    }
}
