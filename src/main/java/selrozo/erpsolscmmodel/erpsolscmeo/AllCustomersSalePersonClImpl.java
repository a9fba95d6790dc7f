package selrozo.erpsolscmmodel.erpsolscmeo;

import erpsolglob.erpsolglobmodel.erpsolglobclasses.ERPSolGlobClassModel;
import erpsolglob.erpsolglobmodel.erpsolglobclasses.ERPSolGlobalsEntityImpl;

import java.math.BigDecimal;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.domain.Date;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * Credit-limit record attached to one customer-salesperson row through CustLineno, keyed by Sno
 * from a sequence.
 */
public class AllCustomersSalePersonClImpl extends ERPSolGlobalsEntityImpl {
    /**
     * This is the default constructor (do not remove).
     */
    public AllCustomersSalePersonClImpl() {
    }

    /**
     * Add attribute defaulting logic in this method.
     * @param attributeList list of attribute names/values to initialize the row
     */
    protected void create(AttributeList attributeList) {
        // Both names are set before super.create because the base class reads them while it
        // initializes the row.
        setERPSolPKColumnName("Sno");
        setERPSolPKSeqName("all_customer_saleperson_cl_seq");
        super.create(attributeList);
    }
    /**
     * AttributesEnum: enum for identifying attributes by index.
     */
    public enum AttributesEnum {
        Sno,
        CustLineno,
        CreditLimit,
        ApprovedBy,
        ApprovedDate,
        EnterBy,
        EnterDate,
        SourceDocumentSno,
        SourceDocumentType,
        SourceDocumentAmount,
        IsUnsubmit,
        /**
         * Enum order is the attribute index order and must match the entity definition;
         * AllCustomerSalesperson is the association accessor, not a column.
         */
        AllCustomerSalesperson;
        /**
         * Holds the cached values() array; it is filled on first use, and a race only repeats the
         * same assignment.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public int index() {
            // With firstIndex 0 this equals the ordinal, so Sno is 0 and AllCustomerSalesperson is
            // 11.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // Returns 12: firstIndex 0 plus the 12 constants.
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
     * Indexes resolved once at class load; they follow the enum order above.
     */
    public static final int SNO = AttributesEnum.Sno.index();
    public static final int CUSTLINENO = AttributesEnum.CustLineno.index();
    public static final int CREDITLIMIT = AttributesEnum.CreditLimit.index();
    public static final int APPROVEDBY = AttributesEnum.ApprovedBy.index();
    public static final int APPROVEDDATE = AttributesEnum.ApprovedDate.index();
    public static final int ENTERBY = AttributesEnum.EnterBy.index();
    public static final int ENTERDATE = AttributesEnum.EnterDate.index();
    public static final int SOURCEDOCUMENTSNO = AttributesEnum.SourceDocumentSno.index();
    public static final int SOURCEDOCUMENTTYPE = AttributesEnum.SourceDocumentType.index();
    public static final int SOURCEDOCUMENTAMOUNT = AttributesEnum.SourceDocumentAmount.index();
    public static final int ISUNSUBMIT = AttributesEnum.IsUnsubmit.index();
    public static final int ALLCUSTOMERSALESPERSON = AttributesEnum.AllCustomerSalesperson.index();

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // Must match the entity definition's full name exactly.
        return EntityDefImpl.findDefObject("selrozo.erpsolscmmodel.erpsolscmeo.AllCustomersSalePersonCl");
    }

