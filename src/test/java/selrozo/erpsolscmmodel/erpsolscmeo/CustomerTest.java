/*
 * Checks customer master rows and their child salesperson and credit limit rows, each test working
 * in the transaction it got from signing in as CLERK at KHI. Rows are created through the entity
 * definition or the parent's accessor. Values assigned at save, such as ids and the entering user,
 * are read after commit, some straight from the tables through Session.row.
 */
package selrozo.erpsolscmmodel.erpsolscmeo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.math.BigDecimal;
import java.util.Arrays;

import oracle.jbo.server.DBTransaction;

import org.junit.jupiter.api.Test;

import selrozo.erpsolscmmodel.Session;

class CustomerTest {
    /**
     * JUnit makes a new instance for each test by default, so every test signs in again and works
     * in its own transaction.
     */
    private final DBTransaction transaction = Session.signIn("CLERK", "KHI", "ST1", "CO1");

    private AllCustomersImpl newCustomer() {
        AllCustomersImpl customer = (AllCustomersImpl) AllCustomersImpl.getDefinitionObject().createInstance2(transaction, null);
        customer.setCustomerName("Customer " + customer.getCustomerseq());
        return customer;
    }

    private AllCustomerSalespersonImpl newSalesperson(AllCustomersImpl customer, String salesperson) {
        AllCustomerSalespersonImpl row = (AllCustomerSalespersonImpl) customer.getAllCustomerSalesperson().createRow();
        row.setSalespersonid(salesperson);
        return row;
    }

    @Test
    void newCustomersTakeTheirKeyLocationAndAnIdOnSave() {
        AllCustomersImpl first = newCustomer();
        AllCustomersImpl second = newCustomer();
        assertNotNull(first.getCustomerseq());
        assertEquals("KHI", first.getLocationid());
        transaction.commit();

        // The id is read only after commit and must begin with the signed-in location code and a
        // dash.
        assertEquals("KHI-", first.getCustomerid().substring(0, 4));
        assertNotEquals(first.getCustomerid(), second.getCustomerid());
    }

    @Test
    void salespersonsAreNumberedWithinTheirCustomer() throws Exception {
        AllCustomersImpl customer = newCustomer();
        AllCustomerSalespersonImpl first = newSalesperson(customer, "SP1");
        AllCustomerSalespersonImpl second = newSalesperson(customer, "SP2");
        // A salesperson under a second customer shows the numbering restarting per customer: the
        // expected ids are 1, 2 and 1.
        AllCustomerSalespersonImpl other = newSalesperson(newCustomer(), "SP1");
        assertNotEquals(first.getCustLineno(), second.getCustLineno());
        transaction.commit();

        assertEquals(Arrays.asList(1, 2, 1), Arrays.asList(first.getId(), second.getId(), other.getId()));
        assertEquals(Arrays.asList(customer.getCustomerid(), 2),
                     Session.row(transaction, "SELECT CUSTOMERID, ID FROM ALL_CUSTOMER_SALESPERSON WHERE CUSTLINENO = ?",
                                 second.getCustLineno()));
    }

    @Test
    void creditLimitRecordsWhoEnteredIt() throws Exception {
        AllCustomerSalespersonImpl salesperson = newSalesperson(newCustomer(), "SP1");
        AllCustomersSalePersonClImpl limit = (AllCustomersSalePersonClImpl) salesperson.getAllCustomersSalePersonCl().createRow();
        limit.setCreditLimit(new BigDecimal(50000));
        assertNotNull(limit.getSno());
        transaction.commit();

        // ENTERBY must hold the signed-in user code, CLERK.
        assertEquals(Arrays.asList(salesperson.getCustLineno(), "CLERK"),
                     Session.row(transaction, "SELECT CUSTLINENO, ENTERBY FROM ALL_CUSTOMERS_SALE_PERSON_CL WHERE SNO = ?", limit.getSno()));
    }
}
