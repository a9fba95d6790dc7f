package selrozo.erpsolscmmodel.erpsolscmeo;

import erpsolglob.erpsolglobmodel.erpsolglobclasses.ERPSolGlobClassModel;
import erpsolglob.erpsolglobmodel.erpsolglobclasses.ERPSolGlobalsEntityImpl;

import java.math.BigDecimal;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.domain.Date;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * Entity for one salesperson assignment under a customer, keyed by CustLineno, with a per-customer
 * Id assigned at insert time and a detail set of credit-limit rows.
 */
public class AllCustomerSalespersonImpl extends ERPSolGlobalsEntityImpl {
    /**
     * AttributesEnum: enum for identifying attributes by index.
     */
    public enum AttributesEnum {
        CustLineno,
        Customerid,
        Salespersonid,
        Salesterritoryid,
        Id,
        Creditlimit,
        CurBalance,
        InActive,
        Createdby,
        CreatedDate,
        Modifiedby,
        ModifiedDate,
        DefaultPerson,
        Divid,
        CustOldid,
        Customerseq,
        txtSalesPersonName,
        SoSalesPersons,
        AllCustomers,
        /**
         * Enum order is the attribute index order; inserting or reordering a constant shifts every
         * index below it and must match the entity definition.
         */
        AllCustomersSalePersonCl;
        /**
         * Cached copy of values() so repeated calls avoid cloning the array; the lazy fill is
         * unsynchronized but every thread computes the same contents.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public int index() {
            // With firstIndex 0 the index equals the ordinal, so CustLineno is 0 and
            // AllCustomersSalePersonCl is 19.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // Returns 20 here: firstIndex 0 plus the 20 constants.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;

        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These constants are read once at class load and are the indexes passed to
     * getAttributeInternal and setAttributeInternal.
     */
    public static final int CUSTLINENO = AttributesEnum.CustLineno.index();
    public static final int CUSTOMERID = AttributesEnum.Customerid.index();
    public static final int SALESPERSONID = AttributesEnum.Salespersonid.index();
    public static final int SALESTERRITORYID = AttributesEnum.Salesterritoryid.index();
    public static final int ID = AttributesEnum.Id.index();
    public static final int CREDITLIMIT = AttributesEnum.Creditlimit.index();
    public static final int CURBALANCE = AttributesEnum.CurBalance.index();
    public static final int INACTIVE = AttributesEnum.InActive.index();
    public static final int CREATEDBY = AttributesEnum.Createdby.index();
    public static final int CREATEDDATE = AttributesEnum.CreatedDate.index();
    public static final int MODIFIEDBY = AttributesEnum.Modifiedby.index();
    public static final int MODIFIEDDATE = AttributesEnum.ModifiedDate.index();
    public static final int DEFAULTPERSON = AttributesEnum.DefaultPerson.index();
    public static final int DIVID = AttributesEnum.Divid.index();
    public static final int CUSTOLDID = AttributesEnum.CustOldid.index();
    public static final int CUSTOMERSEQ = AttributesEnum.Customerseq.index();
    public static final int TXTSALESPERSONNAME = AttributesEnum.txtSalesPersonName.index();
    public static final int SOSALESPERSONS = AttributesEnum.SoSalesPersons.index();
    public static final int ALLCUSTOMERS = AttributesEnum.AllCustomers.index();
    public static final int ALLCUSTOMERSSALEPERSONCL = AttributesEnum.AllCustomersSalePersonCl.index();

    /**
     * This is the default constructor (do not remove)
     */
    public AllCustomerSalespersonImpl() {
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The name must match the entity definition's full name or the lookup finds nothing.
        return EntityDefImpl.findDefObject("selrozo.erpsolscmmodel.erpsolscmeo.AllCustomerSalesperson");
    }

    /**
     * Gets the attribute value for CustLineno using the alias name CustLineno
     */
    public Integer getCustLineno() {
        return (Integer)getAttributeInternal(CUSTLINENO);
    }

    /**
     * Sets <code>value</code> as the attribute value for CustLineno using the alias name CustLineno
     */
    public void setCustLineno(Integer value) {
        setAttributeInternal(CUSTLINENO, value);
    }

    /**
     * Gets the attribute value for Customerid using the alias name Customerid
     */
    public String getCustomerid() {
        return (String)getAttributeInternal(CUSTOMERID);
    }

    /**
     * Sets <code>value</code> as the attribute value for Customerid using the alias name Customerid
     */
    public void setCustomerid(String value) {
        setAttributeInternal(CUSTOMERID, value);
    }

    /**
     * Gets the attribute value for Salespersonid using the alias name Salespersonid
     */
    public String getSalespersonid() {
        return (String)getAttributeInternal(SALESPERSONID);
    }

    /**
     * Sets <code>value</code> as the attribute value for Salespersonid using the alias name Salespersonid
     */
    public void setSalespersonid(String value) {
        setAttributeInternal(SALESPERSONID, value);
    }

