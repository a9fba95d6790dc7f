package selrozo.erpsolscmmodel.erpsolscmeo;

import erpsolglob.erpsolglobmodel.erpsolglobclasses.ERPSolGlobalsEntityImpl;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.domain.Date;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * Entity row for a sales person, with the person's territory, employee, manager and location, and
 * links to sales orders, customers, sales returns and rebates.
 */
public class SoSalesPersonsImpl extends ERPSolGlobalsEntityImpl {
  /**
   * Attribute indexes must follow the order of the entity definition and of AttributesEnum; the
   * last four are association accessors, not columns.
   */
  public static final int SALESPERSONID = 0;
  public static final int SALESTERRITORYID = SALESPERSONID + 1;
  public static final int EMPID = SALESTERRITORYID + 1;
  public static final int NAME = EMPID + 1;
  public static final int COMMISSIONALLOWED = NAME + 1;
  public static final int INCENTIVEALLOWED = COMMISSIONALLOWED + 1;
  public static final int REPMGR = INCENTIVEALLOWED + 1;
  public static final int LOCATIONID = REPMGR + 1;
  public static final int CREATEDBY = LOCATIONID + 1;
  public static final int CREATEDDATE = CREATEDBY + 1;
  public static final int MODIFIEDBY = CREATEDDATE + 1;
  public static final int MODIFIEDDATE = MODIFIEDBY + 1;
  public static final int CHQRETURN = MODIFIEDDATE + 1;
  public static final int EBSSALESPERSONID = CHQRETURN + 1;
  public static final int SALESPERSONSEQ = EBSSALESPERSONID + 1;
  /**
   * These four accessors return detail row sets, each a RowIterator over the linked rows.
   */
  public static final int SOSALESORDER = SALESPERSONSEQ + 1;
  public static final int ALLCUSTOMERSALESPERSON = SOSALESORDER + 1;
  public static final int SOSALESRETURN = ALLCUSTOMERSALESPERSON + 1;
  public static final int SOREBATE = SOSALESRETURN + 1;

  /**
   * This is the default constructor (do not remove).
   */
  public SoSalesPersonsImpl() {
  }

  /**
   * @return the definition object for this instance class.
   */
  public static synchronized EntityDefImpl getDefinitionObject() {
    return EntityDefImpl.findDefObject("selrozo.erpsolscmmodel.erpsolscmeo.SoSalesPersons");
  }


  /**
   * Gets the attribute value for Salespersonid.
   * @return the Salespersonid
   */
  public String getSalespersonid() {
    return (String)getAttributeInternal(SALESPERSONID);
  }

  /**
   * Sets <code>value</code> as the attribute value for Salespersonid.
   * @param value value to set the  Salespersonid
   */
  public void setSalespersonid(String value) {
    setAttributeInternal(SALESPERSONID, value);
  }

  /**
   * Gets the attribute value for Salesterritoryid.
   * @return the Salesterritoryid
   */
  public String getSalesterritoryid() {
    return (String)getAttributeInternal(SALESTERRITORYID);
  }

  /**
   * Sets <code>value</code> as the attribute value for Salesterritoryid.
   * @param value value to set the  Salesterritoryid
   */
  public void setSalesterritoryid(String value) {
    setAttributeInternal(SALESTERRITORYID, value);
  }

  /**
   * Gets the attribute value for Empid.
   * @return the Empid
   */
  public String getEmpid() {
    return (String)getAttributeInternal(EMPID);
  }

  /**
   * Sets <code>value</code> as the attribute value for Empid.
   * @param value value to set the  Empid
   */
  public void setEmpid(String value) {
    setAttributeInternal(EMPID, value);
  }

  /**
   * Gets the attribute value for Name.
   * @return the Name
   */
  public String getName() {
    return (String)getAttributeInternal(NAME);
  }

  /**
   * Sets <code>value</code> as the attribute value for Name.
   * @param value value to set the  Name
   */
  public void setName(String value) {
    setAttributeInternal(NAME, value);
  }

