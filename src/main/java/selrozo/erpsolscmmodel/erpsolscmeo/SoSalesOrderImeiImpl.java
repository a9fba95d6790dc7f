package selrozo.erpsolscmmodel.erpsolscmeo;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.jbo.AttributeList;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * Entity row for one IMEI number on a sales order line; it extends EntityImpl directly, so no key
 * sequence is set on create.
 */
public class SoSalesOrderImeiImpl extends EntityImpl {
  public static final int SALESORDERIMEISNO = 0;
  public static final int SALESORDERLINESEQ = SALESORDERIMEISNO + 1;
  public static final int SALESORDERID = SALESORDERLINESEQ + 1;
  public static final int LINENO = SALESORDERID + 1;
  public static final int ITEMID = LINENO + 1;
  public static final int ITEMREFID = ITEMID + 1;
  public static final int IMEINO = ITEMREFID + 1;
  public static final int BOXNO = IMEINO + 1;
  public static final int TEMPBOXNO = BOXNO + 1;
  public static final int COMPANYCODE = TEMPBOXNO + 1;
  public static final int LPAMOUNT = COMPANYCODE + 1;
  /**
   * SoSalesOrderLines is the association to the owning order line, not a stored column.
   */
  public static final int SOSALESORDERLINES = LPAMOUNT + 1;

  /**
   * This is the default constructor (do not remove).
   */
  public SoSalesOrderImeiImpl() {
  }

  /**
   * @return the definition object for this instance class.
   */
  public static synchronized EntityDefImpl getDefinitionObject() {
    return EntityDefImpl.findDefObject("selrozo.erpsolscmmodel.erpsolscmeo.SoSalesOrderImei");
  }


  /**
   * Gets the attribute value for SalesOrderImeiSno.
   * @return the SalesOrderImeiSno
   */
  public Long getSalesOrderImeiSno() {
    return (Long)getAttributeInternal(SALESORDERIMEISNO);
  }

  /**
   * Sets <code>value</code> as the attribute value for SalesOrderImeiSno.
   * @param value value to set the  SalesOrderImeiSno
   */
  public void setSalesOrderImeiSno(Long value) {
    setAttributeInternal(SALESORDERIMEISNO, value);
  }

  /**
   * Gets the attribute value for Salesorderlineseq.
   * @return the Salesorderlineseq
   */
  public BigDecimal getSalesorderlineseq() {
    return (BigDecimal)getAttributeInternal(SALESORDERLINESEQ);
  }

  /**
   * Sets <code>value</code> as the attribute value for Salesorderlineseq.
   * @param value value to set the  Salesorderlineseq
   */
  public void setSalesorderlineseq(BigDecimal value) {
    setAttributeInternal(SALESORDERLINESEQ, value);
  }

  /**
   * Gets the attribute value for Salesorderid.
   * @return the Salesorderid
   */
  public String getSalesorderid() {
    return (String)getAttributeInternal(SALESORDERID);
  }

  /**
   * Sets <code>value</code> as the attribute value for Salesorderid.
   * @param value value to set the  Salesorderid
   */
  public void setSalesorderid(String value) {
    setAttributeInternal(SALESORDERID, value);
  }

  /**
   * Gets the attribute value for LineNo.
   * @return the LineNo
   */
  public Integer getLineNo() {
    return (Integer)getAttributeInternal(LINENO);
  }

  /**
   * Sets <code>value</code> as the attribute value for LineNo.
   * @param value value to set the  LineNo
   */
  public void setLineNo(Integer value) {
    setAttributeInternal(LINENO, value);
  }

  /**
   * Gets the attribute value for ItemId.
   * @return the ItemId
   */
  public String getItemId() {
    return (String)getAttributeInternal(ITEMID);
  }

  /**
   * Sets <code>value</code> as the attribute value for ItemId.
   * @param value value to set the  ItemId
   */
  public void setItemId(String value) {
    setAttributeInternal(ITEMID, value);
  }

  /**
   * Gets the attribute value for ItemRefId.
   * @return the ItemRefId
   */
  public String getItemRefId() {
    return (String)getAttributeInternal(ITEMREFID);
  }

  /**
   * Sets <code>value</code> as the attribute value for ItemRefId.
   * @param value value to set the  ItemRefId
   */
  public void setItemRefId(String value) {
    setAttributeInternal(ITEMREFID, value);
  }

  /**
   * Gets the attribute value for ImeiNo.
   * @return the ImeiNo
   */
  public String getImeiNo() {
    return (String)getAttributeInternal(IMEINO);
  }

  /**
   * Sets <code>value</code> as the attribute value for ImeiNo.
   * @param value value to set the  ImeiNo
   */
  public void setImeiNo(String value) {
    setAttributeInternal(IMEINO, value);
  }

  /**
   * Gets the attribute value for BoxNo.
   * @return the BoxNo
   */
  public String getBoxNo() {
    return (String)getAttributeInternal(BOXNO);
  }

  /**
   * Sets <code>value</code> as the attribute value for BoxNo.
   * @param value value to set the  BoxNo
   */
  public void setBoxNo(String value) {
    setAttributeInternal(BOXNO, value);
  }