    /**
     * Gets the attribute value for Salesterritoryid using the alias name Salesterritoryid
     */
    public String getSalesterritoryid() {
        return (String)getAttributeInternal(SALESTERRITORYID);
    }

    /**
     * Sets <code>value</code> as the attribute value for Salesterritoryid using the alias name Salesterritoryid
     */
    public void setSalesterritoryid(String value) {
        setAttributeInternal(SALESTERRITORYID, value);
    }

    /**
     * Gets the attribute value for Id using the alias name Id
     */
    public Integer getId() {
        return (Integer)getAttributeInternal(ID);
    }

    /**
     * Sets <code>value</code> as the attribute value for Id using the alias name Id
     */
    public void setId(Integer value) {
        setAttributeInternal(ID, value);
    }

    /**
     * Gets the attribute value for Creditlimit using the alias name Creditlimit
     */
    public BigDecimal getCreditlimit() {
        return (BigDecimal)getAttributeInternal(CREDITLIMIT);
    }

    /**
     * Sets <code>value</code> as the attribute value for Creditlimit using the alias name Creditlimit
     */
    public void setCreditlimit(BigDecimal value) {
        setAttributeInternal(CREDITLIMIT, value);
    }

    /**
     * Gets the attribute value for CurBalance using the alias name CurBalance
     */
    public BigDecimal getCurBalance() {
        return (BigDecimal)getAttributeInternal(CURBALANCE);
    }

    /**
     * Sets <code>value</code> as the attribute value for CurBalance using the alias name CurBalance
     */
    public void setCurBalance(BigDecimal value) {
        setAttributeInternal(CURBALANCE, value);
    }

    /**
     * Gets the attribute value for InActive using the alias name InActive
     */
    public String getInActive() {
        return (String)getAttributeInternal(INACTIVE);
    }

    /**
     * Sets <code>value</code> as the attribute value for InActive using the alias name InActive
     */
    public void setInActive(String value) {
        setAttributeInternal(INACTIVE, value);
    }

    /**
     * Gets the attribute value for Createdby using the alias name Createdby
     */
    public String getCreatedby() {
        return (String)getAttributeInternal(CREATEDBY);
    }

    /**
     * Sets <code>value</code> as the attribute value for Createdby using the alias name Createdby
     */
    public void setCreatedby(String value) {
        setAttributeInternal(CREATEDBY, value);
    }

