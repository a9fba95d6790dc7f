package selrozo.erpsolscmmodel.erpsolscmeo;

import erpsolglob.erpsolglobmodel.erpsolglobclasses.ERPSolGlobalsEntityImpl;

import java.math.BigDecimal;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.domain.Date;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * Entity row for a product's prices at one location, keyed by Lineno, with dealer, retail, net,
 * wholesale, cost and discount amounts and an Efrom/Eto pair of dates.
 */
public class SoProdLocPriceImpl extends ERPSolGlobalsEntityImpl {
  /**
   * Attribute indexes must follow the order of the entity definition and of AttributesEnum;
   * inserting or reordering one shifts every later index and makes the getters read the wrong
   * column.
   */
  public static final int LINENO = 0;
  public static final int PRODUCTID = LINENO + 1;
  public static final int LOCATIONID = PRODUCTID + 1;
  public static final int DELEARPRICE = LOCATIONID + 1;
  public static final int RETAILPRICE = DELEARPRICE + 1;
  public static final int EFROM = RETAILPRICE + 1;
  public static final int ETO = EFROM + 1;
  public static final int CREATEDBY = ETO + 1;
  public static final int CREATEDDATE = CREATEDBY + 1;
  public static final int MODIFIEDBY = CREATEDDATE + 1;
  public static final int MODIFIEDDATE = MODIFIEDBY + 1;
  public static final int BRNETPRICE = MODIFIEDDATE + 1;
  public static final int HONETPRICE = BRNETPRICE + 1;
  public static final int RPRICE = HONETPRICE + 1;
  public static final int WSPRICE = RPRICE + 1;
  public static final int COST = WSPRICE + 1;
  public static final int FLATDISCOUNT = COST + 1;
  public static final int INTRACOMPANYPRODUCTID = FLATDISCOUNT + 1;
  /**
   * InItems is an association accessor, not a column; it holds the linked entity rather than a
   * stored value.
   */
  public static final int INITEMS = INTRACOMPANYPRODUCTID + 1;

  /**
   * This is the default constructor (do not remove).
   */
  public SoProdLocPriceImpl() {
  }

  /**
   * @return the definition object for this instance class.
   */
  public static synchronized EntityDefImpl getDefinitionObject() {
    // The name must match the entity definition's full name exactly, or the lookup finds no
    // definition for this class.
    return EntityDefImpl.findDefObject("selrozo.erpsolscmmodel.erpsolscmeo.SoProdLocPrice");
  }


  /**
   * Gets the attribute value for Lineno.
   * @return the Lineno
   */
  public Integer getLineno() {
    return (Integer)getAttributeInternal(LINENO);
  }

  /**
   * Sets <code>value</code> as the attribute value for Lineno.
   * @param value value to set the  Lineno
   */
  public void setLineno(Integer value) {
    setAttributeInternal(LINENO, value);
  }

  /**
   * Gets the attribute value for Productid.
   * @return the Productid
   */
  public String getProductid() {
    return (String)getAttributeInternal(PRODUCTID);
  }

