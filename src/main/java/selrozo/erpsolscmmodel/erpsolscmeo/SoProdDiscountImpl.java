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
 * Product discount entity with a six-part primary key and a Disclineno assigned from a sequence
 * when the row is created.
 */
public class SoProdDiscountImpl extends ERPSolGlobalsEntityImpl {
    /**
     * AttributesEnum: enum for identifying attributes by index.
     */
    public enum AttributesEnum {
        Disclineno,
        Discountid,
        DiscountBasis,
        BaseValue,
        Createdby,
        CreatedDate,
        Modifiedby,
        ModifiedDate,
        ValueBcurr,
        ValueOcurr,
        DiscountMode,
        ActValueBc,
        ActValueOc,
        Productid,
        Efrom,
        Eto,
        Locationid,
        SdPer,
        SdAmount,
        MaxDiscount,
        /**
         * Enum order is the attribute index order and must match the entity definition; InItems is
         * an association accessor, not a column.
         */
        InItems;
        /**
         * Lazily cached copy of values(); an unsynchronized race only stores the same array
         * contents twice.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public int index() {
            // With firstIndex 0 this equals the ordinal, so Disclineno is 0 and InItems is 20.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // Returns 21: firstIndex 0 plus the 21 constants.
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
     * Indexes resolved once at class load from the enum order above.
     */
    public static final int DISCLINENO = AttributesEnum.Disclineno.index();
    public static final int DISCOUNTID = AttributesEnum.Discountid.index();
    public static final int DISCOUNTBASIS = AttributesEnum.DiscountBasis.index();
    public static final int BASEVALUE = AttributesEnum.BaseValue.index();
    public static final int CREATEDBY = AttributesEnum.Createdby.index();
    public static final int CREATEDDATE = AttributesEnum.CreatedDate.index();
    public static final int MODIFIEDBY = AttributesEnum.Modifiedby.index();
    public static final int MODIFIEDDATE = AttributesEnum.ModifiedDate.index();
    public static final int VALUEBCURR = AttributesEnum.ValueBcurr.index();
    public static final int VALUEOCURR = AttributesEnum.ValueOcurr.index();
    public static final int DISCOUNTMODE = AttributesEnum.DiscountMode.index();
    public static final int ACTVALUEBC = AttributesEnum.ActValueBc.index();
    public static final int ACTVALUEOC = AttributesEnum.ActValueOc.index();
    public static final int PRODUCTID = AttributesEnum.Productid.index();
    public static final int EFROM = AttributesEnum.Efrom.index();
    public static final int ETO = AttributesEnum.Eto.index();
    public static final int LOCATIONID = AttributesEnum.Locationid.index();
    public static final int SDPER = AttributesEnum.SdPer.index();
    public static final int SDAMOUNT = AttributesEnum.SdAmount.index();
    public static final int MAXDISCOUNT = AttributesEnum.MaxDiscount.index();
    public static final int INITEMS = AttributesEnum.InItems.index();

    /**
     * This is the default constructor (do not remove)
     */
    public SoProdDiscountImpl() {
    }

    /**
     * Gets the attribute value for Disclineno using the alias name Disclineno
     */
    public Integer getDisclineno() {
        return (Integer)getAttributeInternal(DISCLINENO);
    }

    /**
     * Sets <code>value</code> as the attribute value for Disclineno using the alias name Disclineno
     */
    public void setDisclineno(Integer value) {
        setAttributeInternal(DISCLINENO, value);
    }

    /**
     * Gets the attribute value for Discountid using the alias name Discountid
     */
    public String getDiscountid() {
        return (String)getAttributeInternal(DISCOUNTID);
    }

    /**
     * Sets <code>value</code> as the attribute value for Discountid using the alias name Discountid
     */
    public void setDiscountid(String value) {
        setAttributeInternal(DISCOUNTID, value);
    }

    /**
     * Gets the attribute value for DiscountBasis using the alias name DiscountBasis
     */
    public String getDiscountBasis() {
        return (String)getAttributeInternal(DISCOUNTBASIS);
    }

    /**
     * Sets <code>value</code> as the attribute value for DiscountBasis using the alias name DiscountBasis
     */
    public void setDiscountBasis(String value) {
        setAttributeInternal(DISCOUNTBASIS, value);
    }

    /**
     * Gets the attribute value for BaseValue using the alias name BaseValue
     */
    public BigDecimal getBaseValue() {
        return (BigDecimal)getAttributeInternal(BASEVALUE);
    }

