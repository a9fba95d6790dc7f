package selrozo.erpsolscmmodel.erpsolscmeo;

import erpsolglob.erpsolglobmodel.erpsolglobclasses.ERPSolGlobClassModel;
import erpsolglob.erpsolglobmodel.erpsolglobclasses.ERPSolGlobalsEntityImpl;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.jbo.AttributeList;
import oracle.jbo.JboException;
import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.server.DBTransaction;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

// ---------------------------------------------------------------------
// ---    Entity Object Implementation
// ---------------------------------------------------------------------
public class SoSalesOrderLinesImpl extends ERPSolGlobalsEntityImpl {

    /**
     * AttributesEnum: generated enum for identifying attributes and accessors. DO NOT MODIFY.
     */
    public enum AttributesEnum {
        Salesorderlineseq,
        Salesorderseq,
        Salesorderid,
        Lineno,
        Uomsid,
        Productid,
        ProductDescription,
        ModelNo,
        Quantity,
        MinSellingPrice,
        ActUnitPriceBcurr,
        ActUnitPriceOcurr,
        StdLineGrAmt,
        ActLineGrAmBcurr,
        ActLineGrAmtOcurr,
        LineOthChgBcurr,
        LineOthChgOcurr,
        LineNetAmtBcurr,
        LineNetAmtOcurr,
        Createdby,
        CreatedDate,
        Modifiedby,
        ModifiedDate,
        StdUnitPriceBcurr,
        StdUnitPirceUs,
        TradeinDocid,
        StAmountBc,
        TradeinAmountBc,
        DiscountAmountBc,
        StAmountOc,
        TradeinAmountOc,
        DiscountAmountOc,
        Optional,
        Warranty,
        DeliveryDate,
        Deliverytermid,
        DelDays,
        ParentLineno,
        ReceiptDate,
        CoFlag,
        StaxExempt,
        ParentModel,
        CoExRate,
        UsSalePrice,
        QtyIssued,
        AvailQty,
        CurrQty,
        ProvAmount,
        SchemeId,
        SedAmountBc,
        SedAmountOc,
        SedExempt,
        ExtraTaxAmountBc,
        ExtraTaxAmountOc,
        ExtraTaxExempt,
        NetToNet,
        GiftQuantity,
        SoQuantity,
        DiscountUnit,
        DiscountPercent,
        TotSchemeSale,
        GiftDelivered,
        GiftRemaining,
        TotalGift,
        AddDiscountUnit,
        AddDiscountPercent,
        AddDiscountTotal,
        DefaultDiscAmount,
        AlreadyDelivered,
        FcurrAddDiscountTotal,
        PreviousGifts,
        LeaseIncomeAmtBcurr,
        LeaseIncomeAmtOcurr,
        ScAmount,
        GiftSchemeid,
        ExcludeSoQty,
        ExcludeGiftQty,
        EbsItemid,
        HiddenPercent,
        HiddenAmount,
        FlatPercent,
        FlatAmount,
        ConventionaPercent,
        ConventionalAmount,
        Scheme1Amount,
        Scheme2Amount,
        CostPrice,
        txtModelNo,
        txtGrossAmount,
        txtNetAmount,
        txtDiscountAmount,
        Itemid,
        txtPosted,
        SoSalesOrder,
        InItems,
        InItems1,
        SoDiscount,
        SoSalesOrderImei,
        AccVwFuncGetItemDiscountByLocDateInsert,
        FuncVwFuncGetCustomerCreditLimitStop;
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public int index() {
            // Each attribute index equals the constant's ordinal. Reordering, inserting or
            // removing enum constants shifts every index constant below and must match the entity
            // definition's attribute order.
            return firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // With firstIndex at zero, the count equals the number of enum constants.
            return firstIndex() + staticValues().length;
        }