  /**
   * Gets the attribute value for TempBoxNo.
   * @return the TempBoxNo
   */
  public String getTempBoxNo() {
    return (String)getAttributeInternal(TEMPBOXNO);
  }

  /**
   * Sets <code>value</code> as the attribute value for TempBoxNo.
   * @param value value to set the  TempBoxNo
   */
  public void setTempBoxNo(String value) {
    setAttributeInternal(TEMPBOXNO, value);
  }

  /**
   * Gets the attribute value for CompanyCode.
   * @return the CompanyCode
   */
  public String getCompanyCode() {
    return (String)getAttributeInternal(COMPANYCODE);
  }

  /**
   * Sets <code>value</code> as the attribute value for CompanyCode.
   * @param value value to set the  CompanyCode
   */
  public void setCompanyCode(String value) {
    setAttributeInternal(COMPANYCODE, value);
  }

  /**
   * Gets the attribute value for LpAmount.
   * @return the LpAmount
   */
  public BigDecimal getLpAmount() {
    return (BigDecimal)getAttributeInternal(LPAMOUNT);
  }

  /**
   * Sets <code>value</code> as the attribute value for LpAmount.
   * @param value value to set the  LpAmount
   */
  public void setLpAmount(BigDecimal value) {
    setAttributeInternal(LPAMOUNT, value);
  }

  /**
   * Gets the associated <code>SoSalesOrderLinesImpl</code> using master-detail link SoSalesOrderLines.
   * @return the associated entity SoSalesOrderLinesImpl.
   */
  public SoSalesOrderLinesImpl getSoSalesOrderLines() {
    return (SoSalesOrderLinesImpl)getAttributeInternal(SOSALESORDERLINES);
  }

  /**
   * Sets <code>value</code> as the associated entity SoSalesOrderLinesImpl using master-detail link SoSalesOrderLines.
   */
  public void setSoSalesOrderLines(SoSalesOrderLinesImpl value) {
    setAttributeInternal(SOSALESORDERLINES, value);
  }

  /**
   * @param salesOrderImeiSno key constituent

   * @return a Key object based on given key constituents.
   */
  public static Key createPrimaryKey(Long salesOrderImeiSno) {
    // The key is the single SalesOrderImeiSno value; create does not fill it, so it must be
    // supplied before the row is posted.
    return new Key(new Object[] { salesOrderImeiSno });
  }

  /**
   * @param attributeList list of attribute names/values to initialize the row
   */
  protected void create(AttributeList attributeList) {
    super.create(attributeList);
  }

  public void remove() {
    super.remove();
  }

  public void lock() {
    super.lock();
  }

  public enum AttributesEnum {
    /**
     * Constant order must match the index constants above; SoSalesOrderLines has ordinal 11, equal
     * to SOSALESORDERLINES.
     */
    SalesOrderImeiSno, Salesorderlineseq, Salesorderid, LineNo, ItemId, ItemRefId, ImeiNo, BoxNo, TempBoxNo, CompanyCode, LpAmount, SoSalesOrderLines;
private static final int firstIndex= 0;
public int index() {
  return firstIndex() + ordinal();
}
public static final int firstIndex() {
  return firstIndex;
}
public static int count() {
  return (firstIndex() + staticValues().length);
}
  private static AttributesEnum[] vals = null;
  public static final AttributesEnum[] staticValues() {
    if (vals == null) {vals = AttributesEnum.values();}
    return vals;
  }
}

    /**
     * Performs the DML operation; on delete, the IMEI is made available again in item_imei_info.
     * @param operation operation that will be executed
     * @param e transaction event
     */
    protected void doDML(int operation, TransactionEvent e) {
        // The row is deleted first, so the IMEI update below runs only if the delete did not
        // throw.
        super.doDML(operation, e);
        // Only deletes free the IMEI; inserts and updates leave item_imei_info untouched.
        if (operation==DML_DELETE) {
        CallableStatement cs=null;
        // Marks the IMEI as available again and clears its customer and sale date, so the same
        // unit can be sold on another order.
        String ERPsolPLSQL="begin update item_imei_info set is_available='Y', customerid=null,sale_date=null " ;
        ERPsolPLSQL+=" where IMEI=?; end;";
        System.out.println(ERPsolPLSQL);
        // The statement runs on the entity's own transaction, so the IMEI update is committed or
        // rolled back together with the row delete.
        cs = this.getDBTransaction().createCallableStatement(ERPsolPLSQL, -1);
        try { 
            // The IMEI value is bound as a parameter, not joined into the SQL text; if it is null,
            // the where clause matches no row.
            cs.setString(1, this.getImeiNo());
            cs.executeUpdate();
                    
        }catch(SQLException f){                  
            // A failed update fails the delete too, so the IMEI is not left unavailable.
            throw new JboException(f);
        }finally {
          // The statement is closed whether or not the update succeeded.
          try { cs.close(); }catch(SQLException f) { }
        }
        }
    }
}