    /**
     * Gets the attribute value for CreatedDate using the alias name CreatedDate
     */
    public Date getCreatedDate() {
        return (Date)getAttributeInternal(CREATEDDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for CreatedDate using the alias name CreatedDate
     */
    public void setCreatedDate(Date value) {
        setAttributeInternal(CREATEDDATE, value);
    }

    /**
     * Gets the attribute value for Modifiedby using the alias name Modifiedby
     */
    public String getModifiedby() {
        return (String)getAttributeInternal(MODIFIEDBY);
    }

    /**
     * Sets <code>value</code> as the attribute value for Modifiedby using the alias name Modifiedby
     */
    public void setModifiedby(String value) {
        setAttributeInternal(MODIFIEDBY, value);
    }

    /**
     * Gets the attribute value for ModifiedDate using the alias name ModifiedDate
     */
    public Date getModifiedDate() {
        return (Date)getAttributeInternal(MODIFIEDDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for ModifiedDate using the alias name ModifiedDate
     */
    public void setModifiedDate(Date value) {
        setAttributeInternal(MODIFIEDDATE, value);
    }

    /**
     * Gets the attribute value for DefaultPerson using the alias name DefaultPerson
     */
    public String getDefaultPerson() {
        return (String)getAttributeInternal(DEFAULTPERSON);
    }

    /**
     * Sets <code>value</code> as the attribute value for DefaultPerson using the alias name DefaultPerson
     */
    public void setDefaultPerson(String value) {
        setAttributeInternal(DEFAULTPERSON, value);
    }

    /**
     * Gets the attribute value for Divid using the alias name Divid
     */
    public String getDivid() {
        return (String)getAttributeInternal(DIVID);
    }

    /**
     * Sets <code>value</code> as the attribute value for Divid using the alias name Divid
     */
    public void setDivid(String value) {
        setAttributeInternal(DIVID, value);
    }

    /**
     * Gets the attribute value for CustOldid using the alias name CustOldid
     */
    public String getCustOldid() {
        return (String)getAttributeInternal(CUSTOLDID);
    }

    /**
     * Sets <code>value</code> as the attribute value for CustOldid using the alias name CustOldid
     */
    public void setCustOldid(String value) {
        setAttributeInternal(CUSTOLDID, value);
    }

    /**
     * Gets the attribute value for Customerseq using the alias name Customerseq
     */
    public Integer getCustomerseq() {
        return (Integer)getAttributeInternal(CUSTOMERSEQ);
    }

    /**
     * Sets <code>value</code> as the attribute value for Customerseq using the alias name Customerseq
     */
    public void setCustomerseq(Integer value) {
        setAttributeInternal(CUSTOMERSEQ, value);
    }

    /**
     * Gets the attribute value for txtSalesPersonName using the alias name txtSalesPersonName
     */
    public String gettxtSalesPersonName() {
        return (String)getAttributeInternal(TXTSALESPERSONNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for txtSalesPersonName using the alias name txtSalesPersonName
     */
    public void settxtSalesPersonName(String value) {
        setAttributeInternal(TXTSALESPERSONNAME, value);
    }

    /**
     * Gets the associated <code>SoSalesPersonsImpl</code> using master-detail link SoSalesPersons
     */
    public SoSalesPersonsImpl getSoSalesPersons() {
        // Returns the related salesperson entity through the association accessor rather than a
        // stored column.
        return (SoSalesPersonsImpl)getAttributeInternal(SOSALESPERSONS);
    }

    /**
     * Sets the master-detail link SoSalesPersons between this object and <code>value</code>
     */
    public void setSoSalesPersons(SoSalesPersonsImpl value) {
        setAttributeInternal(SOSALESPERSONS, value);
    }

    /**
     * Gets the associated <code>AllCustomersImpl</code> using master-detail link AllCustomers
     */
    public AllCustomersImpl getAllCustomers() {
        // The parent customer; doDML reads its Customerid during insert, so a row must have this
        // parent before it is posted.
        return (AllCustomersImpl)getAttributeInternal(ALLCUSTOMERS);
    }

    /**
     * Sets the master-detail link AllCustomers between this object and <code>value</code>
     */
    public void setAllCustomers(AllCustomersImpl value) {
        setAttributeInternal(ALLCUSTOMERS, value);
    }

    /**
     * @return the associated entity oracle.jbo.RowIterator.
     */
    public RowIterator getAllCustomersSalePersonCl() {
        // Detail rows of the credit-limit entity that point back to this row through CustLineno.
        return (RowIterator)getAttributeInternal(ALLCUSTOMERSSALEPERSONCL);
    }

    /**
     * @param custLineno key constituent
     *
     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(Integer custLineno) {
        // Single-part key: CustLineno alone identifies the row.
        return new Key(new Object[] { custLineno });
    }

    /**
     * Add attribute defaulting logic in this method.
     * @param attributeList list of attribute names/values to initialize the row
     */
    protected void create(AttributeList attributeList) {
        // The column name and sequence name are set before super.create, because the base class
        // uses them while the row is being initialized.
        setERPSolPKColumnName("CustLineno");
        setERPSolPKSeqName("all_customer_salesperson_seq");
        super.create(attributeList);
    }

    /**
     * Add delete logic before or after the locked row is deleted from the database. This method is called prior to the row's removal from the entity cache.
     * Operation is forwarded to entity definition class and further to entity caches.
     */
    public void remove() {
        super.remove();
    }

    /**Add locking logic here. */
    public void lock() {
        super.lock();
    }

    /**
     * Custom DML update/insert/delete logic here.
     * @param operation the operation type to process {@link oracle.jbo.server.DMLOperation}
     * @param e the transaction event {@link oracle.jbo.server.TransactionEvent}
     */
    protected void doDML(int operation, TransactionEvent e) {
        // Id is filled in only on insert; updates and deletes keep the value already stored.
        if (operation == DML_INSERT) {
          System.out.println("this is a"+"-"+"CUSTOMERSALESPERSON");
            // Customerid is copied from the parent customer so the stored value matches it; a
            // missing parent or null Customerid throws here and the insert stops.
            populateAttributeAsChanged(CUSTOMERID,getAllCustomers().getAttribute("Customerid").toString());
          System.out.println("this is b");
          // The value sits inside a literal nested in another literal, so quotes are escaped
          // twice. Customer A'B gives WHERE CUSTOMERID=''A''''B'' in the text passed on.
          String str="FUNC_GET_MAX_ID('ALL_CUSTOMER_SALESPERSON WHERE CUSTOMERID=''"+quoteNestedLiteral(getCustomerid())+"''','"+"ID"+"')";
          System.out.println("this is c");
          System.out.println(str+"pk value"+"--"+"CUSTSP");
          // The generated expression is evaluated against the dual table, so the maximum Id is
          // taken only among this customer's rows.
          String pk_val=ERPSolGlobClassModel.doGetERPSolPrimaryKeyValueModel(getDBTransaction(),str,"dual",null,null);
          // parseInt throws NumberFormatException if the returned text is null or not an integer,
          // and the insert is then abandoned.
          populateAttributeAsChanged(ID,Integer.parseInt(pk_val));
          }
        // Runs last so the row is written with the Customerid and Id set above.
        super.doDML(operation, e);
    }

    /**
     * Doubles quotes for a value placed in a literal that is itself inside a literal.
     */
    private static String quoteNestedLiteral(String value) {
        // Each single quote becomes four. A null value becomes the text "null" through
        // String.valueOf rather than throwing.
        return String.valueOf(value).replace("'", "''''");
    }
}