        public static final AttributesEnum[] staticValues() {
            // values() returns a new array on each call, so the first result is cached and reused.
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These index constants are computed once when the class loads, from the enum order above.
     */
    public static final int SALESORDERLINESEQ = AttributesEnum.Salesorderlineseq.index();
    public static final int SALESORDERSEQ = AttributesEnum.Salesorderseq.index();
    public static final int SALESORDERID = AttributesEnum.Salesorderid.index();
    public static final int LINENO = AttributesEnum.Lineno.index();
    public static final int UOMSID = AttributesEnum.Uomsid.index();
    public static final int PRODUCTID = AttributesEnum.Productid.index();
    public static final int PRODUCTDESCRIPTION = AttributesEnum.ProductDescription.index();
    public static final int MODELNO = AttributesEnum.ModelNo.index();
    public static final int QUANTITY = AttributesEnum.Quantity.index();
    public static final int MINSELLINGPRICE = AttributesEnum.MinSellingPrice.index();
    public static final int ACTUNITPRICEBCURR = AttributesEnum.ActUnitPriceBcurr.index();
    public static final int ACTUNITPRICEOCURR = AttributesEnum.ActUnitPriceOcurr.index();
    public static final int STDLINEGRAMT = AttributesEnum.StdLineGrAmt.index();
    public static final int ACTLINEGRAMBCURR = AttributesEnum.ActLineGrAmBcurr.index();
    public static final int ACTLINEGRAMTOCURR = AttributesEnum.ActLineGrAmtOcurr.index();
    public static final int LINEOTHCHGBCURR = AttributesEnum.LineOthChgBcurr.index();
    public static final int LINEOTHCHGOCURR = AttributesEnum.LineOthChgOcurr.index();
    public static final int LINENETAMTBCURR = AttributesEnum.LineNetAmtBcurr.index();
    public static final int LINENETAMTOCURR = AttributesEnum.LineNetAmtOcurr.index();
    public static final int CREATEDBY = AttributesEnum.Createdby.index();
    public static final int CREATEDDATE = AttributesEnum.CreatedDate.index();
    public static final int MODIFIEDBY = AttributesEnum.Modifiedby.index();
    public static final int MODIFIEDDATE = AttributesEnum.ModifiedDate.index();
    public static final int STDUNITPRICEBCURR = AttributesEnum.StdUnitPriceBcurr.index();
    public static final int STDUNITPIRCEUS = AttributesEnum.StdUnitPirceUs.index();
    public static final int TRADEINDOCID = AttributesEnum.TradeinDocid.index();
    public static final int STAMOUNTBC = AttributesEnum.StAmountBc.index();
    public static final int TRADEINAMOUNTBC = AttributesEnum.TradeinAmountBc.index();
    public static final int DISCOUNTAMOUNTBC = AttributesEnum.DiscountAmountBc.index();
    public static final int STAMOUNTOC = AttributesEnum.StAmountOc.index();
    public static final int TRADEINAMOUNTOC = AttributesEnum.TradeinAmountOc.index();
    public static final int DISCOUNTAMOUNTOC = AttributesEnum.DiscountAmountOc.index();
    public static final int OPTIONAL = AttributesEnum.Optional.index();
    public static final int WARRANTY = AttributesEnum.Warranty.index();
    public static final int DELIVERYDATE = AttributesEnum.DeliveryDate.index();
    public static final int DELIVERYTERMID = AttributesEnum.Deliverytermid.index();
    public static final int DELDAYS = AttributesEnum.DelDays.index();
    public static final int PARENTLINENO = AttributesEnum.ParentLineno.index();
    public static final int RECEIPTDATE = AttributesEnum.ReceiptDate.index();
    public static final int COFLAG = AttributesEnum.CoFlag.index();
    public static final int STAXEXEMPT = AttributesEnum.StaxExempt.index();
    public static final int PARENTMODEL = AttributesEnum.ParentModel.index();
    public static final int COEXRATE = AttributesEnum.CoExRate.index();
    public static final int USSALEPRICE = AttributesEnum.UsSalePrice.index();
    public static final int QTYISSUED = AttributesEnum.QtyIssued.index();
    public static final int AVAILQTY = AttributesEnum.AvailQty.index();
    public static final int CURRQTY = AttributesEnum.CurrQty.index();
    public static final int PROVAMOUNT = AttributesEnum.ProvAmount.index();
    public static final int SCHEMEID = AttributesEnum.SchemeId.index();
    public static final int SEDAMOUNTBC = AttributesEnum.SedAmountBc.index();
    public static final int SEDAMOUNTOC = AttributesEnum.SedAmountOc.index();
    public static final int SEDEXEMPT = AttributesEnum.SedExempt.index();
    public static final int EXTRATAXAMOUNTBC = AttributesEnum.ExtraTaxAmountBc.index();
    public static final int EXTRATAXAMOUNTOC = AttributesEnum.ExtraTaxAmountOc.index();
    public static final int EXTRATAXEXEMPT = AttributesEnum.ExtraTaxExempt.index();
    public static final int NETTONET = AttributesEnum.NetToNet.index();
    public static final int GIFTQUANTITY = AttributesEnum.GiftQuantity.index();
    public static final int SOQUANTITY = AttributesEnum.SoQuantity.index();
    public static final int DISCOUNTUNIT = AttributesEnum.DiscountUnit.index();
    public static final int DISCOUNTPERCENT = AttributesEnum.DiscountPercent.index();
    public static final int TOTSCHEMESALE = AttributesEnum.TotSchemeSale.index();
    public static final int GIFTDELIVERED = AttributesEnum.GiftDelivered.index();
    public static final int GIFTREMAINING = AttributesEnum.GiftRemaining.index();
    public static final int TOTALGIFT = AttributesEnum.TotalGift.index();
    public static final int ADDDISCOUNTUNIT = AttributesEnum.AddDiscountUnit.index();
    public static final int ADDDISCOUNTPERCENT = AttributesEnum.AddDiscountPercent.index();
    public static final int ADDDISCOUNTTOTAL = AttributesEnum.AddDiscountTotal.index();
    public static final int DEFAULTDISCAMOUNT = AttributesEnum.DefaultDiscAmount.index();
    public static final int ALREADYDELIVERED = AttributesEnum.AlreadyDelivered.index();
    public static final int FCURRADDDISCOUNTTOTAL = AttributesEnum.FcurrAddDiscountTotal.index();
    public static final int PREVIOUSGIFTS = AttributesEnum.PreviousGifts.index();
    public static final int LEASEINCOMEAMTBCURR = AttributesEnum.LeaseIncomeAmtBcurr.index();
    public static final int LEASEINCOMEAMTOCURR = AttributesEnum.LeaseIncomeAmtOcurr.index();
    public static final int SCAMOUNT = AttributesEnum.ScAmount.index();
    public static final int GIFTSCHEMEID = AttributesEnum.GiftSchemeid.index();
    public static final int EXCLUDESOQTY = AttributesEnum.ExcludeSoQty.index();
    public static final int EXCLUDEGIFTQTY = AttributesEnum.ExcludeGiftQty.index();
    public static final int EBSITEMID = AttributesEnum.EbsItemid.index();
    public static final int HIDDENPERCENT = AttributesEnum.HiddenPercent.index();
    public static final int HIDDENAMOUNT = AttributesEnum.HiddenAmount.index();
    public static final int FLATPERCENT = AttributesEnum.FlatPercent.index();
    public static final int FLATAMOUNT = AttributesEnum.FlatAmount.index();
    public static final int CONVENTIONAPERCENT = AttributesEnum.ConventionaPercent.index();
    public static final int CONVENTIONALAMOUNT = AttributesEnum.ConventionalAmount.index();
    public static final int SCHEME1AMOUNT = AttributesEnum.Scheme1Amount.index();
    public static final int SCHEME2AMOUNT = AttributesEnum.Scheme2Amount.index();
    public static final int COSTPRICE = AttributesEnum.CostPrice.index();
    public static final int TXTMODELNO = AttributesEnum.txtModelNo.index();
    public static final int TXTGROSSAMOUNT = AttributesEnum.txtGrossAmount.index();
    public static final int TXTNETAMOUNT = AttributesEnum.txtNetAmount.index();
    public static final int TXTDISCOUNTAMOUNT = AttributesEnum.txtDiscountAmount.index();
    public static final int ITEMID = AttributesEnum.Itemid.index();
    public static final int TXTPOSTED = AttributesEnum.txtPosted.index();
    public static final int SOSALESORDER = AttributesEnum.SoSalesOrder.index();
    public static final int INITEMS = AttributesEnum.InItems.index();
    public static final int INITEMS1 = AttributesEnum.InItems1.index();
    public static final int SODISCOUNT = AttributesEnum.SoDiscount.index();
    public static final int SOSALESORDERIMEI = AttributesEnum.SoSalesOrderImei.index();
    public static final int ACCVWFUNCGETITEMDISCOUNTBYLOCDATEINSERT = AttributesEnum.AccVwFuncGetItemDiscountByLocDateInsert.index();
    public static final int FUNCVWFUNCGETCUSTOMERCREDITLIMITSTOP = AttributesEnum.FuncVwFuncGetCustomerCreditLimitStop.index();

    /**
     * This is the default constructor (do not remove).
     */
    public SoSalesOrderLinesImpl() {
    }

    /**
     * Gets defintion object for this entity.
     * @return EntityDefImpl
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The definition is looked up by its fully qualified name, so this string must match the
        // entity definition's package and name.
        return EntityDefImpl.findDefObject("selrozo.erpsolscmmodel.erpsolscmeo.SoSalesOrderLines");
    }

    /**
     * Gets the attribute value for Salesorderlineseq, using the alias name Salesorderlineseq.
     * @return the Salesorderlineseq
     */
    public Integer getSalesorderlineseq() {
        return (Integer) getAttributeInternal(SALESORDERLINESEQ);
    }

    /**
     * Sets <code>value</code> as attribute value for Salesorderlineseq, using the alias name Salesorderlineseq.
     * @param value value to set the Salesorderlineseq
     */
    public void setSalesorderlineseq(Integer value) {
        setAttributeInternal(SALESORDERLINESEQ, value);
    }

    /**
     * Gets the attribute value for Salesorderseq, using the alias name Salesorderseq.
     * @return the Salesorderseq
     */
    public Integer getSalesorderseq() {
        return (Integer) getAttributeInternal(SALESORDERSEQ);
    }

    /**
     * Sets <code>value</code> as attribute value for Salesorderseq, using the alias name Salesorderseq.
     * @param value value to set the Salesorderseq
     */
    public void setSalesorderseq(Integer value) {
        setAttributeInternal(SALESORDERSEQ, value);
    }

    /**
     * Gets the attribute value for Salesorderid, using the alias name Salesorderid.
     * @return the Salesorderid
     */
    public String getSalesorderid() {
        return (String) getAttributeInternal(SALESORDERID);
    }

    /**
     * Sets <code>value</code> as attribute value for Salesorderid, using the alias name Salesorderid.
     * @param value value to set the Salesorderid
     */
    public void setSalesorderid(String value) {
        setAttributeInternal(SALESORDERID, value);
    }

    /**
     * Gets the attribute value for Lineno, using the alias name Lineno.
     * @return the Lineno
     */
    public Integer getLineno() {
        return (Integer) getAttributeInternal(LINENO);
    }

    /**
     * Sets <code>value</code> as attribute value for Lineno, using the alias name Lineno.
     * @param value value to set the Lineno
     */
    public void setLineno(Integer value) {
        setAttributeInternal(LINENO, value);
    }

    /**
     * Gets the attribute value for Uomsid, using the alias name Uomsid.
     * @return the Uomsid
     */
    public String getUomsid() {
        return (String) getAttributeInternal(UOMSID);
    }

    /**
     * Sets <code>value</code> as attribute value for Uomsid, using the alias name Uomsid.
     * @param value value to set the Uomsid
     */
    public void setUomsid(String value) {
        setAttributeInternal(UOMSID, value);
    }

    /**
     * Gets the attribute value for Productid, using the alias name Productid.
     * @return the Productid
     */
    public String getProductid() {
        return (String) getAttributeInternal(PRODUCTID);
    }

    /**
     * Sets <code>value</code> as attribute value for Productid, using the alias name Productid.
     * @param value value to set the Productid
     */
    public void setProductid(String value) {
        setAttributeInternal(PRODUCTID, value);
    }

    /**
     * Gets the attribute value for ProductDescription, using the alias name ProductDescription.
     * @return the ProductDescription
     */
    public String getProductDescription() {
        return (String) getAttributeInternal(PRODUCTDESCRIPTION);
    }

    /**
     * Sets <code>value</code> as attribute value for ProductDescription, using the alias name ProductDescription.
     * @param value value to set the ProductDescription
     */
    public void setProductDescription(String value) {
        setAttributeInternal(PRODUCTDESCRIPTION, value);
    }

    /**
     * Gets the attribute value for ModelNo, using the alias name ModelNo.
     * @return the ModelNo
     */
    public String getModelNo() {
        return (String) getAttributeInternal(MODELNO);
    }

    /**
     * Sets <code>value</code> as attribute value for ModelNo, using the alias name ModelNo.
     * @param value value to set the ModelNo
     */
    public void setModelNo(String value) {
        setAttributeInternal(MODELNO, value);
    }

    /**
     * Gets the attribute value for Quantity, using the alias name Quantity.
     * @return the Quantity
     */
    public BigDecimal getQuantity() {
        return (BigDecimal) getAttributeInternal(QUANTITY);
    }

    /**
     * Sets <code>value</code> as attribute value for Quantity, using the alias name Quantity.
     * @param value value to set the Quantity
     */
    public void setQuantity(BigDecimal value) {
        setAttributeInternal(QUANTITY, value);
    }

    /**
     * Gets the attribute value for MinSellingPrice, using the alias name MinSellingPrice.
     * @return the MinSellingPrice
     */
    public BigDecimal getMinSellingPrice() {
        return (BigDecimal) getAttributeInternal(MINSELLINGPRICE);
    }

    /**
     * Sets <code>value</code> as attribute value for MinSellingPrice, using the alias name MinSellingPrice.
     * @param value value to set the MinSellingPrice
     */
    public void setMinSellingPrice(BigDecimal value) {
        setAttributeInternal(MINSELLINGPRICE, value);
    }

    /**
     * Gets the attribute value for ActUnitPriceBcurr, using the alias name ActUnitPriceBcurr.
     * @return the ActUnitPriceBcurr
     */
    public Integer getActUnitPriceBcurr() {
        return (Integer) getAttributeInternal(ACTUNITPRICEBCURR);
    }

    /**
     * Sets <code>value</code> as attribute value for ActUnitPriceBcurr, using the alias name ActUnitPriceBcurr.
     * @param value value to set the ActUnitPriceBcurr
     */
    public void setActUnitPriceBcurr(Integer value) {
        setAttributeInternal(ACTUNITPRICEBCURR, value);
    }

    /**
     * Gets the attribute value for ActUnitPriceOcurr, using the alias name ActUnitPriceOcurr.
     * @return the ActUnitPriceOcurr
     */
    public Integer getActUnitPriceOcurr() {
        return (Integer) getAttributeInternal(ACTUNITPRICEOCURR);
    }

    /**
     * Sets <code>value</code> as attribute value for ActUnitPriceOcurr, using the alias name ActUnitPriceOcurr.
     * @param value value to set the ActUnitPriceOcurr
     */
    public void setActUnitPriceOcurr(Integer value) {
        setAttributeInternal(ACTUNITPRICEOCURR, value);
    }

    /**
     * Gets the attribute value for StdLineGrAmt, using the alias name StdLineGrAmt.
     * @return the StdLineGrAmt
     */
    public BigDecimal getStdLineGrAmt() {
        return (BigDecimal) getAttributeInternal(STDLINEGRAMT);
    }

    /**
     * Sets <code>value</code> as attribute value for StdLineGrAmt, using the alias name StdLineGrAmt.
     * @param value value to set the StdLineGrAmt
     */
    public void setStdLineGrAmt(BigDecimal value) {
        setAttributeInternal(STDLINEGRAMT, value);
    }

    /**
     * Gets the attribute value for ActLineGrAmBcurr, using the alias name ActLineGrAmBcurr.
     * @return the ActLineGrAmBcurr
     */
    public BigDecimal getActLineGrAmBcurr() {
        return (BigDecimal) getAttributeInternal(ACTLINEGRAMBCURR);
    }

    /**
     * Sets <code>value</code> as attribute value for ActLineGrAmBcurr, using the alias name ActLineGrAmBcurr.
     * @param value value to set the ActLineGrAmBcurr
     */
    public void setActLineGrAmBcurr(BigDecimal value) {
        setAttributeInternal(ACTLINEGRAMBCURR, value);
    }

    /**
     * Gets the attribute value for ActLineGrAmtOcurr, using the alias name ActLineGrAmtOcurr.
     * @return the ActLineGrAmtOcurr
     */
    public BigDecimal getActLineGrAmtOcurr() {
        return (BigDecimal) getAttributeInternal(ACTLINEGRAMTOCURR);
    }

    /**
     * Sets <code>value</code> as attribute value for ActLineGrAmtOcurr, using the alias name ActLineGrAmtOcurr.
     * @param value value to set the ActLineGrAmtOcurr
     */
    public void setActLineGrAmtOcurr(BigDecimal value) {
        setAttributeInternal(ACTLINEGRAMTOCURR, value);
    }

    /**
     * Gets the attribute value for LineOthChgBcurr, using the alias name LineOthChgBcurr.
     * @return the LineOthChgBcurr
     */
    public BigDecimal getLineOthChgBcurr() {
        return (BigDecimal) getAttributeInternal(LINEOTHCHGBCURR);
    }

    /**
     * Sets <code>value</code> as attribute value for LineOthChgBcurr, using the alias name LineOthChgBcurr.
     * @param value value to set the LineOthChgBcurr
     */
    public void setLineOthChgBcurr(BigDecimal value) {
        setAttributeInternal(LINEOTHCHGBCURR, value);
    }

    /**
     * Gets the attribute value for LineOthChgOcurr, using the alias name LineOthChgOcurr.
     * @return the LineOthChgOcurr
     */
    public BigDecimal getLineOthChgOcurr() {
        return (BigDecimal) getAttributeInternal(LINEOTHCHGOCURR);
    }

    /**
     * Sets <code>value</code> as attribute value for LineOthChgOcurr, using the alias name LineOthChgOcurr.
     * @param value value to set the LineOthChgOcurr
     */
    public void setLineOthChgOcurr(BigDecimal value) {
        setAttributeInternal(LINEOTHCHGOCURR, value);
    }

    /**
     * Gets the attribute value for LineNetAmtBcurr, using the alias name LineNetAmtBcurr.
     * @return the LineNetAmtBcurr
     */
    public BigDecimal getLineNetAmtBcurr() {
        return (BigDecimal) getAttributeInternal(LINENETAMTBCURR);
    }

    /**
     * Sets <code>value</code> as attribute value for LineNetAmtBcurr, using the alias name LineNetAmtBcurr.
     * @param value value to set the LineNetAmtBcurr
     */
    public void setLineNetAmtBcurr(BigDecimal value) {
        setAttributeInternal(LINENETAMTBCURR, value);
    }

    /**
     * Gets the attribute value for LineNetAmtOcurr, using the alias name LineNetAmtOcurr.
     * @return the LineNetAmtOcurr
     */
    public BigDecimal getLineNetAmtOcurr() {
        return (BigDecimal) getAttributeInternal(LINENETAMTOCURR);
    }

    /**
     * Sets <code>value</code> as attribute value for LineNetAmtOcurr, using the alias name LineNetAmtOcurr.
     * @param value value to set the LineNetAmtOcurr
     */
    public void setLineNetAmtOcurr(BigDecimal value) {
        setAttributeInternal(LINENETAMTOCURR, value);
    }

    /**
     * Gets the attribute value for Createdby, using the alias name Createdby.
     * @return the Createdby
     */
    public String getCreatedby() {
        return (String) getAttributeInternal(CREATEDBY);
    }

    /**
     * Sets <code>value</code> as attribute value for Createdby, using the alias name Createdby.
     * @param value value to set the Createdby
     */
    public void setCreatedby(String value) {
        setAttributeInternal(CREATEDBY, value);
    }

    /**
     * Gets the attribute value for CreatedDate, using the alias name CreatedDate.
     * @return the CreatedDate
     */
    public Date getCreatedDate() {
        return (Date) getAttributeInternal(CREATEDDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for CreatedDate, using the alias name CreatedDate.
     * @param value value to set the CreatedDate
     */
    public void setCreatedDate(Date value) {
        setAttributeInternal(CREATEDDATE, value);
    }

    /**
     * Gets the attribute value for Modifiedby, using the alias name Modifiedby.
     * @return the Modifiedby
     */
    public String getModifiedby() {
        return (String) getAttributeInternal(MODIFIEDBY);
    }

    /**
     * Sets <code>value</code> as attribute value for Modifiedby, using the alias name Modifiedby.
     * @param value value to set the Modifiedby
     */
    public void setModifiedby(String value) {
        setAttributeInternal(MODIFIEDBY, value);
    }

    /**
     * Gets the attribute value for ModifiedDate, using the alias name ModifiedDate.
     * @return the ModifiedDate
     */
    public Date getModifiedDate() {
        return (Date) getAttributeInternal(MODIFIEDDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for ModifiedDate, using the alias name ModifiedDate.
     * @param value value to set the ModifiedDate
     */
    public void setModifiedDate(Date value) {
        setAttributeInternal(MODIFIEDDATE, value);
    }

    /**
     * Gets the attribute value for StdUnitPriceBcurr, using the alias name StdUnitPriceBcurr.
     * @return the StdUnitPriceBcurr
     */
    public BigDecimal getStdUnitPriceBcurr() {
        return (BigDecimal) getAttributeInternal(STDUNITPRICEBCURR);
    }

    /**
     * Sets <code>value</code> as attribute value for StdUnitPriceBcurr, using the alias name StdUnitPriceBcurr.
     * @param value value to set the StdUnitPriceBcurr
     */
    public void setStdUnitPriceBcurr(BigDecimal value) {
        setAttributeInternal(STDUNITPRICEBCURR, value);
    }

    /**
     * Gets the attribute value for StdUnitPirceUs, using the alias name StdUnitPirceUs.
     * @return the StdUnitPirceUs
     */
    public BigDecimal getStdUnitPirceUs() {
        return (BigDecimal) getAttributeInternal(STDUNITPIRCEUS);
    }

    /**
     * Sets <code>value</code> as attribute value for StdUnitPirceUs, using the alias name StdUnitPirceUs.
     * @param value value to set the StdUnitPirceUs
     */
    public void setStdUnitPirceUs(BigDecimal value) {
        setAttributeInternal(STDUNITPIRCEUS, value);
    }

    /**
     * Gets the attribute value for TradeinDocid, using the alias name TradeinDocid.
     * @return the TradeinDocid
     */
    public String getTradeinDocid() {
        return (String) getAttributeInternal(TRADEINDOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for TradeinDocid, using the alias name TradeinDocid.
     * @param value value to set the TradeinDocid
     */
    public void setTradeinDocid(String value) {
        setAttributeInternal(TRADEINDOCID, value);
    }

    /**
     * Gets the attribute value for StAmountBc, using the alias name StAmountBc.
     * @return the StAmountBc
     */
    public BigDecimal getStAmountBc() {
        return (BigDecimal) getAttributeInternal(STAMOUNTBC);
    }

    /**
     * Sets <code>value</code> as attribute value for StAmountBc, using the alias name StAmountBc.
     * @param value value to set the StAmountBc
     */
    public void setStAmountBc(BigDecimal value) {
        setAttributeInternal(STAMOUNTBC, value);
    }

    /**
     * Gets the attribute value for TradeinAmountBc, using the alias name TradeinAmountBc.
     * @return the TradeinAmountBc
     */
    public BigDecimal getTradeinAmountBc() {
        return (BigDecimal) getAttributeInternal(TRADEINAMOUNTBC);
    }

    /**
     * Sets <code>value</code> as attribute value for TradeinAmountBc, using the alias name TradeinAmountBc.
     * @param value value to set the TradeinAmountBc
     */
    public void setTradeinAmountBc(BigDecimal value) {
        setAttributeInternal(TRADEINAMOUNTBC, value);
    }

    /**
     * Gets the attribute value for DiscountAmountBc, using the alias name DiscountAmountBc.
     * @return the DiscountAmountBc
     */
    public BigDecimal getDiscountAmountBc() {
        return (BigDecimal) getAttributeInternal(DISCOUNTAMOUNTBC);
    }

    /**
     * Sets <code>value</code> as attribute value for DiscountAmountBc, using the alias name DiscountAmountBc.
     * @param value value to set the DiscountAmountBc
     */
    public void setDiscountAmountBc(BigDecimal value) {
        setAttributeInternal(DISCOUNTAMOUNTBC, value);
    }

    /**
     * Gets the attribute value for StAmountOc, using the alias name StAmountOc.
     * @return the StAmountOc
     */
    public BigDecimal getStAmountOc() {
        return (BigDecimal) getAttributeInternal(STAMOUNTOC);
    }

    /**
     * Sets <code>value</code> as attribute value for StAmountOc, using the alias name StAmountOc.
     * @param value value to set the StAmountOc
     */
    public void setStAmountOc(BigDecimal value) {
        setAttributeInternal(STAMOUNTOC, value);
    }

    /**
     * Gets the attribute value for TradeinAmountOc, using the alias name TradeinAmountOc.
     * @return the TradeinAmountOc
     */
    public BigDecimal getTradeinAmountOc() {
        return (BigDecimal) getAttributeInternal(TRADEINAMOUNTOC);
    }

    /**
     * Sets <code>value</code> as attribute value for TradeinAmountOc, using the alias name TradeinAmountOc.
     * @param value value to set the TradeinAmountOc
     */
    public void setTradeinAmountOc(BigDecimal value) {
        setAttributeInternal(TRADEINAMOUNTOC, value);
    }

    /**
     * Gets the attribute value for DiscountAmountOc, using the alias name DiscountAmountOc.
     * @return the DiscountAmountOc
     */
    public BigDecimal getDiscountAmountOc() {
        return (BigDecimal) getAttributeInternal(DISCOUNTAMOUNTOC);
    }

    /**
     * Sets <code>value</code> as attribute value for DiscountAmountOc, using the alias name DiscountAmountOc.
     * @param value value to set the DiscountAmountOc
     */
    public void setDiscountAmountOc(BigDecimal value) {
        setAttributeInternal(DISCOUNTAMOUNTOC, value);
    }

    /**
     * Gets the attribute value for Optional, using the alias name Optional.
     * @return the Optional
     */
    public String getOptional() {
        return (String) getAttributeInternal(OPTIONAL);
    }

    /**
     * Sets <code>value</code> as attribute value for Optional, using the alias name Optional.
     * @param value value to set the Optional
     */
    public void setOptional(String value) {
        setAttributeInternal(OPTIONAL, value);
    }

    /**
     * Gets the attribute value for Warranty, using the alias name Warranty.
     * @return the Warranty
     */
    public Integer getWarranty() {
        return (Integer) getAttributeInternal(WARRANTY);
    }

    /**
     * Sets <code>value</code> as attribute value for Warranty, using the alias name Warranty.
     * @param value value to set the Warranty
     */
    public void setWarranty(Integer value) {
        setAttributeInternal(WARRANTY, value);
    }

    /**
     * Gets the attribute value for DeliveryDate, using the alias name DeliveryDate.
     * @return the DeliveryDate
     */
    public Date getDeliveryDate() {
        return (Date) getAttributeInternal(DELIVERYDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for DeliveryDate, using the alias name DeliveryDate.
     * @param value value to set the DeliveryDate
     */
    public void setDeliveryDate(Date value) {
        setAttributeInternal(DELIVERYDATE, value);
    }

    /**
     * Gets the attribute value for Deliverytermid, using the alias name Deliverytermid.
     * @return the Deliverytermid
     */
    public String getDeliverytermid() {
        return (String) getAttributeInternal(DELIVERYTERMID);
    }

    /**
     * Sets <code>value</code> as attribute value for Deliverytermid, using the alias name Deliverytermid.
     * @param value value to set the Deliverytermid
     */
    public void setDeliverytermid(String value) {
        setAttributeInternal(DELIVERYTERMID, value);
    }

    /**
     * Gets the attribute value for DelDays, using the alias name DelDays.
     * @return the DelDays
     */
    public Integer getDelDays() {
        return (Integer) getAttributeInternal(DELDAYS);
    }

    /**
     * Sets <code>value</code> as attribute value for DelDays, using the alias name DelDays.
     * @param value value to set the DelDays
     */
    public void setDelDays(Integer value) {
        setAttributeInternal(DELDAYS, value);
    }

    /**
     * Gets the attribute value for ParentLineno, using the alias name ParentLineno.
     * @return the ParentLineno
     */
    public Integer getParentLineno() {
        return (Integer) getAttributeInternal(PARENTLINENO);
    }

    /**
     * Sets <code>value</code> as attribute value for ParentLineno, using the alias name ParentLineno.
     * @param value value to set the ParentLineno
     */
    public void setParentLineno(Integer value) {
        setAttributeInternal(PARENTLINENO, value);
    }

    /**
     * Gets the attribute value for ReceiptDate, using the alias name ReceiptDate.
     * @return the ReceiptDate
     */
    public Date getReceiptDate() {
        return (Date) getAttributeInternal(RECEIPTDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for ReceiptDate, using the alias name ReceiptDate.
     * @param value value to set the ReceiptDate
     */
    public void setReceiptDate(Date value) {
        setAttributeInternal(RECEIPTDATE, value);
    }

    /**
     * Gets the attribute value for CoFlag, using the alias name CoFlag.
     * @return the CoFlag
     */
    public String getCoFlag() {
        return (String) getAttributeInternal(COFLAG);
    }

    /**
     * Sets <code>value</code> as attribute value for CoFlag, using the alias name CoFlag.
     * @param value value to set the CoFlag
     */
    public void setCoFlag(String value) {
        setAttributeInternal(COFLAG, value);
    }

    /**
     * Gets the attribute value for StaxExempt, using the alias name StaxExempt.
     * @return the StaxExempt
     */
    public String getStaxExempt() {
        return (String) getAttributeInternal(STAXEXEMPT);
    }

    /**
     * Sets <code>value</code> as attribute value for StaxExempt, using the alias name StaxExempt.
     * @param value value to set the StaxExempt
     */
    public void setStaxExempt(String value) {
        setAttributeInternal(STAXEXEMPT, value);
    }

    /**
     * Gets the attribute value for ParentModel, using the alias name ParentModel.
     * @return the ParentModel
     */
    public String getParentModel() {
        return (String) getAttributeInternal(PARENTMODEL);
    }

    /**
     * Sets <code>value</code> as attribute value for ParentModel, using the alias name ParentModel.
     * @param value value to set the ParentModel
     */
    public void setParentModel(String value) {
        setAttributeInternal(PARENTMODEL, value);
    }

    /**
     * Gets the attribute value for CoExRate, using the alias name CoExRate.
     * @return the CoExRate
     */
    public BigDecimal getCoExRate() {
        return (BigDecimal) getAttributeInternal(COEXRATE);
    }

    /**
     * Sets <code>value</code> as attribute value for CoExRate, using the alias name CoExRate.
     * @param value value to set the CoExRate
     */
    public void setCoExRate(BigDecimal value) {
        setAttributeInternal(COEXRATE, value);
    }

    /**
     * Gets the attribute value for UsSalePrice, using the alias name UsSalePrice.
     * @return the UsSalePrice
     */
    public BigDecimal getUsSalePrice() {
        return (BigDecimal) getAttributeInternal(USSALEPRICE);
    }

    /**
     * Sets <code>value</code> as attribute value for UsSalePrice, using the alias name UsSalePrice.
     * @param value value to set the UsSalePrice
     */
    public void setUsSalePrice(BigDecimal value) {
        setAttributeInternal(USSALEPRICE, value);
    }

    /**
     * Gets the attribute value for QtyIssued, using the alias name QtyIssued.
     * @return the QtyIssued
     */
    public BigDecimal getQtyIssued() {
        return (BigDecimal) getAttributeInternal(QTYISSUED);
    }

    /**
     * Sets <code>value</code> as attribute value for QtyIssued, using the alias name QtyIssued.
     * @param value value to set the QtyIssued
     */
    public void setQtyIssued(BigDecimal value) {
        setAttributeInternal(QTYISSUED, value);
    }

    /**
     * Gets the attribute value for AvailQty, using the alias name AvailQty.
     * @return the AvailQty
     */
    public Integer getAvailQty() {
        return (Integer) getAttributeInternal(AVAILQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for AvailQty, using the alias name AvailQty.
     * @param value value to set the AvailQty
     */
    public void setAvailQty(Integer value) {
        setAttributeInternal(AVAILQTY, value);
    }

    /**
     * Gets the attribute value for CurrQty, using the alias name CurrQty.
     * @return the CurrQty
     */
    public Integer getCurrQty() {
        return (Integer) getAttributeInternal(CURRQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for CurrQty, using the alias name CurrQty.
     * @param value value to set the CurrQty
     */
    public void setCurrQty(Integer value) {
        setAttributeInternal(CURRQTY, value);
    }

    /**
     * Gets the attribute value for ProvAmount, using the alias name ProvAmount.
     * @return the ProvAmount
     */
    public BigDecimal getProvAmount() {
        return (BigDecimal) getAttributeInternal(PROVAMOUNT);
    }

    /**
     * Sets <code>value</code> as attribute value for ProvAmount, using the alias name ProvAmount.
     * @param value value to set the ProvAmount
     */
    public void setProvAmount(BigDecimal value) {
        setAttributeInternal(PROVAMOUNT, value);
    }

    /**
     * Gets the attribute value for SchemeId, using the alias name SchemeId.
     * @return the SchemeId
     */
    public String getSchemeId() {
        return (String) getAttributeInternal(SCHEMEID);
    }

    /**
     * Sets <code>value</code> as attribute value for SchemeId, using the alias name SchemeId.
     * @param value value to set the SchemeId
     */
    public void setSchemeId(String value) {
        setAttributeInternal(SCHEMEID, value);
    }

    /**
     * Gets the attribute value for SedAmountBc, using the alias name SedAmountBc.
     * @return the SedAmountBc
     */
    public BigDecimal getSedAmountBc() {
        return (BigDecimal) getAttributeInternal(SEDAMOUNTBC);
    }

    /**
     * Sets <code>value</code> as attribute value for SedAmountBc, using the alias name SedAmountBc.
     * @param value value to set the SedAmountBc
     */
    public void setSedAmountBc(BigDecimal value) {
        setAttributeInternal(SEDAMOUNTBC, value);
    }

    /**
     * Gets the attribute value for SedAmountOc, using the alias name SedAmountOc.
     * @return the SedAmountOc
     */
    public BigDecimal getSedAmountOc() {
        return (BigDecimal) getAttributeInternal(SEDAMOUNTOC);
    }

    /**
     * Sets <code>value</code> as attribute value for SedAmountOc, using the alias name SedAmountOc.
     * @param value value to set the SedAmountOc
     */
    public void setSedAmountOc(BigDecimal value) {
        setAttributeInternal(SEDAMOUNTOC, value);
    }

    /**
     * Gets the attribute value for SedExempt, using the alias name SedExempt.
     * @return the SedExempt
     */
    public String getSedExempt() {
        return (String) getAttributeInternal(SEDEXEMPT);
    }

    /**
     * Sets <code>value</code> as attribute value for SedExempt, using the alias name SedExempt.
     * @param value value to set the SedExempt
     */
    public void setSedExempt(String value) {
        setAttributeInternal(SEDEXEMPT, value);
    }

    /**
     * Gets the attribute value for ExtraTaxAmountBc, using the alias name ExtraTaxAmountBc.
     * @return the ExtraTaxAmountBc
     */
    public BigDecimal getExtraTaxAmountBc() {
        return (BigDecimal) getAttributeInternal(EXTRATAXAMOUNTBC);
    }

    /**
     * Sets <code>value</code> as attribute value for ExtraTaxAmountBc, using the alias name ExtraTaxAmountBc.
     * @param value value to set the ExtraTaxAmountBc
     */
    public void setExtraTaxAmountBc(BigDecimal value) {
        setAttributeInternal(EXTRATAXAMOUNTBC, value);
    }

    /**
     * Gets the attribute value for ExtraTaxAmountOc, using the alias name ExtraTaxAmountOc.
     * @return the ExtraTaxAmountOc
     */
    public BigDecimal getExtraTaxAmountOc() {
        return (BigDecimal) getAttributeInternal(EXTRATAXAMOUNTOC);
    }

    /**
     * Sets <code>value</code> as attribute value for ExtraTaxAmountOc, using the alias name ExtraTaxAmountOc.
     * @param value value to set the ExtraTaxAmountOc
     */
    public void setExtraTaxAmountOc(BigDecimal value) {
        setAttributeInternal(EXTRATAXAMOUNTOC, value);
    }

    /**
     * Gets the attribute value for ExtraTaxExempt, using the alias name ExtraTaxExempt.
     * @return the ExtraTaxExempt
     */
    public String getExtraTaxExempt() {
        return (String) getAttributeInternal(EXTRATAXEXEMPT);
    }

    /**
     * Sets <code>value</code> as attribute value for ExtraTaxExempt, using the alias name ExtraTaxExempt.
     * @param value value to set the ExtraTaxExempt
     */
    public void setExtraTaxExempt(String value) {
        setAttributeInternal(EXTRATAXEXEMPT, value);
    }

    /**
     * Gets the attribute value for NetToNet, using the alias name NetToNet.
     * @return the NetToNet
     */
    public String getNetToNet() {
        return (String) getAttributeInternal(NETTONET);
    }

    /**
     * Sets <code>value</code> as attribute value for NetToNet, using the alias name NetToNet.
     * @param value value to set the NetToNet
     */
    public void setNetToNet(String value) {
        setAttributeInternal(NETTONET, value);
    }

    /**
     * Gets the attribute value for GiftQuantity, using the alias name GiftQuantity.
     * @return the GiftQuantity
     */
    public BigDecimal getGiftQuantity() {
        return (BigDecimal) getAttributeInternal(GIFTQUANTITY);
    }

    /**
     * Sets <code>value</code> as attribute value for GiftQuantity, using the alias name GiftQuantity.
     * @param value value to set the GiftQuantity
     */
    public void setGiftQuantity(BigDecimal value) {
        setAttributeInternal(GIFTQUANTITY, value);
    }

    /**
     * Gets the attribute value for SoQuantity, using the alias name SoQuantity.
     * @return the SoQuantity
     */
    public BigDecimal getSoQuantity() {
        return (BigDecimal) getAttributeInternal(SOQUANTITY);
    }

    /**
     * Sets <code>value</code> as attribute value for SoQuantity, using the alias name SoQuantity.
     * @param value value to set the SoQuantity
     */
    public void setSoQuantity(BigDecimal value) {
        setAttributeInternal(SOQUANTITY, value);
    }

    /**
     * Gets the attribute value for DiscountUnit, using the alias name DiscountUnit.
     * @return the DiscountUnit
     */
    public BigDecimal getDiscountUnit() {
        return (BigDecimal) getAttributeInternal(DISCOUNTUNIT);
    }

    /**
     * Sets <code>value</code> as attribute value for DiscountUnit, using the alias name DiscountUnit.
     * @param value value to set the DiscountUnit
     */
    public void setDiscountUnit(BigDecimal value) {
        setAttributeInternal(DISCOUNTUNIT, value);
    }

    /**
     * Gets the attribute value for DiscountPercent, using the alias name DiscountPercent.
     * @return the DiscountPercent
     */
    public BigDecimal getDiscountPercent() {
        return (BigDecimal) getAttributeInternal(DISCOUNTPERCENT);
    }

    /**
     * Sets <code>value</code> as attribute value for DiscountPercent, using the alias name DiscountPercent.
     * @param value value to set the DiscountPercent
     */
    public void setDiscountPercent(BigDecimal value) {
        setAttributeInternal(DISCOUNTPERCENT, value);
    }

    /**
     * Gets the attribute value for TotSchemeSale, using the alias name TotSchemeSale.
     * @return the TotSchemeSale
     */
    public BigDecimal getTotSchemeSale() {
        return (BigDecimal) getAttributeInternal(TOTSCHEMESALE);
    }

    /**
     * Sets <code>value</code> as attribute value for TotSchemeSale, using the alias name TotSchemeSale.
     * @param value value to set the TotSchemeSale
     */
    public void setTotSchemeSale(BigDecimal value) {
        setAttributeInternal(TOTSCHEMESALE, value);
    }

    /**
     * Gets the attribute value for GiftDelivered, using the alias name GiftDelivered.
     * @return the GiftDelivered
     */
    public BigDecimal getGiftDelivered() {
        return (BigDecimal) getAttributeInternal(GIFTDELIVERED);
    }

    /**
     * Sets <code>value</code> as attribute value for GiftDelivered, using the alias name GiftDelivered.
     * @param value value to set the GiftDelivered
     */
    public void setGiftDelivered(BigDecimal value) {
        setAttributeInternal(GIFTDELIVERED, value);
    }

    /**
     * Gets the attribute value for GiftRemaining, using the alias name GiftRemaining.
     * @return the GiftRemaining
     */
    public BigDecimal getGiftRemaining() {
        return (BigDecimal) getAttributeInternal(GIFTREMAINING);
    }

    /**
     * Sets <code>value</code> as attribute value for GiftRemaining, using the alias name GiftRemaining.
     * @param value value to set the GiftRemaining
     */
    public void setGiftRemaining(BigDecimal value) {
        setAttributeInternal(GIFTREMAINING, value);
    }

    /**
     * Gets the attribute value for TotalGift, using the alias name TotalGift.
     * @return the TotalGift
     */
    public BigDecimal getTotalGift() {
        return (BigDecimal) getAttributeInternal(TOTALGIFT);
    }

    /**
     * Sets <code>value</code> as attribute value for TotalGift, using the alias name TotalGift.
     * @param value value to set the TotalGift
     */
    public void setTotalGift(BigDecimal value) {
        setAttributeInternal(TOTALGIFT, value);
    }

    /**
     * Gets the attribute value for AddDiscountUnit, using the alias name AddDiscountUnit.
     * @return the AddDiscountUnit
     */
    public BigDecimal getAddDiscountUnit() {
        return (BigDecimal) getAttributeInternal(ADDDISCOUNTUNIT);
    }

    /**
     * Sets <code>value</code> as attribute value for AddDiscountUnit, using the alias name AddDiscountUnit.
     * @param value value to set the AddDiscountUnit
     */
    public void setAddDiscountUnit(BigDecimal value) {
        setAttributeInternal(ADDDISCOUNTUNIT, value);
    }

    /**
     * Gets the attribute value for AddDiscountPercent, using the alias name AddDiscountPercent.
     * @return the AddDiscountPercent
     */
    public BigDecimal getAddDiscountPercent() {
        return (BigDecimal) getAttributeInternal(ADDDISCOUNTPERCENT);
    }

    /**
     * Sets <code>value</code> as attribute value for AddDiscountPercent, using the alias name AddDiscountPercent.
     * @param value value to set the AddDiscountPercent
     */
    public void setAddDiscountPercent(BigDecimal value) {
        setAttributeInternal(ADDDISCOUNTPERCENT, value);
    }

    /**
     * Gets the attribute value for AddDiscountTotal, using the alias name AddDiscountTotal.
     * @return the AddDiscountTotal
     */
    public BigDecimal getAddDiscountTotal() {
        return (BigDecimal) getAttributeInternal(ADDDISCOUNTTOTAL);
    }

    /**
     * Sets <code>value</code> as attribute value for AddDiscountTotal, using the alias name AddDiscountTotal.
     * @param value value to set the AddDiscountTotal
     */
    public void setAddDiscountTotal(BigDecimal value) {
        setAttributeInternal(ADDDISCOUNTTOTAL, value);
    }

    /**
     * Gets the attribute value for DefaultDiscAmount, using the alias name DefaultDiscAmount.
     * @return the DefaultDiscAmount
     */
    public BigDecimal getDefaultDiscAmount() {
        return (BigDecimal) getAttributeInternal(DEFAULTDISCAMOUNT);
    }

    /**
     * Sets <code>value</code> as attribute value for DefaultDiscAmount, using the alias name DefaultDiscAmount.
     * @param value value to set the DefaultDiscAmount
     */
    public void setDefaultDiscAmount(BigDecimal value) {
        setAttributeInternal(DEFAULTDISCAMOUNT, value);
    }

    /**
     * Gets the attribute value for AlreadyDelivered, using the alias name AlreadyDelivered.
     * @return the AlreadyDelivered
     */
    public BigDecimal getAlreadyDelivered() {
        return (BigDecimal) getAttributeInternal(ALREADYDELIVERED);
    }

    /**
     * Sets <code>value</code> as attribute value for AlreadyDelivered, using the alias name AlreadyDelivered.
     * @param value value to set the AlreadyDelivered
     */
    public void setAlreadyDelivered(BigDecimal value) {
        setAttributeInternal(ALREADYDELIVERED, value);
    }

    /**
     * Gets the attribute value for FcurrAddDiscountTotal, using the alias name FcurrAddDiscountTotal.
     * @return the FcurrAddDiscountTotal
     */
    public BigDecimal getFcurrAddDiscountTotal() {
        return (BigDecimal) getAttributeInternal(FCURRADDDISCOUNTTOTAL);
    }

    /**
     * Sets <code>value</code> as attribute value for FcurrAddDiscountTotal, using the alias name FcurrAddDiscountTotal.
     * @param value value to set the FcurrAddDiscountTotal
     */
    public void setFcurrAddDiscountTotal(BigDecimal value) {
        setAttributeInternal(FCURRADDDISCOUNTTOTAL, value);
    }

    /**
     * Gets the attribute value for PreviousGifts, using the alias name PreviousGifts.
     * @return the PreviousGifts
     */
    public Long getPreviousGifts() {
        return (Long) getAttributeInternal(PREVIOUSGIFTS);
    }

    /**
     * Sets <code>value</code> as attribute value for PreviousGifts, using the alias name PreviousGifts.
     * @param value value to set the PreviousGifts
     */
    public void setPreviousGifts(Long value) {
        setAttributeInternal(PREVIOUSGIFTS, value);
    }

    /**
     * Gets the attribute value for LeaseIncomeAmtBcurr, using the alias name LeaseIncomeAmtBcurr.
     * @return the LeaseIncomeAmtBcurr
     */
    public BigDecimal getLeaseIncomeAmtBcurr() {
        return (BigDecimal) getAttributeInternal(LEASEINCOMEAMTBCURR);
    }

    /**
     * Sets <code>value</code> as attribute value for LeaseIncomeAmtBcurr, using the alias name LeaseIncomeAmtBcurr.
     * @param value value to set the LeaseIncomeAmtBcurr
     */
    public void setLeaseIncomeAmtBcurr(BigDecimal value) {
        setAttributeInternal(LEASEINCOMEAMTBCURR, value);
    }

    /**
     * Gets the attribute value for LeaseIncomeAmtOcurr, using the alias name LeaseIncomeAmtOcurr.
     * @return the LeaseIncomeAmtOcurr
     */
    public BigDecimal getLeaseIncomeAmtOcurr() {
        return (BigDecimal) getAttributeInternal(LEASEINCOMEAMTOCURR);
    }

    /**
     * Sets <code>value</code> as attribute value for LeaseIncomeAmtOcurr, using the alias name LeaseIncomeAmtOcurr.
     * @param value value to set the LeaseIncomeAmtOcurr
     */
    public void setLeaseIncomeAmtOcurr(BigDecimal value) {
        setAttributeInternal(LEASEINCOMEAMTOCURR, value);
    }

    /**
     * Gets the attribute value for ScAmount, using the alias name ScAmount.
     * @return the ScAmount
     */
    public BigDecimal getScAmount() {
        return (BigDecimal) getAttributeInternal(SCAMOUNT);
    }

    /**
     * Sets <code>value</code> as attribute value for ScAmount, using the alias name ScAmount.
     * @param value value to set the ScAmount
     */
    public void setScAmount(BigDecimal value) {
        setAttributeInternal(SCAMOUNT, value);
    }

    /**
     * Gets the attribute value for GiftSchemeid, using the alias name GiftSchemeid.
     * @return the GiftSchemeid
     */
    public String getGiftSchemeid() {
        return (String) getAttributeInternal(GIFTSCHEMEID);
    }

    /**
     * Sets <code>value</code> as attribute value for GiftSchemeid, using the alias name GiftSchemeid.
     * @param value value to set the GiftSchemeid
     */
    public void setGiftSchemeid(String value) {
        setAttributeInternal(GIFTSCHEMEID, value);
    }

    /**
     * Gets the attribute value for ExcludeSoQty, using the alias name ExcludeSoQty.
     * @return the ExcludeSoQty
     */
    public BigDecimal getExcludeSoQty() {
        return (BigDecimal) getAttributeInternal(EXCLUDESOQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for ExcludeSoQty, using the alias name ExcludeSoQty.
     * @param value value to set the ExcludeSoQty
     */
    public void setExcludeSoQty(BigDecimal value) {
        setAttributeInternal(EXCLUDESOQTY, value);
    }

    /**
     * Gets the attribute value for ExcludeGiftQty, using the alias name ExcludeGiftQty.
     * @return the ExcludeGiftQty
     */
    public BigDecimal getExcludeGiftQty() {
        return (BigDecimal) getAttributeInternal(EXCLUDEGIFTQTY);
    }

    /**
     * Sets <code>value</code> as attribute value for ExcludeGiftQty, using the alias name ExcludeGiftQty.
     * @param value value to set the ExcludeGiftQty
     */
    public void setExcludeGiftQty(BigDecimal value) {
        setAttributeInternal(EXCLUDEGIFTQTY, value);
    }

    /**
     * Gets the attribute value for EbsItemid, using the alias name EbsItemid.
     * @return the EbsItemid
     */
    public String getEbsItemid() {
        return (String) getAttributeInternal(EBSITEMID);
    }

    /**
     * Sets <code>value</code> as attribute value for EbsItemid, using the alias name EbsItemid.
     * @param value value to set the EbsItemid
     */
    public void setEbsItemid(String value) {
        setAttributeInternal(EBSITEMID, value);
    }

    /**
     * Gets the attribute value for HiddenPercent, using the alias name HiddenPercent.
     * @return the HiddenPercent
     */
    public BigDecimal getHiddenPercent() {
        return (BigDecimal) getAttributeInternal(HIDDENPERCENT);
    }

    /**
     * Sets <code>value</code> as attribute value for HiddenPercent, using the alias name HiddenPercent.
     * @param value value to set the HiddenPercent
     */
    public void setHiddenPercent(BigDecimal value) {
        setAttributeInternal(HIDDENPERCENT, value);
    }

    /**
     * Gets the attribute value for HiddenAmount, using the alias name HiddenAmount.
     * @return the HiddenAmount
     */
    public BigDecimal getHiddenAmount() {
        return (BigDecimal) getAttributeInternal(HIDDENAMOUNT);
    }

    /**
     * Sets <code>value</code> as attribute value for HiddenAmount, using the alias name HiddenAmount.
     * @param value value to set the HiddenAmount
     */
    public void setHiddenAmount(BigDecimal value) {
        setAttributeInternal(HIDDENAMOUNT, value);
    }

    /**
     * Gets the attribute value for FlatPercent, using the alias name FlatPercent.
     * @return the FlatPercent
     */
    public BigDecimal getFlatPercent() {
        return (BigDecimal) getAttributeInternal(FLATPERCENT);
    }

    /**
     * Sets <code>value</code> as attribute value for FlatPercent, using the alias name FlatPercent.
     * @param value value to set the FlatPercent
     */
    public void setFlatPercent(BigDecimal value) {
        setAttributeInternal(FLATPERCENT, value);
    }

    /**
     * Gets the attribute value for FlatAmount, using the alias name FlatAmount.
     * @return the FlatAmount
     */
    public BigDecimal getFlatAmount() {
        return (BigDecimal) getAttributeInternal(FLATAMOUNT);
    }

    /**
     * Sets <code>value</code> as attribute value for FlatAmount, using the alias name FlatAmount.
     * @param value value to set the FlatAmount
     */
    public void setFlatAmount(BigDecimal value) {
        setAttributeInternal(FLATAMOUNT, value);
    }

    /**
     * Gets the attribute value for ConventionaPercent, using the alias name ConventionaPercent.
     * @return the ConventionaPercent
     */
    public BigDecimal getConventionaPercent() {
        return (BigDecimal) getAttributeInternal(CONVENTIONAPERCENT);
    }

    /**
     * Sets <code>value</code> as attribute value for ConventionaPercent, using the alias name ConventionaPercent.
     * @param value value to set the ConventionaPercent
     */
    public void setConventionaPercent(BigDecimal value) {
        setAttributeInternal(CONVENTIONAPERCENT, value);
    }

    /**
     * Gets the attribute value for ConventionalAmount, using the alias name ConventionalAmount.
     * @return the ConventionalAmount
     */
    public BigDecimal getConventionalAmount() {
        return (BigDecimal) getAttributeInternal(CONVENTIONALAMOUNT);
    }

    /**
     * Sets <code>value</code> as attribute value for ConventionalAmount, using the alias name ConventionalAmount.
     * @param value value to set the ConventionalAmount
     */
    public void setConventionalAmount(BigDecimal value) {
        setAttributeInternal(CONVENTIONALAMOUNT, value);
    }

    /**
     * Gets the attribute value for Scheme1Amount, using the alias name Scheme1Amount.
     * @return the Scheme1Amount
     */
    public BigDecimal getScheme1Amount() {
        return (BigDecimal) getAttributeInternal(SCHEME1AMOUNT);
    }

    /**
     * Sets <code>value</code> as attribute value for Scheme1Amount, using the alias name Scheme1Amount.
     * @param value value to set the Scheme1Amount
     */
    public void setScheme1Amount(BigDecimal value) {
        setAttributeInternal(SCHEME1AMOUNT, value);
    }

    /**
     * Gets the attribute value for Scheme2Amount, using the alias name Scheme2Amount.
     * @return the Scheme2Amount
     */
    public BigDecimal getScheme2Amount() {
        return (BigDecimal) getAttributeInternal(SCHEME2AMOUNT);
    }

    /**
     * Sets <code>value</code> as attribute value for Scheme2Amount, using the alias name Scheme2Amount.
     * @param value value to set the Scheme2Amount
     */
    public void setScheme2Amount(BigDecimal value) {
        setAttributeInternal(SCHEME2AMOUNT, value);
    }

    /**
     * Gets the attribute value for CostPrice, using the alias name CostPrice.
     * @return the CostPrice
     */
    public BigDecimal getCostPrice() {
        return (BigDecimal) getAttributeInternal(COSTPRICE);
    }

    /**
     * Sets <code>value</code> as attribute value for CostPrice, using the alias name CostPrice.
     * @param value value to set the CostPrice
     */
    public void setCostPrice(BigDecimal value) {
        setAttributeInternal(COSTPRICE, value);
    }

    /**
     * Gets the attribute value for txtModelNo, using the alias name txtModelNo.
     * @return the txtModelNo
     */
    public String gettxtModelNo() {
        return (String) getAttributeInternal(TXTMODELNO);
    }

    /**
     * Sets <code>value</code> as attribute value for txtModelNo, using the alias name txtModelNo.
     * @param value value to set the txtModelNo
     */
    public void settxtModelNo(String value) {
        setAttributeInternal(TXTMODELNO, value);
    }

    /**
     * Gets the attribute value for txtGrossAmount, using the alias name txtGrossAmount.
     * @return the txtGrossAmount
     */
    public Integer gettxtGrossAmount() {
        // txtGrossAmount, txtNetAmount and txtDiscountAmount are Integer, so they carry no
        // fractional part when doDML copies them into the BigDecimal columns.
        return (Integer) getAttributeInternal(TXTGROSSAMOUNT);
    }

    /**
     * Sets <code>value</code> as attribute value for txtGrossAmount, using the alias name txtGrossAmount.
     * @param value value to set the txtGrossAmount
     */
    public void settxtGrossAmount(Integer value) {
        setAttributeInternal(TXTGROSSAMOUNT, value);
    }

    /**
     * Gets the attribute value for txtNetAmount, using the alias name txtNetAmount.
     * @return the txtNetAmount
     */
    public Integer gettxtNetAmount() {
        return (Integer) getAttributeInternal(TXTNETAMOUNT);
    }

    /**
     * Sets <code>value</code> as attribute value for txtNetAmount, using the alias name txtNetAmount.
     * @param value value to set the txtNetAmount
     */
    public void settxtNetAmount(Integer value) {
        setAttributeInternal(TXTNETAMOUNT, value);
    }

    /**
     * Gets the attribute value for txtDiscountAmount, using the alias name txtDiscountAmount.
     * @return the txtDiscountAmount
     */
    public Integer gettxtDiscountAmount() {
        return (Integer) getAttributeInternal(TXTDISCOUNTAMOUNT);
    }

    /**
     * Sets <code>value</code> as attribute value for txtDiscountAmount, using the alias name txtDiscountAmount.
     * @param value value to set the txtDiscountAmount
     */
    public void settxtDiscountAmount(Integer value) {
        setAttributeInternal(TXTDISCOUNTAMOUNT, value);
    }

    /**
     * Gets the attribute value for Itemid, using the alias name Itemid.
     * @return the Itemid
     */
    public String getItemid() {
        return (String) getAttributeInternal(ITEMID);
    }

    /**
     * Sets <code>value</code> as attribute value for Itemid, using the alias name Itemid.
     * @param value value to set the Itemid
     */
    public void setItemid(String value) {
        setAttributeInternal(ITEMID, value);
    }

    /**
     * Gets the attribute value for txtPosted, using the alias name txtPosted.
     * @return the txtPosted
     */
    public String gettxtPosted() {
        return (String) getAttributeInternal(TXTPOSTED);
    }

    /**
     * Sets <code>value</code> as attribute value for txtPosted, using the alias name txtPosted.
     * @param value value to set the txtPosted
     */
    public void settxtPosted(String value) {
        setAttributeInternal(TXTPOSTED, value);
    }

    /**
     * Gets the associated <code>SoSalesOrderImpl</code> object using master-detail link SoSalesOrder.
     * @return the associated <code>SoSalesOrderImpl</code> object.
     */
    public SoSalesOrderImpl getSoSalesOrder() {
        // This is the master order row. doDML reads Salesorderid, ConfirmDate, Customerid,
        // ExchangeRate and Gift from it.
        return (SoSalesOrderImpl) getAttributeInternal(SOSALESORDER);
    }

    /**
     * Sets <code>value</code> as the associated <code>SoSalesOrderImpl</code> object using master-detail link SoSalesOrder.
     * @param value master <code>SoSalesOrderImpl</code> object associated with this entity object.
     */
    public void setSoSalesOrder(SoSalesOrderImpl value) {
        setAttributeInternal(SOSALESORDER, value);
    }

    /**
     * Gets the associated <code>EntityImpl</code> using master-detail link InItems.
     * @return the associated <code>EntityImpl</code>.
     */
    public EntityImpl getInItems() {
        return (EntityImpl) getAttributeInternal(INITEMS);
    }

    /**
     * Sets <code>value</code> as the associated <code>EntityImpl</code> using master-detail link InItems.
     * @param value master <code>EntityImpl</code> associated with this entity.
     */
    public void setInItems(EntityImpl value) {
        setAttributeInternal(INITEMS, value);
    }

    /**
     * Gets the associated <code>EntityImpl</code> using master-detail link InItems1.
     * @return the associated <code>EntityImpl</code>.
     */
    public EntityImpl getInItems1() {
        return (EntityImpl) getAttributeInternal(INITEMS1);
    }

    /**
     * Sets <code>value</code> as the associated <code>EntityImpl</code> using master-detail link InItems1.
     * @param value master <code>EntityImpl</code> associated with this entity.
     */
    public void setInItems1(EntityImpl value) {
        setAttributeInternal(INITEMS1, value);
    }

    /**
     * Gets the associated <code>RowIterator</code> object using master-detail link SoDiscount.
     * @return the associated <code>RowIterator</code> object.
     */
    public RowIterator getSoDiscount() {
        return (RowIterator) getAttributeInternal(SODISCOUNT);
    }

    /**
     * Gets the associated <code>RowIterator</code> object using master-detail link SoSalesOrderImei.
     * @return the associated <code>RowIterator</code> object.
     */
    public RowIterator getSoSalesOrderImei() {
        return (RowIterator) getAttributeInternal(SOSALESORDERIMEI);
    }

    /**
     * Gets the view accessor <code>RowSet</code> AccVwFuncGetItemDiscountByLocDateInsert.
     * @return the associated <code>RowSet</code>.
     */
    public RowSet getAccVwFuncGetItemDiscountByLocDateInsert() {
        return (RowSet) getAttributeInternal(ACCVWFUNCGETITEMDISCOUNTBYLOCDATEINSERT);
    }

    /**
     * Gets the view accessor <code>RowSet</code> FuncVwFuncGetCustomerCreditLimitStop.
     * @return the associated <code>RowSet</code>.
     */
    public RowSet getFuncVwFuncGetCustomerCreditLimitStop() {
        return (RowSet) getAttributeInternal(FUNCVWFUNCGETCUSTOMERCREDITLIMITSTOP);
    }

    /**
     * @param salesorderlineseq key constituent
     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(Integer salesorderlineseq) {
        // The key has a single part, the line sequence value. A null argument gives a key with a
        // null part.
        return new Key(new Object[]{salesorderlineseq});
    }

    /**
     * Sets the primary key column and its sequence before creating the row.
     * @param attributeList list of attribute names/values to initialize the row
     */
    protected void create(AttributeList attributeList) {
        // These must be set before super.create, so that the base class uses them when it fills
        // the primary key from the named sequence.
        setERPSolPKColumnName("Salesorderlineseq");
        setERPSolPKSeqName("SO_SALES_ORDER_LINES_SEQ");
        // The key column and sequence name are set on every create. Changing either string alters
        // how new lines get their Salesorderlineseq.
        super.create(attributeList);
    }

    /**
     * Quotes a value for a string literal that is itself placed inside another string literal.
     * @param value the value to quote
     * @return the value with each single quote written as four single quotes
     */
    private static String quoteNestedLiteral(String value) {
        // Each single quote becomes four, which survives two rounds of quote-doubling. A null
        // value becomes the text "null" through String.valueOf rather than throwing.
        return String.valueOf(value).replace("'", "''''");
    }

    /**
     * This only delegates; deletion skips the amount copying and the PL/SQL call in doDML.
     */
    public void remove() {
        super.remove();
    }
    
     /**
      * This only delegates to the base lock.
      */
     public void lock() {
        super.lock();
    }

    /**
     * On insert assigns the order id and the next line number; on insert and update
     * copies the transient amounts into the stored columns, and after the DML
     * records the line discount through PKG_SALE_ORDER.FUNC_INSERT_DISCOUNT.
     * @param operation the operation type
     * @param e the transaction event
     */
    protected void doDML(int operation, TransactionEvent e){
       
        if(operation==TransactionEvent.DML_INSERT)
        {
            System.out.println("this is a");
            
                // This must run before the next line, because the max-id expression reads
                // getSalesorderid and a new line gets its order id only here, from the master row.
                // A master whose Salesorderid is null throws NullPointerException at toString.
                populateAttributeAsChanged(SALESORDERID,this.getSoSalesOrder().getAttribute("Salesorderid").toString());
               // The order id sits inside a literal that is itself inside the FUNC_GET_MAX_ID
               // argument literal, so the id is quoted for two levels of parsing. For example O'1
               // becomes O''''1, the outer parse leaves O''1, and the inner parse leaves O'1.
               String pkValue="FUNC_GET_MAX_ID('SO_SALES_ORDER_LINES WHERE SALESORDERID=''"+quoteNestedLiteral(this.getSalesorderid())+"''','LINENO')"; 
               // The result comes back as a string and is used as the next LINENO for this order.
               String result=ERPSolGlobClassModel.doGetERPSolPrimaryKeyValueModel(this.getDBTransaction(),pkValue,"dual",null,null);
            // Integer.parseInt throws NumberFormatException if the lookup returns null or text
            // that is not a whole number, which aborts the insert.
            populateAttributeAsChanged(LINENO,Integer.parseInt(result));
          
        }
        		
          	
        // This runs for inserts and updates alike, so the stored amount columns are rewritten on
        // every save from the transient txt attributes.
        if(operation!=TransactionEvent.DML_DELETE) {
            System.out.println("this is f");
           // A null gross amount is stored as zero, not left null. For example, a txtGrossAmount
           // of 1250 is stored as BigDecimal 1250 in both currency columns.
           populateAttributeAsChanged(ACTLINEGRAMBCURR,new BigDecimal(this.gettxtGrossAmount()==null?0:this.gettxtGrossAmount()));
            System.out.println("this is g");
            populateAttributeAsChanged(ACTLINEGRAMTOCURR,new BigDecimal(this.gettxtGrossAmount()==null?0:this.gettxtGrossAmount()));
            System.out.println("this is h");
            populateAttributeAsChanged(DISCOUNTAMOUNTBC,this.getDiscountAmountOc()); 
            System.out.println("this is i");
            // A null net amount becomes zero here, the same way as the gross amount.
            populateAttributeAsChanged(LINENETAMTBCURR,new BigDecimal(this.gettxtNetAmount()==null?0:this.gettxtNetAmount()));  
            System.out.println("this is j");
            populateAttributeAsChanged(LINENETAMTOCURR,new BigDecimal(this.gettxtNetAmount()==null?0:this.gettxtNetAmount()));
            System.out.println("this is k");
       
        }
        
        // The row DML must run before the PL/SQL call below, so that the call sees this line in
        // the same transaction with its final LINENO and amounts.
        super.doDML(operation, e);
        
        
                		
        // This runs after inserts and updates, never after deletes.
        if(operation!=TransactionEvent.DML_DELETE) {
            
            // The call takes eleven positional parameters bound by index below. The third one is
            // parsed with the yyyy-mm-dd mask, so the string passed for it must start in that
            // form. L_RESULT is assigned but never returned to Java.
            String ERPPlsql="DECLARE L_RESULT NUMBER; begin L_RESULT:=PKG_SALE_ORDER.FUNC_INSERT_DISCOUNT(?,?,to_Date(?,'yyyy-mm-dd'),?,?,?,?,?,?,?,?); END;";
                        // The statement is opened on the entity's own transaction, so its work
                        // commits or rolls back together with the row.
                        CallableStatement cs = this.getDBTransaction().createCallableStatement(ERPPlsql,this.getDBTransaction().DEFAULT);
                        try {
        cs.setString( 1 ,ERPSolGlobClassModel.doGetUserCode());
System.out.println("a");
cs.setString( 2 ,this.getSalesorderid());
System.out.println("2");
// toString on a null ConfirmDate throws NullPointerException. That exception is not a
// SQLException, so it escapes the catch below and fails the DML; the finally block still closes
// the statement.
cs.setString( 3 ,this.getSoSalesOrder().getAttribute("ConfirmDate").toString());
System.out.println("3");
// The flag is the fixed value "I" for both inserts and updates.
cs.setString( 4 ,"I");
System.out.println("4");
// Customerid, ExchangeRate and Gift are read from the master row. A null in any of them throws
// NullPointerException in the same way as ConfirmDate.
cs.setString( 5 ,this.getSoSalesOrder().getAttribute("Customerid").toString());
System.out.println("5");
cs.setString( 6 ,this.getProductid());
System.out.println("6");
// Quantity, unit price and line number are sent as text. A null in any of them throws
// NullPointerException before the call executes.
cs.setString( 7 ,this.getQuantity().toString());
System.out.println("7");
cs.setString( 8 ,this.getActUnitPriceOcurr().toString());
System.out.println("8");
cs.setString( 9 , this.getSoSalesOrder().getAttribute("ExchangeRate").toString());
System.out.println("9");
cs.setString( 10 ,this.getSoSalesOrder().getAttribute("Gift").toString()); 
System.out.println("10");
// On insert, this is the line number assigned earlier in this method.
cs.setString( 11 ,this.getLineno().toString());
System.out.println("11");
cs.executeUpdate();
System.out.println(ERPPlsql);
        }
        catch (SQLException f) {               

        // A SQLException from the call is printed and fails the save, so the line is not kept
        // without its discount record.
        f.printStackTrace();
        throw new JboException(f);

                        } finally {
            try {
// Closing runs on every path. An error while closing is ignored.
cs.close();
            } catch (SQLException f) {
            }
        }  
        } 
        
        
    }
}