  /**
   * Gets the attribute value for CommissionAllowed.
   * @return the CommissionAllowed
   */
  public String getCommissionAllowed() {
    return (String)getAttributeInternal(COMMISSIONALLOWED);
  }

  /**
   * Sets <code>value</code> as the attribute value for CommissionAllowed.
   * @param value value to set the  CommissionAllowed
   */
  public void setCommissionAllowed(String value) {
    setAttributeInternal(COMMISSIONALLOWED, value);
  }

  /**
   * Gets the attribute value for IncentiveAllowed.
   * @return the IncentiveAllowed
   */
  public String getIncentiveAllowed() {
    return (String)getAttributeInternal(INCENTIVEALLOWED);
  }

  /**
   * Sets <code>value</code> as the attribute value for IncentiveAllowed.
   * @param value value to set the  IncentiveAllowed
   */
  public void setIncentiveAllowed(String value) {
    setAttributeInternal(INCENTIVEALLOWED, value);
  }

  /**
   * Gets the attribute value for RepMgr.
   * @return the RepMgr
   */
  public String getRepMgr() {
    return (String)getAttributeInternal(REPMGR);
  }

  /**
   * Sets <code>value</code> as the attribute value for RepMgr.
   * @param value value to set the  RepMgr
   */
  public void setRepMgr(String value) {
    setAttributeInternal(REPMGR, value);
  }

  /**
   * Gets the attribute value for Locationid.
   * @return the Locationid
   */
  public String getLocationid() {
    return (String)getAttributeInternal(LOCATIONID);
  }

  /**
   * Sets <code>value</code> as the attribute value for Locationid.
   * @param value value to set the  Locationid
   */
  public void setLocationid(String value) {
    setAttributeInternal(LOCATIONID, value);
  }

  /**
   * Gets the attribute value for Createdby.
   * @return the Createdby
   */
  public String getCreatedby() {
    return (String)getAttributeInternal(CREATEDBY);
  }

  /**
   * Sets <code>value</code> as the attribute value for Createdby.
   * @param value value to set the  Createdby
   */
  public void setCreatedby(String value) {
    setAttributeInternal(CREATEDBY, value);
  }

  /**
   * Gets the attribute value for CreatedDate.
   * @return the CreatedDate
   */
  public Date getCreatedDate() {
    return (Date)getAttributeInternal(CREATEDDATE);
  }

  /**
   * Sets <code>value</code> as the attribute value for CreatedDate.
   * @param value value to set the  CreatedDate
   */
  public void setCreatedDate(Date value) {
    setAttributeInternal(CREATEDDATE, value);
  }

  /**
   * Gets the attribute value for Modifiedby.
   * @return the Modifiedby
   */
  public String getModifiedby() {
    return (String)getAttributeInternal(MODIFIEDBY);
  }

  /**
   * Sets <code>value</code> as the attribute value for Modifiedby.
   * @param value value to set the  Modifiedby
   */
  public void setModifiedby(String value) {
    setAttributeInternal(MODIFIEDBY, value);
  }

  /**
   * Gets the attribute value for ModifiedDate.
   * @return the ModifiedDate
   */
  public Date getModifiedDate() {
    return (Date)getAttributeInternal(MODIFIEDDATE);
  }

  /**
   * Sets <code>value</code> as the attribute value for ModifiedDate.
   * @param value value to set the  ModifiedDate
   */
  public void setModifiedDate(Date value) {
    setAttributeInternal(MODIFIEDDATE, value);
  }

  /**
   * Gets the attribute value for ChqReturn.
   * @return the ChqReturn
   */
  public String getChqReturn() {
    return (String)getAttributeInternal(CHQRETURN);
  }

  /**
   * Sets <code>value</code> as the attribute value for ChqReturn.
   * @param value value to set the  ChqReturn
   */
  public void setChqReturn(String value) {
    setAttributeInternal(CHQRETURN, value);
  }

  /**
   * Gets the attribute value for EbsSalespersonId.
   * @return the EbsSalespersonId
   */
  public String getEbsSalespersonId() {
    return (String)getAttributeInternal(EBSSALESPERSONID);
  }

