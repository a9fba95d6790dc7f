package selrozo.erpsolscmmodel.erpsolscmvo;

import erpsolglob.erpsolglobmodel.erpsolglobclasses.ERPSolGlobClassModel;

import selrozo.erpsolscmmodel.erpsolscmeo.SoSalesOrderLinesImpl;

import java.math.BigDecimal;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.server.ViewRowImpl;

/**
 * View row for one sales order line. Attributes are read and written by index, so the
 * AttributesEnum order must match the attribute order of the view definition; reordering the enum
 * changes every index constant below.
 */
public class SoSalesOrderLinesViewRowImpl extends ViewRowImpl {

    public static final int ENTITY_SOSALESORDERLINES = 0;

    /**
     * Attribute names in index order. The entries from SoSalesOrderView down are link and view
     * accessor attributes rather than stored columns, and they come after all the plain
     * attributes.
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
        SoSalesOrderView,
        InItemsView,
        SoSalesOrderImeiView,
        AccInItemsView,
        AccVwFuncCheckQuantityQVO,
        AccVWItemOpeningQVO,
        AccVwFuncGetItemRateByLocDate,
        AccVwFuncGetItemDiscountByLocDate;
        /**
         * Cache for values(), filled on first use so later calls skip the array copy that values()
         * makes each time.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        /**
         * Index used by getAttributeInternal and setAttributeInternal. firstIndex is 0, so this
         * equals ordinal(); for example, Quantity at ordinal 8 has index 8.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Number of attributes, i.e. firstIndex plus the number of enum entries.
         */
        public static int count() {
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
     * Index constants are computed once when the class loads, from the enum order above.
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
    public static final int SOSALESORDERVIEW = AttributesEnum.SoSalesOrderView.index();
    public static final int INITEMSVIEW = AttributesEnum.InItemsView.index();
    public static final int SOSALESORDERIMEIVIEW = AttributesEnum.SoSalesOrderImeiView.index();
    public static final int ACCINITEMSVIEW = AttributesEnum.AccInItemsView.index();
    public static final int ACCVWFUNCCHECKQUANTITYQVO = AttributesEnum.AccVwFuncCheckQuantityQVO.index();
    public static final int ACCVWITEMOPENINGQVO = AttributesEnum.AccVWItemOpeningQVO.index();
    public static final int ACCVWFUNCGETITEMRATEBYLOCDATE = AttributesEnum.AccVwFuncGetItemRateByLocDate.index();
    public static final int ACCVWFUNCGETITEMDISCOUNTBYLOCDATE = AttributesEnum.AccVwFuncGetItemDiscountByLocDate.index();

    /**
     * This is the default constructor.
     */
    public SoSalesOrderLinesViewRowImpl() {
    }

    /**
     * Gets SoSalesOrderLines entity object.
     * @return the SoSalesOrderLines
     */
    public SoSalesOrderLinesImpl getSoSalesOrderLines() {
        // Entity usage 0 is the only entity behind this row.
        return (SoSalesOrderLinesImpl) getEntity(ENTITY_SOSALESORDERLINES);
    }

    /**
     * Gets the attribute value for the attribute Salesorderlineseq.
     * @return the Salesorderlineseq
     */
    public Integer getSalesorderlineseq() {
        return (Integer) getAttributeInternal(SALESORDERLINESEQ);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Salesorderlineseq.
     * @param value value to set the  Salesorderlineseq
     */
    public void setSalesorderlineseq(Integer value) {
        setAttributeInternal(SALESORDERLINESEQ, value);
    }

    /**
     * Gets the attribute value for the attribute Salesorderseq.
     * @return the Salesorderseq
     */
    public Integer getSalesorderseq() {
        return (Integer) getAttributeInternal(SALESORDERSEQ);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Salesorderseq.
     * @param value value to set the  Salesorderseq
     */
    public void setSalesorderseq(Integer value) {
        setAttributeInternal(SALESORDERSEQ, value);
    }

    /**
     * Gets the attribute value for the attribute Salesorderid.
     * @return the Salesorderid
     */
    public String getSalesorderid() {
        return (String) getAttributeInternal(SALESORDERID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Salesorderid.
     * @param value value to set the  Salesorderid
     */
    public void setSalesorderid(String value) {
        setAttributeInternal(SALESORDERID, value);
    }

    /**
     * Gets the attribute value for the attribute Lineno.
     * @return the Lineno
     */
    public Integer getLineno() {
        return (Integer) getAttributeInternal(LINENO);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Lineno.
     * @param value value to set the  Lineno
     */
    public void setLineno(Integer value) {
        setAttributeInternal(LINENO, value);
    }

    /**
     * Gets the attribute value for the attribute Uomsid.
     * @return the Uomsid
     */
    public String getUomsid() {
        return (String) getAttributeInternal(UOMSID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Uomsid.
     * @param value value to set the  Uomsid
     */
    public void setUomsid(String value) {
        setAttributeInternal(UOMSID, value);
    }

    /**
     * Gets the attribute value for the attribute Productid.
     * @return the Productid
     */
    public String getProductid() {
        return (String) getAttributeInternal(PRODUCTID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Productid.
     * @param value value to set the  Productid
     */
    public void setProductid(String value) {
        setAttributeInternal(PRODUCTID, value);
    }

    /**
     * Gets the attribute value for the attribute ProductDescription.
     * @return the ProductDescription
     */
    public String getProductDescription() {
        return (String) getAttributeInternal(PRODUCTDESCRIPTION);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ProductDescription.
     * @param value value to set the  ProductDescription
     */
    public void setProductDescription(String value) {
        setAttributeInternal(PRODUCTDESCRIPTION, value);
    }

    /**
     * Gets the attribute value for the attribute ModelNo.
     * @return the ModelNo
     */
    public String getModelNo() {
        return (String) getAttributeInternal(MODELNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ModelNo.
     * @param value value to set the  ModelNo
     */
    public void setModelNo(String value) {
        setAttributeInternal(MODELNO, value);
    }

    /**
     * Gets the attribute value for the attribute Quantity.
     * @return the Quantity
     */
    public BigDecimal getQuantity() {
        return (BigDecimal) getAttributeInternal(QUANTITY);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Quantity.
     * @param value value to set the  Quantity
     */
    public void setQuantity(BigDecimal value) {
        // The new quantity is stored first, so it stays set even if the discount lookup below
        // fails.
        setAttributeInternal(QUANTITY, value);
        
        // Looks up a line discount for the new quantity and writes it to DiscountAmountOc. Product
        // and unit price are read from this row as they are now, so the discount reflects the
        // price only if Itemid was set first, since setItemid fills in the unit price.
        try {
            // All parameters must be bound before executeQuery; the sales order header values come
            // from the SoSalesOrderView link row.
            getAccVwFuncGetItemDiscountByLocDate().setNamedWhereClauseParam("P_ADF_USERID",ERPSolGlobClassModel.doGetUserCode());
            // Sales order id and line number are passed as empty strings, not as this line's
            // values.
            getAccVwFuncGetItemDiscountByLocDate().setNamedWhereClauseParam("P_ADF_SALESORDERID","");
            getAccVwFuncGetItemDiscountByLocDate().setNamedWhereClauseParam("P_ADF_CONFIRM_DATE",getSoSalesOrderView().getAttribute("ConfirmDate"));
            // "D" is the type code passed for this lookup; its meaning lies in the query behind
            // the accessor.
            getAccVwFuncGetItemDiscountByLocDate().setNamedWhereClauseParam("P_ADF_TYPE","D");
            getAccVwFuncGetItemDiscountByLocDate().setNamedWhereClauseParam("P_ADF_CUSTOMERID",getSoSalesOrderView().getAttribute("Customerid"));
            getAccVwFuncGetItemDiscountByLocDate().setNamedWhereClauseParam("P_ADF_PRODUCTID",this.getProductid());
            // The incoming value is passed rather than re-read from the row, though both are the
            // same after the store above.
            getAccVwFuncGetItemDiscountByLocDate().setNamedWhereClauseParam("P_ADF_QUANTITY",value);
            getAccVwFuncGetItemDiscountByLocDate().setNamedWhereClauseParam("P_ADF_RATE",getActUnitPriceOcurr());
            getAccVwFuncGetItemDiscountByLocDate().setNamedWhereClauseParam("P_ADF_EXCHANGE_RATE",getSoSalesOrderView().getAttribute("ExchangeRate"));
            getAccVwFuncGetItemDiscountByLocDate().setNamedWhereClauseParam("P_ADF_GIFT",getSoSalesOrderView().getAttribute("Gift"));            
            getAccVwFuncGetItemDiscountByLocDate().setNamedWhereClauseParam("P_ADF_LINENO","");
             
            getAccVwFuncGetItemDiscountByLocDate().executeQuery();
            
            // Only the first result row is used. With no rows first() returns null, and the
            // resulting exception is handled by the catch below.
            Row rw = getAccVwFuncGetItemDiscountByLocDate().first();
            
            // A DiscountAmount of another type than BigDecimal fails the cast and also ends in the
            // catch.
            setDiscountAmountOc( (BigDecimal)rw.getAttribute("DiscountAmount"));
        } catch (Exception exc) {
            // Any failure, including a missing header row, sets DiscountAmountOc and
            // DiscountPercent to zero.
            setDiscountAmountOc(BigDecimal.ZERO);
            setDiscountPercent(BigDecimal.ZERO);
            exc.printStackTrace();
        }
    }

    /**
     * Gets the attribute value for the attribute MinSellingPrice.
     * @return the MinSellingPrice
     */
    public BigDecimal getMinSellingPrice() {
        return (BigDecimal) getAttributeInternal(MINSELLINGPRICE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute MinSellingPrice.
     * @param value value to set the  MinSellingPrice
     */
    public void setMinSellingPrice(BigDecimal value) {
        setAttributeInternal(MINSELLINGPRICE, value);
    }

    /**
     * Gets the attribute value for the attribute ActUnitPriceBcurr.
     * @return the ActUnitPriceBcurr
     */
    public Integer getActUnitPriceBcurr() {
        return (Integer) getAttributeInternal(ACTUNITPRICEBCURR);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ActUnitPriceBcurr.
     * @param value value to set the  ActUnitPriceBcurr
     */
    public void setActUnitPriceBcurr(Integer value) {
        setAttributeInternal(ACTUNITPRICEBCURR, value);
    }

    /**
     * Gets the attribute value for the attribute ActUnitPriceOcurr.
     * @return the ActUnitPriceOcurr
     */
    public Integer getActUnitPriceOcurr() {
        return (Integer) getAttributeInternal(ACTUNITPRICEOCURR);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ActUnitPriceOcurr.
     * @param value value to set the  ActUnitPriceOcurr
     */
    public void setActUnitPriceOcurr(Integer value) {
        setAttributeInternal(ACTUNITPRICEOCURR, value);
    }

    /**
     * Gets the attribute value for the attribute StdLineGrAmt.
     * @return the StdLineGrAmt
     */
    public BigDecimal getStdLineGrAmt() {
        return (BigDecimal) getAttributeInternal(STDLINEGRAMT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute StdLineGrAmt.
     * @param value value to set the  StdLineGrAmt
     */
    public void setStdLineGrAmt(BigDecimal value) {
        setAttributeInternal(STDLINEGRAMT, value);
    }

    /**
     * Gets the attribute value for the attribute ActLineGrAmBcurr.
     * @return the ActLineGrAmBcurr
     */
    public BigDecimal getActLineGrAmBcurr() {
        return (BigDecimal) getAttributeInternal(ACTLINEGRAMBCURR);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ActLineGrAmBcurr.
     * @param value value to set the  ActLineGrAmBcurr
     */
    public void setActLineGrAmBcurr(BigDecimal value) {
        setAttributeInternal(ACTLINEGRAMBCURR, value);
    }

    /**
     * Gets the attribute value for the attribute ActLineGrAmtOcurr.
     * @return the ActLineGrAmtOcurr
     */
    public BigDecimal getActLineGrAmtOcurr() {
        return (BigDecimal) getAttributeInternal(ACTLINEGRAMTOCURR);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ActLineGrAmtOcurr.
     * @param value value to set the  ActLineGrAmtOcurr
     */
    public void setActLineGrAmtOcurr(BigDecimal value) {
        setAttributeInternal(ACTLINEGRAMTOCURR, value);
    }

    /**
     * Gets the attribute value for the attribute LineOthChgBcurr.
     * @return the LineOthChgBcurr
     */
    public BigDecimal getLineOthChgBcurr() {
        return (BigDecimal) getAttributeInternal(LINEOTHCHGBCURR);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute LineOthChgBcurr.
     * @param value value to set the  LineOthChgBcurr
     */
    public void setLineOthChgBcurr(BigDecimal value) {
        setAttributeInternal(LINEOTHCHGBCURR, value);
    }

    /**
     * Gets the attribute value for the attribute LineOthChgOcurr.
     * @return the LineOthChgOcurr
     */
    public BigDecimal getLineOthChgOcurr() {
        return (BigDecimal) getAttributeInternal(LINEOTHCHGOCURR);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute LineOthChgOcurr.
     * @param value value to set the  LineOthChgOcurr
     */
    public void setLineOthChgOcurr(BigDecimal value) {
        setAttributeInternal(LINEOTHCHGOCURR, value);
    }

    /**
     * Gets the attribute value for the attribute LineNetAmtBcurr.
     * @return the LineNetAmtBcurr
     */
    public BigDecimal getLineNetAmtBcurr() {
        return (BigDecimal) getAttributeInternal(LINENETAMTBCURR);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute LineNetAmtBcurr.
     * @param value value to set the  LineNetAmtBcurr
     */
    public void setLineNetAmtBcurr(BigDecimal value) {
        setAttributeInternal(LINENETAMTBCURR, value);
    }

    /**
     * Gets the attribute value for the attribute LineNetAmtOcurr.
     * @return the LineNetAmtOcurr
     */
    public BigDecimal getLineNetAmtOcurr() {
        return (BigDecimal) getAttributeInternal(LINENETAMTOCURR);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute LineNetAmtOcurr.
     * @param value value to set the  LineNetAmtOcurr
     */
    public void setLineNetAmtOcurr(BigDecimal value) {
        setAttributeInternal(LINENETAMTOCURR, value);
    }

    /**
     * Gets the attribute value for the attribute Createdby.
     * @return the Createdby
     */
    public String getCreatedby() {
        return (String) getAttributeInternal(CREATEDBY);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Createdby.
     * @param value value to set the  Createdby
     */
    public void setCreatedby(String value) {
        setAttributeInternal(CREATEDBY, value);
    }

    /**
     * Gets the attribute value for the attribute CreatedDate.
     * @return the CreatedDate
     */
    public Date getCreatedDate() {
        return (Date) getAttributeInternal(CREATEDDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute CreatedDate.
     * @param value value to set the  CreatedDate
     */
    public void setCreatedDate(Date value) {
        setAttributeInternal(CREATEDDATE, value);
    }

    /**
     * Gets the attribute value for the attribute Modifiedby.
     * @return the Modifiedby
     */
    public String getModifiedby() {
        return (String) getAttributeInternal(MODIFIEDBY);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Modifiedby.
     * @param value value to set the  Modifiedby
     */
    public void setModifiedby(String value) {
        setAttributeInternal(MODIFIEDBY, value);
    }

    /**
     * Gets the attribute value for the attribute ModifiedDate.
     * @return the ModifiedDate
     */
    public Date getModifiedDate() {
        return (Date) getAttributeInternal(MODIFIEDDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ModifiedDate.
     * @param value value to set the  ModifiedDate
     */
    public void setModifiedDate(Date value) {
        setAttributeInternal(MODIFIEDDATE, value);
    }

    /**
     * Gets the attribute value for the attribute StdUnitPriceBcurr.
     * @return the StdUnitPriceBcurr
     */
    public BigDecimal getStdUnitPriceBcurr() {
        return (BigDecimal) getAttributeInternal(STDUNITPRICEBCURR);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute StdUnitPriceBcurr.
     * @param value value to set the  StdUnitPriceBcurr
     */
    public void setStdUnitPriceBcurr(BigDecimal value) {
        setAttributeInternal(STDUNITPRICEBCURR, value);
    }

    /**
     * Gets the attribute value for the attribute StdUnitPirceUs.
     * @return the StdUnitPirceUs
     */
    public BigDecimal getStdUnitPirceUs() {
        return (BigDecimal) getAttributeInternal(STDUNITPIRCEUS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute StdUnitPirceUs.
     * @param value value to set the  StdUnitPirceUs
     */
    public void setStdUnitPirceUs(BigDecimal value) {
        setAttributeInternal(STDUNITPIRCEUS, value);
    }

    /**
     * Gets the attribute value for the attribute TradeinDocid.
     * @return the TradeinDocid
     */
    public String getTradeinDocid() {
        return (String) getAttributeInternal(TRADEINDOCID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute TradeinDocid.
     * @param value value to set the  TradeinDocid
     */
    public void setTradeinDocid(String value) {
        setAttributeInternal(TRADEINDOCID, value);
    }

    /**
     * Gets the attribute value for the attribute StAmountBc.
     * @return the StAmountBc
     */
    public BigDecimal getStAmountBc() {
        return (BigDecimal) getAttributeInternal(STAMOUNTBC);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute StAmountBc.
     * @param value value to set the  StAmountBc
     */
    public void setStAmountBc(BigDecimal value) {
        setAttributeInternal(STAMOUNTBC, value);
    }

    /**
     * Gets the attribute value for the attribute TradeinAmountBc.
     * @return the TradeinAmountBc
     */
    public BigDecimal getTradeinAmountBc() {
        return (BigDecimal) getAttributeInternal(TRADEINAMOUNTBC);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute TradeinAmountBc.
     * @param value value to set the  TradeinAmountBc
     */
    public void setTradeinAmountBc(BigDecimal value) {
        setAttributeInternal(TRADEINAMOUNTBC, value);
    }

    /**
     * Gets the attribute value for the attribute DiscountAmountBc.
     * @return the DiscountAmountBc
     */
    public BigDecimal getDiscountAmountBc() {
        return (BigDecimal) getAttributeInternal(DISCOUNTAMOUNTBC);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute DiscountAmountBc.
     * @param value value to set the  DiscountAmountBc
     */
    public void setDiscountAmountBc(BigDecimal value) {
        setAttributeInternal(DISCOUNTAMOUNTBC, value);
    }

    /**
     * Gets the attribute value for the attribute StAmountOc.
     * @return the StAmountOc
     */
    public BigDecimal getStAmountOc() {
        return (BigDecimal) getAttributeInternal(STAMOUNTOC);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute StAmountOc.
     * @param value value to set the  StAmountOc
     */
    public void setStAmountOc(BigDecimal value) {
        setAttributeInternal(STAMOUNTOC, value);
    }

    /**
     * Gets the attribute value for the attribute TradeinAmountOc.
     * @return the TradeinAmountOc
     */
    public BigDecimal getTradeinAmountOc() {
        return (BigDecimal) getAttributeInternal(TRADEINAMOUNTOC);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute TradeinAmountOc.
     * @param value value to set the  TradeinAmountOc
     */
    public void setTradeinAmountOc(BigDecimal value) {
        setAttributeInternal(TRADEINAMOUNTOC, value);
    }

    /**
     * Gets the attribute value for the attribute DiscountAmountOc.
     * @return the DiscountAmountOc
     */
    public BigDecimal getDiscountAmountOc() {
        return (BigDecimal) getAttributeInternal(DISCOUNTAMOUNTOC);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute DiscountAmountOc.
     * @param value value to set the  DiscountAmountOc
     */
    public void setDiscountAmountOc(BigDecimal value) {
        setAttributeInternal(DISCOUNTAMOUNTOC, value);
    }

    /**
     * Gets the attribute value for the attribute Optional.
     * @return the Optional
     */
    public String getOptional() {
        return (String) getAttributeInternal(OPTIONAL);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Optional.
     * @param value value to set the  Optional
     */
    public void setOptional(String value) {
        setAttributeInternal(OPTIONAL, value);
    }

    /**
     * Gets the attribute value for the attribute Warranty.
     * @return the Warranty
     */
    public Integer getWarranty() {
        return (Integer) getAttributeInternal(WARRANTY);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Warranty.
     * @param value value to set the  Warranty
     */
    public void setWarranty(Integer value) {
        setAttributeInternal(WARRANTY, value);
    }

    /**
     * Gets the attribute value for the attribute DeliveryDate.
     * @return the DeliveryDate
     */
    public Date getDeliveryDate() {
        return (Date) getAttributeInternal(DELIVERYDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute DeliveryDate.
     * @param value value to set the  DeliveryDate
     */
    public void setDeliveryDate(Date value) {
        setAttributeInternal(DELIVERYDATE, value);
    }

    /**
     * Gets the attribute value for the attribute Deliverytermid.
     * @return the Deliverytermid
     */
    public String getDeliverytermid() {
        return (String) getAttributeInternal(DELIVERYTERMID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Deliverytermid.
     * @param value value to set the  Deliverytermid
     */
    public void setDeliverytermid(String value) {
        setAttributeInternal(DELIVERYTERMID, value);
    }

    /**
     * Gets the attribute value for the attribute DelDays.
     * @return the DelDays
     */
    public Integer getDelDays() {
        return (Integer) getAttributeInternal(DELDAYS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute DelDays.
     * @param value value to set the  DelDays
     */
    public void setDelDays(Integer value) {
        setAttributeInternal(DELDAYS, value);
    }

    /**
     * Gets the attribute value for the attribute ParentLineno.
     * @return the ParentLineno
     */
    public Integer getParentLineno() {
        return (Integer) getAttributeInternal(PARENTLINENO);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ParentLineno.
     * @param value value to set the  ParentLineno
     */
    public void setParentLineno(Integer value) {
        setAttributeInternal(PARENTLINENO, value);
    }

    /**
     * Gets the attribute value for the attribute ReceiptDate.
     * @return the ReceiptDate
     */
    public Date getReceiptDate() {
        return (Date) getAttributeInternal(RECEIPTDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ReceiptDate.
     * @param value value to set the  ReceiptDate
     */
    public void setReceiptDate(Date value) {
        setAttributeInternal(RECEIPTDATE, value);
    }

    /**
     * Gets the attribute value for the attribute CoFlag.
     * @return the CoFlag
     */
    public String getCoFlag() {
        return (String) getAttributeInternal(COFLAG);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute CoFlag.
     * @param value value to set the  CoFlag
     */
    public void setCoFlag(String value) {
        setAttributeInternal(COFLAG, value);
    }

    /**
     * Gets the attribute value for the attribute StaxExempt.
     * @return the StaxExempt
     */
    public String getStaxExempt() {
        return (String) getAttributeInternal(STAXEXEMPT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute StaxExempt.
     * @param value value to set the  StaxExempt
     */
    public void setStaxExempt(String value) {
        setAttributeInternal(STAXEXEMPT, value);
    }

    /**
     * Gets the attribute value for the attribute ParentModel.
     * @return the ParentModel
     */
    public String getParentModel() {
        return (String) getAttributeInternal(PARENTMODEL);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ParentModel.
     * @param value value to set the  ParentModel
     */
    public void setParentModel(String value) {
        setAttributeInternal(PARENTMODEL, value);
    }

    /**
     * Gets the attribute value for the attribute CoExRate.
     * @return the CoExRate
     */
    public BigDecimal getCoExRate() {
        return (BigDecimal) getAttributeInternal(COEXRATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute CoExRate.
     * @param value value to set the  CoExRate
     */
    public void setCoExRate(BigDecimal value) {
        setAttributeInternal(COEXRATE, value);
    }

    /**
     * Gets the attribute value for the attribute UsSalePrice.
     * @return the UsSalePrice
     */
    public BigDecimal getUsSalePrice() {
        return (BigDecimal) getAttributeInternal(USSALEPRICE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute UsSalePrice.
     * @param value value to set the  UsSalePrice
     */
    public void setUsSalePrice(BigDecimal value) {
        setAttributeInternal(USSALEPRICE, value);
    }

    /**
     * Gets the attribute value for the attribute QtyIssued.
     * @return the QtyIssued
     */
    public BigDecimal getQtyIssued() {
        return (BigDecimal) getAttributeInternal(QTYISSUED);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute QtyIssued.
     * @param value value to set the  QtyIssued
     */
    public void setQtyIssued(BigDecimal value) {
        setAttributeInternal(QTYISSUED, value);
    }

    /**
     * Gets the attribute value for the attribute AvailQty.
     * @return the AvailQty
     */
    public Integer getAvailQty() {
        return (Integer) getAttributeInternal(AVAILQTY);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute AvailQty.
     * @param value value to set the  AvailQty
     */
    public void setAvailQty(Integer value) {
        setAttributeInternal(AVAILQTY, value);
    }

    /**
     * Gets the attribute value for the attribute CurrQty.
     * @return the CurrQty
     */
    public Integer getCurrQty() {
        return (Integer) getAttributeInternal(CURRQTY);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute CurrQty.
     * @param value value to set the  CurrQty
     */
    public void setCurrQty(Integer value) {
        setAttributeInternal(CURRQTY, value);
    }

    /**
     * Gets the attribute value for the attribute ProvAmount.
     * @return the ProvAmount
     */
    public BigDecimal getProvAmount() {
        return (BigDecimal) getAttributeInternal(PROVAMOUNT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ProvAmount.
     * @param value value to set the  ProvAmount
     */
    public void setProvAmount(BigDecimal value) {
        setAttributeInternal(PROVAMOUNT, value);
    }

    /**
     * Gets the attribute value for the attribute SchemeId.
     * @return the SchemeId
     */
    public String getSchemeId() {
        return (String) getAttributeInternal(SCHEMEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute SchemeId.
     * @param value value to set the  SchemeId
     */
    public void setSchemeId(String value) {
        setAttributeInternal(SCHEMEID, value);
    }

    /**
     * Gets the attribute value for the attribute SedAmountBc.
     * @return the SedAmountBc
     */
    public BigDecimal getSedAmountBc() {
        return (BigDecimal) getAttributeInternal(SEDAMOUNTBC);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute SedAmountBc.
     * @param value value to set the  SedAmountBc
     */
    public void setSedAmountBc(BigDecimal value) {
        setAttributeInternal(SEDAMOUNTBC, value);
    }

    /**
     * Gets the attribute value for the attribute SedAmountOc.
     * @return the SedAmountOc
     */
    public BigDecimal getSedAmountOc() {
        return (BigDecimal) getAttributeInternal(SEDAMOUNTOC);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute SedAmountOc.
     * @param value value to set the  SedAmountOc
     */
    public void setSedAmountOc(BigDecimal value) {
        setAttributeInternal(SEDAMOUNTOC, value);
    }

    /**
     * Gets the attribute value for the attribute SedExempt.
     * @return the SedExempt
     */
    public String getSedExempt() {
        return (String) getAttributeInternal(SEDEXEMPT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute SedExempt.
     * @param value value to set the  SedExempt
     */
    public void setSedExempt(String value) {
        setAttributeInternal(SEDEXEMPT, value);
    }

    /**
     * Gets the attribute value for the attribute ExtraTaxAmountBc.
     * @return the ExtraTaxAmountBc
     */
    public BigDecimal getExtraTaxAmountBc() {
        return (BigDecimal) getAttributeInternal(EXTRATAXAMOUNTBC);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ExtraTaxAmountBc.
     * @param value value to set the  ExtraTaxAmountBc
     */
    public void setExtraTaxAmountBc(BigDecimal value) {
        setAttributeInternal(EXTRATAXAMOUNTBC, value);
    }

    /**
     * Gets the attribute value for the attribute ExtraTaxAmountOc.
     * @return the ExtraTaxAmountOc
     */
    public BigDecimal getExtraTaxAmountOc() {
        return (BigDecimal) getAttributeInternal(EXTRATAXAMOUNTOC);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ExtraTaxAmountOc.
     * @param value value to set the  ExtraTaxAmountOc
     */
    public void setExtraTaxAmountOc(BigDecimal value) {
        setAttributeInternal(EXTRATAXAMOUNTOC, value);
    }

    /**
     * Gets the attribute value for the attribute ExtraTaxExempt.
     * @return the ExtraTaxExempt
     */
    public String getExtraTaxExempt() {
        return (String) getAttributeInternal(EXTRATAXEXEMPT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ExtraTaxExempt.
     * @param value value to set the  ExtraTaxExempt
     */
    public void setExtraTaxExempt(String value) {
        setAttributeInternal(EXTRATAXEXEMPT, value);
    }

    /**
     * Gets the attribute value for the attribute NetToNet.
     * @return the NetToNet
     */
    public String getNetToNet() {
        return (String) getAttributeInternal(NETTONET);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute NetToNet.
     * @param value value to set the  NetToNet
     */
    public void setNetToNet(String value) {
        setAttributeInternal(NETTONET, value);
    }

    /**
     * Gets the attribute value for the attribute GiftQuantity.
     * @return the GiftQuantity
     */
    public BigDecimal getGiftQuantity() {
        return (BigDecimal) getAttributeInternal(GIFTQUANTITY);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute GiftQuantity.
     * @param value value to set the  GiftQuantity
     */
    public void setGiftQuantity(BigDecimal value) {
        setAttributeInternal(GIFTQUANTITY, value);
    }

    /**
     * Gets the attribute value for the attribute SoQuantity.
     * @return the SoQuantity
     */
    public BigDecimal getSoQuantity() {
        return (BigDecimal) getAttributeInternal(SOQUANTITY);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute SoQuantity.
     * @param value value to set the  SoQuantity
     */
    public void setSoQuantity(BigDecimal value) {
        setAttributeInternal(SOQUANTITY, value);
    }

    /**
     * Gets the attribute value for the attribute DiscountUnit.
     * @return the DiscountUnit
     */
    public BigDecimal getDiscountUnit() {
        return (BigDecimal) getAttributeInternal(DISCOUNTUNIT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute DiscountUnit.
     * @param value value to set the  DiscountUnit
     */
    public void setDiscountUnit(BigDecimal value) {
        setAttributeInternal(DISCOUNTUNIT, value);
    }

    /**
     * Gets the attribute value for the attribute DiscountPercent.
     * @return the DiscountPercent
     */
    public BigDecimal getDiscountPercent() {
        return (BigDecimal) getAttributeInternal(DISCOUNTPERCENT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute DiscountPercent.
     * @param value value to set the  DiscountPercent
     */
    public void setDiscountPercent(BigDecimal value) {
        setAttributeInternal(DISCOUNTPERCENT, value);
    }

    /**
     * Gets the attribute value for the attribute TotSchemeSale.
     * @return the TotSchemeSale
     */
    public BigDecimal getTotSchemeSale() {
        return (BigDecimal) getAttributeInternal(TOTSCHEMESALE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute TotSchemeSale.
     * @param value value to set the  TotSchemeSale
     */
    public void setTotSchemeSale(BigDecimal value) {
        setAttributeInternal(TOTSCHEMESALE, value);
    }

    /**
     * Gets the attribute value for the attribute GiftDelivered.
     * @return the GiftDelivered
     */
    public BigDecimal getGiftDelivered() {
        return (BigDecimal) getAttributeInternal(GIFTDELIVERED);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute GiftDelivered.
     * @param value value to set the  GiftDelivered
     */
    public void setGiftDelivered(BigDecimal value) {
        setAttributeInternal(GIFTDELIVERED, value);
    }

    /**
     * Gets the attribute value for the attribute GiftRemaining.
     * @return the GiftRemaining
     */
    public BigDecimal getGiftRemaining() {
        return (BigDecimal) getAttributeInternal(GIFTREMAINING);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute GiftRemaining.
     * @param value value to set the  GiftRemaining
     */
    public void setGiftRemaining(BigDecimal value) {
        setAttributeInternal(GIFTREMAINING, value);
    }

    /**
     * Gets the attribute value for the attribute TotalGift.
     * @return the TotalGift
     */
    public BigDecimal getTotalGift() {
        return (BigDecimal) getAttributeInternal(TOTALGIFT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute TotalGift.
     * @param value value to set the  TotalGift
     */
    public void setTotalGift(BigDecimal value) {
        setAttributeInternal(TOTALGIFT, value);
    }

    /**
     * Gets the attribute value for the attribute AddDiscountUnit.
     * @return the AddDiscountUnit
     */
    public BigDecimal getAddDiscountUnit() {
        return (BigDecimal) getAttributeInternal(ADDDISCOUNTUNIT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute AddDiscountUnit.
     * @param value value to set the  AddDiscountUnit
     */
    public void setAddDiscountUnit(BigDecimal value) {
        setAttributeInternal(ADDDISCOUNTUNIT, value);
    }

    /**
     * Gets the attribute value for the attribute AddDiscountPercent.
     * @return the AddDiscountPercent
     */
    public BigDecimal getAddDiscountPercent() {
        return (BigDecimal) getAttributeInternal(ADDDISCOUNTPERCENT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute AddDiscountPercent.
     * @param value value to set the  AddDiscountPercent
     */
    public void setAddDiscountPercent(BigDecimal value) {
        setAttributeInternal(ADDDISCOUNTPERCENT, value);
    }

    /**
     * Gets the attribute value for the attribute AddDiscountTotal.
     * @return the AddDiscountTotal
     */
    public BigDecimal getAddDiscountTotal() {
        return (BigDecimal) getAttributeInternal(ADDDISCOUNTTOTAL);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute AddDiscountTotal.
     * @param value value to set the  AddDiscountTotal
     */
    public void setAddDiscountTotal(BigDecimal value) {
        setAttributeInternal(ADDDISCOUNTTOTAL, value);
    }

    /**
     * Gets the attribute value for the attribute DefaultDiscAmount.
     * @return the DefaultDiscAmount
     */
    public BigDecimal getDefaultDiscAmount() {
        return (BigDecimal) getAttributeInternal(DEFAULTDISCAMOUNT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute DefaultDiscAmount.
     * @param value value to set the  DefaultDiscAmount
     */
    public void setDefaultDiscAmount(BigDecimal value) {
        setAttributeInternal(DEFAULTDISCAMOUNT, value);
    }

    /**
     * Gets the attribute value for the attribute AlreadyDelivered.
     * @return the AlreadyDelivered
     */
    public BigDecimal getAlreadyDelivered() {
        return (BigDecimal) getAttributeInternal(ALREADYDELIVERED);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute AlreadyDelivered.
     * @param value value to set the  AlreadyDelivered
     */
    public void setAlreadyDelivered(BigDecimal value) {
        setAttributeInternal(ALREADYDELIVERED, value);
    }

    /**
     * Gets the attribute value for the attribute FcurrAddDiscountTotal.
     * @return the FcurrAddDiscountTotal
     */
    public BigDecimal getFcurrAddDiscountTotal() {
        return (BigDecimal) getAttributeInternal(FCURRADDDISCOUNTTOTAL);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute FcurrAddDiscountTotal.
     * @param value value to set the  FcurrAddDiscountTotal
     */
    public void setFcurrAddDiscountTotal(BigDecimal value) {
        setAttributeInternal(FCURRADDDISCOUNTTOTAL, value);
    }

    /**
     * Gets the attribute value for the attribute PreviousGifts.
     * @return the PreviousGifts
     */
    public Long getPreviousGifts() {
        return (Long) getAttributeInternal(PREVIOUSGIFTS);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute PreviousGifts.
     * @param value value to set the  PreviousGifts
     */
    public void setPreviousGifts(Long value) {
        setAttributeInternal(PREVIOUSGIFTS, value);
    }

    /**
     * Gets the attribute value for the attribute LeaseIncomeAmtBcurr.
     * @return the LeaseIncomeAmtBcurr
     */
    public BigDecimal getLeaseIncomeAmtBcurr() {
        return (BigDecimal) getAttributeInternal(LEASEINCOMEAMTBCURR);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute LeaseIncomeAmtBcurr.
     * @param value value to set the  LeaseIncomeAmtBcurr
     */
    public void setLeaseIncomeAmtBcurr(BigDecimal value) {
        setAttributeInternal(LEASEINCOMEAMTBCURR, value);
    }

    /**
     * Gets the attribute value for the attribute LeaseIncomeAmtOcurr.
     * @return the LeaseIncomeAmtOcurr
     */
    public BigDecimal getLeaseIncomeAmtOcurr() {
        return (BigDecimal) getAttributeInternal(LEASEINCOMEAMTOCURR);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute LeaseIncomeAmtOcurr.
     * @param value value to set the  LeaseIncomeAmtOcurr
     */
    public void setLeaseIncomeAmtOcurr(BigDecimal value) {
        setAttributeInternal(LEASEINCOMEAMTOCURR, value);
    }

    /**
     * Gets the attribute value for the attribute ScAmount.
     * @return the ScAmount
     */
    public BigDecimal getScAmount() {
        return (BigDecimal) getAttributeInternal(SCAMOUNT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ScAmount.
     * @param value value to set the  ScAmount
     */
    public void setScAmount(BigDecimal value) {
        setAttributeInternal(SCAMOUNT, value);
    }

    /**
     * Gets the attribute value for the attribute GiftSchemeid.
     * @return the GiftSchemeid
     */
    public String getGiftSchemeid() {
        return (String) getAttributeInternal(GIFTSCHEMEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute GiftSchemeid.
     * @param value value to set the  GiftSchemeid
     */
    public void setGiftSchemeid(String value) {
        setAttributeInternal(GIFTSCHEMEID, value);
    }

    /**
     * Gets the attribute value for the attribute ExcludeSoQty.
     * @return the ExcludeSoQty
     */
    public BigDecimal getExcludeSoQty() {
        return (BigDecimal) getAttributeInternal(EXCLUDESOQTY);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ExcludeSoQty.
     * @param value value to set the  ExcludeSoQty
     */
    public void setExcludeSoQty(BigDecimal value) {
        setAttributeInternal(EXCLUDESOQTY, value);
    }

    /**
     * Gets the attribute value for the attribute ExcludeGiftQty.
     * @return the ExcludeGiftQty
     */
    public BigDecimal getExcludeGiftQty() {
        return (BigDecimal) getAttributeInternal(EXCLUDEGIFTQTY);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ExcludeGiftQty.
     * @param value value to set the  ExcludeGiftQty
     */
    public void setExcludeGiftQty(BigDecimal value) {
        setAttributeInternal(EXCLUDEGIFTQTY, value);
    }

    /**
     * Gets the attribute value for the attribute EbsItemid.
     * @return the EbsItemid
     */
    public String getEbsItemid() {
        return (String) getAttributeInternal(EBSITEMID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute EbsItemid.
     * @param value value to set the  EbsItemid
     */
    public void setEbsItemid(String value) {
        setAttributeInternal(EBSITEMID, value);
    }

    /**
     * Gets the attribute value for the attribute HiddenPercent.
     * @return the HiddenPercent
     */
    public BigDecimal getHiddenPercent() {
        return (BigDecimal) getAttributeInternal(HIDDENPERCENT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute HiddenPercent.
     * @param value value to set the  HiddenPercent
     */
    public void setHiddenPercent(BigDecimal value) {
        setAttributeInternal(HIDDENPERCENT, value);
    }

    /**
     * Gets the attribute value for the attribute HiddenAmount.
     * @return the HiddenAmount
     */
    public BigDecimal getHiddenAmount() {
        return (BigDecimal) getAttributeInternal(HIDDENAMOUNT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute HiddenAmount.
     * @param value value to set the  HiddenAmount
     */
    public void setHiddenAmount(BigDecimal value) {
        setAttributeInternal(HIDDENAMOUNT, value);
    }

    /**
     * Gets the attribute value for the attribute FlatPercent.
     * @return the FlatPercent
     */
    public BigDecimal getFlatPercent() {
        return (BigDecimal) getAttributeInternal(FLATPERCENT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute FlatPercent.
     * @param value value to set the  FlatPercent
     */
    public void setFlatPercent(BigDecimal value) {
        setAttributeInternal(FLATPERCENT, value);
    }

    /**
     * Gets the attribute value for the attribute FlatAmount.
     * @return the FlatAmount
     */
    public BigDecimal getFlatAmount() {
        return (BigDecimal) getAttributeInternal(FLATAMOUNT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute FlatAmount.
     * @param value value to set the  FlatAmount
     */
    public void setFlatAmount(BigDecimal value) {
        setAttributeInternal(FLATAMOUNT, value);
    }

    /**
     * Gets the attribute value for the attribute ConventionaPercent.
     * @return the ConventionaPercent
     */
    public BigDecimal getConventionaPercent() {
        return (BigDecimal) getAttributeInternal(CONVENTIONAPERCENT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ConventionaPercent.
     * @param value value to set the  ConventionaPercent
     */
    public void setConventionaPercent(BigDecimal value) {
        setAttributeInternal(CONVENTIONAPERCENT, value);
    }

    /**
     * Gets the attribute value for the attribute ConventionalAmount.
     * @return the ConventionalAmount
     */
    public BigDecimal getConventionalAmount() {
        return (BigDecimal) getAttributeInternal(CONVENTIONALAMOUNT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute ConventionalAmount.
     * @param value value to set the  ConventionalAmount
     */
    public void setConventionalAmount(BigDecimal value) {
        setAttributeInternal(CONVENTIONALAMOUNT, value);
    }

    /**
     * Gets the attribute value for the attribute Scheme1Amount.
     * @return the Scheme1Amount
     */
    public BigDecimal getScheme1Amount() {
        return (BigDecimal) getAttributeInternal(SCHEME1AMOUNT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Scheme1Amount.
     * @param value value to set the  Scheme1Amount
     */
    public void setScheme1Amount(BigDecimal value) {
        setAttributeInternal(SCHEME1AMOUNT, value);
    }

    /**
     * Gets the attribute value for the attribute Scheme2Amount.
     * @return the Scheme2Amount
     */
    public BigDecimal getScheme2Amount() {
        return (BigDecimal) getAttributeInternal(SCHEME2AMOUNT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Scheme2Amount.
     * @param value value to set the  Scheme2Amount
     */
    public void setScheme2Amount(BigDecimal value) {
        setAttributeInternal(SCHEME2AMOUNT, value);
    }

    /**
     * Gets the attribute value for the attribute CostPrice.
     * @return the CostPrice
     */
    public BigDecimal getCostPrice() {
        return (BigDecimal) getAttributeInternal(COSTPRICE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute CostPrice.
     * @param value value to set the  CostPrice
     */
    public void setCostPrice(BigDecimal value) {
        setAttributeInternal(COSTPRICE, value);
    }

    /**
     * Gets the attribute value for the attribute txtModelNo.
     * @return the txtModelNo
     */
    public String gettxtModelNo() {
        return (String) getAttributeInternal(TXTMODELNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute txtModelNo.
     * @param value value to set the  txtModelNo
     */
    public void settxtModelNo(String value) {
        setAttributeInternal(TXTMODELNO, value);
    }

    /**
     * Gets the attribute value for the attribute txtGrossAmount.
     * @return the txtGrossAmount
     */
    public Integer gettxtGrossAmount() {
        return (Integer) getAttributeInternal(TXTGROSSAMOUNT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute txtGrossAmount.
     * @param value value to set the  txtGrossAmount
     */
    public void settxtGrossAmount(Integer value) {
        setAttributeInternal(TXTGROSSAMOUNT, value);
    }

    /**
     * Gets the attribute value for the attribute txtNetAmount.
     * @return the txtNetAmount
     */
    public Integer gettxtNetAmount() {
        return (Integer) getAttributeInternal(TXTNETAMOUNT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute txtNetAmount.
     * @param value value to set the  txtNetAmount
     */
    public void settxtNetAmount(Integer value) {
        setAttributeInternal(TXTNETAMOUNT, value);
    }

    /**
     * Gets the attribute value for the attribute txtDiscountAmount.
     * @return the txtDiscountAmount
     */
    public Integer gettxtDiscountAmount() {
        return (Integer) getAttributeInternal(TXTDISCOUNTAMOUNT);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute txtDiscountAmount.
     * @param value value to set the  txtDiscountAmount
     */
    public void settxtDiscountAmount(Integer value) {
        setAttributeInternal(TXTDISCOUNTAMOUNT, value);
    }

    /**
     * Gets the attribute value for the attribute Itemid.
     * @return the Itemid
     */
    public String getItemid() {
        return (String) getAttributeInternal(ITEMID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute Itemid.
     * @param value value to set the  Itemid
     */
    public void setItemid(String value) {
        // The item id is stored before the three lookups, so it is kept even when they fail.
        setAttributeInternal(ITEMID, value);
        
        // Each of the three lookups below has its own try, so a failure in one still lets the
        // later ones run and set their own fallback value.
        try {
            // Available quantity for the item, bound to the header's confirm date, location, sales
            // order and store.
            getAccVwFuncCheckQuantityQVO().setNamedWhereClauseParam("P_ADF_CONFIRMDATE",getSoSalesOrderView().getAttribute("ConfirmDate"));
            getAccVwFuncCheckQuantityQVO().setNamedWhereClauseParam("P_ADF_ITEMID",value);
            getAccVwFuncCheckQuantityQVO().setNamedWhereClauseParam("P_ADF_LOCATIONID",getSoSalesOrderView().getAttribute("Locationid"));
            getAccVwFuncCheckQuantityQVO().setNamedWhereClauseParam("P_ADF_SALESORDERID",getSoSalesOrderView().getAttribute("Salesorderid"));
            getAccVwFuncCheckQuantityQVO().setNamedWhereClauseParam("P_ADF_STOREID",getSoSalesOrderView().getAttribute("Storeid"));
            // "SO" is the type code passed to this quantity check.
            getAccVwFuncCheckQuantityQVO().setNamedWhereClauseParam("P_ADF_TYPE","SO");
            getAccVwFuncCheckQuantityQVO().executeQuery();
            
            // An empty result gives a null row; that exception and a non-Integer Quantity both
            // fall into the catch.
            Row rw = getAccVwFuncCheckQuantityQVO().first();
            
            setAvailQty( (Integer)rw.getAttribute("Quantity"));
        } catch (Exception exc) {
            exc.printStackTrace();
            // On any failure the available quantity becomes 0.
            setAvailQty( 0);
        }
        
        // Current quantity for the item in the header's store as of the confirm date.
        try {
            getAccVWItemOpeningQVO().setNamedWhereClauseParam("P_ADF_CONFIRMDATE",getSoSalesOrderView().getAttribute("ConfirmDate"));
            getAccVWItemOpeningQVO().setNamedWhereClauseParam("P_ADF_ITEMID",value);
            getAccVWItemOpeningQVO().setNamedWhereClauseParam("P_ADF_STOREID",getSoSalesOrderView().getAttribute("Storeid"));
            // "Q" is the type code passed to this lookup.
            getAccVWItemOpeningQVO().setNamedWhereClauseParam("P_ADF_TYPE","Q");
            // Prints the query text to standard output on every item change.
            System.out.println(getAccVWItemOpeningQVO().getViewObject().getQuery());
            
            getAccVWItemOpeningQVO().executeQuery();
            
            Row rw = getAccVWItemOpeningQVO().first();
            
             setCurrQty((Integer)rw.getAttribute("Quantity"));
        } catch (Exception exc) {
            // On any failure the current quantity becomes 0; this branch prints nothing.
            setCurrQty(0);
        }
        
        // Item rate for the header's location and confirm date; it becomes the unit price of the
        // line.
        try {
            getAccVwFuncGetItemRateByLocDate().setNamedWhereClauseParam("P_ADF_DATE",getSoSalesOrderView().getAttribute("ConfirmDate"));
            getAccVwFuncGetItemRateByLocDate().setNamedWhereClauseParam("P_ADF_ITEMID",value);
            getAccVwFuncGetItemRateByLocDate().setNamedWhereClauseParam("P_ADF_LOCATIONID",getSoSalesOrderView().getAttribute("Locationid"));
            
            getAccVwFuncGetItemRateByLocDate().executeQuery();
            
            Row rw = getAccVwFuncGetItemRateByLocDate().first();
            
            // The same rate is written to both the base and the other currency price, with no
            // exchange rate applied.
            setActUnitPriceBcurr((Integer)rw.getAttribute("Rate"));
            setActUnitPriceOcurr ((Integer)rw.getAttribute("Rate"));
            
        } catch (Exception exc) {
            // On failure both unit prices are set to 0, which a later setQuantity then passes as
            // the rate to the discount lookup.
            setActUnitPriceBcurr(0);
            setActUnitPriceOcurr(0);
            exc.printStackTrace();
        }
    }

    /**
     * Gets the attribute value for the attribute txtPosted.
     * @return the txtPosted
     */
    public String gettxtPosted() {
        return (String) getAttributeInternal(TXTPOSTED);
    }

    /**
     * Sets <code>value</code> as the attribute value for the attribute txtPosted.
     * @param value value to set the  txtPosted
     */
    public void settxtPosted(String value) {
        setAttributeInternal(TXTPOSTED, value);
    }

    /**
     * Gets the associated <code>Row</code> using master-detail link SoSalesOrderView.
     * @return the associated <code>Row</code> using master-detail link SoSalesOrderView.
     */
    public Row getSoSalesOrderView() {
        // Master sales order row; the lookups in setQuantity and setItemid read ConfirmDate,
        // Customerid, Locationid, Storeid and other header values from it.
        return (Row) getAttributeInternal(SOSALESORDERVIEW);
    }

    /**
     * Sets the master-detail link SoSalesOrderView between this object and <code>value</code>.
     * @param value the new associated <code>Row</code> object.
     */
    public void setSoSalesOrderView(Row value) {
        setAttributeInternal(SOSALESORDERVIEW, value);
    }

    /**
     * Gets the associated <code>Row</code> using master-detail link InItemsView.
     * @return the associated <code>Row</code> using master-detail link InItemsView.
     */
    public Row getInItemsView() {
        return (Row) getAttributeInternal(INITEMSVIEW);
    }

    /**
     * Sets the master-detail link InItemsView between this object and <code>value</code>.
     * @param value the new associated <code>Row</code> object.
     */
    public void setInItemsView(Row value) {
        setAttributeInternal(INITEMSVIEW, value);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link SoSalesOrderImeiView.
     * @return the associated <code>RowIterator</code> using master-detail link SoSalesOrderImeiView.
     */
    public RowIterator getSoSalesOrderImeiView() {
        return (RowIterator) getAttributeInternal(SOSALESORDERIMEIVIEW);
    }

    /**
     * Gets the view accessor <code>RowSet</code> AccInItemsView.
     */
    public RowSet getAccInItemsView() {
        return (RowSet) getAttributeInternal(ACCINITEMSVIEW);
    }

    /**
     * Gets the view accessor <code>RowSet</code> AccVwFuncCheckQuantityQVO.
     */
    public RowSet getAccVwFuncCheckQuantityQVO() {
        return (RowSet) getAttributeInternal(ACCVWFUNCCHECKQUANTITYQVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> AccVWItemOpeningQVO.
     */
    public RowSet getAccVWItemOpeningQVO() {
        return (RowSet) getAttributeInternal(ACCVWITEMOPENINGQVO);
    }

    /**
     * Gets the view accessor <code>RowSet</code> AccVwFuncGetItemRateByLocDate.
     */
    public RowSet getAccVwFuncGetItemRateByLocDate() {
        return (RowSet) getAttributeInternal(ACCVWFUNCGETITEMRATEBYLOCDATE);
    }

    /**
     * Gets the view accessor <code>RowSet</code> AccVwFuncGetItemDiscountByLocDate.
     */
    public RowSet getAccVwFuncGetItemDiscountByLocDate() {
        return (RowSet) getAttributeInternal(ACCVWFUNCGETITEMDISCOUNTBYLOCDATE);
    }

    /**
     * Lines are read-only once the sales order is posted or ready for issue.
     */
    @Override
    public boolean isAttributeUpdateable(int i) {
     // Locks every attribute of the line when the header has Posted or ReadyForIssue equal to "Y".
     // Posted is checked first; ReadyForIssue is read only when Posted is not "Y". Otherwise the
     // framework's own rule decides.
     if ("Y".equals(this.getSoSalesOrderView().getAttribute("Posted")) || "Y".equals(this.getSoSalesOrderView().getAttribute("ReadyForIssue")))
        return false;
      else
            return super.isAttributeUpdateable(i);
    }


}
