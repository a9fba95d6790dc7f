package selrozo.erpsolscmmodel.erpsolscmeo;

import erpsolglob.erpsolglobmodel.erpsolglobclasses.ERPSolGlobClassModel;
import erpsolglob.erpsolglobmodel.erpsolglobclasses.ERPSolGlobalsEntityImpl;

import java.math.BigDecimal;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * Entity for one line of a sales return. It is a detail row of SoSalesReturn and uses the shared
 * base class ERPSolGlobalsEntityImpl. Its line number, detail id and several mirror columns are
 * derived when the row is posted.
 */
public class SoSalesReturnLinesImpl extends ERPSolGlobalsEntityImpl {
    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    public enum AttributesEnum {
        Salesretid,
        Rlineno,
        Uomsid,
        Productid,
        ModelNo,
        Quantity,
        StdUnitPrice,
        ActUnitPriceBcurr,
        ActUnitPriceFcurr,
        Createdby,
        CreatedDate,
        Modifiedby,
        ModifiedDate,
        IssueDocNo,
        UnitCost,
        Invoiceid,
        Lineno,
        DiscountAmountBc,
        StAmountBc,
        RetQty,
        RetDiscountAmount,
        RetStAmount,
        ReceivedQty,
        RetStaxp,
        RemQty,
        SedAmountBc,
        RetSedAmount,
        RetSedp,
        ExtraTaxAmountBc,
        RetExtraTaxAmount,
        RetExtraTaxp,
        Srdetlid,
        SalesQty,
        AddDiscountAmount,
        DefaultDiscountAmount,
        FcurrRetDiscountAmount,
        FcurrAddDiscountAmount,
        FcurrDefaultDiscountAmount,
        PerUnitLandedCost,
        Incentive,
        ScratchCard,
        GiftSchm,
        EbsItemid,
        Salesretseq,
        Salesreturnlinseq,
        txtGrossAmount,
        txtRetDiscountAmount,
        txtNetAmount,
        SoSalesReturn,
        Srimei,
        InItems,
        AccVwFuncBalanceQuantityForReturnQVO;
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public int index() {
            // With firstIndex 0, the index equals the ordinal. For example, Salesretid is 0 and
            // Rlineno is 1.
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // count() is the number of constants plus firstIndex. That is 51 here, covering the
            // attributes and the accessor entries at the end.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            // values() returns a new array on every call, so the array is cached on first use. The
            // unsynchronised check can let two threads each build it once, but both arrays hold
            // the same constants.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These int constants are the attribute slots passed to getAttributeInternal and
     * setAttributeInternal. They are fixed when the class loads and follow the enum order.
     */
    public static final int SALESRETID = AttributesEnum.Salesretid.index();
    public static final int RLINENO = AttributesEnum.Rlineno.index();
    public static final int UOMSID = AttributesEnum.Uomsid.index();
    public static final int PRODUCTID = AttributesEnum.Productid.index();
    public static final int MODELNO = AttributesEnum.ModelNo.index();
    public static final int QUANTITY = AttributesEnum.Quantity.index();
    public static final int STDUNITPRICE = AttributesEnum.StdUnitPrice.index();
    public static final int ACTUNITPRICEBCURR =
        AttributesEnum.ActUnitPriceBcurr.index();
    public static final int ACTUNITPRICEFCURR =
        AttributesEnum.ActUnitPriceFcurr.index();
    public static final int CREATEDBY = AttributesEnum.Createdby.index();
    public static final int CREATEDDATE = AttributesEnum.CreatedDate.index();
    public static final int MODIFIEDBY = AttributesEnum.Modifiedby.index();
    public static final int MODIFIEDDATE = AttributesEnum.ModifiedDate.index();
    public static final int ISSUEDOCNO = AttributesEnum.IssueDocNo.index();
    public static final int UNITCOST = AttributesEnum.UnitCost.index();
    public static final int INVOICEID = AttributesEnum.Invoiceid.index();
    public static final int LINENO = AttributesEnum.Lineno.index();
    public static final int DISCOUNTAMOUNTBC =
        AttributesEnum.DiscountAmountBc.index();
    public static final int STAMOUNTBC = AttributesEnum.StAmountBc.index();
    public static final int RETQTY = AttributesEnum.RetQty.index();
    public static final int RETDISCOUNTAMOUNT =
        AttributesEnum.RetDiscountAmount.index();
    public static final int RETSTAMOUNT = AttributesEnum.RetStAmount.index();
    public static final int RECEIVEDQTY = AttributesEnum.ReceivedQty.index();
    public static final int RETSTAXP = AttributesEnum.RetStaxp.index();
    public static final int REMQTY = AttributesEnum.RemQty.index();
    public static final int SEDAMOUNTBC = AttributesEnum.SedAmountBc.index();
    public static final int RETSEDAMOUNT = AttributesEnum.RetSedAmount.index();
    public static final int RETSEDP = AttributesEnum.RetSedp.index();
    public static final int EXTRATAXAMOUNTBC =
        AttributesEnum.ExtraTaxAmountBc.index();
    public static final int RETEXTRATAXAMOUNT =
        AttributesEnum.RetExtraTaxAmount.index();
    public static final int RETEXTRATAXP = AttributesEnum.RetExtraTaxp.index();
    public static final int SRDETLID = AttributesEnum.Srdetlid.index();
    public static final int SALESQTY = AttributesEnum.SalesQty.index();
    public static final int ADDDISCOUNTAMOUNT =
        AttributesEnum.AddDiscountAmount.index();
    public static final int DEFAULTDISCOUNTAMOUNT =
        AttributesEnum.DefaultDiscountAmount.index();
    public static final int FCURRRETDISCOUNTAMOUNT =
        AttributesEnum.FcurrRetDiscountAmount.index();
    public static final int FCURRADDDISCOUNTAMOUNT =
        AttributesEnum.FcurrAddDiscountAmount.index();
    public static final int FCURRDEFAULTDISCOUNTAMOUNT =
        AttributesEnum.FcurrDefaultDiscountAmount.index();
    public static final int PERUNITLANDEDCOST =
        AttributesEnum.PerUnitLandedCost.index();
    public static final int INCENTIVE = AttributesEnum.Incentive.index();
    public static final int SCRATCHCARD = AttributesEnum.ScratchCard.index();
    public static final int GIFTSCHM = AttributesEnum.GiftSchm.index();
    public static final int EBSITEMID = AttributesEnum.EbsItemid.index();
    public static final int SALESRETSEQ = AttributesEnum.Salesretseq.index();
    public static final int SALESRETURNLINSEQ =
        AttributesEnum.Salesreturnlinseq.index();
    public static final int TXTGROSSAMOUNT =
        AttributesEnum.txtGrossAmount.index();
    public static final int TXTRETDISCOUNTAMOUNT =
        AttributesEnum.txtRetDiscountAmount.index();
    public static final int TXTNETAMOUNT = AttributesEnum.txtNetAmount.index();
    /**
     * The last four indexes belong to the association and view accessors, not to table columns.
     * They are read through the same attribute-index mechanism.
     */
    public static final int SOSALESRETURN = AttributesEnum.SoSalesReturn.index();
    public static final int SRIMEI = AttributesEnum.Srimei.index();
    public static final int INITEMS = AttributesEnum.InItems.index();
    public static final int ACCVWFUNCBALANCEQUANTITYFORRETURNQVO =
        AttributesEnum.AccVwFuncBalanceQuantityForReturnQVO.index();

    /**
     * This is the default constructor.
     */
    public SoSalesReturnLinesImpl() {
    }

    /**
     * Retrieves the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // This string must match the fully qualified name of the entity definition. findDefObject
        // looks the definition up by that name.
        return EntityDefImpl.findDefObject("selrozo.erpsolscmmodel.erpsolscmeo.SoSalesReturnLines");
    }

    @Override
    public void lock() {
        // This override only delegates to the framework's row lock and adds no behaviour.
        super.lock();
    }


    /**
     * On insert this sets the parent key, then the line number, then the detail id, in that order,
     * because each step reads the value set by the one before it. On every insert or update it
     * also copies the return-side fields into their mirror columns. All of this runs before
     * super.doDML, so the copied values go into the same INSERT or UPDATE statement.
     */
    @Override
    protected void doDML(int operation, TransactionEvent e) {
        // Only a new row gets Salesretid, Rlineno and Srdetlid. An update keeps the values the row
        // was first saved with.
        if (operation == DML_INSERT) {
            // Salesretid is taken from the master SoSalesReturn row, so a line must be linked to
            // its parent before it is posted. It must be set before pkValue is built below,
            // because the query text reads getSalesretid().
            populateAttributeAsChanged(SALESRETID,
                                       getSoSalesReturn().getAttribute("Salesretid"));
            // Next line number within the parent sales return
            String pkValue =
                "FUNC_GET_MAX_ID('SO_SALES_RETURN_LINES WHERE SALESRETID=''" +
                getSalesretid() + "''','RLINENO')";

            System.out.println("this is c");
            System.out.println(pkValue + "pk value");
            System.out.println("this is d");
            // Because the WHERE clause is itself inside a quoted SQL argument, the id is wrapped
            // in doubled single quotes. For Salesretid "SR1" the text is
            // FUNC_GET_MAX_ID('SO_SALES_RETURN_LINES WHERE SALESRETID=''SR1''','RLINENO'), and the
            // function reads this as SALESRETID='SR1'. The expression is evaluated against "dual"
            // inside the current DB transaction. This makes line numbers count within one parent
            // sales return, not across the whole table.
            String result =
                ERPSolGlobClassModel.doGetERPSolPrimaryKeyValueModel(getDBTransaction(),
                                                                     pkValue,
                                                                     "dual", null,
                                                                     null);
            System.out.println("this is e");
            // Integer.parseInt throws NumberFormatException when the result is null or not a whole
            // number, and the insert then stops before super.doDML runs. RLINENO has to be
            // populated before the next line, because Srdetlid is built from getRlineno().
            populateAttributeAsChanged(RLINENO, Integer.parseInt(result));
            // Srdetlid joins the parent id and the line number with a hyphen. For example,
            // Salesretid "SR1" with Rlineno 3 gives "SR1-3". This is unique per line only while
            // Rlineno is unique within its parent.
            populateAttributeAsChanged(SRDETLID, getSalesretid() + "-" + getRlineno());
        }
        // This block runs on both insert and update, so the mirror columns are rewritten from the
        // return-side values on every save. Any value set on them directly is overwritten here. A
        // null source value is copied as null.
        if (operation != DML_DELETE) {
            // Both the base-currency and the foreign-currency default discount take the same
            // RetDiscountAmount value. No currency conversion is applied.
            populateAttributeAsChanged(DEFAULTDISCOUNTAMOUNT, getRetDiscountAmount());
            populateAttributeAsChanged(FCURRDEFAULTDISCOUNTAMOUNT, getRetDiscountAmount());
                    // The foreign-currency unit price is copied into the base-currency price
                    // unchanged. Both attributes are typed Integer.
                    populateAttributeAsChanged(ACTUNITPRICEBCURR,getActUnitPriceFcurr());
                // ReceivedQty and Quantity both follow RetQty. A return of 5 units stores 5 in all
                // three columns.
                populateAttributeAsChanged(RECEIVEDQTY, getRetQty());
                populateAttributeAsChanged(QUANTITY, getRetQty());
                                           } 

        // The parent call performs the actual DML, using the attribute values populated above.
        super.doDML(operation, e);
    }


    /**
     * Gets the attribute value for Salesretid, using the alias name Salesretid.
     * @return the value of Salesretid
     */
    public String getSalesretid() {
        // This value is null until it is set or filled in from the parent during the insert in
        // doDML.
        return (String) getAttributeInternal(SALESRETID);
    }

    /**
     * Sets <code>value</code> as the attribute value for Salesretid.
     * @param value value to set the Salesretid
     */
    public void setSalesretid(String value) {
        setAttributeInternal(SALESRETID, value);
    }

    /**
     * Gets the attribute value for Rlineno, using the alias name Rlineno.
     * @return the value of Rlineno
     */
    public Integer getRlineno() {
        // This value is null on a new row until doDML assigns it during the insert.
        return (Integer) getAttributeInternal(RLINENO);
    }

    /**
     * Sets <code>value</code> as the attribute value for Rlineno.
     * @param value value to set the Rlineno
     */
    public void setRlineno(Integer value) {
        setAttributeInternal(RLINENO, value);
    }

    /**
     * Gets the attribute value for Uomsid, using the alias name Uomsid.
     * @return the value of Uomsid
     */
    public String getUomsid() {
        return (String) getAttributeInternal(UOMSID);
    }

    /**
     * Sets <code>value</code> as the attribute value for Uomsid.
     * @param value value to set the Uomsid
     */
    public void setUomsid(String value) {
        setAttributeInternal(UOMSID, value);
    }

    /**
     * Gets the attribute value for Productid, using the alias name Productid.
     * @return the value of Productid
     */
    public String getProductid() {
        return (String) getAttributeInternal(PRODUCTID);
    }

    /**
     * Sets <code>value</code> as the attribute value for Productid.
     * @param value value to set the Productid
     */
    public void setProductid(String value) {
        setAttributeInternal(PRODUCTID, value);
    }

    /**
     * Gets the attribute value for ModelNo, using the alias name ModelNo.
     * @return the value of ModelNo
     */
    public String getModelNo() {
        return (String) getAttributeInternal(MODELNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for ModelNo.
     * @param value value to set the ModelNo
     */
    public void setModelNo(String value) {
        setAttributeInternal(MODELNO, value);
    }

    /**
     * Gets the attribute value for Quantity, using the alias name Quantity.
     * @return the value of Quantity
     */
    public Integer getQuantity() {
        // doDML overwrites this with RetQty on every save.
        return (Integer) getAttributeInternal(QUANTITY);
    }

    /**
     * Sets <code>value</code> as the attribute value for Quantity.
     * @param value value to set the Quantity
     */
    public void setQuantity(Integer value) {
        setAttributeInternal(QUANTITY, value);
    }

    /**
     * Gets the attribute value for StdUnitPrice, using the alias name StdUnitPrice.
     * @return the value of StdUnitPrice
     */
    public BigDecimal getStdUnitPrice() {
        return (BigDecimal) getAttributeInternal(STDUNITPRICE);
    }

    /**
     * Sets <code>value</code> as the attribute value for StdUnitPrice.
     * @param value value to set the StdUnitPrice
     */
    public void setStdUnitPrice(BigDecimal value) {
        setAttributeInternal(STDUNITPRICE, value);
    }

    /**
     * Gets the attribute value for ActUnitPriceBcurr, using the alias name ActUnitPriceBcurr.
     * @return the value of ActUnitPriceBcurr
     */
    public Integer getActUnitPriceBcurr() {
        // Stored as Integer. doDML overwrites this with ActUnitPriceFcurr on every insert or
        // update.
        return (Integer) getAttributeInternal(ACTUNITPRICEBCURR);
    }

    /**
     * Sets <code>value</code> as the attribute value for ActUnitPriceBcurr.
     * @param value value to set the ActUnitPriceBcurr
     */
    public void setActUnitPriceBcurr(Integer value) {
        setAttributeInternal(ACTUNITPRICEBCURR, value);
    }

    /**
     * Gets the attribute value for ActUnitPriceFcurr, using the alias name ActUnitPriceFcurr.
     * @return the value of ActUnitPriceFcurr
     */
    public Integer getActUnitPriceFcurr() {
        return (Integer) getAttributeInternal(ACTUNITPRICEFCURR);
    }

    /**
     * Sets <code>value</code> as the attribute value for ActUnitPriceFcurr.
     * @param value value to set the ActUnitPriceFcurr
     */
    public void setActUnitPriceFcurr(Integer value) {
        setAttributeInternal(ACTUNITPRICEFCURR, value);
    }

    /**
     * Gets the attribute value for Createdby, using the alias name Createdby.
     * @return the value of Createdby
     */
    public String getCreatedby() {
        return (String) getAttributeInternal(CREATEDBY);
    }

    /**
     * Sets <code>value</code> as the attribute value for Createdby.
     * @param value value to set the Createdby
     */
    public void setCreatedby(String value) {
        setAttributeInternal(CREATEDBY, value);
    }

    /**
     * Gets the attribute value for CreatedDate, using the alias name CreatedDate.
     * @return the value of CreatedDate
     */
    public Date getCreatedDate() {
        return (Date) getAttributeInternal(CREATEDDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for CreatedDate.
     * @param value value to set the CreatedDate
     */
    public void setCreatedDate(Date value) {
        setAttributeInternal(CREATEDDATE, value);
    }

    /**
     * Gets the attribute value for Modifiedby, using the alias name Modifiedby.
     * @return the value of Modifiedby
     */
    public String getModifiedby() {
        return (String) getAttributeInternal(MODIFIEDBY);
    }

    /**
     * Sets <code>value</code> as the attribute value for Modifiedby.
     * @param value value to set the Modifiedby
     */
    public void setModifiedby(String value) {
        setAttributeInternal(MODIFIEDBY, value);
    }

    /**
     * Gets the attribute value for ModifiedDate, using the alias name ModifiedDate.
     * @return the value of ModifiedDate
     */
    public Date getModifiedDate() {
        return (Date) getAttributeInternal(MODIFIEDDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for ModifiedDate.
     * @param value value to set the ModifiedDate
     */
    public void setModifiedDate(Date value) {
        setAttributeInternal(MODIFIEDDATE, value);
    }

    /**
     * Gets the attribute value for IssueDocNo, using the alias name IssueDocNo.
     * @return the value of IssueDocNo
     */
    public String getIssueDocNo() {
        return (String) getAttributeInternal(ISSUEDOCNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for IssueDocNo.
     * @param value value to set the IssueDocNo
     */
    public void setIssueDocNo(String value) {
        setAttributeInternal(ISSUEDOCNO, value);
    }

    /**
     * Gets the attribute value for UnitCost, using the alias name UnitCost.
     * @return the value of UnitCost
     */
    public BigDecimal getUnitCost() {
        return (BigDecimal) getAttributeInternal(UNITCOST);
    }

    /**
     * Sets <code>value</code> as the attribute value for UnitCost.
     * @param value value to set the UnitCost
     */
    public void setUnitCost(BigDecimal value) {
        setAttributeInternal(UNITCOST, value);
    }

    /**
     * Gets the attribute value for Invoiceid, using the alias name Invoiceid.
     * @return the value of Invoiceid
     */
    public String getInvoiceid() {
        return (String) getAttributeInternal(INVOICEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for Invoiceid.
     * @param value value to set the Invoiceid
     */
    public void setInvoiceid(String value) {
        setAttributeInternal(INVOICEID, value);
    }

    /**
     * Gets the attribute value for Lineno, using the alias name Lineno.
     * @return the value of Lineno
     */
    public Integer getLineno() {
        return (Integer) getAttributeInternal(LINENO);
    }

    /**
     * Sets <code>value</code> as the attribute value for Lineno.
     * @param value value to set the Lineno
     */
    public void setLineno(Integer value) {
        setAttributeInternal(LINENO, value);
    }

    /**
     * Gets the attribute value for DiscountAmountBc, using the alias name DiscountAmountBc.
     * @return the value of DiscountAmountBc
     */
    public Integer getDiscountAmountBc() {
        return (Integer) getAttributeInternal(DISCOUNTAMOUNTBC);
    }

    /**
     * Sets <code>value</code> as the attribute value for DiscountAmountBc.
     * @param value value to set the DiscountAmountBc
     */
    public void setDiscountAmountBc(Integer value) {
        setAttributeInternal(DISCOUNTAMOUNTBC, value);
    }

    /**
     * Gets the attribute value for StAmountBc, using the alias name StAmountBc.
     * @return the value of StAmountBc
     */
    public BigDecimal getStAmountBc() {
        return (BigDecimal) getAttributeInternal(STAMOUNTBC);
    }

    /**
     * Sets <code>value</code> as the attribute value for StAmountBc.
     * @param value value to set the StAmountBc
     */
    public void setStAmountBc(BigDecimal value) {
        setAttributeInternal(STAMOUNTBC, value);
    }

    /**
     * Gets the attribute value for RetQty, using the alias name RetQty.
     * @return the value of RetQty
     */
    public Integer getRetQty() {
        // RetQty is the source that doDML copies into both ReceivedQty and Quantity.
        return (Integer) getAttributeInternal(RETQTY);
    }

    /**
     * Sets <code>value</code> as the attribute value for RetQty.
     * @param value value to set the RetQty
     */
    public void setRetQty(Integer value) {
        setAttributeInternal(RETQTY, value);
    }

    /**
     * Gets the attribute value for RetDiscountAmount, using the alias name RetDiscountAmount.
     * @return the value of RetDiscountAmount
     */
    public Integer getRetDiscountAmount() {
        // RetDiscountAmount is the source that doDML copies into both default discount attributes.
        return (Integer) getAttributeInternal(RETDISCOUNTAMOUNT);
    }

    /**
     * Sets <code>value</code> as the attribute value for RetDiscountAmount.
     * @param value value to set the RetDiscountAmount
     */
    public void setRetDiscountAmount(Integer value) {
        setAttributeInternal(RETDISCOUNTAMOUNT, value);
    }

    /**
     * Gets the attribute value for RetStAmount, using the alias name RetStAmount.
     * @return the value of RetStAmount
     */
    public BigDecimal getRetStAmount() {
        return (BigDecimal) getAttributeInternal(RETSTAMOUNT);
    }

    /**
     * Sets <code>value</code> as the attribute value for RetStAmount.
     * @param value value to set the RetStAmount
     */
    public void setRetStAmount(BigDecimal value) {
        setAttributeInternal(RETSTAMOUNT, value);
    }

    /**
     * Gets the attribute value for ReceivedQty, using the alias name ReceivedQty.
     * @return the value of ReceivedQty
     */
    public Integer getReceivedQty() {
        // doDML overwrites this with RetQty on every save.
        return (Integer) getAttributeInternal(RECEIVEDQTY);
    }

    /**
     * Sets <code>value</code> as the attribute value for ReceivedQty.
     * @param value value to set the ReceivedQty
     */
    public void setReceivedQty(Integer value) {
        setAttributeInternal(RECEIVEDQTY, value);
    }

    /**
     * Gets the attribute value for RetStaxp, using the alias name RetStaxp.
     * @return the value of RetStaxp
     */
    public BigDecimal getRetStaxp() {
        return (BigDecimal) getAttributeInternal(RETSTAXP);
    }

    /**
     * Sets <code>value</code> as the attribute value for RetStaxp.
     * @param value value to set the RetStaxp
     */
    public void setRetStaxp(BigDecimal value) {
        setAttributeInternal(RETSTAXP, value);
    }

    /**
     * Gets the attribute value for RemQty, using the alias name RemQty.
     * @return the value of RemQty
     */
    public BigDecimal getRemQty() {
        // Unlike the other quantities on this line, RemQty is typed BigDecimal. Code that compares
        // it with Integer quantities needs a conversion.
        return (BigDecimal) getAttributeInternal(REMQTY);
    }

    /**
     * Sets <code>value</code> as the attribute value for RemQty.
     * @param value value to set the RemQty
     */
    public void setRemQty(BigDecimal value) {
        setAttributeInternal(REMQTY, value);
    }

    /**
     * Gets the attribute value for SedAmountBc, using the alias name SedAmountBc.
     * @return the value of SedAmountBc
     */
    public BigDecimal getSedAmountBc() {
        return (BigDecimal) getAttributeInternal(SEDAMOUNTBC);
    }

    /**
     * Sets <code>value</code> as the attribute value for SedAmountBc.
     * @param value value to set the SedAmountBc
     */
    public void setSedAmountBc(BigDecimal value) {
        setAttributeInternal(SEDAMOUNTBC, value);
    }

    /**
     * Gets the attribute value for RetSedAmount, using the alias name RetSedAmount.
     * @return the value of RetSedAmount
     */
    public BigDecimal getRetSedAmount() {
        return (BigDecimal) getAttributeInternal(RETSEDAMOUNT);
    }

    /**
     * Sets <code>value</code> as the attribute value for RetSedAmount.
     * @param value value to set the RetSedAmount
     */
    public void setRetSedAmount(BigDecimal value) {
        setAttributeInternal(RETSEDAMOUNT, value);
    }

    /**
     * Gets the attribute value for RetSedp, using the alias name RetSedp.
     * @return the value of RetSedp
     */
    public BigDecimal getRetSedp() {
        return (BigDecimal) getAttributeInternal(RETSEDP);
    }

    /**
     * Sets <code>value</code> as the attribute value for RetSedp.
     * @param value value to set the RetSedp
     */
    public void setRetSedp(BigDecimal value) {
        setAttributeInternal(RETSEDP, value);
    }

    /**
     * Gets the attribute value for ExtraTaxAmountBc, using the alias name ExtraTaxAmountBc.
     * @return the value of ExtraTaxAmountBc
     */
    public Integer getExtraTaxAmountBc() {
        return (Integer) getAttributeInternal(EXTRATAXAMOUNTBC);
    }

    /**
     * Sets <code>value</code> as the attribute value for ExtraTaxAmountBc.
     * @param value value to set the ExtraTaxAmountBc
     */
    public void setExtraTaxAmountBc(Integer value) {
        setAttributeInternal(EXTRATAXAMOUNTBC, value);
    }

    /**
     * Gets the attribute value for RetExtraTaxAmount, using the alias name RetExtraTaxAmount.
     * @return the value of RetExtraTaxAmount
     */
    public BigDecimal getRetExtraTaxAmount() {
        return (BigDecimal) getAttributeInternal(RETEXTRATAXAMOUNT);
    }

    /**
     * Sets <code>value</code> as the attribute value for RetExtraTaxAmount.
     * @param value value to set the RetExtraTaxAmount
     */
    public void setRetExtraTaxAmount(BigDecimal value) {
        setAttributeInternal(RETEXTRATAXAMOUNT, value);
    }

    /**
     * Gets the attribute value for RetExtraTaxp, using the alias name RetExtraTaxp.
     * @return the value of RetExtraTaxp
     */
    public BigDecimal getRetExtraTaxp() {
        return (BigDecimal) getAttributeInternal(RETEXTRATAXP);
    }

    /**
     * Sets <code>value</code> as the attribute value for RetExtraTaxp.
     * @param value value to set the RetExtraTaxp
     */
    public void setRetExtraTaxp(BigDecimal value) {
        setAttributeInternal(RETEXTRATAXP, value);
    }

    /**
     * Gets the attribute value for Srdetlid, using the alias name Srdetlid.
     * @return the value of Srdetlid
     */
    public String getSrdetlid() {
        // On insert this takes the form Salesretid + "-" + Rlineno, for example "SR1-3".
        return (String) getAttributeInternal(SRDETLID);
    }

    /**
     * Sets <code>value</code> as the attribute value for Srdetlid.
     * @param value value to set the Srdetlid
     */
    public void setSrdetlid(String value) {
        setAttributeInternal(SRDETLID, value);
    }

    /**
     * Gets the attribute value for SalesQty, using the alias name SalesQty.
     * @return the value of SalesQty
     */
    public Integer getSalesQty() {
        return (Integer) getAttributeInternal(SALESQTY);
    }

    /**
     * Sets <code>value</code> as the attribute value for SalesQty.
     * @param value value to set the SalesQty
     */
    public void setSalesQty(Integer value) {
        setAttributeInternal(SALESQTY, value);
    }

    /**
     * Gets the attribute value for AddDiscountAmount, using the alias name AddDiscountAmount.
     * @return the value of AddDiscountAmount
     */
    public Integer getAddDiscountAmount() {
        return (Integer) getAttributeInternal(ADDDISCOUNTAMOUNT);
    }

    /**
     * Sets <code>value</code> as the attribute value for AddDiscountAmount.
     * @param value value to set the AddDiscountAmount
     */
    public void setAddDiscountAmount(Integer value) {
        setAttributeInternal(ADDDISCOUNTAMOUNT, value);
    }

    /**
     * Gets the attribute value for DefaultDiscountAmount, using the alias name DefaultDiscountAmount.
     * @return the value of DefaultDiscountAmount
     */
    public Integer getDefaultDiscountAmount() {
        // doDML overwrites this with RetDiscountAmount on every save.
        return (Integer) getAttributeInternal(DEFAULTDISCOUNTAMOUNT);
    }

    /**
     * Sets <code>value</code> as the attribute value for DefaultDiscountAmount.
     * @param value value to set the DefaultDiscountAmount
     */
    public void setDefaultDiscountAmount(Integer value) {
        setAttributeInternal(DEFAULTDISCOUNTAMOUNT, value);
    }

    /**
     * Gets the attribute value for FcurrRetDiscountAmount, using the alias name FcurrRetDiscountAmount.
     * @return the value of FcurrRetDiscountAmount
     */
    public Integer getFcurrRetDiscountAmount() {
        return (Integer) getAttributeInternal(FCURRRETDISCOUNTAMOUNT);
    }

    /**
     * Sets <code>value</code> as the attribute value for FcurrRetDiscountAmount.
     * @param value value to set the FcurrRetDiscountAmount
     */
    public void setFcurrRetDiscountAmount(Integer value) {
        setAttributeInternal(FCURRRETDISCOUNTAMOUNT, value);
    }

    /**
     * Gets the attribute value for FcurrAddDiscountAmount, using the alias name FcurrAddDiscountAmount.
     * @return the value of FcurrAddDiscountAmount
     */
    public Integer getFcurrAddDiscountAmount() {
        return (Integer) getAttributeInternal(FCURRADDDISCOUNTAMOUNT);
    }

    /**
     * Sets <code>value</code> as the attribute value for FcurrAddDiscountAmount.
     * @param value value to set the FcurrAddDiscountAmount
     */
    public void setFcurrAddDiscountAmount(Integer value) {
        setAttributeInternal(FCURRADDDISCOUNTAMOUNT, value);
    }

    /**
     * Gets the attribute value for FcurrDefaultDiscountAmount, using the alias name FcurrDefaultDiscountAmount.
     * @return the value of FcurrDefaultDiscountAmount
     */
    public Integer getFcurrDefaultDiscountAmount() {
        // doDML overwrites this with RetDiscountAmount on every save. No currency conversion is
        // applied.
        return (Integer) getAttributeInternal(FCURRDEFAULTDISCOUNTAMOUNT);
    }

    /**
     * Sets <code>value</code> as the attribute value for FcurrDefaultDiscountAmount.
     * @param value value to set the FcurrDefaultDiscountAmount
     */
    public void setFcurrDefaultDiscountAmount(Integer value) {
        setAttributeInternal(FCURRDEFAULTDISCOUNTAMOUNT, value);
    }

    /**
     * Gets the attribute value for PerUnitLandedCost, using the alias name PerUnitLandedCost.
     * @return the value of PerUnitLandedCost
     */
    public Integer getPerUnitLandedCost() {
        return (Integer) getAttributeInternal(PERUNITLANDEDCOST);
    }

    /**
     * Sets <code>value</code> as the attribute value for PerUnitLandedCost.
     * @param value value to set the PerUnitLandedCost
     */
    public void setPerUnitLandedCost(Integer value) {
        setAttributeInternal(PERUNITLANDEDCOST, value);
    }

    /**
     * Gets the attribute value for Incentive, using the alias name Incentive.
     * @return the value of Incentive
     */
    public Integer getIncentive() {
        return (Integer) getAttributeInternal(INCENTIVE);
    }

    /**
     * Sets <code>value</code> as the attribute value for Incentive.
     * @param value value to set the Incentive
     */
    public void setIncentive(Integer value) {
        setAttributeInternal(INCENTIVE, value);
    }

    /**
     * Gets the attribute value for ScratchCard, using the alias name ScratchCard.
     * @return the value of ScratchCard
     */
    public BigDecimal getScratchCard() {
        return (BigDecimal) getAttributeInternal(SCRATCHCARD);
    }

    /**
     * Sets <code>value</code> as the attribute value for ScratchCard.
     * @param value value to set the ScratchCard
     */
    public void setScratchCard(BigDecimal value) {
        setAttributeInternal(SCRATCHCARD, value);
    }

    /**
     * Gets the attribute value for GiftSchm, using the alias name GiftSchm.
     * @return the value of GiftSchm
     */
    public Integer getGiftSchm() {
        return (Integer) getAttributeInternal(GIFTSCHM);
    }

    /**
     * Sets <code>value</code> as the attribute value for GiftSchm.
     * @param value value to set the GiftSchm
     */
    public void setGiftSchm(Integer value) {
        setAttributeInternal(GIFTSCHM, value);
    }

    /**
     * Gets the attribute value for EbsItemid, using the alias name EbsItemid.
     * @return the value of EbsItemid
     */
    public String getEbsItemid() {
        return (String) getAttributeInternal(EBSITEMID);
    }

    /**
     * Sets <code>value</code> as the attribute value for EbsItemid.
     * @param value value to set the EbsItemid
     */
    public void setEbsItemid(String value) {
        setAttributeInternal(EBSITEMID, value);
    }

    /**
     * Gets the attribute value for Salesretseq, using the alias name Salesretseq.
     * @return the value of Salesretseq
     */
    public Integer getSalesretseq() {
        return (Integer) getAttributeInternal(SALESRETSEQ);
    }

    /**
     * Sets <code>value</code> as the attribute value for Salesretseq.
     * @param value value to set the Salesretseq
     */
    public void setSalesretseq(Integer value) {
        setAttributeInternal(SALESRETSEQ, value);
    }

    /**
     * Gets the attribute value for Salesreturnlinseq, using the alias name Salesreturnlinseq.
     * @return the value of Salesreturnlinseq
     */
    public Integer getSalesreturnlinseq() {
        // This is the primary key attribute named in create(). Its value comes from
        // SO_SALES_RETURN_LINES_SEQ through the base class.
        return (Integer) getAttributeInternal(SALESRETURNLINSEQ);
    }

    /**
     * Sets <code>value</code> as the attribute value for Salesreturnlinseq.
     * @param value value to set the Salesreturnlinseq
     */
    public void setSalesreturnlinseq(Integer value) {
        setAttributeInternal(SALESRETURNLINSEQ, value);
    }

    /**
     * Gets the attribute value for txtGrossAmount, using the alias name txtGrossAmount.
     * @return the value of txtGrossAmount
     */
    public Integer gettxtGrossAmount() {
        return (Integer) getAttributeInternal(TXTGROSSAMOUNT);
    }

    /**
     * Sets <code>value</code> as the attribute value for txtGrossAmount.
     * @param value value to set the txtGrossAmount
     */
    public void settxtGrossAmount(Integer value) {
        setAttributeInternal(TXTGROSSAMOUNT, value);
    }

    /**
     * Gets the attribute value for txtRetDiscountAmount, using the alias name txtRetDiscountAmount.
     * @return the value of txtRetDiscountAmount
     */
    public Integer gettxtRetDiscountAmount() {
        return (Integer) getAttributeInternal(TXTRETDISCOUNTAMOUNT);
    }

    /**
     * Sets <code>value</code> as the attribute value for txtRetDiscountAmount.
     * @param value value to set the txtRetDiscountAmount
     */
    public void settxtRetDiscountAmount(Integer value) {
        setAttributeInternal(TXTRETDISCOUNTAMOUNT, value);
    }

    /**
     * Gets the attribute value for txtNetAmount, using the alias name txtNetAmount.
     * @return the value of txtNetAmount
     */
    public Integer gettxtNetAmount() {
        return (Integer) getAttributeInternal(TXTNETAMOUNT);
    }

    /**
     * Sets <code>value</code> as the attribute value for txtNetAmount.
     * @param value value to set the txtNetAmount
     */
    public void settxtNetAmount(Integer value) {
        setAttributeInternal(TXTNETAMOUNT, value);
    }

    /**
     * Gets the associated <code>SoSalesReturnImpl</code> using master-detail link SoSalesReturn.
     */
    public SoSalesReturnImpl getSoSalesReturn() {
        // doDML calls this on insert to read the parent's Salesretid. A line with no parent
        // therefore cannot be inserted through this path.
        return (SoSalesReturnImpl) getAttributeInternal(SOSALESRETURN);
    }

    /**
     * Sets the master-detail link SoSalesReturn between this object and <code>SoSalesReturnImpl</code>.
     */
    public void setSoSalesReturn(SoSalesReturnImpl value) {
        setAttributeInternal(SOSALESRETURN, value);
    }

    /**
     * Gets the associated <code>RowIterator</code> Srimei.
     */
    public RowIterator getSrimei() {
        // This returns the detail rows linked to this line through the Srimei association. The
        // iterator is read-only here, and there is no setter.
        return (RowIterator) getAttributeInternal(SRIMEI);
    }

    /**
     * Gets the associated <code>EntityImpl</code> using master-detail link InItems.
     */
    public EntityImpl getInItems() {
        // The related item is returned as a plain EntityImpl, so callers must cast it or use
        // getAttribute to reach its fields.
        return (EntityImpl) getAttributeInternal(INITEMS);
    }

    /**
     * Sets the master-detail link InItems between this object and <code>EntityImpl</code>.
     */
    public void setInItems(EntityImpl value) {
        setAttributeInternal(INITEMS, value);
    }

    /**
     * Gets the view accessor <code>RowSet</code> AccVwFuncBalanceQuantityForReturnQVO.
     */
    public RowSet getAccVwFuncBalanceQuantityForReturnQVO() {
        // This returns the view accessor row set defined on the entity. Its query and bind values
        // come from the entity definition, not from this class.
        return (RowSet) getAttributeInternal(ACCVWFUNCBALANCEQUANTITYFORRETURNQVO);
    }

    /**
     * @param salesreturnlinseq key constituent
     *
     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(Integer salesreturnlinseq) {
        // The primary key is Salesreturnlinseq alone. Salesretid and Rlineno are not part of the
        // key, so a lookup by Key needs the sequence value.
        return new Key(new Object[] { salesreturnlinseq });
    }


    /**
     * Sets the primary-key sequence and column before the row is created.
     * @param attributeList list of attribute names/values to initialize the row
     */
    @Override
    protected void create(AttributeList attributeList) {
        // The sequence name and key column are set before super.create, so the base entity class
        // has them available while it initialises the new row. Salesreturnlinseq is the primary
        // key; see createPrimaryKey.
        setERPSolPKSeqName("SO_SALES_RETURN_LINES_SEQ");
        setERPSolPKColumnName("Salesreturnlinseq");                                                   
        // The parent create runs after the key settings above, so any defaulting it performs sees
        // them.
        super.create(attributeList);
    }
}