  /**
   * Sets <code>value</code> as the attribute value for EbsSalespersonId.
   * @param value value to set the  EbsSalespersonId
   */
  public void setEbsSalespersonId(String value) {
    setAttributeInternal(EBSSALESPERSONID, value);
  }

  /**
   * Gets the attribute value for Salespersonseq.
   * @return the Salespersonseq
   */
  public Integer getSalespersonseq() {
    return (Integer)getAttributeInternal(SALESPERSONSEQ);
  }

  /**
   * Sets <code>value</code> as the attribute value for Salespersonseq.
   * @param value value to set the  Salespersonseq
   */
  public void setSalespersonseq(Integer value) {
    setAttributeInternal(SALESPERSONSEQ, value);
  }

  /**
   * Gets the associated <code>RowIterator</code> using master-detail link SoSalesOrder.
   */
  public RowIterator getSoSalesOrder() {
    return (RowIterator)getAttributeInternal(SOSALESORDER);
  }

  /**
   * Gets the associated <code>RowIterator</code> using master-detail link AllCustomerSalesperson.
   */
  public RowIterator getAllCustomerSalesperson() {
    return (RowIterator)getAttributeInternal(ALLCUSTOMERSALESPERSON);
  }

  /**
   * Gets the associated <code>RowIterator</code> using master-detail link SoSalesReturn.
   */
  public RowIterator getSoSalesReturn() {
    return (RowIterator)getAttributeInternal(SOSALESRETURN);
  }

  /**
   * Gets the associated <code>RowIterator</code> using master-detail link SoRebate.
   */
  public RowIterator getSoRebate() {
    return (RowIterator)getAttributeInternal(SOREBATE);
  }

  /**
   * @param salespersonid key constituent

   * @return a Key object based on given key constituents.
   */
  public static Key createPrimaryKey(String salespersonid) {
    // The primary key is Salespersonid, a String, while create fills Salespersonseq from a
    // sequence; the sequence value is therefore not the key used by createPrimaryKey.
    return new Key(new Object[] { salespersonid });
  }

  /**
   * Sets the primary key column and sequence before the row is initialized.
   * @param attributeList list of attribute names/values to initialize the row
   */
  protected void create(AttributeList attributeList) {
    // The column and sequence must be set before super.create so the parent class can fill
    // Salespersonseq on the new row.
    setERPSolPKColumnName("Salespersonseq");
    // The sequence name is used as given; it must match the database object exactly.
    setERPSolPKSeqName("SO_SALES_PERSONS_SEQ");
     super.create(attributeList);
  }

  public void remove() {
    super.remove();
  }

  public void lock() {
    super.lock();
  }

  /**
   * Constant order must match the index constants above; SoRebate has ordinal 18, equal to
   * SOREBATE.
   */
  public enum AttributesEnum {
    Salespersonid, Salesterritoryid, Empid, Name, CommissionAllowed, IncentiveAllowed, RepMgr, Locationid, Createdby, CreatedDate, Modifiedby, ModifiedDate, ChqReturn, EbsSalespersonId, Salespersonseq, SoSalesOrder, AllCustomerSalesperson, SoSalesReturn, SoRebate;
private static final int firstIndex= 0;
public int index() {
  return firstIndex() + ordinal();
}
public static final int firstIndex() {
  return firstIndex;
}
public static int count() {
  // With 19 constants and firstIndex 0, count() returns 19.
  return (firstIndex() + staticValues().length);
}
  private static AttributesEnum[] vals = null;
  public static final AttributesEnum[] staticValues() {
    // Caches the array from values(), which builds a new copy on every call; the check is not
    // synchronized, but any race only builds an equal array twice.
    if (vals == null) {vals = AttributesEnum.values();}
    return vals;
  }
}

    /**
     * Performs the DML operation for this entity.
     * @param operation operation that will be executed
     * @param e transaction event
     */
    protected void doDML(int operation, TransactionEvent e) {
        // No extra work is done here; every DML operation goes through the parent class unchanged.
        super.doDML(operation, e);
    }
}
