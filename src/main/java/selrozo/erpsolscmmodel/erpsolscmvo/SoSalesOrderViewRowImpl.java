package selrozo.erpsolscmmodel.erpsolscmvo;

import selrozo.erpsolscmmodel.erpsolscmeo.SoSalesOrderImpl;

import java.util.Objects;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.server.ViewRowImpl;

/**
 * View row for one sales order header, built on a single entity usage. Changing the customer or
 * salesperson on this row runs lookup queries that fill in other attributes of the same row.
 */
public class SoSalesOrderViewRowImpl extends ViewRowImpl {
    /**
     * Entity usage slot passed to getEntity; 0 is the first and only usage this row reads.
     */
    public static final int ENTITY_SOSALESORDER = 0;

    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    public enum AttributesEnum {
        Salesorderseq,
        Salesorderid,
        Salesterritoryid,
        Sotypeid,
        Customerid,
        Statusid,
        Salespersonid,
        Locationid,
        Jobid,
        Basecurrid,
        Ordercurrid,
        ExchangeRate,
        CustomerDocRef,
        ContactName,
        CustomerDocDate,
        TransactionDate,
        DepositAmount,
        DepositAmountStatus,
        Flexfield1,
        IndentOrder,
        Flexfield2,
        Flexfield3,
        Createdby,
        CreatedDate,
        Modifiedby,
        ModifiedDate,
        EarnestMoney,
        Posted,
        PostedBy,
        Paymenttermid,
        Tender,
        Validity,
        Companyid,
        Deptid,
        StPercent,
        OthDeposit,
        DueDate,
        ConfirmDate,
        HoBehalf,
        CustLocid,
        Pid,
        Remarks,
        Storeid,
        Custypeid,
        AssociateLocationid,
        GiftCustomerid,
        GiftSalesorderid,
        GiftSalespersonid,
        GiftPid,
        RefCustName,
        RefCustAdd,
        RefPhone,
        Scheme,
        SedPercent,
        ExtraTaxPercent,
        Divid,
        SoRefId,
        Gift,
        SoType,
        NetToNet,
        Supplierid,
        IsAuto,
        ReadyForIssue,
        RemainingCreditLimit,
        GiftWithoutScheme,
        IsMigrated,
        MigratedDate,
        RebateId,
        LpsdId,
        PosHeaderSno,
        LocCurrcode,
        InstallmentHeaderSno,
        SalesHeaderSno,
        Jobcardno,
        SubmitDate,
        ConsignmentNo,
        EbsCustomerId,
        EbsLocationId,
        EbsStoreId,
        EbsSalespersonId,
        Rnoteno,
        txtCustomerName,
        txtStoreName,
        txtSalesPersonName,
        txtSupplierName,
        txtScanType,
        txtErrorMessage,
        txtIMEIAndBox,
        txtSumGross,
        txtSumNetAmount,
        txtSumQuantity,
        txtSumDiscount,
        txtSalesTerritory,
        SoSalesOrderLinesView,
        AllCustomersView,
        AllStoresView,
        SoSalesPersonsView,
        PuSuppliersView,
        AllLocationsView,
        AccAllCustomersView,
        AccAllStoresView,
        AccSoSalesPersonsView,
        AccPuSuppliersView,
        AccSoSalesPersonsDefaultView,
        AccVwFuncGetCustomerCreditLimit,
        AccAllCustomerSalespersonPID,
        AccVWYesNoQVO;
        /**
         * Filled on first use so values() builds its array only once, since values() copies the
         * array on every call.
         */
        static AttributesEnum[] vals = null;
        /**
         * All indexes start at 0, so index() equals ordinal(). For example, Customerid has index
         * 4.
         */
        private static final int firstIndex = 0;

        /**
         * Absolute attribute index used by getAttributeInternal and setAttributeInternal.
         */
        public int index() {
            return firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * Number of attributes and accessors. With firstIndex at 0, this is simply the number of
         * constants.
         */
        public static int count() {
            return firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * Callers share the cached array and must not modify it, or later lookups would see the
         * change.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * Index constants taken from the enum, so they follow the enum order and must not be set by
     * hand.
     */
    public static final int SALESORDERSEQ = AttributesEnum.Salesorderseq.index();
    public static final int SALESORDERID = AttributesEnum.Salesorderid.index();
    public static final int SALESTERRITORYID = AttributesEnum.Salesterritoryid.index();
    public static final int SOTYPEID = AttributesEnum.Sotypeid.index();
    public static final int CUSTOMERID = AttributesEnum.Customerid.index();
    public static final int STATUSID = AttributesEnum.Statusid.index();
    public static final int SALESPERSONID = AttributesEnum.Salespersonid.index();
    public static final int LOCATIONID = AttributesEnum.Locationid.index();
    public static final int JOBID = AttributesEnum.Jobid.index();
    public static final int BASECURRID = AttributesEnum.Basecurrid.index();
    public static final int ORDERCURRID = AttributesEnum.Ordercurrid.index();
    public static final int EXCHANGERATE = AttributesEnum.ExchangeRate.index();
    public static final int CUSTOMERDOCREF = AttributesEnum.CustomerDocRef.index();
    public static final int CONTACTNAME = AttributesEnum.ContactName.index();
    public static final int CUSTOMERDOCDATE = AttributesEnum.CustomerDocDate.index();
    public static final int TRANSACTIONDATE = AttributesEnum.TransactionDate.index();
    public static final int DEPOSITAMOUNT = AttributesEnum.DepositAmount.index();
    public static final int DEPOSITAMOUNTSTATUS = AttributesEnum.DepositAmountStatus.index();
    public static final int FLEXFIELD1 = AttributesEnum.Flexfield1.index();
    public static final int INDENTORDER = AttributesEnum.IndentOrder.index();
    public static final int FLEXFIELD2 = AttributesEnum.Flexfield2.index();
    public static final int FLEXFIELD3 = AttributesEnum.Flexfield3.index();
    public static final int CREATEDBY = AttributesEnum.Createdby.index();
    public static final int CREATEDDATE = AttributesEnum.CreatedDate.index();
    public static final int MODIFIEDBY = AttributesEnum.Modifiedby.index();
    public static final int MODIFIEDDATE = AttributesEnum.ModifiedDate.index();
    public static final int EARNESTMONEY = AttributesEnum.EarnestMoney.index();
    public static final int POSTED = AttributesEnum.Posted.index();
    public static final int POSTEDBY = AttributesEnum.PostedBy.index();
    public static final int PAYMENTTERMID = AttributesEnum.Paymenttermid.index();
    public static final int TENDER = AttributesEnum.Tender.index();
    public static final int VALIDITY = AttributesEnum.Validity.index();
    public static final int COMPANYID = AttributesEnum.Companyid.index();
    public static final int DEPTID = AttributesEnum.Deptid.index();
    public static final int STPERCENT = AttributesEnum.StPercent.index();
    public static final int OTHDEPOSIT = AttributesEnum.OthDeposit.index();
    public static final int DUEDATE = AttributesEnum.DueDate.index();
    public static final int CONFIRMDATE = AttributesEnum.ConfirmDate.index();
    public static final int HOBEHALF = AttributesEnum.HoBehalf.index();
    public static final int CUSTLOCID = AttributesEnum.CustLocid.index();
    public static final int PID = AttributesEnum.Pid.index();
    public static final int REMARKS = AttributesEnum.Remarks.index();
    public static final int STOREID = AttributesEnum.Storeid.index();
    public static final int CUSTYPEID = AttributesEnum.Custypeid.index();
    public static final int ASSOCIATELOCATIONID = AttributesEnum.AssociateLocationid.index();
    public static final int GIFTCUSTOMERID = AttributesEnum.GiftCustomerid.index();
    public static final int GIFTSALESORDERID = AttributesEnum.GiftSalesorderid.index();
    public static final int GIFTSALESPERSONID = AttributesEnum.GiftSalespersonid.index();
    public static final int GIFTPID = AttributesEnum.GiftPid.index();
    public static final int REFCUSTNAME = AttributesEnum.RefCustName.index();
    public static final int REFCUSTADD = AttributesEnum.RefCustAdd.index();
    public static final int REFPHONE = AttributesEnum.RefPhone.index();
    public static final int SCHEME = AttributesEnum.Scheme.index();
    public static final int SEDPERCENT = AttributesEnum.SedPercent.index();
    public static final int EXTRATAXPERCENT = AttributesEnum.ExtraTaxPercent.index();
    public static final int DIVID = AttributesEnum.Divid.index();
    public static final int SOREFID = AttributesEnum.SoRefId.index();
    public static final int GIFT = AttributesEnum.Gift.index();
    public static final int SOTYPE = AttributesEnum.SoType.index();
    public static final int NETTONET = AttributesEnum.NetToNet.index();
    public static final int SUPPLIERID = AttributesEnum.Supplierid.index();
    public static final int ISAUTO = AttributesEnum.IsAuto.index();
    public static final int READYFORISSUE = AttributesEnum.ReadyForIssue.index();
    public static final int REMAININGCREDITLIMIT = AttributesEnum.RemainingCreditLimit.index();
    public static final int GIFTWITHOUTSCHEME = AttributesEnum.GiftWithoutScheme.index();
    public static final int ISMIGRATED = AttributesEnum.IsMigrated.index();
    public static final int MIGRATEDDATE = AttributesEnum.MigratedDate.index();
    public static final int REBATEID = AttributesEnum.RebateId.index();
    public static final int LPSDID = AttributesEnum.LpsdId.index();
    public static final int POSHEADERSNO = AttributesEnum.PosHeaderSno.index();
    public static final int LOCCURRCODE = AttributesEnum.LocCurrcode.index();
    public static final int INSTALLMENTHEADERSNO = AttributesEnum.InstallmentHeaderSno.index();
    public static final int SALESHEADERSNO = AttributesEnum.SalesHeaderSno.index();
    public static final int JOBCARDNO = AttributesEnum.Jobcardno.index();
    public static final int SUBMITDATE = AttributesEnum.SubmitDate.index();
    public static final int CONSIGNMENTNO = AttributesEnum.ConsignmentNo.index();
    public static final int EBSCUSTOMERID = AttributesEnum.EbsCustomerId.index();
    public static final int EBSLOCATIONID = AttributesEnum.EbsLocationId.index();
    public static final int EBSSTOREID = AttributesEnum.EbsStoreId.index();
    public static final int EBSSALESPERSONID = AttributesEnum.EbsSalespersonId.index();
    public static final int RNOTENO = AttributesEnum.Rnoteno.index();
    public static final int TXTCUSTOMERNAME = AttributesEnum.txtCustomerName.index();
    public static final int TXTSTORENAME = AttributesEnum.txtStoreName.index();
    public static final int TXTSALESPERSONNAME = AttributesEnum.txtSalesPersonName.index();
    public static final int TXTSUPPLIERNAME = AttributesEnum.txtSupplierName.index();
    public static final int TXTSCANTYPE = AttributesEnum.txtScanType.index();
    public static final int TXTERRORMESSAGE = AttributesEnum.txtErrorMessage.index();
    public static final int TXTIMEIANDBOX = AttributesEnum.txtIMEIAndBox.index();
    public static final int TXTSUMGROSS = AttributesEnum.txtSumGross.index();
    public static final int TXTSUMNETAMOUNT = AttributesEnum.txtSumNetAmount.index();
    public static final int TXTSUMQUANTITY = AttributesEnum.txtSumQuantity.index();
    public static final int TXTSUMDISCOUNT = AttributesEnum.txtSumDiscount.index();
    public static final int TXTSALESTERRITORY = AttributesEnum.txtSalesTerritory.index();
    /**
     * From this point on, the entries are accessors rather than plain attributes.
     * getAttributeInternal returns a row, row iterator or row set for these.
     */
    public static final int SOSALESORDERLINESVIEW = AttributesEnum.SoSalesOrderLinesView.index();
    public static final int ALLCUSTOMERSVIEW = AttributesEnum.AllCustomersView.index();
    public static final int ALLSTORESVIEW = AttributesEnum.AllStoresView.index();
    public static final int SOSALESPERSONSVIEW = AttributesEnum.SoSalesPersonsView.index();
    public static final int PUSUPPLIERSVIEW = AttributesEnum.PuSuppliersView.index();
    public static final int ALLLOCATIONSVIEW = AttributesEnum.AllLocationsView.index();
    public static final int ACCALLCUSTOMERSVIEW = AttributesEnum.AccAllCustomersView.index();
    public static final int ACCALLSTORESVIEW = AttributesEnum.AccAllStoresView.index();
    public static final int ACCSOSALESPERSONSVIEW = AttributesEnum.AccSoSalesPersonsView.index();
    public static final int ACCPUSUPPLIERSVIEW = AttributesEnum.AccPuSuppliersView.index();
    public static final int ACCSOSALESPERSONSDEFAULTVIEW =
        AttributesEnum.AccSoSalesPersonsDefaultView.index();
    public static final int ACCVWFUNCGETCUSTOMERCREDITLIMIT =
        AttributesEnum.AccVwFuncGetCustomerCreditLimit.index();
    public static final int ACCALLCUSTOMERSALESPERSONPID =
        AttributesEnum.AccAllCustomerSalespersonPID.index();
    public static final int ACCVWYESNOQVO = AttributesEnum.AccVWYesNoQVO.index();

    /**
     * Entity object behind usage 0. Attributes mapped to that entity read and write through it.
     */
    public SoSalesOrderImpl getSoSalesOrder() {
        return (SoSalesOrderImpl) getEntity(ENTITY_SOSALESORDER);
    }

    /**
     * Gets the attribute value for Salesorderseq using the alias name Salesorderseq.
     */
    public Integer getSalesorderseq() {
        // Each getter casts to the Java type the attribute is declared with. A stored value of
        // another type fails here with a ClassCastException.
        return (Integer) getAttributeInternal(SALESORDERSEQ);
    }

    /**
     * Sets <code>value</code> as attribute value for Salesorderseq using the alias name
     * Salesorderseq.
     */
    public void setSalesorderseq(Integer value) {
        setAttributeInternal(SALESORDERSEQ, value);
    }

    /**
     * Gets the attribute value for Salesorderid using the alias name Salesorderid.
     */
    public String getSalesorderid() {
        return (String) getAttributeInternal(SALESORDERID);
    }

    /**
     * Sets <code>value</code> as attribute value for Salesorderid using the alias name Salesorderid.
     */
    public void setSalesorderid(String value) {
        setAttributeInternal(SALESORDERID, value);
    }

    /**
     * Gets the attribute value for Salesterritoryid using the alias name Salesterritoryid.
     */
    public String getSalesterritoryid() {
        return (String) getAttributeInternal(SALESTERRITORYID);
    }

    /**
     * Sets <code>value</code> as attribute value for Salesterritoryid using the alias name
     * Salesterritoryid.
     */
    public void setSalesterritoryid(String value) {
        setAttributeInternal(SALESTERRITORYID, value);
    }

    /**
     * Gets the attribute value for Sotypeid using the alias name Sotypeid.
     */
    public String getSotypeid() {
        return (String) getAttributeInternal(SOTYPEID);
    }

    /**
     * Sets <code>value</code> as attribute value for Sotypeid using the alias name Sotypeid.
     */
    public void setSotypeid(String value) {
        setAttributeInternal(SOTYPEID, value);
    }

    /**
     * Gets the attribute value for Customerid using the alias name Customerid.
     */
    public String getCustomerid() {
        return (String) getAttributeInternal(CUSTOMERID);
    }

    /**
     * Sets <code>value</code> as attribute value for Customerid using the alias name Customerid,
     * then looks up the customer's default salesperson and remaining credit limit.
     */
    public void setCustomerid(String value) {
        // The customer is stored before the lookups because setSalespersonid, called below, reads
        // getCustomerid for its own query.
        setAttributeInternal(CUSTOMERID, value);
        try {
            // A null customer is bound as "-" so the bind variable always holds a non-null value.
            // The lookup then runs against that placeholder.
            getAccSoSalesPersonsDefaultView().setNamedWhereClauseParam("P_ADF_CUSTOMERID",
                                                                       value == null ?
                                                                       "-" : value);
            // The accessor row set is shared by this row. executeQuery re-runs it with the new
            // bind value before first() is read.
            getAccSoSalesPersonsDefaultView().executeQuery();
            // The default salesperson goes through setSalespersonid rather than
            // setAttributeInternal, so it also triggers the Pid and Divid lookup. If the query
            // returns no row, or the attribute is null, the resulting exception falls into the
            // catch below.
            this.setSalespersonid(getAccSoSalesPersonsDefaultView().first().getAttribute("Salespersonid").toString());
        } catch (Exception e) {
            // On any failure the salesperson is cleared. This call also runs the Pid and Divid
            // lookup, now with a null salesperson.
            this.setSalespersonid(null);
            e.printStackTrace();

        }
        // This block must run after the salesperson block, because its second bind takes the
        // salesperson that was just set, possibly null.
        try {
            getAccVwFuncGetCustomerCreditLimit().setNamedWhereClauseParam("P_ADF_CUSTOMERID",
                                                                          value == null ?
                                                                          "-" : value);
            getAccVwFuncGetCustomerCreditLimit().setNamedWhereClauseParam("P_ADF_SALESPERSONID",
                                                                          this.getSalespersonid());
            getAccVwFuncGetCustomerCreditLimit().executeQuery();
            // The Creditlimit column is cast to Integer. A value of another type ends in the catch
            // below.
            setRemainingCreditLimit((Integer) getAccVwFuncGetCustomerCreditLimit().first().getAttribute("Creditlimit"));
        } catch (Exception e) {
            // Any failure here clears the salesperson, even one the first block resolved, and sets
            // the remaining credit limit to 0 instead of leaving the old customer's figure.
            this.setSalespersonid(null);
            this.setRemainingCreditLimit(0);
            e.printStackTrace();

        }
    }

    /**
     * Gets the attribute value for Statusid using the alias name Statusid.
     */
    public String getStatusid() {
        return (String) getAttributeInternal(STATUSID);
    }

    /**
     * Sets <code>value</code> as attribute value for Statusid using the alias name Statusid.
     */
    public void setStatusid(String value) {
        setAttributeInternal(STATUSID, value);
    }

    /**
     * Gets the attribute value for Salespersonid using the alias name Salespersonid.
     */
    public String getSalespersonid() {
        return (String) getAttributeInternal(SALESPERSONID);
    }

    /**
     * Sets <code>value</code> as attribute value for Salespersonid using the alias name Salespersonid,
     * then looks up the Pid and Divid for the customer and salesperson.
     */
    public void setSalespersonid(String value) {
        // Stored before the lookup so the row holds the new salesperson even when the lookup
        // fails.
        setAttributeInternal(SALESPERSONID, value);
        try {

            // Binds the customer already on the row. When called from setCustomerid, that is the
            // new customer.
            this.getAccAllCustomerSalespersonPID().setNamedWhereClauseParam("P_ADF_CUSTOMERID",
                                                                            this.getCustomerid());
            this.getAccAllCustomerSalespersonPID().setNamedWhereClauseParam("P_ADF_SALESPERSONID",
                                                                            value);
            this.getAccAllCustomerSalespersonPID().executeQuery();
            // Pid comes from the Id column of the first matching row. If no row matches, the
            // exception is printed, and Pid and Divid are cleared.
            this.setPid((Integer) this.getAccAllCustomerSalespersonPID().first().getAttribute("Id"));
            // Divid is stored as the string form of the looked-up value, whatever its column type,
            // and a null stays null.
            this.setDivid(Objects.toString(this.getAccAllCustomerSalespersonPID().first().getAttribute("Divid"), null));
        } catch (Exception e) {
            this.setPid(null);
            this.setDivid(null);
            e.printStackTrace();
        }
    }

    /**
     * Gets the attribute value for Locationid using the alias name Locationid.
     */
    public String getLocationid() {
        return (String) getAttributeInternal(LOCATIONID);
    }

    /**
     * Sets <code>value</code> as attribute value for Locationid using the alias name Locationid.
     */
    public void setLocationid(String value) {
        setAttributeInternal(LOCATIONID, value);
    }

    /**
     * Gets the attribute value for Jobid using the alias name Jobid.
     */
    public String getJobid() {
        return (String) getAttributeInternal(JOBID);
    }

    /**
     * Sets <code>value</code> as attribute value for Jobid using the alias name Jobid.
     */
    public void setJobid(String value) {
        setAttributeInternal(JOBID, value);
    }

    /**
     * Gets the attribute value for Basecurrid using the alias name Basecurrid.
     */
    public String getBasecurrid() {
        return (String) getAttributeInternal(BASECURRID);
    }

    /**
     * Sets <code>value</code> as attribute value for Basecurrid using the alias name Basecurrid.
     */
    public void setBasecurrid(String value) {
        setAttributeInternal(BASECURRID, value);
    }

    /**
     * Gets the attribute value for Ordercurrid using the alias name Ordercurrid.
     */
    public String getOrdercurrid() {
        return (String) getAttributeInternal(ORDERCURRID);
    }

    /**
     * Sets <code>value</code> as attribute value for Ordercurrid using the alias name Ordercurrid.
     */
    public void setOrdercurrid(String value) {
        setAttributeInternal(ORDERCURRID, value);
    }

    /**
     * Gets the attribute value for ExchangeRate using the alias name ExchangeRate.
     */
    public Double getExchangeRate() {
        return (Double) getAttributeInternal(EXCHANGERATE);
    }

    /**
     * Sets <code>value</code> as attribute value for ExchangeRate using the alias name ExchangeRate.
     */
    public void setExchangeRate(Double value) {
        setAttributeInternal(EXCHANGERATE, value);
    }

    /**
     * Gets the attribute value for CustomerDocRef using the alias name CustomerDocRef.
     */
    public String getCustomerDocRef() {
        return (String) getAttributeInternal(CUSTOMERDOCREF);
    }

    /**
     * Sets <code>value</code> as attribute value for CustomerDocRef using the alias name CustomerDocRef.
     */
    public void setCustomerDocRef(String value) {
        setAttributeInternal(CUSTOMERDOCREF, value);
    }

    /**
     * Gets the attribute value for ContactName using the alias name ContactName.
     */
    public String getContactName() {
        return (String) getAttributeInternal(CONTACTNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for ContactName using the alias name ContactName.
     */
    public void setContactName(String value) {
        setAttributeInternal(CONTACTNAME, value);
    }

    /**
     * Gets the attribute value for CustomerDocDate using the alias name CustomerDocDate.
     */
    public Date getCustomerDocDate() {
        return (Date) getAttributeInternal(CUSTOMERDOCDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for CustomerDocDate using the alias name
     * CustomerDocDate.
     */
    public void setCustomerDocDate(Date value) {
        setAttributeInternal(CUSTOMERDOCDATE, value);
    }

    /**
     * Gets the attribute value for TransactionDate using the alias name TransactionDate.
     */
    public Date getTransactionDate() {
        return (Date) getAttributeInternal(TRANSACTIONDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for TransactionDate using the alias name
     * TransactionDate.
     */
    public void setTransactionDate(Date value) {
        setAttributeInternal(TRANSACTIONDATE, value);
    }

    /**
     * Gets the attribute value for DepositAmount using the alias name DepositAmount.
     */
    public Double getDepositAmount() {
        return (Double) getAttributeInternal(DEPOSITAMOUNT);
    }

    /**
     * Sets <code>value</code> as attribute value for DepositAmount using the alias name
     * DepositAmount.
     */
    public void setDepositAmount(Double value) {
        setAttributeInternal(DEPOSITAMOUNT, value);
    }

    /**
     * Gets the attribute value for DepositAmountStatus using the alias name DepositAmountStatus.
     */
    public String getDepositAmountStatus() {
        return (String) getAttributeInternal(DEPOSITAMOUNTSTATUS);
    }

    /**
     * Sets <code>value</code> as attribute value for DepositAmountStatus using the alias name
     * DepositAmountStatus.
     */
    public void setDepositAmountStatus(String value) {
        setAttributeInternal(DEPOSITAMOUNTSTATUS, value);
    }

    /**
     * Gets the attribute value for Flexfield1 using the alias name Flexfield1.
     */
    public String getFlexfield1() {
        return (String) getAttributeInternal(FLEXFIELD1);
    }

    /**
     * Sets <code>value</code> as attribute value for Flexfield1 using the alias name Flexfield1.
     */
    public void setFlexfield1(String value) {
        setAttributeInternal(FLEXFIELD1, value);
    }

    /**
     * Gets the attribute value for IndentOrder using the alias name IndentOrder.
     */
    public String getIndentOrder() {
        return (String) getAttributeInternal(INDENTORDER);
    }

    /**
     * Sets <code>value</code> as attribute value for IndentOrder using the alias name IndentOrder.
     */
    public void setIndentOrder(String value) {
        setAttributeInternal(INDENTORDER, value);
    }

    /**
     * Gets the attribute value for Flexfield2 using the alias name Flexfield2.
     */
    public String getFlexfield2() {
        return (String) getAttributeInternal(FLEXFIELD2);
    }

    /**
     * Sets <code>value</code> as attribute value for Flexfield2 using the alias name Flexfield2.
     */
    public void setFlexfield2(String value) {
        setAttributeInternal(FLEXFIELD2, value);
    }

    /**
     * Gets the attribute value for Flexfield3 using the alias name Flexfield3.
     */
    public String getFlexfield3() {
        return (String) getAttributeInternal(FLEXFIELD3);
    }

    /**
     * Sets <code>value</code> as attribute value for Flexfield3 using the alias name Flexfield3.
     */
    public void setFlexfield3(String value) {
        setAttributeInternal(FLEXFIELD3, value);
    }

    /**
     * Gets the attribute value for Createdby using the alias name Createdby.
     */
    public String getCreatedby() {
        return (String) getAttributeInternal(CREATEDBY);
    }

    /**
     * Sets <code>value</code> as attribute value for Createdby using the alias name Createdby.
     */
    public void setCreatedby(String value) {
        setAttributeInternal(CREATEDBY, value);
    }

    /**
     * Gets the attribute value for CreatedDate using the alias name CreatedDate.
     */
    public Date getCreatedDate() {
        return (Date) getAttributeInternal(CREATEDDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for CreatedDate using the alias name CreatedDate.
     */
    public void setCreatedDate(Date value) {
        setAttributeInternal(CREATEDDATE, value);
    }

    /**
     * Gets the attribute value for Modifiedby using the alias name Modifiedby.
     */
    public String getModifiedby() {
        return (String) getAttributeInternal(MODIFIEDBY);
    }

    /**
     * Sets <code>value</code> as attribute value for Modifiedby using the alias name Modifiedby.
     */
    public void setModifiedby(String value) {
        setAttributeInternal(MODIFIEDBY, value);
    }

    /**
     * Gets the attribute value for ModifiedDate using the alias name ModifiedDate.
     */
    public Date getModifiedDate() {
        return (Date) getAttributeInternal(MODIFIEDDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for ModifiedDate using the alias name ModifiedDate.
     */
    public void setModifiedDate(Date value) {
        setAttributeInternal(MODIFIEDDATE, value);
    }

    /**
     * Gets the attribute value for EarnestMoney using the alias name EarnestMoney.
     */
    public Double getEarnestMoney() {
        return (Double) getAttributeInternal(EARNESTMONEY);
    }

    /**
     * Sets <code>value</code> as attribute value for EarnestMoney using the alias name EarnestMoney.
     */
    public void setEarnestMoney(Double value) {
        setAttributeInternal(EARNESTMONEY, value);
    }

    /**
     * Gets the attribute value for Posted using the alias name Posted.
     */
    public String getPosted() {
        return (String) getAttributeInternal(POSTED);
    }

    /**
     * Sets <code>value</code> as attribute value for Posted using the alias name Posted.
     */
    public void setPosted(String value) {
        setAttributeInternal(POSTED, value);
    }

    /**
     * Gets the attribute value for PostedBy using the alias name PostedBy.
     */
    public String getPostedBy() {
        return (String) getAttributeInternal(POSTEDBY);
    }

    /**
     * Sets <code>value</code> as attribute value for PostedBy using the alias name PostedBy.
     */
    public void setPostedBy(String value) {
        setAttributeInternal(POSTEDBY, value);
    }

    /**
     * Gets the attribute value for Paymenttermid using the alias name Paymenttermid.
     */
    public String getPaymenttermid() {
        return (String) getAttributeInternal(PAYMENTTERMID);
    }

    /**
     * Sets <code>value</code> as attribute value for Paymenttermid using the alias name Paymenttermid.
     */
    public void setPaymenttermid(String value) {
        setAttributeInternal(PAYMENTTERMID, value);
    }

    /**
     * Gets the attribute value for Tender using the alias name Tender.
     */
    public String getTender() {
        return (String) getAttributeInternal(TENDER);
    }

    /**
     * Sets <code>value</code> as attribute value for Tender using the alias name Tender.
     */
    public void setTender(String value) {
        setAttributeInternal(TENDER, value);
    }

    /**
     * Gets the attribute value for Validity using the alias name Validity.
     */
    public Integer getValidity() {
        return (Integer) getAttributeInternal(VALIDITY);
    }

    /**
     * Sets <code>value</code> as attribute value for Validity using the alias name Validity.
     */
    public void setValidity(Integer value) {
        setAttributeInternal(VALIDITY, value);
    }

    /**
     * Gets the attribute value for Companyid using the alias name Companyid.
     */
    public String getCompanyid() {
        return (String) getAttributeInternal(COMPANYID);
    }

    /**
     * Sets <code>value</code> as attribute value for Companyid using the alias name Companyid.
     */
    public void setCompanyid(String value) {
        setAttributeInternal(COMPANYID, value);
    }

    /**
     * Gets the attribute value for Deptid using the alias name Deptid.
     */
    public String getDeptid() {
        return (String) getAttributeInternal(DEPTID);
    }

    /**
     * Sets <code>value</code> as attribute value for Deptid using the alias name Deptid.
     */
    public void setDeptid(String value) {
        setAttributeInternal(DEPTID, value);
    }

    /**
     * Gets the attribute value for StPercent using the alias name StPercent.
     */
    public Double getStPercent() {
        return (Double) getAttributeInternal(STPERCENT);
    }

    /**
     * Sets <code>value</code> as attribute value for StPercent using the alias name StPercent.
     */
    public void setStPercent(Double value) {
        setAttributeInternal(STPERCENT, value);
    }

    /**
     * Gets the attribute value for OthDeposit using the alias name OthDeposit.
     */
    public Double getOthDeposit() {
        return (Double) getAttributeInternal(OTHDEPOSIT);
    }

    /**
     * Sets <code>value</code> as attribute value for OthDeposit using the alias name OthDeposit.
     */
    public void setOthDeposit(Double value) {
        setAttributeInternal(OTHDEPOSIT, value);
    }

    /**
     * Gets the attribute value for DueDate using the alias name DueDate.
     */
    public Date getDueDate() {
        return (Date) getAttributeInternal(DUEDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for DueDate using the alias name DueDate.
     */
    public void setDueDate(Date value) {
        setAttributeInternal(DUEDATE, value);
    }

    /**
     * Gets the attribute value for ConfirmDate using the alias name ConfirmDate.
     */
    public Date getConfirmDate() {
        return (Date) getAttributeInternal(CONFIRMDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for ConfirmDate using the alias name ConfirmDate.
     */
    public void setConfirmDate(Date value) {
        setAttributeInternal(CONFIRMDATE, value);
    }

    /**
     * Gets the attribute value for HoBehalf using the alias name HoBehalf.
     */
    public String getHoBehalf() {
        return (String) getAttributeInternal(HOBEHALF);
    }

    /**
     * Sets <code>value</code> as attribute value for HoBehalf using the alias name HoBehalf.
     */
    public void setHoBehalf(String value) {
        setAttributeInternal(HOBEHALF, value);
    }

    /**
     * Gets the attribute value for CustLocid using the alias name CustLocid.
     */
    public String getCustLocid() {
        return (String) getAttributeInternal(CUSTLOCID);
    }

    /**
     * Sets <code>value</code> as attribute value for CustLocid using the alias name CustLocid.
     */
    public void setCustLocid(String value) {
        setAttributeInternal(CUSTLOCID, value);
    }

    /**
     * Gets the attribute value for Pid using the alias name Pid.
     */
    public Integer getPid() {
        return (Integer) getAttributeInternal(PID);
    }

    /**
     * Sets <code>value</code> as attribute value for Pid using the alias name Pid.
     */
    public void setPid(Integer value) {
        setAttributeInternal(PID, value);
    }

    /**
     * Gets the attribute value for Remarks using the alias name Remarks.
     */
    public String getRemarks() {
        return (String) getAttributeInternal(REMARKS);
    }

    /**
     * Sets <code>value</code> as attribute value for Remarks using the alias name Remarks.
     */
    public void setRemarks(String value) {
        setAttributeInternal(REMARKS, value);
    }

    /**
     * Gets the attribute value for Storeid using the alias name Storeid.
     */
    public String getStoreid() {
        return (String) getAttributeInternal(STOREID);
    }

    /**
     * Sets <code>value</code> as attribute value for Storeid using the alias name Storeid.
     */
    public void setStoreid(String value) {
        setAttributeInternal(STOREID, value);
    }

    /**
     * Gets the attribute value for Custypeid using the alias name Custypeid.
     */
    public String getCustypeid() {
        return (String) getAttributeInternal(CUSTYPEID);
    }

    /**
     * Sets <code>value</code> as attribute value for Custypeid using the alias name Custypeid.
     */
    public void setCustypeid(String value) {
        setAttributeInternal(CUSTYPEID, value);
    }

    /**
     * Gets the attribute value for AssociateLocationid using the alias name AssociateLocationid.
     */
    public String getAssociateLocationid() {
        return (String) getAttributeInternal(ASSOCIATELOCATIONID);
    }

    /**
     * Sets <code>value</code> as attribute value for AssociateLocationid using the alias name
     * AssociateLocationid.
     */
    public void setAssociateLocationid(String value) {
        setAttributeInternal(ASSOCIATELOCATIONID, value);
    }

    /**
     * Gets the attribute value for GiftCustomerid using the alias name GiftCustomerid.
     */
    public String getGiftCustomerid() {
        return (String) getAttributeInternal(GIFTCUSTOMERID);
    }

    /**
     * Sets <code>value</code> as attribute value for GiftCustomerid using the alias name
     * GiftCustomerid.
     */
    public void setGiftCustomerid(String value) {
        setAttributeInternal(GIFTCUSTOMERID, value);
    }

    /**
     * Gets the attribute value for GiftSalesorderid using the alias name GiftSalesorderid.
     */
    public String getGiftSalesorderid() {
        return (String) getAttributeInternal(GIFTSALESORDERID);
    }

    /**
     * Sets <code>value</code> as attribute value for GiftSalesorderid using the alias name
     * GiftSalesorderid.
     */
    public void setGiftSalesorderid(String value) {
        setAttributeInternal(GIFTSALESORDERID, value);
    }

    /**
     * Gets the attribute value for GiftSalespersonid using the alias name GiftSalespersonid.
     */
    public String getGiftSalespersonid() {
        return (String) getAttributeInternal(GIFTSALESPERSONID);
    }

    /**
     * Sets <code>value</code> as attribute value for GiftSalespersonid using the alias name
     * GiftSalespersonid.
     */
    public void setGiftSalespersonid(String value) {
        setAttributeInternal(GIFTSALESPERSONID, value);
    }

    /**
     * Gets the attribute value for GiftPid using the alias name GiftPid.
     */
    public Integer getGiftPid() {
        return (Integer) getAttributeInternal(GIFTPID);
    }

    /**
     * Sets <code>value</code> as attribute value for GiftPid using the alias name GiftPid.
     */
    public void setGiftPid(Integer value) {
        setAttributeInternal(GIFTPID, value);
    }

    /**
     * Gets the attribute value for RefCustName using the alias name RefCustName.
     */
    public String getRefCustName() {
        return (String) getAttributeInternal(REFCUSTNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for RefCustName using the alias name RefCustName.
     */
    public void setRefCustName(String value) {
        setAttributeInternal(REFCUSTNAME, value);
    }

    /**
     * Gets the attribute value for RefCustAdd using the alias name RefCustAdd.
     */
    public String getRefCustAdd() {
        return (String) getAttributeInternal(REFCUSTADD);
    }

    /**
     * Sets <code>value</code> as attribute value for RefCustAdd using the alias name RefCustAdd.
     */
    public void setRefCustAdd(String value) {
        setAttributeInternal(REFCUSTADD, value);
    }

    /**
     * Gets the attribute value for RefPhone using the alias name RefPhone.
     */
    public String getRefPhone() {
        return (String) getAttributeInternal(REFPHONE);
    }

    /**
     * Sets <code>value</code> as attribute value for RefPhone using the alias name RefPhone.
     */
    public void setRefPhone(String value) {
        setAttributeInternal(REFPHONE, value);
    }

    /**
     * Gets the attribute value for Scheme using the alias name Scheme.
     */
    public String getScheme() {
        return (String) getAttributeInternal(SCHEME);
    }

    /**
     * Sets <code>value</code> as attribute value for Scheme using the alias name Scheme.
     */
    public void setScheme(String value) {
        setAttributeInternal(SCHEME, value);
    }

    /**
     * Gets the attribute value for SedPercent using the alias name SedPercent.
     */
    public Double getSedPercent() {
        return (Double) getAttributeInternal(SEDPERCENT);
    }

    /**
     * Sets <code>value</code> as attribute value for SedPercent using the alias name SedPercent.
     */
    public void setSedPercent(Double value) {
        setAttributeInternal(SEDPERCENT, value);
    }

    /**
     * Gets the attribute value for ExtraTaxPercent using the alias name ExtraTaxPercent.
     */
    public Double getExtraTaxPercent() {
        return (Double) getAttributeInternal(EXTRATAXPERCENT);
    }

    /**
     * Sets <code>value</code> as attribute value for ExtraTaxPercent using the alias name
     * ExtraTaxPercent.
     */
    public void setExtraTaxPercent(Double value) {
        setAttributeInternal(EXTRATAXPERCENT, value);
    }

    /**
     * Gets the attribute value for Divid using the alias name Divid.
     */
    public String getDivid() {
        return (String) getAttributeInternal(DIVID);
    }

    /**
     * Sets <code>value</code> as attribute value for Divid using the alias name Divid.
     */
    public void setDivid(String value) {
        setAttributeInternal(DIVID, value);
    }

    /**
     * Gets the attribute value for SoRefId using the alias name SoRefId.
     */
    public String getSoRefId() {
        return (String) getAttributeInternal(SOREFID);
    }

    /**
     * Sets <code>value</code> as attribute value for SoRefId using the alias name SoRefId.
     */
    public void setSoRefId(String value) {
        setAttributeInternal(SOREFID, value);
    }

    /**
     * Gets the attribute value for Gift using the alias name Gift.
     */
    public String getGift() {
        return (String) getAttributeInternal(GIFT);
    }

    /**
     * Sets <code>value</code> as attribute value for Gift using the alias name Gift.
     */
    public void setGift(String value) {
        setAttributeInternal(GIFT, value);
    }

    /**
     * Gets the attribute value for SoType using the alias name SoType.
     */
    public String getSoType() {
        return (String) getAttributeInternal(SOTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for SoType using the alias name SoType.
     */
    public void setSoType(String value) {
        setAttributeInternal(SOTYPE, value);
    }

    /**
     * Gets the attribute value for NetToNet using the alias name NetToNet.
     */
    public String getNetToNet() {
        return (String) getAttributeInternal(NETTONET);
    }

    /**
     * Sets <code>value</code> as attribute value for NetToNet using the alias name NetToNet.
     */
    public void setNetToNet(String value) {
        setAttributeInternal(NETTONET, value);
    }

    /**
     * Gets the attribute value for Supplierid using the alias name Supplierid.
     */
    public String getSupplierid() {
        return (String) getAttributeInternal(SUPPLIERID);
    }

    /**
     * Sets <code>value</code> as attribute value for Supplierid using the alias name Supplierid.
     */
    public void setSupplierid(String value) {
        setAttributeInternal(SUPPLIERID, value);
    }

    /**
     * Gets the attribute value for IsAuto using the alias name IsAuto.
     */
    public String getIsAuto() {
        return (String) getAttributeInternal(ISAUTO);
    }

    /**
     * Sets <code>value</code> as attribute value for IsAuto using the alias name IsAuto.
     */
    public void setIsAuto(String value) {
        setAttributeInternal(ISAUTO, value);
    }

    /**
     * Gets the attribute value for ReadyForIssue using the alias name ReadyForIssue.
     */
    public String getReadyForIssue() {
        return (String) getAttributeInternal(READYFORISSUE);
    }

    /**
     * Sets <code>value</code> as attribute value for ReadyForIssue using the alias name
     * ReadyForIssue.
     */
    public void setReadyForIssue(String value) {
        setAttributeInternal(READYFORISSUE, value);
    }

    /**
     * Gets the attribute value for RemainingCreditLimit using the alias name RemainingCreditLimit.
     */
    public Integer getRemainingCreditLimit() {
        // Filled by setCustomerid from the credit limit lookup, or set to 0 when that lookup
        // fails.
        return (Integer) getAttributeInternal(REMAININGCREDITLIMIT);
    }

    /**
     * Sets <code>value</code> as attribute value for RemainingCreditLimit using the alias name
     * RemainingCreditLimit.
     */
    public void setRemainingCreditLimit(Integer value) {
        setAttributeInternal(REMAININGCREDITLIMIT, value);
    }

    /**
     * Gets the attribute value for GiftWithoutScheme using the alias name GiftWithoutScheme.
     */
    public String getGiftWithoutScheme() {
        return (String) getAttributeInternal(GIFTWITHOUTSCHEME);
    }

    /**
     * Sets <code>value</code> as attribute value for GiftWithoutScheme using the alias name
     * GiftWithoutScheme.
     */
    public void setGiftWithoutScheme(String value) {
        setAttributeInternal(GIFTWITHOUTSCHEME, value);
    }

    /**
     * Gets the attribute value for IsMigrated using the alias name IsMigrated.
     */
    public String getIsMigrated() {
        return (String) getAttributeInternal(ISMIGRATED);
    }

    /**
     * Sets <code>value</code> as attribute value for IsMigrated using the alias name IsMigrated.
     */
    public void setIsMigrated(String value) {
        setAttributeInternal(ISMIGRATED, value);
    }

    /**
     * Gets the attribute value for MigratedDate using the alias name MigratedDate.
     */
    public Date getMigratedDate() {
        return (Date) getAttributeInternal(MIGRATEDDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for MigratedDate using the alias name MigratedDate.
     */
    public void setMigratedDate(Date value) {
        setAttributeInternal(MIGRATEDDATE, value);
    }

    /**
     * Gets the attribute value for RebateId using the alias name RebateId.
     */
    public String getRebateId() {
        return (String) getAttributeInternal(REBATEID);
    }

    /**
     * Sets <code>value</code> as attribute value for RebateId using the alias name RebateId.
     */
    public void setRebateId(String value) {
        setAttributeInternal(REBATEID, value);
    }

    /**
     * Gets the attribute value for LpsdId using the alias name LpsdId.
     */
    public String getLpsdId() {
        return (String) getAttributeInternal(LPSDID);
    }

    /**
     * Sets <code>value</code> as attribute value for LpsdId using the alias name LpsdId.
     */
    public void setLpsdId(String value) {
        setAttributeInternal(LPSDID, value);
    }

    /**
     * Gets the attribute value for PosHeaderSno using the alias name PosHeaderSno.
     */
    public Integer getPosHeaderSno() {
        return (Integer) getAttributeInternal(POSHEADERSNO);
    }

    /**
     * Sets <code>value</code> as attribute value for PosHeaderSno using the alias name PosHeaderSno.
     */
    public void setPosHeaderSno(Integer value) {
        setAttributeInternal(POSHEADERSNO, value);
    }

    /**
     * Gets the attribute value for LocCurrcode using the alias name LocCurrcode.
     */
    public String getLocCurrcode() {
        return (String) getAttributeInternal(LOCCURRCODE);
    }

    /**
     * Sets <code>value</code> as attribute value for LocCurrcode using the alias name LocCurrcode.
     */
    public void setLocCurrcode(String value) {
        setAttributeInternal(LOCCURRCODE, value);
    }

    /**
     * Gets the attribute value for InstallmentHeaderSno using the alias name InstallmentHeaderSno.
     */
    public Integer getInstallmentHeaderSno() {
        return (Integer) getAttributeInternal(INSTALLMENTHEADERSNO);
    }

    /**
     * Sets <code>value</code> as attribute value for InstallmentHeaderSno using the alias name
     * InstallmentHeaderSno.
     */
    public void setInstallmentHeaderSno(Integer value) {
        setAttributeInternal(INSTALLMENTHEADERSNO, value);
    }

    /**
     * Gets the attribute value for SalesHeaderSno using the alias name SalesHeaderSno.
     */
    public Integer getSalesHeaderSno() {
        return (Integer) getAttributeInternal(SALESHEADERSNO);
    }

    /**
     * Sets <code>value</code> as attribute value for SalesHeaderSno using the alias name SalesHeaderSno.
     */
    public void setSalesHeaderSno(Integer value) {
        setAttributeInternal(SALESHEADERSNO, value);
    }

    /**
     * Gets the attribute value for Jobcardno using the alias name Jobcardno.
     */
    public String getJobcardno() {
        return (String) getAttributeInternal(JOBCARDNO);
    }

    /**
     * Sets <code>value</code> as attribute value for Jobcardno using the alias name Jobcardno.
     */
    public void setJobcardno(String value) {
        setAttributeInternal(JOBCARDNO, value);
    }

    /**
     * Gets the attribute value for SubmitDate using the alias name SubmitDate.
     */
    public Date getSubmitDate() {
        return (Date) getAttributeInternal(SUBMITDATE);
    }

    /**
     * Sets <code>value</code> as attribute value for SubmitDate using the alias name SubmitDate.
     */
    public void setSubmitDate(Date value) {
        setAttributeInternal(SUBMITDATE, value);
    }

    /**
     * Gets the attribute value for ConsignmentNo using the alias name ConsignmentNo.
     */
    public String getConsignmentNo() {
        return (String) getAttributeInternal(CONSIGNMENTNO);
    }

    /**
     * Sets <code>value</code> as attribute value for ConsignmentNo using the alias name ConsignmentNo.
     */
    public void setConsignmentNo(String value) {
        setAttributeInternal(CONSIGNMENTNO, value);
    }

    /**
     * Gets the attribute value for EbsCustomerId using the alias name EbsCustomerId.
     */
    public String getEbsCustomerId() {
        return (String) getAttributeInternal(EBSCUSTOMERID);
    }

    /**
     * Sets <code>value</code> as attribute value for EbsCustomerId using the alias name EbsCustomerId.
     */
    public void setEbsCustomerId(String value) {
        setAttributeInternal(EBSCUSTOMERID, value);
    }

    /**
     * Gets the attribute value for EbsLocationId using the alias name EbsLocationId.
     */
    public String getEbsLocationId() {
        return (String) getAttributeInternal(EBSLOCATIONID);
    }

    /**
     * Sets <code>value</code> as attribute value for EbsLocationId using the alias name EbsLocationId.
     */
    public void setEbsLocationId(String value) {
        setAttributeInternal(EBSLOCATIONID, value);
    }

    /**
     * Gets the attribute value for EbsStoreId using the alias name EbsStoreId.
     */
    public String getEbsStoreId() {
        return (String) getAttributeInternal(EBSSTOREID);
    }

    /**
     * Sets <code>value</code> as attribute value for EbsStoreId using the alias name EbsStoreId.
     */
    public void setEbsStoreId(String value) {
        setAttributeInternal(EBSSTOREID, value);
    }

    /**
     * Gets the attribute value for EbsSalespersonId using the alias name EbsSalespersonId.
     */
    public String getEbsSalespersonId() {
        return (String) getAttributeInternal(EBSSALESPERSONID);
    }

    /**
     * Sets <code>value</code> as attribute value for EbsSalespersonId using the alias name
     * EbsSalespersonId.
     */
    public void setEbsSalespersonId(String value) {
        setAttributeInternal(EBSSALESPERSONID, value);
    }

    /**
     * Gets the attribute value for Rnoteno using the alias name Rnoteno.
     */
    public String getRnoteno() {
        return (String) getAttributeInternal(RNOTENO);
    }

    /**
     * Sets <code>value</code> as attribute value for Rnoteno using the alias name Rnoteno.
     */
    public void setRnoteno(String value) {
        setAttributeInternal(RNOTENO, value);
    }

    /**
     * Gets the attribute value for txtCustomerName using the alias name txtCustomerName.
     */
    public String gettxtCustomerName() {
        return (String) getAttributeInternal(TXTCUSTOMERNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for txtCustomerName using the alias name
     * txtCustomerName.
     */
    public void settxtCustomerName(String value) {
        setAttributeInternal(TXTCUSTOMERNAME, value);
    }

    /**
     * Gets the attribute value for txtStoreName using the alias name txtStoreName.
     */
    public String gettxtStoreName() {
        return (String) getAttributeInternal(TXTSTORENAME);
    }

    /**
     * Sets <code>value</code> as attribute value for txtStoreName using the alias name txtStoreName.
     */
    public void settxtStoreName(String value) {
        setAttributeInternal(TXTSTORENAME, value);
    }

    /**
     * Gets the attribute value for txtSalesPersonName using the alias name txtSalesPersonName.
     */
    public String gettxtSalesPersonName() {
        return (String) getAttributeInternal(TXTSALESPERSONNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for txtSalesPersonName using the alias name
     * txtSalesPersonName.
     */
    public void settxtSalesPersonName(String value) {
        setAttributeInternal(TXTSALESPERSONNAME, value);
    }

    /**
     * Gets the attribute value for txtSupplierName using the alias name txtSupplierName.
     */
    public String gettxtSupplierName() {
        return (String) getAttributeInternal(TXTSUPPLIERNAME);
    }

    /**
     * Sets <code>value</code> as attribute value for txtSupplierName using the alias name
     * txtSupplierName.
     */
    public void settxtSupplierName(String value) {
        setAttributeInternal(TXTSUPPLIERNAME, value);
    }

    /**
     * Gets the attribute value for txtScanType using the alias name txtScanType.
     */
    public String gettxtScanType() {
        return (String) getAttributeInternal(TXTSCANTYPE);
    }

    /**
     * Sets <code>value</code> as attribute value for txtScanType using the alias name txtScanType.
     */
    public void settxtScanType(String value) {
        setAttributeInternal(TXTSCANTYPE, value);
    }

    /**
     * Gets the attribute value for txtErrorMessage using the alias name txtErrorMessage.
     */
    public String gettxtErrorMessage() {
        return (String) getAttributeInternal(TXTERRORMESSAGE);
    }

    /**
     * Sets <code>value</code> as attribute value for txtErrorMessage using the alias name
     * txtErrorMessage.
     */
    public void settxtErrorMessage(String value) {
        setAttributeInternal(TXTERRORMESSAGE, value);
    }

    /**
     * Gets the attribute value for txtIMEIAndBox using the alias name txtIMEIAndBox.
     */
    public String gettxtIMEIAndBox() {
        return (String) getAttributeInternal(TXTIMEIANDBOX);
    }

    /**
     * Ignores <code>value</code>; txtIMEIAndBox is never stored.
     */
    public void settxtIMEIAndBox(String value) {
    }

    /**
     * Gets the attribute value for txtSumGross using the alias name txtSumGross.
     */
    public Integer gettxtSumGross() {
        // The txtSum attributes have getters only, so this class offers no way to write them.
        return (Integer) getAttributeInternal(TXTSUMGROSS);
    }

    /**
     * Gets the attribute value for txtSumNetAmount using the alias name txtSumNetAmount.
     */
    public Integer gettxtSumNetAmount() {
        return (Integer) getAttributeInternal(TXTSUMNETAMOUNT);
    }

    /**
     * Gets the attribute value for txtSumQuantity using the alias name txtSumQuantity.
     */
    public Integer gettxtSumQuantity() {
        return (Integer) getAttributeInternal(TXTSUMQUANTITY);
    }

    /**
     * Gets the attribute value for txtSumDiscount using the alias name txtSumDiscount.
     */
    public Integer gettxtSumDiscount() {
        return (Integer) getAttributeInternal(TXTSUMDISCOUNT);
    }

    /**
     * Gets the attribute value for txtSalesTerritory using the alias name txtSalesTerritory.
     */
    public String gettxtSalesTerritory() {
        return (String) getAttributeInternal(TXTSALESTERRITORY);
    }

    /**
     * Sets <code>value</code> as attribute value for txtSalesTerritory using the alias name
     * txtSalesTerritory.
     */
    public void settxtSalesTerritory(String value) {
        setAttributeInternal(TXTSALESTERRITORY, value);
    }

    /**
     * Gets the view accessor <code>RowIterator</code> SoSalesOrderLinesView.
     */
    public RowIterator getSoSalesOrderLinesView() {
        // Accessor for the order lines. It returns an iterator over the lines of this header row.
        return (RowIterator) getAttributeInternal(SOSALESORDERLINESVIEW);
    }

    /**
     * Gets the view accessor <code>Row</code> AllCustomersView.
     */
    public Row getAllCustomersView() {
        // Row accessors expose a single related row. Their setters replace that related row.
        return (Row) getAttributeInternal(ALLCUSTOMERSVIEW);
    }

    /**
     * Sets <code>value</code> as the view accessor <code>Row</code> AllCustomersView.
     */
    public void setAllCustomersView(Row value) {
        setAttributeInternal(ALLCUSTOMERSVIEW, value);
    }

    /**
     * Gets the view accessor <code>Row</code> AllStoresView.
     */
    public Row getAllStoresView() {
        return (Row) getAttributeInternal(ALLSTORESVIEW);
    }

    /**
     * Sets <code>value</code> as the view accessor <code>Row</code> AllStoresView.
     */
    public void setAllStoresView(Row value) {
        setAttributeInternal(ALLSTORESVIEW, value);
    }

    /**
     * Gets the view accessor <code>Row</code> SoSalesPersonsView.
     */
    public Row getSoSalesPersonsView() {
        return (Row) getAttributeInternal(SOSALESPERSONSVIEW);
    }

    /**
     * Sets <code>value</code> as the view accessor <code>Row</code> SoSalesPersonsView.
     */
    public void setSoSalesPersonsView(Row value) {
        setAttributeInternal(SOSALESPERSONSVIEW, value);
    }

    /**
     * Gets the view accessor <code>Row</code> PuSuppliersView.
     */
    public Row getPuSuppliersView() {
        return (Row) getAttributeInternal(PUSUPPLIERSVIEW);
    }

    /**
     * Sets <code>value</code> as the view accessor <code>Row</code> PuSuppliersView.
     */
    public void setPuSuppliersView(Row value) {
        setAttributeInternal(PUSUPPLIERSVIEW, value);
    }

    /**
     * Gets the view accessor <code>Row</code> AllLocationsView.
     */
    public Row getAllLocationsView() {
        return (Row) getAttributeInternal(ALLLOCATIONSVIEW);
    }

    /**
     * Sets <code>value</code> as the view accessor <code>Row</code> AllLocationsView.
     */
    public void setAllLocationsView(Row value) {
        setAttributeInternal(ALLLOCATIONSVIEW, value);
    }

    /**
     * Gets the view accessor <code>RowSet</code> AccAllCustomersView.
     */
    public RowSet getAccAllCustomersView() {
        // The Acc row sets are view accessors owned by this row. Re-executing one replaces the
        // rows that any other reader of the same accessor sees.
        return (RowSet) getAttributeInternal(ACCALLCUSTOMERSVIEW);
    }

    /**
     * Gets the view accessor <code>RowSet</code> AccAllStoresView.
     */
    public RowSet getAccAllStoresView() {
        return (RowSet) getAttributeInternal(ACCALLSTORESVIEW);
    }

    /**
     * Gets the view accessor <code>RowSet</code> AccSoSalesPersonsView.
     */
    public RowSet getAccSoSalesPersonsView() {
        return (RowSet) getAttributeInternal(ACCSOSALESPERSONSVIEW);
    }

    /**
     * Gets the view accessor <code>RowSet</code> AccPuSuppliersView.
     */
    public RowSet getAccPuSuppliersView() {
        return (RowSet) getAttributeInternal(ACCPUSUPPLIERSVIEW);
    }

    /**
     * Gets the view accessor <code>RowSet</code> AccSoSalesPersonsDefaultView.
     */
    public RowSet getAccSoSalesPersonsDefaultView() {
        // Queried by setCustomerid through its P_ADF_CUSTOMERID bind to find the customer's
        // default salesperson.
        return (RowSet) getAttributeInternal(ACCSOSALESPERSONSDEFAULTVIEW);
    }

    /**
     * Gets the view accessor <code>RowSet</code> AccVwFuncGetCustomerCreditLimit.
     */
    public RowSet getAccVwFuncGetCustomerCreditLimit() {
        // Queried by setCustomerid with both the customer and the salesperson bound. It yields the
        // Creditlimit value.
        return (RowSet) getAttributeInternal(ACCVWFUNCGETCUSTOMERCREDITLIMIT);
    }

    /**
     * Gets the view accessor <code>RowSet</code> AccAllCustomerSalespersonPID.
     */
    public RowSet getAccAllCustomerSalespersonPID() {
        // Queried by setSalespersonid with the customer and salesperson bound. It yields the Id
        // and Divid values.
        return (RowSet) getAttributeInternal(ACCALLCUSTOMERSALESPERSONPID);
    }

    /**
     * Gets the view accessor <code>RowSet</code> AccVWYesNoQVO.
     */
    public RowSet getAccVWYesNoQVO() {
        return (RowSet) getAttributeInternal(ACCVWYESNOQVO);
    }

    /**
     * Posted orders and orders ready for issue are read-only.
     */
    @Override
    public boolean isAttributeUpdateable(int i) {
        // When either Posted or ReadyForIssue equals "Y", every attribute is locked, including the
        // transient txt ones. With any other value, the framework's own rule decides.
        return !("Y".equals(getPosted()) || "Y".equals(getReadyForIssue())) ? super.isAttributeUpdateable(i) : false;
    }

}