  /**
   * Sets <code>value</code> as the attribute value for Productid.
   * @param value value to set the  Productid
   */
  public void setProductid(String value) {
    setAttributeInternal(PRODUCTID, value);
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
   * Gets the attribute value for DelearPrice.
   * @return the DelearPrice
   */
  public BigDecimal getDelearPrice() {
    return (BigDecimal)getAttributeInternal(DELEARPRICE);
  }

  /**
   * Sets <code>value</code> as the attribute value for DelearPrice.
   * @param value value to set the  DelearPrice
   */
  public void setDelearPrice(BigDecimal value) {
    setAttributeInternal(DELEARPRICE, value);
  }

  /**
   * Gets the attribute value for RetailPrice.
   * @return the RetailPrice
   */
  public BigDecimal getRetailPrice() {
    return (BigDecimal)getAttributeInternal(RETAILPRICE);
  }

  /**
   * Sets <code>value</code> as the attribute value for RetailPrice.
   * @param value value to set the  RetailPrice
   */
  public void setRetailPrice(BigDecimal value) {
    setAttributeInternal(RETAILPRICE, value);
  }

  /**
   * Gets the attribute value for Efrom.
   * @return the Efrom
   */
  public Date getEfrom() {
    return (Date)getAttributeInternal(EFROM);
  }

  /**
   * Sets <code>value</code> as the attribute value for Efrom.
   * @param value value to set the  Efrom
   */
  public void setEfrom(Date value) {
    setAttributeInternal(EFROM, value);
  }

  /**
   * Gets the attribute value for Eto.
   * @return the Eto
   */
  public Date getEto() {
    return (Date)getAttributeInternal(ETO);
  }

  /**
   * Sets <code>value</code> as the attribute value for Eto.
   * @param value value to set the  Eto
   */
  public void setEto(Date value) {
    setAttributeInternal(ETO, value);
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
   * Gets the attribute value for BrNetPrice.
   * @return the BrNetPrice
   */
  public BigDecimal getBrNetPrice() {
    return (BigDecimal)getAttributeInternal(BRNETPRICE);
  }

  /**
   * Sets <code>value</code> as the attribute value for BrNetPrice.
   * @param value value to set the  BrNetPrice
   */
  public void setBrNetPrice(BigDecimal value) {
    setAttributeInternal(BRNETPRICE, value);
  }

  /**
   * Gets the attribute value for HoNetPrice.
   * @return the HoNetPrice
   */
  public BigDecimal getHoNetPrice() {
    return (BigDecimal)getAttributeInternal(HONETPRICE);
  }

  /**
   * Sets <code>value</code> as the attribute value for HoNetPrice.
   * @param value value to set the  HoNetPrice
   */
  public void setHoNetPrice(BigDecimal value) {
    setAttributeInternal(HONETPRICE, value);
  }

  /**
   * Gets the attribute value for RPrice.
   * @return the RPrice
   */
  public BigDecimal getRPrice() {
    return (BigDecimal)getAttributeInternal(RPRICE);
  }

  /**
   * Sets <code>value</code> as the attribute value for RPrice.
   * @param value value to set the  RPrice
   */
  public void setRPrice(BigDecimal value) {
    setAttributeInternal(RPRICE, value);
  }

  /**
   * Gets the attribute value for WsPrice.
   * @return the WsPrice
   */
  public BigDecimal getWsPrice() {
    return (BigDecimal)getAttributeInternal(WSPRICE);
  }

  /**
   * Sets <code>value</code> as the attribute value for WsPrice.
   * @param value value to set the  WsPrice
   */
  public void setWsPrice(BigDecimal value) {
    setAttributeInternal(WSPRICE, value);
  }

  /**
   * Gets the attribute value for Cost.
   * @return the Cost
   */
  public BigDecimal getCost() {
    return (BigDecimal)getAttributeInternal(COST);
  }

  /**
   * Sets <code>value</code> as the attribute value for Cost.
   * @param value value to set the  Cost
   */
  public void setCost(BigDecimal value) {
    setAttributeInternal(COST, value);
  }

  /**
   * Gets the attribute value for FlatDiscount.
   * @return the FlatDiscount
   */
  public BigDecimal getFlatDiscount() {
    return (BigDecimal)getAttributeInternal(FLATDISCOUNT);
  }

  /**
   * Sets <code>value</code> as the attribute value for FlatDiscount.
   * @param value value to set the  FlatDiscount
   */
  public void setFlatDiscount(BigDecimal value) {
    setAttributeInternal(FLATDISCOUNT, value);
  }

  /**
   * Gets the attribute value for IntraCompanyProductid.
   * @return the IntraCompanyProductid
   */
  public String getIntraCompanyProductid() {
    return (String)getAttributeInternal(INTRACOMPANYPRODUCTID);
  }

  /**
   * Sets <code>value</code> as the attribute value for IntraCompanyProductid.
   * @param value value to set the  IntraCompanyProductid
   */
  public void setIntraCompanyProductid(String value) {
    setAttributeInternal(INTRACOMPANYPRODUCTID, value);
  }

  /**
   * Gets the associated <code>EntityImpl</code> using master-detail link InItems.
   * @return the associated entity EntityImpl.
   */
  public EntityImpl getInItems() {
    // The cast is to the base EntityImpl, so callers must cast again to reach attributes of the
    // linked item entity.
    return (EntityImpl)getAttributeInternal(INITEMS);
  }

  /**
   * Sets <code>value</code> as the associated entity EntityImpl using master-detail link InItems.
   */
  public void setInItems(EntityImpl value) {
    setAttributeInternal(INITEMS, value);
  }

  /**
   * @param lineno key constituent

   * @return a Key object based on given key constituents.
   */
  public static Key createPrimaryKey(Integer lineno) {
    // The key has only Lineno, so two rows with the same product and location are told apart only
    // by their line number.
    return new Key(new Object[] { lineno });
  }

  /**
   * Sets the primary key column and sequence before the row is initialized.
   * @param attributeList list of attribute names/values to initialize the row
   */
  protected void create(AttributeList attributeList) {
    // The key column and sequence must be set before super.create, because the parent create uses
    // them to fill the key of the new row.
    setERPSolPKColumnName("Lineno");
    // The sequence name is used as given; renaming it in the database without changing this string
    // breaks every insert.
    setERPSolPKSeqName("So_Prod_Loc_Price_seq");
     super.create(attributeList);
  }

  public void remove() {
    super.remove();
  }

  public void lock() {
    super.lock();
  }

  /**
   * Constant order must match the index constants above; index() is firstIndex plus ordinal, so
   * with firstIndex 0, InItems is 18, the same as INITEMS.
   */
  public enum AttributesEnum {
    Lineno, Productid, Locationid, DelearPrice, RetailPrice, Efrom, Eto, Createdby, CreatedDate, Modifiedby, ModifiedDate, BrNetPrice, HoNetPrice, RPrice, WsPrice, Cost, FlatDiscount, IntraCompanyProductid, InItems;
private static final int firstIndex= 0;
public int index() {
  return firstIndex() + ordinal();
}
public static final int firstIndex() {
  return firstIndex;
}
/**
 * With 19 constants and firstIndex 0, count() returns 19.
 */
public static int count() {
  return (firstIndex() + staticValues().length);
}
  private static AttributesEnum[] vals = null;
  public static final AttributesEnum[] staticValues() {
    // Caches the array from values(), which builds a new copy on every call; the cache is not
    // synchronized, so two threads may each build one, which gives equal results.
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
        // No extra work is done here; inserts, updates and deletes go through the parent class
        // unchanged.
        super.doDML(operation, e);
    }
}