    /**
     * Gets the attribute value for Sno using the alias name Sno
     */
    public Integer getSno() {
        return (Integer)getAttributeInternal(SNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for Sno using the alias name Sno
     */
    public void setSno(Integer value) {
        setAttributeInternal(SNO, value);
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
     * Gets the attribute value for CreditLimit using the alias name CreditLimit
     */
    public BigDecimal getCreditLimit() {
        return (BigDecimal)getAttributeInternal(CREDITLIMIT);
    }

    /**
     * Sets <code>value</code> as the attribute value for CreditLimit using the alias name CreditLimit
     */
    public void setCreditLimit(BigDecimal value) {
        setAttributeInternal(CREDITLIMIT, value);
    }

    /**
     * Gets the attribute value for ApprovedBy using the alias name ApprovedBy
     */
    public String getApprovedBy() {
        return (String)getAttributeInternal(APPROVEDBY);
    }

    /**
     * Sets <code>value</code> as the attribute value for ApprovedBy using the alias name ApprovedBy
     */
    public void setApprovedBy(String value) {
        setAttributeInternal(APPROVEDBY, value);
    }

    /**
     * Gets the attribute value for ApprovedDate using the alias name ApprovedDate
     */
    public Date getApprovedDate() {
        return (Date)getAttributeInternal(APPROVEDDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for ApprovedDate using the alias name ApprovedDate
     */
    public void setApprovedDate(Date value) {
        setAttributeInternal(APPROVEDDATE, value);
    }

    /**
     * Gets the attribute value for EnterBy using the alias name EnterBy
     */
    public String getEnterBy() {
        return (String)getAttributeInternal(ENTERBY);
    }

    /**
     * Sets <code>value</code> as the attribute value for EnterBy using the alias name EnterBy
     */
    public void setEnterBy(String value) {
        setAttributeInternal(ENTERBY, value);
    }

    /**
     * Gets the attribute value for EnterDate using the alias name EnterDate
     */
    public Date getEnterDate() {
        return (Date)getAttributeInternal(ENTERDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for EnterDate using the alias name EnterDate
     */
    public void setEnterDate(Date value) {
        setAttributeInternal(ENTERDATE, value);
    }

    /**
     * Gets the attribute value for SourceDocumentSno using the alias name SourceDocumentSno
     */
    public String getSourceDocumentSno() {
        return (String)getAttributeInternal(SOURCEDOCUMENTSNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for SourceDocumentSno using the alias name SourceDocumentSno
     */
    public void setSourceDocumentSno(String value) {
        setAttributeInternal(SOURCEDOCUMENTSNO, value);
    }

    /**
     * Gets the attribute value for SourceDocumentType using the alias name SourceDocumentType
     */
    public String getSourceDocumentType() {
        return (String)getAttributeInternal(SOURCEDOCUMENTTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for SourceDocumentType using the alias name SourceDocumentType
     */
    public void setSourceDocumentType(String value) {
        setAttributeInternal(SOURCEDOCUMENTTYPE, value);
    }

    /**
     * Gets the attribute value for SourceDocumentAmount using the alias name SourceDocumentAmount
     */
    public BigDecimal getSourceDocumentAmount() {
        return (BigDecimal)getAttributeInternal(SOURCEDOCUMENTAMOUNT);
    }

    /**
     * Sets <code>value</code> as the attribute value for SourceDocumentAmount using the alias name SourceDocumentAmount
     */
    public void setSourceDocumentAmount(BigDecimal value) {
        setAttributeInternal(SOURCEDOCUMENTAMOUNT, value);
    }

    /**
     * Gets the attribute value for IsUnsubmit using the alias name IsUnsubmit
     */
    public String getIsUnsubmit() {
        return (String)getAttributeInternal(ISUNSUBMIT);
    }

    /**
     * Sets <code>value</code> as the attribute value for IsUnsubmit using the alias name IsUnsubmit
     */
    public void setIsUnsubmit(String value) {
        setAttributeInternal(ISUNSUBMIT, value);
    }

    /**
     * Gets the associated <code>AllCustomerSalespersonImpl</code> using master-detail link AllCustomerSalesperson
     */
    public AllCustomerSalespersonImpl getAllCustomerSalesperson() {
        // The parent customer-salesperson row that this record belongs to.
        return (AllCustomerSalespersonImpl)getAttributeInternal(ALLCUSTOMERSALESPERSON);
    }

    /**
     * Sets the master-detail link AllCustomerSalesperson between this object and <code>value</code>
     */
    public void setAllCustomerSalesperson(AllCustomerSalespersonImpl value) {
        setAttributeInternal(ALLCUSTOMERSALESPERSON, value);
    }

    /**
     * @param sno key constituent
     *
     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(Integer sno) {
        // Single-part key: Sno alone identifies the row.
        return new Key(new Object[] { sno });
    }

    /**
     * Add locking logic here.
     */
    public void lock() {
        super.lock();
    }

    /**
     * Custom DML update/insert/delete logic here.
     * @param operation the operation type to process {@link oracle.jbo.server.DMLOperation}
     * @param e the transaction event {@link oracle.jbo.server.TransactionEvent}
     */
    protected void doDML(int operation, TransactionEvent e) {
        // EnterBy is stamped only on insert, so a later update keeps the user who first entered
        // the row.
        if (operation == DML_INSERT) {
            // Set as a changed attribute so it is included in the INSERT that super.doDML issues
            // next.
            populateAttributeAsChanged(ENTERBY,ERPSolGlobClassModel.doGetUserCode());
            }
        super.doDML(operation, e);
    }
}