    /**
     * Sets <code>value</code> as the attribute value for BaseValue using the alias name BaseValue
     */
    public void setBaseValue(BigDecimal value) {
        setAttributeInternal(BASEVALUE, value);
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
     * Gets the attribute value for ValueBcurr using the alias name ValueBcurr
     */
    public BigDecimal getValueBcurr() {
        return (BigDecimal)getAttributeInternal(VALUEBCURR);
    }

    /**
     * Sets <code>value</code> as the attribute value for ValueBcurr using the alias name ValueBcurr
     */
    public void setValueBcurr(BigDecimal value) {
        setAttributeInternal(VALUEBCURR, value);
    }

    /**
     * Gets the attribute value for ValueOcurr using the alias name ValueOcurr
     */
    public BigDecimal getValueOcurr() {
        return (BigDecimal)getAttributeInternal(VALUEOCURR);
    }

    /**
     * Sets <code>value</code> as the attribute value for ValueOcurr using the alias name ValueOcurr
     */
    public void setValueOcurr(BigDecimal value) {
        setAttributeInternal(VALUEOCURR, value);
    }

    /**
     * Gets the attribute value for DiscountMode using the alias name DiscountMode
     */
    public String getDiscountMode() {
        return (String)getAttributeInternal(DISCOUNTMODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for DiscountMode using the alias name DiscountMode
     */
    public void setDiscountMode(String value) {
        setAttributeInternal(DISCOUNTMODE, value);
    }

    /**
     * Gets the attribute value for ActValueBc using the alias name ActValueBc
     */
    public BigDecimal getActValueBc() {
        return (BigDecimal)getAttributeInternal(ACTVALUEBC);
    }

    /**
     * Sets <code>value</code> as the attribute value for ActValueBc using the alias name ActValueBc
     */
    public void setActValueBc(BigDecimal value) {
        setAttributeInternal(ACTVALUEBC, value);
    }

    /**
     * Gets the attribute value for ActValueOc using the alias name ActValueOc
     */
    public BigDecimal getActValueOc() {
        return (BigDecimal)getAttributeInternal(ACTVALUEOC);
    }

    /**
     * Sets <code>value</code> as the attribute value for ActValueOc using the alias name ActValueOc
     */
    public void setActValueOc(BigDecimal value) {
        setAttributeInternal(ACTVALUEOC, value);
    }

    /**
     * Gets the attribute value for Productid using the alias name Productid
     */
    public String getProductid() {
        return (String)getAttributeInternal(PRODUCTID);
    }

    /**
     * Sets <code>value</code> as the attribute value for Productid using the alias name Productid
     */
    public void setProductid(String value) {
        setAttributeInternal(PRODUCTID, value);
    }

    /**
     * Gets the attribute value for Efrom using the alias name Efrom
     */
    public Date getEfrom() {
        return (Date)getAttributeInternal(EFROM);
    }

    /**
     * Sets <code>value</code> as the attribute value for Efrom using the alias name Efrom
     */
    public void setEfrom(Date value) {
        setAttributeInternal(EFROM, value);
    }

    /**
     * Gets the attribute value for Eto using the alias name Eto
     */
    public Date getEto() {
        return (Date)getAttributeInternal(ETO);
    }

    /**
     * Sets <code>value</code> as the attribute value for Eto using the alias name Eto
     */
    public void setEto(Date value) {
        setAttributeInternal(ETO, value);
    }

    /**
     * Gets the attribute value for Locationid using the alias name Locationid
     */
    public String getLocationid() {
        return (String)getAttributeInternal(LOCATIONID);
    }

    /**
     * Sets <code>value</code> as the attribute value for Locationid using the alias name Locationid
     */
    public void setLocationid(String value) {
        setAttributeInternal(LOCATIONID, value);
    }

    /**
     * Gets the attribute value for SdPer using the alias name SdPer
     */
    public BigDecimal getSdPer() {
        return (BigDecimal)getAttributeInternal(SDPER);
    }

    /**
     * Sets <code>value</code> as the attribute value for SdPer using the alias name SdPer
     */
    public void setSdPer(BigDecimal value) {
        setAttributeInternal(SDPER, value);
    }

    /**
     * Gets the attribute value for SdAmount using the alias name SdAmount
     */
    public BigDecimal getSdAmount() {
        return (BigDecimal)getAttributeInternal(SDAMOUNT);
    }

    /**
     * Sets <code>value</code> as the attribute value for SdAmount using the alias name SdAmount
     */
    public void setSdAmount(BigDecimal value) {
        setAttributeInternal(SDAMOUNT, value);
    }

    /**
     * Gets the attribute value for MaxDiscount using the alias name MaxDiscount
     */
    public BigDecimal getMaxDiscount() {
        return (BigDecimal)getAttributeInternal(MAXDISCOUNT);
    }

    /**
     * Sets <code>value</code> as the attribute value for MaxDiscount using the alias name MaxDiscount
     */
    public void setMaxDiscount(BigDecimal value) {
        setAttributeInternal(MAXDISCOUNT, value);
    }

    /**
     * Gets the associated <code>oracle.jbo.server.EntityImpl</code> using master-detail link InItems
     */
    public EntityImpl getInItems() {
        // The related entity is typed only as EntityImpl, so callers must cast it to the concrete
        // class themselves.
        return (EntityImpl)getAttributeInternal(INITEMS);
    }

    /**
     * Sets the master-detail link InItems between this object and <code>value</code>
     */
    public void setInItems(EntityImpl value) {
        setAttributeInternal(INITEMS, value);
    }

    /**
     * @param disclineno key constituent
     *
     * @param discountid key constituent
     *
     * @param discountBasis key constituent
     *
     * @param discountMode key constituent
     *
     * @param productid key constituent
     *
     * @param efrom key constituent
     *
     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(Integer disclineno, String discountid, String discountBasis,
                                       String discountMode, String productid, Date efrom) {
        // The element order must match the key attribute order in the definition: Disclineno,
        // Discountid, DiscountBasis, DiscountMode, Productid, Efrom. Swapping two of the String
        // parts still compiles but builds a different key.
        return new Key(new Object[] { disclineno, discountid, discountBasis, discountMode, productid, efrom });
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // Must match the entity definition's full name exactly.
        return EntityDefImpl.findDefObject("selrozo.erpsolscmmodel.erpsolscmeo.SoProdDiscount");
    }

    /**
     * Add attribute defaulting logic in this method.
     * @param attributeList list of attribute names/values to initialize the row
     */
    protected void create(AttributeList attributeList) {
        // Only Disclineno is generated from the sequence. The other five key parts must be
        // supplied by the caller before the row is posted.
        setERPSolPKColumnName("Disclineno");
        setERPSolPKSeqName("So_Prod_Discount_SEQ");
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
        // No extra logic here; every operation is handled by the base class.
        super.doDML(operation, e);
    }
}
