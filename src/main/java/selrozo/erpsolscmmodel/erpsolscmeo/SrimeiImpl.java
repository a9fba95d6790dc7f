package selrozo.erpsolscmmodel.erpsolscmeo;

import erpsolglob.erpsolglobmodel.erpsolglobclasses.ERPSolGlobalsEntityImpl;

import java.math.BigDecimal;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.domain.Date;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * Entity implementation for the Srimei row. Each attribute is read and written through an index
 * taken from AttributesEnum, so the enum order must match the attribute order in the entity
 * definition named in getDefinitionObject.
 */
public class SrimeiImpl extends ERPSolGlobalsEntityImpl {
    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    public enum AttributesEnum {
        /**
         * Constants are ordinal based. Inserting, removing or reordering a constant shifts the
         * index of every later attribute, and getters would then read the wrong slot.
         */
        Srdetlid,
        Boxno,
        ImeiNo,
        Createdby,
        CreatedDate,
        Modifiedby,
        ModifiedDate,
        IsCopy,
        SymptomId,
        Box,
        Handfree,
        Battery,
        BackCover,
        WarrantyCard,
        Pop,
        Charger,
        DataCable,
        Salesretid,
        Remarks,
        Reject,
        Lp,
        Sc,
        Productid,
        Ug,
        CompanyCode,
        LpAmount,
        Salesretseq,
        Salesreturnlinseq,
        Srimeiseq,
        TempBoxNo,
        /**
         * SoSalesReturn and SoSalesReturnLines come last and hold associated entities rather than
         * column values. New column attributes belong before them only if the definition orders
         * them that way too.
         */
        SoSalesReturn,
        SoSalesReturnLines;
        /**
         * This is filled lazily on the first call to staticValues. Two threads racing here can
         * each build an array, but both hold the same constants, so either result is correct.
         */
        private static AttributesEnum[] vals = null;
        /**
         * With firstIndex at 0, index() equals ordinal(). For example, Srimeiseq at ordinal 28
         * maps to attribute index 28.
         */
        private static final int firstIndex = 0;

        public int index() {
            // The offset is kept separate from ordinal() so that a nonzero first index would shift
            // every attribute index together.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // This is the first index plus the constant count. Here it is 0 + 32 = 32, one past
            // the highest valid index.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * This returns the shared cached array and not a copy, so callers must not write into it.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These are computed once at class load from the enum. They are only correct while the enum
     * order matches the definition.
     */
    public static final int SRDETLID = AttributesEnum.Srdetlid.index();
    public static final int BOXNO = AttributesEnum.Boxno.index();
    public static final int IMEINO = AttributesEnum.ImeiNo.index();
    public static final int CREATEDBY = AttributesEnum.Createdby.index();
    public static final int CREATEDDATE = AttributesEnum.CreatedDate.index();
    public static final int MODIFIEDBY = AttributesEnum.Modifiedby.index();
    public static final int MODIFIEDDATE = AttributesEnum.ModifiedDate.index();
    public static final int ISCOPY = AttributesEnum.IsCopy.index();
    public static final int SYMPTOMID = AttributesEnum.SymptomId.index();
    public static final int BOX = AttributesEnum.Box.index();
    public static final int HANDFREE = AttributesEnum.Handfree.index();
    public static final int BATTERY = AttributesEnum.Battery.index();
    public static final int BACKCOVER = AttributesEnum.BackCover.index();
    public static final int WARRANTYCARD = AttributesEnum.WarrantyCard.index();
    public static final int POP = AttributesEnum.Pop.index();
    public static final int CHARGER = AttributesEnum.Charger.index();
    public static final int DATACABLE = AttributesEnum.DataCable.index();
    public static final int SALESRETID = AttributesEnum.Salesretid.index();
    public static final int REMARKS = AttributesEnum.Remarks.index();
    public static final int REJECT = AttributesEnum.Reject.index();
    public static final int LP = AttributesEnum.Lp.index();
    public static final int SC = AttributesEnum.Sc.index();
    public static final int PRODUCTID = AttributesEnum.Productid.index();
    public static final int UG = AttributesEnum.Ug.index();
    public static final int COMPANYCODE = AttributesEnum.CompanyCode.index();
    public static final int LPAMOUNT = AttributesEnum.LpAmount.index();
    public static final int SALESRETSEQ = AttributesEnum.Salesretseq.index();
    public static final int SALESRETURNLINSEQ = AttributesEnum.Salesreturnlinseq.index();
    /**
     * Srimeiseq is the sole primary key attribute, as createPrimaryKey shows.
     */
    public static final int SRIMEISEQ = AttributesEnum.Srimeiseq.index();
    public static final int TEMPBOXNO = AttributesEnum.TempBoxNo.index();
    public static final int SOSALESRETURN = AttributesEnum.SoSalesReturn.index();
    public static final int SOSALESRETURNLINES = AttributesEnum.SoSalesReturnLines.index();

    /**
     * This is the default constructor (do not remove).
     */
    public SrimeiImpl() {
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The lookup is by this fully qualified name. Renaming or moving the definition without
        // updating this string breaks every call to getDefinitionObject.
        return EntityDefImpl.findDefObject("selrozo.erpsolscmmodel.erpsolscmeo.Srimei");
    }

    /**
     * Gets the attribute value for SRDETLID using the alias name Srdetlid.
     * @return the SRDETLID
     */
    public String getSrdetlid() {
        // Values are returned with an unchecked cast. If the definition declares a different Java
        // type for this attribute, a ClassCastException is thrown here rather than at load.
        return (String) getAttributeInternal(SRDETLID);
    }

    /**
     * Sets <code>value</code> as the attribute value for SRDETLID using the alias name Srdetlid.
     * @param value value to set the SRDETLID
     */
    public void setSrdetlid(String value) {
        // This goes through setAttributeInternal, so framework validation and change tracking
        // apply to the write.
        setAttributeInternal(SRDETLID, value);
    }

    /**
     * Gets the attribute value for BOXNO using the alias name Boxno.
     * @return the BOXNO
     */
    public String getBoxno() {
        return (String) getAttributeInternal(BOXNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for BOXNO using the alias name Boxno.
     * @param value value to set the BOXNO
     */
    public void setBoxno(String value) {
        setAttributeInternal(BOXNO, value);
    }

    /**
     * Gets the attribute value for IMEI_NO using the alias name ImeiNo.
     * @return the IMEI_NO
     */
    public String getImeiNo() {
        return (String) getAttributeInternal(IMEINO);
    }

    /**
     * Sets <code>value</code> as the attribute value for IMEI_NO using the alias name ImeiNo.
     * @param value value to set the IMEI_NO
     */
    public void setImeiNo(String value) {
        setAttributeInternal(IMEINO, value);
    }

    /**
     * Gets the attribute value for CREATEDBY using the alias name Createdby.
     * @return the CREATEDBY
     */
    public String getCreatedby() {
        return (String) getAttributeInternal(CREATEDBY);
    }

    /**
     * Sets <code>value</code> as the attribute value for CREATEDBY using the alias name Createdby.
     * @param value value to set the CREATEDBY
     */
    public void setCreatedby(String value) {
        setAttributeInternal(CREATEDBY, value);
    }

    /**
     * Gets the attribute value for CREATED_DATE using the alias name CreatedDate.
     * @return the CREATED_DATE
     */
    public Date getCreatedDate() {
        // This is oracle.jbo.domain.Date, not java.util.Date, matching the import.
        return (Date) getAttributeInternal(CREATEDDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for CREATED_DATE using the alias name CreatedDate.
     * @param value value to set the CREATED_DATE
     */
    public void setCreatedDate(Date value) {
        setAttributeInternal(CREATEDDATE, value);
    }

    /**
     * Gets the attribute value for MODIFIEDBY using the alias name Modifiedby.
     * @return the MODIFIEDBY
     */
    public String getModifiedby() {
        return (String) getAttributeInternal(MODIFIEDBY);
    }

    /**
     * Sets <code>value</code> as the attribute value for MODIFIEDBY using the alias name Modifiedby.
     * @param value value to set the MODIFIEDBY
     */
    public void setModifiedby(String value) {
        setAttributeInternal(MODIFIEDBY, value);
    }

    /**
     * Gets the attribute value for MODIFIED_DATE using the alias name ModifiedDate.
     * @return the MODIFIED_DATE
     */
    public Date getModifiedDate() {
        return (Date) getAttributeInternal(MODIFIEDDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for MODIFIED_DATE using the alias name ModifiedDate.
     * @param value value to set the MODIFIED_DATE
     */
    public void setModifiedDate(Date value) {
        setAttributeInternal(MODIFIEDDATE, value);
    }

    /**
     * Gets the attribute value for ISCOPY using the alias name IsCopy.
     * @return the ISCOPY
     */
    public String getIsCopy() {
        return (String) getAttributeInternal(ISCOPY);
    }

    /**
     * Sets <code>value</code> as the attribute value for ISCOPY using the alias name IsCopy.
     * @param value value to set the ISCOPY
     */
    public void setIsCopy(String value) {
        setAttributeInternal(ISCOPY, value);
    }

    /**
     * Gets the attribute value for SYMPTOMID using the alias name SymptomId.
     * @return the SYMPTOMID
     */
    public String getSymptomId() {
        return (String) getAttributeInternal(SYMPTOMID);
    }

    /**
     * Sets <code>value</code> as the attribute value for SYMPTOMID using the alias name SymptomId.
     * @param value value to set the SYMPTOMID
     */
    public void setSymptomId(String value) {
        setAttributeInternal(SYMPTOMID, value);
    }

    /**
     * Gets the attribute value for BOX using the alias name Box.
     * @return the BOX
     */
    public String getBox() {
        return (String) getAttributeInternal(BOX);
    }

    /**
     * Sets <code>value</code> as the attribute value for BOX using the alias name Box.
     * @param value value to set the BOX
     */
    public void setBox(String value) {
        setAttributeInternal(BOX, value);
    }

    /**
     * Gets the attribute value for HANDFREE using the alias name Handfree.
     * @return the HANDFREE
     */
    public String getHandfree() {
        return (String) getAttributeInternal(HANDFREE);
    }

    /**
     * Sets <code>value</code> as the attribute value for HANDFREE using the alias name Handfree.
     * @param value value to set the HANDFREE
     */
    public void setHandfree(String value) {
        setAttributeInternal(HANDFREE, value);
    }

    /**
     * Gets the attribute value for BATTERY using the alias name Battery.
     * @return the BATTERY
     */
    public String getBattery() {
        return (String) getAttributeInternal(BATTERY);
    }

    /**
     * Sets <code>value</code> as the attribute value for BATTERY using the alias name Battery.
     * @param value value to set the BATTERY
     */
    public void setBattery(String value) {
        setAttributeInternal(BATTERY, value);
    }

    /**
     * Gets the attribute value for BACK_COVER using the alias name BackCover.
     * @return the BACK_COVER
     */
    public String getBackCover() {
        return (String) getAttributeInternal(BACKCOVER);
    }

    /**
     * Sets <code>value</code> as the attribute value for BACK_COVER using the alias name BackCover.
     * @param value value to set the BACK_COVER
     */
    public void setBackCover(String value) {
        setAttributeInternal(BACKCOVER, value);
    }

    /**
     * Gets the attribute value for WARRANTY_CARD using the alias name WarrantyCard.
     * @return the WARRANTY_CARD
     */
    public String getWarrantyCard() {
        return (String) getAttributeInternal(WARRANTYCARD);
    }

    /**
     * Sets <code>value</code> as the attribute value for WARRANTY_CARD using the alias name WarrantyCard.
     * @param value value to set the WARRANTY_CARD
     */
    public void setWarrantyCard(String value) {
        setAttributeInternal(WARRANTYCARD, value);
    }

    /**
     * Gets the attribute value for POP using the alias name Pop.
     * @return the POP
     */
    public String getPop() {
        return (String) getAttributeInternal(POP);
    }

    /**
     * Sets <code>value</code> as the attribute value for POP using the alias name Pop.
     * @param value value to set the POP
     */
    public void setPop(String value) {
        setAttributeInternal(POP, value);
    }

    /**
     * Gets the attribute value for CHARGER using the alias name Charger.
     * @return the CHARGER
     */
    public String getCharger() {
        return (String) getAttributeInternal(CHARGER);
    }

    /**
     * Sets <code>value</code> as the attribute value for CHARGER using the alias name Charger.
     * @param value value to set the CHARGER
     */
    public void setCharger(String value) {
        setAttributeInternal(CHARGER, value);
    }

    /**
     * Gets the attribute value for DATA_CABLE using the alias name DataCable.
     * @return the DATA_CABLE
     */
    public String getDataCable() {
        return (String) getAttributeInternal(DATACABLE);
    }

    /**
     * Sets <code>value</code> as the attribute value for DATA_CABLE using the alias name DataCable.
     * @param value value to set the DATA_CABLE
     */
    public void setDataCable(String value) {
        setAttributeInternal(DATACABLE, value);
    }

    /**
     * Gets the attribute value for SALESRETID using the alias name Salesretid.
     * @return the SALESRETID
     */
    public String getSalesretid() {
        return (String) getAttributeInternal(SALESRETID);
    }

    /**
     * Sets <code>value</code> as the attribute value for SALESRETID using the alias name Salesretid.
     * @param value value to set the SALESRETID
     */
    public void setSalesretid(String value) {
        setAttributeInternal(SALESRETID, value);
    }

    /**
     * Gets the attribute value for REMARKS using the alias name Remarks.
     * @return the REMARKS
     */
    public String getRemarks() {
        return (String) getAttributeInternal(REMARKS);
    }

    /**
     * Sets <code>value</code> as the attribute value for REMARKS using the alias name Remarks.
     * @param value value to set the REMARKS
     */
    public void setRemarks(String value) {
        setAttributeInternal(REMARKS, value);
    }

    /**
     * Gets the attribute value for REJECT using the alias name Reject.
     * @return the REJECT
     */
    public String getReject() {
        return (String) getAttributeInternal(REJECT);
    }

    /**
     * Sets <code>value</code> as the attribute value for REJECT using the alias name Reject.
     * @param value value to set the REJECT
     */
    public void setReject(String value) {
        setAttributeInternal(REJECT, value);
    }

    /**
     * Gets the attribute value for LP using the alias name Lp.
     * @return the LP
     */
    public String getLp() {
        return (String) getAttributeInternal(LP);
    }

    /**
     * Sets <code>value</code> as the attribute value for LP using the alias name Lp.
     * @param value value to set the LP
     */
    public void setLp(String value) {
        setAttributeInternal(LP, value);
    }

    /**
     * Gets the attribute value for SC using the alias name Sc.
     * @return the SC
     */
    public String getSc() {
        return (String) getAttributeInternal(SC);
    }

    /**
     * Sets <code>value</code> as the attribute value for SC using the alias name Sc.
     * @param value value to set the SC
     */
    public void setSc(String value) {
        setAttributeInternal(SC, value);
    }

    /**
     * Gets the attribute value for PRODUCTID using the alias name Productid.
     * @return the PRODUCTID
     */
    public String getProductid() {
        return (String) getAttributeInternal(PRODUCTID);
    }

    /**
     * Sets <code>value</code> as the attribute value for PRODUCTID using the alias name Productid.
     * @param value value to set the PRODUCTID
     */
    public void setProductid(String value) {
        setAttributeInternal(PRODUCTID, value);
    }

    /**
     * Gets the attribute value for UG using the alias name Ug.
     * @return the UG
     */
    public String getUg() {
        return (String) getAttributeInternal(UG);
    }

    /**
     * Sets <code>value</code> as the attribute value for UG using the alias name Ug.
     * @param value value to set the UG
     */
    public void setUg(String value) {
        setAttributeInternal(UG, value);
    }

    /**
     * Gets the attribute value for COMPANY_CODE using the alias name CompanyCode.
     * @return the COMPANY_CODE
     */
    public String getCompanyCode() {
        return (String) getAttributeInternal(COMPANYCODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for COMPANY_CODE using the alias name CompanyCode.
     * @param value value to set the COMPANY_CODE
     */
    public void setCompanyCode(String value) {
        setAttributeInternal(COMPANYCODE, value);
    }

    /**
     * Gets the attribute value using the alias name LpAmount.
     * @return the LpAmount
     */
    public BigDecimal getLpAmount() {
        // LpAmount is the only BigDecimal attribute. Lp itself is held as a String, so the two are
        // not interchangeable.
        return (BigDecimal) getAttributeInternal(LPAMOUNT);
    }

    /**
     * Sets <code>value</code> as the attribute value using the alias name LpAmount.
     * @param value value to set the LpAmount
     */
    public void setLpAmount(BigDecimal value) {
        setAttributeInternal(LPAMOUNT, value);
    }

    /**
     * Gets the attribute value for SALESRETSEQ using the alias name Salesretseq.
     * @return the SALESRETSEQ
     */
    public Integer getSalesretseq() {
        // This is a boxed Integer and may be null for a row that has not yet been assigned a
        // sequence.
        return (Integer) getAttributeInternal(SALESRETSEQ);
    }

    /**
     * Sets <code>value</code> as the attribute value for SALESRETSEQ using the alias name Salesretseq.
     * @param value value to set the SALESRETSEQ
     */
    public void setSalesretseq(Integer value) {
        setAttributeInternal(SALESRETSEQ, value);
    }

    /**
     * Gets the attribute value for SALESRETURNLINSEQ using the alias name Salesreturnlinseq.
     * @return the SALESRETURNLINSEQ
     */
    public Integer getSalesreturnlinseq() {
        return (Integer) getAttributeInternal(SALESRETURNLINSEQ);
    }

    /**
     * Sets <code>value</code> as the attribute value for SALESRETURNLINSEQ using the alias name Salesreturnlinseq.
     * @param value value to set the SALESRETURNLINSEQ
     */
    public void setSalesreturnlinseq(Integer value) {
        setAttributeInternal(SALESRETURNLINSEQ, value);
    }

    /**
     * Gets the attribute value for SRIMEISEQ using the alias name Srimeiseq.
     * @return the SRIMEISEQ
     */
    public Integer getSrimeiseq() {
        return (Integer) getAttributeInternal(SRIMEISEQ);
    }

    /**
     * Sets <code>value</code> as the attribute value for SRIMEISEQ using the alias name Srimeiseq.
     * @param value value to set the SRIMEISEQ
     */
    public void setSrimeiseq(Integer value) {
        setAttributeInternal(SRIMEISEQ, value);
    }

    /**
     * Gets the attribute value for TEMP_BOX_NO using the alias name TempBoxNo.
     * @return the TEMP_BOX_NO
     */
    public String getTempBoxNo() {
        return (String) getAttributeInternal(TEMPBOXNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for TEMP_BOX_NO using the alias name TempBoxNo.
     * @param value value to set the TEMP_BOX_NO
     */
    public void setTempBoxNo(String value) {
        setAttributeInternal(TEMPBOXNO, value);
    }

    /**
     * @return the associated entity SoSalesReturnImpl.
     */
    public SoSalesReturnImpl getSoSalesReturn() {
        // This returns the associated SoSalesReturn entity through the association attribute slot,
        // and it may be null when no parent row matches.
        return (SoSalesReturnImpl) getAttributeInternal(SOSALESRETURN);
    }

    /**
     * Sets <code>value</code> as the associated entity SoSalesReturnImpl.
     */
    public void setSoSalesReturn(SoSalesReturnImpl value) {
        // Setting the associated entity changes which parent row this row belongs to.
        setAttributeInternal(SOSALESRETURN, value);
    }

    /**
     * @return the associated entity SoSalesReturnLinesImpl.
     */
    public SoSalesReturnLinesImpl getSoSalesReturnLines() {
        // This returns the associated SoSalesReturnLines entity, and it may be null when no line
        // matches.
        return (SoSalesReturnLinesImpl) getAttributeInternal(SOSALESRETURNLINES);
    }

    /**
     * Sets <code>value</code> as the associated entity SoSalesReturnLinesImpl.
     */
    public void setSoSalesReturnLines(SoSalesReturnLinesImpl value) {
        setAttributeInternal(SOSALESRETURNLINES, value);
    }

    /**
     * @param srimeiseq key constituent
     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(Integer srimeiseq) {
        // The key holds exactly one value, srimeiseq, in the same order as the primary key
        // attributes. A null argument yields a key that matches no persisted row.
        return new Key(new Object[]{srimeiseq});
    }

    /**
     * Add attribute defaulting logic in this method.
     * @param attributeList list of attribute names/values to initialize the row
     */
    @Override
    protected void create(AttributeList attributeList) {
        // This delegates unchanged. Any defaulting added here should come after the super call so
        // that the row is initialized first.
        super.create(attributeList);
    }

    /**
     * Add delete logic here.
     */
    @Override
    public void remove() {
        // This only delegates. Checks added here must run before super.remove() to stop the
        // removal.
        super.remove();
    }

    /**
     * Add lock row logic here.
     */
    @Override
    public void lock() {
        // This only delegates to the base lock.
        super.lock();
    }

    /**
     * Performs the DML operation for this entity.
     * @param operation the operation type
     * @param e the transaction event
     */
    @Override
    protected void doDML(int operation, TransactionEvent e) {
        // This delegates every operation type unchanged. Code added before the super call runs
        // ahead of the database write.
        super.doDML(operation, e);
    }
}
