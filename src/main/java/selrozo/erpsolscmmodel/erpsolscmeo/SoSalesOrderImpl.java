package selrozo.erpsolscmmodel.erpsolscmeo;

import erpsolglob.erpsolglobmodel.erpsolglobclasses.ERPSolGlobClassModel;
import erpsolglob.erpsolglobmodel.erpsolglobclasses.ERPSolGlobalsEntityImpl;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Date;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * Entity row for a sales order header. The attribute index constants below must keep the same
 * order as AttributesEnum, because each index is firstIndex plus the ordinal.
 */
public class SoSalesOrderImpl extends ERPSolGlobalsEntityImpl {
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
        txtErrorMessage,
        txtCurrentDate,
        txtScanType,
        txtLocationName,
        txtApplyCreditlimit,
        txtSalesTerritory,
        SoSalesOrderLines,
        AllCustomers,
        AllStores,
        SoSalesPersons,
        PuSuppliers,
        AllLocations,
        AccVwFuncCheckIsCustomerActive,
        AccVwFuncCheckSecurityCheque,
        AccVwFuncCheckCustomerCancelCheque,
        AccVwFuncCheckCustomerDBCQVO,
        AccVwFuncShowAgingAlert,
        AccVwFuncUserBackDateAllowed;
        /**
         * Cached values() array. The lazy fill is not synchronized, but a race only produces a
         * duplicate array with the same contents.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        /**
         * The index is firstIndex plus the position in the enum, so adding or reordering enum
         * constants shifts every later attribute index.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * The count includes the transient txt attributes and the accessor entries, not only
         * persistent columns.
         */
        public static int count() {
            return (AttributesEnum.firstIndex() + AttributesEnum.staticValues().length);
        }

        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }

    }

    /**
     * Each constant is computed once when the class loads, from the enum ordinal.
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
    /**
     * From here on the txt attributes are held on the row and have no declared column mapping in
     * this class. doDML reads txtSalesTerritory.
     */
    public static final int TXTCUSTOMERNAME = AttributesEnum.txtCustomerName.index();
    public static final int TXTSTORENAME = AttributesEnum.txtStoreName.index();
    public static final int TXTSALESPERSONNAME = AttributesEnum.txtSalesPersonName.index();
    public static final int TXTSUPPLIERNAME = AttributesEnum.txtSupplierName.index();
    public static final int TXTERRORMESSAGE = AttributesEnum.txtErrorMessage.index();
    public static final int TXTCURRENTDATE = AttributesEnum.txtCurrentDate.index();
    public static final int TXTSCANTYPE = AttributesEnum.txtScanType.index();
    public static final int TXTLOCATIONNAME = AttributesEnum.txtLocationName.index();
    public static final int TXTAPPLYCREDITLIMIT = AttributesEnum.txtApplyCreditlimit.index();
    public static final int TXTSALESTERRITORY = AttributesEnum.txtSalesTerritory.index();
    /**
     * Accessor entries for associations and linked row sets follow. They have index slots like
     * ordinary attributes.
     */
    public static final int SOSALESORDERLINES = AttributesEnum.SoSalesOrderLines.index();
    public static final int ALLCUSTOMERS = AttributesEnum.AllCustomers.index();
    public static final int ALLSTORES = AttributesEnum.AllStores.index();
    public static final int SOSALESPERSONS = AttributesEnum.SoSalesPersons.index();
    public static final int PUSUPPLIERS = AttributesEnum.PuSuppliers.index();
    public static final int ALLLOCATIONS = AttributesEnum.AllLocations.index();
    public static final int ACCVWFUNCCHECKISCUSTOMERACTIVE = AttributesEnum.AccVwFuncCheckIsCustomerActive.index();
    public static final int ACCVWFUNCCHECKSECURITYCHEQUE = AttributesEnum.AccVwFuncCheckSecurityCheque.index();
    public static final int ACCVWFUNCCHECKCUSTOMERCANCELCHEQUE = AttributesEnum.AccVwFuncCheckCustomerCancelCheque.index();
    public static final int ACCVWFUNCCHECKCUSTOMERDBCQVO = AttributesEnum.AccVwFuncCheckCustomerDBCQVO.index();
    public static final int ACCVWFUNCSHOWAGINGALERT = AttributesEnum.AccVwFuncShowAgingAlert.index();
    public static final int ACCVWFUNCUSERBACKDATEALLOWED = AttributesEnum.AccVwFuncUserBackDateAllowed.index();

    /**
     * This is the default constructor.
     */
    public SoSalesOrderImpl() {
    }


    /**
     * Validator method for CUSTOMERID; accepts every value.
     */
    public boolean validateCustomerid(String value) {
        // Always returns true, so no value of Customerid is rejected by this method.
        return true;
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The lookup name must match the package-qualified definition name of this entity.
        return EntityDefImpl.findDefObject("selrozo.erpsolscmmodel.erpsolscmeo.SoSalesOrder");
    }


    /**
     * Gets the attribute value for the number attribute SALESORDERSEQ, using the alias name Salesorderseq.
     * @return the value of SALESORDERSEQ
     */
    public Integer getSalesorderseq() {
        return (Integer) getAttributeInternal(SALESORDERSEQ);
    }

    /**
     * Sets <code>value</code> as the attribute value for SALESORDERSEQ.
     * @param value value to set the SALESORDERSEQ
     */
    public void setSalesorderseq(Integer value) {
        setAttributeInternal(SALESORDERSEQ, value);
    }

    /**
     * Gets the attribute value for the string attribute SALESORDERID, using the alias name Salesorderid.
     * @return the value of SALESORDERID
     */
    public String getSalesorderid() {
        return (String) getAttributeInternal(SALESORDERID);
    }

    /**
     * Sets <code>value</code> as the attribute value for SALESORDERID.
     * @param value value to set the SALESORDERID
     */
    public void setSalesorderid(String value) {
        setAttributeInternal(SALESORDERID, value);
    }

    /**
     * Gets the attribute value for the string attribute SALESTERRITORYID, using the alias name Salesterritoryid.
     * @return the value of SALESTERRITORYID
     */
    public String getSalesterritoryid() {
        return (String) getAttributeInternal(SALESTERRITORYID);
    }

    /**
     * Sets <code>value</code> as the attribute value for SALESTERRITORYID.
     * @param value value to set the SALESTERRITORYID
     */
    public void setSalesterritoryid(String value) {
        setAttributeInternal(SALESTERRITORYID, value);
    }

    /**
     * Gets the attribute value for the string attribute SOTYPEID, using the alias name Sotypeid.
     * @return the value of SOTYPEID
     */
    public String getSotypeid() {
        return (String) getAttributeInternal(SOTYPEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for SOTYPEID.
     * @param value value to set the SOTYPEID
     */
    public void setSotypeid(String value) {
        setAttributeInternal(SOTYPEID, value);
    }

    /**
     * Gets the attribute value for the string attribute CUSTOMERID, using the alias name Customerid.
     * @return the value of CUSTOMERID
     */
    public String getCustomerid() {
        return (String) getAttributeInternal(CUSTOMERID);
    }

    /**
     * Sets <code>value</code> as the attribute value for CUSTOMERID.
     * @param value value to set the CUSTOMERID
     */
    public void setCustomerid(String value) {
        setAttributeInternal(CUSTOMERID, value);
    }

    /**
     * Gets the attribute value for the string attribute STATUSID, using the alias name Statusid.
     * @return the value of STATUSID
     */
    public String getStatusid() {
        return (String) getAttributeInternal(STATUSID);
    }

    /**
     * Sets <code>value</code> as the attribute value for STATUSID.
     * @param value value to set the STATUSID
     */
    public void setStatusid(String value) {
        setAttributeInternal(STATUSID, value);
    }

    /**
     * Gets the attribute value for the string attribute SALESPERSONID, using the alias name Salespersonid.
     * @return the value of SALESPERSONID
     */
    public String getSalespersonid() {
        return (String) getAttributeInternal(SALESPERSONID);
    }

    /**
     * Sets <code>value</code> as the attribute value for SALESPERSONID.
     * @param value value to set the SALESPERSONID
     */
    public void setSalespersonid(String value) {
        setAttributeInternal(SALESPERSONID, value);
    }

    /**
     * Gets the attribute value for the string attribute LOCATIONID, using the alias name Locationid.
     * @return the value of LOCATIONID
     */
    public String getLocationid() {
        return (String) getAttributeInternal(LOCATIONID);
    }

    /**
     * Sets <code>value</code> as the attribute value for LOCATIONID.
     * @param value value to set the LOCATIONID
     */
    public void setLocationid(String value) {
        setAttributeInternal(LOCATIONID, value);
    }

    /**
     * Gets the attribute value for the string attribute JOBID, using the alias name Jobid.
     * @return the value of JOBID
     */
    public String getJobid() {
        return (String) getAttributeInternal(JOBID);
    }

    /**
     * Sets <code>value</code> as the attribute value for JOBID.
     * @param value value to set the JOBID
     */
    public void setJobid(String value) {
        setAttributeInternal(JOBID, value);
    }

    /**
     * Gets the attribute value for the string attribute BASECURRID, using the alias name Basecurrid.
     * @return the value of BASECURRID
     */
    public String getBasecurrid() {
        return (String) getAttributeInternal(BASECURRID);
    }

    /**
     * Sets <code>value</code> as the attribute value for BASECURRID.
     * @param value value to set the BASECURRID
     */
    public void setBasecurrid(String value) {
        setAttributeInternal(BASECURRID, value);
    }

    /**
     * Gets the attribute value for the string attribute ORDERCURRID, using the alias name Ordercurrid.
     * @return the value of ORDERCURRID
     */
    public String getOrdercurrid() {
        return (String) getAttributeInternal(ORDERCURRID);
    }

    /**
     * Sets <code>value</code> as the attribute value for ORDERCURRID.
     * @param value value to set the ORDERCURRID
     */
    public void setOrdercurrid(String value) {
        setAttributeInternal(ORDERCURRID, value);
    }

    /**
     * Gets the attribute value for the number attribute EXCHANGERATE, using the alias name ExchangeRate.
     * @return the value of EXCHANGERATE
     */
    public Double getExchangeRate() {
        // Exchange rate is held as a Double, so conversions using it are subject to binary
        // floating point rounding.
        return (Double) getAttributeInternal(EXCHANGERATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for EXCHANGERATE.
     * @param value value to set the EXCHANGERATE
     */
    public void setExchangeRate(Double value) {
        setAttributeInternal(EXCHANGERATE, value);
    }

    /**
     * Gets the attribute value for the string attribute CUSTOMERDOCREF, using the alias name CustomerDocRef.
     * @return the value of CUSTOMERDOCREF
     */
    public String getCustomerDocRef() {
        return (String) getAttributeInternal(CUSTOMERDOCREF);
    }

    /**
     * Sets <code>value</code> as the attribute value for CUSTOMERDOCREF.
     * @param value value to set the CUSTOMERDOCREF
     */
    public void setCustomerDocRef(String value) {
        setAttributeInternal(CUSTOMERDOCREF, value);
    }

    /**
     * Gets the attribute value for the string attribute CONTACTNAME, using the alias name ContactName.
     * @return the value of CONTACTNAME
     */
    public String getContactName() {
        return (String) getAttributeInternal(CONTACTNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for CONTACTNAME.
     * @param value value to set the CONTACTNAME
     */
    public void setContactName(String value) {
        setAttributeInternal(CONTACTNAME, value);
    }

    /**
     * Gets the attribute value for the Date attribute CUSTOMERDOCDATE, using the alias name CustomerDocDate.
     * @return the value of CUSTOMERDOCDATE
     */
    public Date getCustomerDocDate() {
        return (Date) getAttributeInternal(CUSTOMERDOCDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for CUSTOMERDOCDATE.
     * @param value value to set the CUSTOMERDOCDATE
     */
    public void setCustomerDocDate(Date value) {
        setAttributeInternal(CUSTOMERDOCDATE, value);
    }

    /**
     * Gets the attribute value for the Date attribute TRANSACTIONDATE, using the alias name TransactionDate.
     * @return the value of TRANSACTIONDATE
     */
    public Date getTransactionDate() {
        return (Date) getAttributeInternal(TRANSACTIONDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for TRANSACTIONDATE.
     * @param value value to set the TRANSACTIONDATE
     */
    public void setTransactionDate(Date value) {
        setAttributeInternal(TRANSACTIONDATE, value);
    }

    /**
     * Gets the attribute value for the number attribute DEPOSITAMOUNT, using the alias name DepositAmount.
     * @return the value of DEPOSITAMOUNT
     */
    public Double getDepositAmount() {
        return (Double) getAttributeInternal(DEPOSITAMOUNT);
    }

    /**
     * Sets <code>value</code> as the attribute value for DEPOSITAMOUNT.
     * @param value value to set the DEPOSITAMOUNT
     */
    public void setDepositAmount(Double value) {
        setAttributeInternal(DEPOSITAMOUNT, value);
    }

    /**
     * Gets the attribute value for the string attribute DEPOSITAMOUNTSTATUS, using the alias name DepositAmountStatus.
     * @return the value of DEPOSITAMOUNTSTATUS
     */
    public String getDepositAmountStatus() {
        return (String) getAttributeInternal(DEPOSITAMOUNTSTATUS);
    }

    /**
     * Sets <code>value</code> as the attribute value for DEPOSITAMOUNTSTATUS.
     * @param value value to set the DEPOSITAMOUNTSTATUS
     */
    public void setDepositAmountStatus(String value) {
        setAttributeInternal(DEPOSITAMOUNTSTATUS, value);
    }

    /**
     * Gets the attribute value for the string attribute FLEXFIELD1, using the alias name Flexfield1.
     * @return the value of FLEXFIELD1
     */
    public String getFlexfield1() {
        return (String) getAttributeInternal(FLEXFIELD1);
    }

    /**
     * Sets <code>value</code> as the attribute value for FLEXFIELD1.
     * @param value value to set the FLEXFIELD1
     */
    public void setFlexfield1(String value) {
        setAttributeInternal(FLEXFIELD1, value);
    }

    /**
     * Gets the attribute value for the string attribute INDENTORDER, using the alias name IndentOrder.
     * @return the value of INDENTORDER
     */
    public String getIndentOrder() {
        return (String) getAttributeInternal(INDENTORDER);
    }

    /**
     * Sets <code>value</code> as the attribute value for INDENTORDER.
     * @param value value to set the INDENTORDER
     */
    public void setIndentOrder(String value) {
        setAttributeInternal(INDENTORDER, value);
    }

    /**
     * Gets the attribute value for the string attribute FLEXFIELD2, using the alias name Flexfield2.
     * @return the value of FLEXFIELD2
     */
    public String getFlexfield2() {
        return (String) getAttributeInternal(FLEXFIELD2);
    }

    /**
     * Sets <code>value</code> as the attribute value for FLEXFIELD2.
     * @param value value to set the FLEXFIELD2
     */
    public void setFlexfield2(String value) {
        setAttributeInternal(FLEXFIELD2, value);
    }

    /**
     * Gets the attribute value for the string attribute FLEXFIELD3, using the alias name Flexfield3.
     * @return the value of FLEXFIELD3
     */
    public String getFlexfield3() {
        return (String) getAttributeInternal(FLEXFIELD3);
    }

    /**
     * Sets <code>value</code> as the attribute value for FLEXFIELD3.
     * @param value value to set the FLEXFIELD3
     */
    public void setFlexfield3(String value) {
        setAttributeInternal(FLEXFIELD3, value);
    }

    /**
     * Gets the attribute value for the string attribute CREATEDBY, using the alias name Createdby.
     * @return the value of CREATEDBY
     */
    public String getCreatedby() {
        return (String) getAttributeInternal(CREATEDBY);
    }

    /**
     * Sets <code>value</code> as the attribute value for CREATEDBY.
     * @param value value to set the CREATEDBY
     */
    public void setCreatedby(String value) {
        setAttributeInternal(CREATEDBY, value);
    }

    /**
     * Gets the attribute value for the Date attribute CREATEDDATE, using the alias name CreatedDate.
     * @return the value of CREATEDDATE
     */
    public Date getCreatedDate() {
        return (Date) getAttributeInternal(CREATEDDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for CREATEDDATE.
     * @param value value to set the CREATEDDATE
     */
    public void setCreatedDate(Date value) {
        setAttributeInternal(CREATEDDATE, value);
    }

    /**
     * Gets the attribute value for the string attribute MODIFIEDBY, using the alias name Modifiedby.
     * @return the value of MODIFIEDBY
     */
    public String getModifiedby() {
        return (String) getAttributeInternal(MODIFIEDBY);
    }

    /**
     * Sets <code>value</code> as the attribute value for MODIFIEDBY.
     * @param value value to set the MODIFIEDBY
     */
    public void setModifiedby(String value) {
        setAttributeInternal(MODIFIEDBY, value);
    }

    /**
     * Gets the attribute value for the Date attribute MODIFIEDDATE, using the alias name ModifiedDate.
     * @return the value of MODIFIEDDATE
     */
    public Date getModifiedDate() {
        return (Date) getAttributeInternal(MODIFIEDDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for MODIFIEDDATE.
     * @param value value to set the MODIFIEDDATE
     */
    public void setModifiedDate(Date value) {
        setAttributeInternal(MODIFIEDDATE, value);
    }

    /**
     * Gets the attribute value for the number attribute EARNESTMONEY, using the alias name EarnestMoney.
     * @return the value of EARNESTMONEY
     */
    public Double getEarnestMoney() {
        return (Double) getAttributeInternal(EARNESTMONEY);
    }

    /**
     * Sets <code>value</code> as the attribute value for EARNESTMONEY.
     * @param value value to set the EARNESTMONEY
     */
    public void setEarnestMoney(Double value) {
        setAttributeInternal(EARNESTMONEY, value);
    }

    /**
     * Gets the attribute value for the string attribute POSTED, using the alias name Posted.
     * @return the value of POSTED
     */
    public String getPosted() {
        return (String) getAttributeInternal(POSTED);
    }

    /**
     * Sets <code>value</code> as the attribute value for POSTED.
     * @param value value to set the POSTED
     */
    public void setPosted(String value) {
        setAttributeInternal(POSTED, value);
    }

    /**
     * Gets the attribute value for the string attribute POSTEDBY, using the alias name PostedBy.
     * @return the value of POSTEDBY
     */
    public String getPostedBy() {
        return (String) getAttributeInternal(POSTEDBY);
    }

    /**
     * Sets <code>value</code> as the attribute value for POSTEDBY.
     * @param value value to set the POSTEDBY
     */
    public void setPostedBy(String value) {
        setAttributeInternal(POSTEDBY, value);
    }

    /**
     * Gets the attribute value for the string attribute PAYMENTTERMID, using the alias name Paymenttermid.
     * @return the value of PAYMENTTERMID
     */
    public String getPaymenttermid() {
        return (String) getAttributeInternal(PAYMENTTERMID);
    }

    /**
     * Sets <code>value</code> as the attribute value for PAYMENTTERMID.
     * @param value value to set the PAYMENTTERMID
     */
    public void setPaymenttermid(String value) {
        setAttributeInternal(PAYMENTTERMID, value);
    }

    /**
     * Gets the attribute value for the string attribute TENDER, using the alias name Tender.
     * @return the value of TENDER
     */
    public String getTender() {
        return (String) getAttributeInternal(TENDER);
    }

    /**
     * Sets <code>value</code> as the attribute value for TENDER.
     * @param value value to set the TENDER
     */
    public void setTender(String value) {
        setAttributeInternal(TENDER, value);
    }

    /**
     * Gets the attribute value for the number attribute VALIDITY, using the alias name Validity.
     * @return the value of VALIDITY
     */
    public Integer getValidity() {
        return (Integer) getAttributeInternal(VALIDITY);
    }

    /**
     * Sets <code>value</code> as the attribute value for VALIDITY.
     * @param value value to set the VALIDITY
     */
    public void setValidity(Integer value) {
        setAttributeInternal(VALIDITY, value);
    }

    /**
     * Gets the attribute value for the string attribute COMPANYID, using the alias name Companyid.
     * @return the value of COMPANYID
     */
    public String getCompanyid() {
        return (String) getAttributeInternal(COMPANYID);
    }

    /**
     * Sets <code>value</code> as the attribute value for COMPANYID.
     * @param value value to set the COMPANYID
     */
    public void setCompanyid(String value) {
        setAttributeInternal(COMPANYID, value);
    }

    /**
     * Gets the attribute value for the string attribute DEPTID, using the alias name Deptid.
     * @return the value of DEPTID
     */
    public String getDeptid() {
        return (String) getAttributeInternal(DEPTID);
    }

    /**
     * Sets <code>value</code> as the attribute value for DEPTID.
     * @param value value to set the DEPTID
     */
    public void setDeptid(String value) {
        setAttributeInternal(DEPTID, value);
    }

    /**
     * Gets the attribute value for the number attribute STPERCENT, using the alias name StPercent.
     * @return the value of STPERCENT
     */
    public Double getStPercent() {
        return (Double) getAttributeInternal(STPERCENT);
    }

    /**
     * Sets <code>value</code> as the attribute value for STPERCENT.
     * @param value value to set the STPERCENT
     */
    public void setStPercent(Double value) {
        setAttributeInternal(STPERCENT, value);
    }

    /**
     * Gets the attribute value for the number attribute OTHDEPOSIT, using the alias name OthDeposit.
     * @return the value of OTHDEPOSIT
     */
    public Double getOthDeposit() {
        return (Double) getAttributeInternal(OTHDEPOSIT);
    }

    /**
     * Sets <code>value</code> as the attribute value for OTHDEPOSIT.
     * @param value value to set the OTHDEPOSIT
     */
    public void setOthDeposit(Double value) {
        setAttributeInternal(OTHDEPOSIT, value);
    }

    /**
     * Gets the attribute value for the Date attribute DUEDATE, using the alias name DueDate.
     * @return the value of DUEDATE
     */
    public Date getDueDate() {
        return (Date) getAttributeInternal(DUEDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for DUEDATE.
     * @param value value to set the DUEDATE
     */
    public void setDueDate(Date value) {
        setAttributeInternal(DUEDATE, value);
    }

    /**
     * Gets the attribute value for the Date attribute CONFIRMDATE, using the alias name ConfirmDate.
     * @return the value of CONFIRMDATE
     */
    public Date getConfirmDate() {
        return (Date) getAttributeInternal(CONFIRMDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for CONFIRMDATE.
     * @param value value to set the CONFIRMDATE
     */
    public void setConfirmDate(Date value) {
        setAttributeInternal(CONFIRMDATE, value);
    }

    /**
     * Gets the attribute value for the string attribute HOBEHALF, using the alias name HoBehalf.
     * @return the value of HOBEHALF
     */
    public String getHoBehalf() {
        return (String) getAttributeInternal(HOBEHALF);
    }

    /**
     * Sets <code>value</code> as the attribute value for HOBEHALF.
     * @param value value to set the HOBEHALF
     */
    public void setHoBehalf(String value) {
        setAttributeInternal(HOBEHALF, value);
    }

    /**
     * Gets the attribute value for the string attribute CUSTLOCID, using the alias name CustLocid.
     * @return the value of CUSTLOCID
     */
    public String getCustLocid() {
        return (String) getAttributeInternal(CUSTLOCID);
    }

    /**
     * Sets <code>value</code> as the attribute value for CUSTLOCID.
     * @param value value to set the CUSTLOCID
     */
    public void setCustLocid(String value) {
        setAttributeInternal(CUSTLOCID, value);
    }

    /**
     * Gets the attribute value for the number attribute PID, using the alias name Pid.
     * @return the value of PID
     */
    public Integer getPid() {
        return (Integer) getAttributeInternal(PID);
    }

    /**
     * Sets <code>value</code> as the attribute value for PID.
     * @param value value to set the PID
     */
    public void setPid(Integer value) {
        setAttributeInternal(PID, value);
    }

    /**
     * Gets the attribute value for the string attribute REMARKS, using the alias name Remarks.
     * @return the value of REMARKS
     */
    public String getRemarks() {
        return (String) getAttributeInternal(REMARKS);
    }

    /**
     * Sets <code>value</code> as the attribute value for REMARKS.
     * @param value value to set the REMARKS
     */
    public void setRemarks(String value) {
        setAttributeInternal(REMARKS, value);
    }

    /**
     * Gets the attribute value for the string attribute STOREID, using the alias name Storeid.
     * @return the value of STOREID
     */
    public String getStoreid() {
        return (String) getAttributeInternal(STOREID);
    }

    /**
     * Sets <code>value</code> as the attribute value for STOREID.
     * @param value value to set the STOREID
     */
    public void setStoreid(String value) {
        setAttributeInternal(STOREID, value);
    }

    /**
     * Gets the attribute value for the string attribute CUSTYPEID, using the alias name Custypeid.
     * @return the value of CUSTYPEID
     */
    public String getCustypeid() {
        return (String) getAttributeInternal(CUSTYPEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for CUSTYPEID.
     * @param value value to set the CUSTYPEID
     */
    public void setCustypeid(String value) {
        setAttributeInternal(CUSTYPEID, value);
    }

    /**
     * Gets the attribute value for the string attribute ASSOCIATELOCATIONID, using the alias name AssociateLocationid.
     * @return the value of ASSOCIATELOCATIONID
     */
    public String getAssociateLocationid() {
        return (String) getAttributeInternal(ASSOCIATELOCATIONID);
    }

    /**
     * Sets <code>value</code> as the attribute value for ASSOCIATELOCATIONID.
     * @param value value to set the ASSOCIATELOCATIONID
     */
    public void setAssociateLocationid(String value) {
        setAttributeInternal(ASSOCIATELOCATIONID, value);
    }

    /**
     * Gets the attribute value for the string attribute GIFTCUSTOMERID, using the alias name GiftCustomerid.
     * @return the value of GIFTCUSTOMERID
     */
    public String getGiftCustomerid() {
        return (String) getAttributeInternal(GIFTCUSTOMERID);
    }

    /**
     * Sets <code>value</code> as the attribute value for GIFTCUSTOMERID.
     * @param value value to set the GIFTCUSTOMERID
     */
    public void setGiftCustomerid(String value) {
        setAttributeInternal(GIFTCUSTOMERID, value);
    }

    /**
     * Gets the attribute value for the string attribute GIFTSALESORDERID, using the alias name GiftSalesorderid.
     * @return the value of GIFTSALESORDERID
     */
    public String getGiftSalesorderid() {
        return (String) getAttributeInternal(GIFTSALESORDERID);
    }

    /**
     * Sets <code>value</code> as the attribute value for GIFTSALESORDERID.
     * @param value value to set the GIFTSALESORDERID
     */
    public void setGiftSalesorderid(String value) {
        setAttributeInternal(GIFTSALESORDERID, value);
    }

    /**
     * Gets the attribute value for the string attribute GIFTSALESPERSONID, using the alias name GiftSalespersonid.
     * @return the value of GIFTSALESPERSONID
     */
    public String getGiftSalespersonid() {
        return (String) getAttributeInternal(GIFTSALESPERSONID);
    }

    /**
     * Sets <code>value</code> as the attribute value for GIFTSALESPERSONID.
     * @param value value to set the GIFTSALESPERSONID
     */
    public void setGiftSalespersonid(String value) {
        setAttributeInternal(GIFTSALESPERSONID, value);
    }

    /**
     * Gets the attribute value for the number attribute GIFTPID, using the alias name GiftPid.
     * @return the value of GIFTPID
     */
    public Integer getGiftPid() {
        return (Integer) getAttributeInternal(GIFTPID);
    }

    /**
     * Sets <code>value</code> as the attribute value for GIFTPID.
     * @param value value to set the GIFTPID
     */
    public void setGiftPid(Integer value) {
        setAttributeInternal(GIFTPID, value);
    }

    /**
     * Gets the attribute value for the string attribute REFCUSTNAME, using the alias name RefCustName.
     * @return the value of REFCUSTNAME
     */
    public String getRefCustName() {
        return (String) getAttributeInternal(REFCUSTNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for REFCUSTNAME.
     * @param value value to set the REFCUSTNAME
     */
    public void setRefCustName(String value) {
        setAttributeInternal(REFCUSTNAME, value);
    }

    /**
     * Gets the attribute value for the string attribute REFCUSTADD, using the alias name RefCustAdd.
     * @return the value of REFCUSTADD
     */
    public String getRefCustAdd() {
        return (String) getAttributeInternal(REFCUSTADD);
    }

    /**
     * Sets <code>value</code> as the attribute value for REFCUSTADD.
     * @param value value to set the REFCUSTADD
     */
    public void setRefCustAdd(String value) {
        setAttributeInternal(REFCUSTADD, value);
    }

    /**
     * Gets the attribute value for the string attribute REFPHONE, using the alias name RefPhone.
     * @return the value of REFPHONE
     */
    public String getRefPhone() {
        return (String) getAttributeInternal(REFPHONE);
    }

    /**
     * Sets <code>value</code> as the attribute value for REFPHONE.
     * @param value value to set the REFPHONE
     */
    public void setRefPhone(String value) {
        setAttributeInternal(REFPHONE, value);
    }

    /**
     * Gets the attribute value for the string attribute SCHEME, using the alias name Scheme.
     * @return the value of SCHEME
     */
    public String getScheme() {
        return (String) getAttributeInternal(SCHEME);
    }

    /**
     * Sets <code>value</code> as the attribute value for SCHEME.
     * @param value value to set the SCHEME
     */
    public void setScheme(String value) {
        setAttributeInternal(SCHEME, value);
    }

    /**
     * Gets the attribute value for the number attribute SEDPERCENT, using the alias name SedPercent.
     * @return the value of SEDPERCENT
     */
    public Double getSedPercent() {
        return (Double) getAttributeInternal(SEDPERCENT);
    }

    /**
     * Sets <code>value</code> as the attribute value for SEDPERCENT.
     * @param value value to set the SEDPERCENT
     */
    public void setSedPercent(Double value) {
        setAttributeInternal(SEDPERCENT, value);
    }

    /**
     * Gets the attribute value for the number attribute EXTRATAXPERCENT, using the alias name ExtraTaxPercent.
     * @return the value of EXTRATAXPERCENT
     */
    public Double getExtraTaxPercent() {
        return (Double) getAttributeInternal(EXTRATAXPERCENT);
    }

    /**
     * Sets <code>value</code> as the attribute value for EXTRATAXPERCENT.
     * @param value value to set the EXTRATAXPERCENT
     */
    public void setExtraTaxPercent(Double value) {
        setAttributeInternal(EXTRATAXPERCENT, value);
    }

    /**
     * Gets the attribute value for the string attribute DIVID, using the alias name Divid.
     * @return the value of DIVID
     */
    public String getDivid() {
        return (String) getAttributeInternal(DIVID);
    }

    /**
     * Sets <code>value</code> as the attribute value for DIVID.
     * @param value value to set the DIVID
     */
    public void setDivid(String value) {
        setAttributeInternal(DIVID, value);
    }

    /**
     * Gets the attribute value for the string attribute SOREFID, using the alias name SoRefId.
     * @return the value of SOREFID
     */
    public String getSoRefId() {
        return (String) getAttributeInternal(SOREFID);
    }

    /**
     * Sets <code>value</code> as the attribute value for SOREFID.
     * @param value value to set the SOREFID
     */
    public void setSoRefId(String value) {
        setAttributeInternal(SOREFID, value);
    }

    /**
     * Gets the attribute value for the string attribute GIFT, using the alias name Gift.
     * @return the value of GIFT
     */
    public String getGift() {
        return (String) getAttributeInternal(GIFT);
    }

    /**
     * Sets <code>value</code> as the attribute value for GIFT.
     * @param value value to set the GIFT
     */
    public void setGift(String value) {
        setAttributeInternal(GIFT, value);
    }

    /**
     * Gets the attribute value for the string attribute SOTYPE, using the alias name SoType.
     * @return the value of SOTYPE
     */
    public String getSoType() {
        return (String) getAttributeInternal(SOTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for SOTYPE.
     * @param value value to set the SOTYPE
     */
    public void setSoType(String value) {
        setAttributeInternal(SOTYPE, value);
    }

    /**
     * Gets the attribute value for the string attribute NETTONET, using the alias name NetToNet.
     * @return the value of NETTONET
     */
    public String getNetToNet() {
        return (String) getAttributeInternal(NETTONET);
    }

    /**
     * Sets <code>value</code> as the attribute value for NETTONET.
     * @param value value to set the NETTONET
     */
    public void setNetToNet(String value) {
        setAttributeInternal(NETTONET, value);
    }

    /**
     * Gets the attribute value for the string attribute SUPPLIERID, using the alias name Supplierid.
     * @return the value of SUPPLIERID
     */
    public String getSupplierid() {
        return (String) getAttributeInternal(SUPPLIERID);
    }

    /**
     * Sets <code>value</code> as the attribute value for SUPPLIERID.
     * @param value value to set the SUPPLIERID
     */
    public void setSupplierid(String value) {
        setAttributeInternal(SUPPLIERID, value);
    }

    /**
     * Gets the attribute value for the string attribute ISAUTO, using the alias name IsAuto.
     * @return the value of ISAUTO
     */
    public String getIsAuto() {
        return (String) getAttributeInternal(ISAUTO);
    }

    /**
     * Sets <code>value</code> as the attribute value for ISAUTO.
     * @param value value to set the ISAUTO
     */
    public void setIsAuto(String value) {
        setAttributeInternal(ISAUTO, value);
    }

    /**
     * Gets the attribute value for the string attribute READYFORISSUE, using the alias name ReadyForIssue.
     * @return the value of READYFORISSUE
     */
    public String getReadyForIssue() {
        return (String) getAttributeInternal(READYFORISSUE);
    }

    /**
     * Sets <code>value</code> as the attribute value for READYFORISSUE.
     * @param value value to set the READYFORISSUE
     */
    public void setReadyForIssue(String value) {
        setAttributeInternal(READYFORISSUE, value);
    }

    /**
     * Gets the attribute value for the number attribute REMAININGCREDITLIMIT, using the alias name RemainingCreditLimit.
     * @return the value of REMAININGCREDITLIMIT
     */
    public Integer getRemainingCreditLimit() {
        // The remaining credit limit is typed as Integer, so any fractional part that comes from
        // the column must already have been dropped before it reaches this attribute.
        return (Integer) getAttributeInternal(REMAININGCREDITLIMIT);
    }

    /**
     * Sets <code>value</code> as the attribute value for REMAININGCREDITLIMIT.
     * @param value value to set the REMAININGCREDITLIMIT
     */
    public void setRemainingCreditLimit(Integer value) {
        setAttributeInternal(REMAININGCREDITLIMIT, value);
    }

    /**
     * Gets the attribute value for the string attribute GIFTWITHOUTSCHEME, using the alias name GiftWithoutScheme.
     * @return the value of GIFTWITHOUTSCHEME
     */
    public String getGiftWithoutScheme() {
        return (String) getAttributeInternal(GIFTWITHOUTSCHEME);
    }

    /**
     * Sets <code>value</code> as the attribute value for GIFTWITHOUTSCHEME.
     * @param value value to set the GIFTWITHOUTSCHEME
     */
    public void setGiftWithoutScheme(String value) {
        setAttributeInternal(GIFTWITHOUTSCHEME, value);
    }

    /**
     * Gets the attribute value for the string attribute ISMIGRATED, using the alias name IsMigrated.
     * @return the value of ISMIGRATED
     */
    public String getIsMigrated() {
        return (String) getAttributeInternal(ISMIGRATED);
    }

    /**
     * Sets <code>value</code> as the attribute value for ISMIGRATED.
     * @param value value to set the ISMIGRATED
     */
    public void setIsMigrated(String value) {
        setAttributeInternal(ISMIGRATED, value);
    }

    /**
     * Gets the attribute value for the Date attribute MIGRATEDDATE, using the alias name MigratedDate.
     * @return the value of MIGRATEDDATE
     */
    public Date getMigratedDate() {
        return (Date) getAttributeInternal(MIGRATEDDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for MIGRATEDDATE.
     * @param value value to set the MIGRATEDDATE
     */
    public void setMigratedDate(Date value) {
        setAttributeInternal(MIGRATEDDATE, value);
    }

    /**
     * Gets the attribute value for the string attribute REBATEID, using the alias name RebateId.
     * @return the value of REBATEID
     */
    public String getRebateId() {
        return (String) getAttributeInternal(REBATEID);
    }

    /**
     * Sets <code>value</code> as the attribute value for REBATEID.
     * @param value value to set the REBATEID
     */
    public void setRebateId(String value) {
        setAttributeInternal(REBATEID, value);
    }

    /**
     * Gets the attribute value for the string attribute LPSDID, using the alias name LpsdId.
     * @return the value of LPSDID
     */
    public String getLpsdId() {
        return (String) getAttributeInternal(LPSDID);
    }

    /**
     * Sets <code>value</code> as the attribute value for LPSDID.
     * @param value value to set the LPSDID
     */
    public void setLpsdId(String value) {
        setAttributeInternal(LPSDID, value);
    }

    /**
     * Gets the attribute value for the number attribute POSHEADERSNO, using the alias name PosHeaderSno.
     * @return the value of POSHEADERSNO
     */
    public Integer getPosHeaderSno() {
        return (Integer) getAttributeInternal(POSHEADERSNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for POSHEADERSNO.
     * @param value value to set the POSHEADERSNO
     */
    public void setPosHeaderSno(Integer value) {
        setAttributeInternal(POSHEADERSNO, value);
    }

    /**
     * Gets the attribute value for the string attribute LOCCURRCODE, using the alias name LocCurrcode.
     * @return the value of LOCCURRCODE
     */
    public String getLocCurrcode() {
        return (String) getAttributeInternal(LOCCURRCODE);
    }

    /**
     * Sets <code>value</code> as the attribute value for LOCCURRCODE.
     * @param value value to set the LOCCURRCODE
     */
    public void setLocCurrcode(String value) {
        setAttributeInternal(LOCCURRCODE, value);
    }

    /**
     * Gets the attribute value for the number attribute INSTALLMENTHEADERSNO, using the alias name InstallmentHeaderSno.
     * @return the value of INSTALLMENTHEADERSNO
     */
    public Integer getInstallmentHeaderSno() {
        return (Integer) getAttributeInternal(INSTALLMENTHEADERSNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for INSTALLMENTHEADERSNO.
     * @param value value to set the INSTALLMENTHEADERSNO
     */
    public void setInstallmentHeaderSno(Integer value) {
        setAttributeInternal(INSTALLMENTHEADERSNO, value);
    }

    /**
     * Gets the attribute value for the number attribute SALESHEADERSNO, using the alias name SalesHeaderSno.
     * @return the value of SALESHEADERSNO
     */
    public Integer getSalesHeaderSno() {
        return (Integer) getAttributeInternal(SALESHEADERSNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for SALESHEADERSNO.
     * @param value value to set the SALESHEADERSNO
     */
    public void setSalesHeaderSno(Integer value) {
        setAttributeInternal(SALESHEADERSNO, value);
    }

    /**
     * Gets the attribute value for the string attribute JOBCARDNO, using the alias name Jobcardno.
     * @return the value of JOBCARDNO
     */
    public String getJobcardno() {
        return (String) getAttributeInternal(JOBCARDNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for JOBCARDNO.
     * @param value value to set the JOBCARDNO
     */
    public void setJobcardno(String value) {
        setAttributeInternal(JOBCARDNO, value);
    }

    /**
     * Gets the attribute value for the Date attribute SUBMITDATE, using the alias name SubmitDate.
     * @return the value of SUBMITDATE
     */
    public Date getSubmitDate() {
        return (Date) getAttributeInternal(SUBMITDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for SUBMITDATE.
     * @param value value to set the SUBMITDATE
     */
    public void setSubmitDate(Date value) {
        setAttributeInternal(SUBMITDATE, value);
    }

    /**
     * Gets the attribute value for the string attribute CONSIGNMENTNO, using the alias name ConsignmentNo.
     * @return the value of CONSIGNMENTNO
     */
    public String getConsignmentNo() {
        return (String) getAttributeInternal(CONSIGNMENTNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for CONSIGNMENTNO.
     * @param value value to set the CONSIGNMENTNO
     */
    public void setConsignmentNo(String value) {
        setAttributeInternal(CONSIGNMENTNO, value);
    }

    /**
     * Gets the attribute value for the string attribute EBSCUSTOMERID, using the alias name EbsCustomerId.
     * @return the value of EBSCUSTOMERID
     */
    public String getEbsCustomerId() {
        return (String) getAttributeInternal(EBSCUSTOMERID);
    }

    /**
     * Sets <code>value</code> as the attribute value for EBSCUSTOMERID.
     * @param value value to set the EBSCUSTOMERID
     */
    public void setEbsCustomerId(String value) {
        setAttributeInternal(EBSCUSTOMERID, value);
    }

    /**
     * Gets the attribute value for the string attribute EBSLOCATIONID, using the alias name EbsLocationId.
     * @return the value of EBSLOCATIONID
     */
    public String getEbsLocationId() {
        return (String) getAttributeInternal(EBSLOCATIONID);
    }

    /**
     * Sets <code>value</code> as the attribute value for EBSLOCATIONID.
     * @param value value to set the EBSLOCATIONID
     */
    public void setEbsLocationId(String value) {
        setAttributeInternal(EBSLOCATIONID, value);
    }

    /**
     * Gets the attribute value for the string attribute EBSSTOREID, using the alias name EbsStoreId.
     * @return the value of EBSSTOREID
     */
    public String getEbsStoreId() {
        return (String) getAttributeInternal(EBSSTOREID);
    }

    /**
     * Sets <code>value</code> as the attribute value for EBSSTOREID.
     * @param value value to set the EBSSTOREID
     */
    public void setEbsStoreId(String value) {
        setAttributeInternal(EBSSTOREID, value);
    }

    /**
     * Gets the attribute value for the string attribute EBSSALESPERSONID, using the alias name EbsSalespersonId.
     * @return the value of EBSSALESPERSONID
     */
    public String getEbsSalespersonId() {
        return (String) getAttributeInternal(EBSSALESPERSONID);
    }

    /**
     * Sets <code>value</code> as the attribute value for EBSSALESPERSONID.
     * @param value value to set the EBSSALESPERSONID
     */
    public void setEbsSalespersonId(String value) {
        setAttributeInternal(EBSSALESPERSONID, value);
    }

    /**
     * Gets the attribute value for the string attribute RNOTENO, using the alias name Rnoteno.
     * @return the value of RNOTENO
     */
    public String getRnoteno() {
        return (String) getAttributeInternal(RNOTENO);
    }

    /**
     * Sets <code>value</code> as the attribute value for RNOTENO.
     * @param value value to set the RNOTENO
     */
    public void setRnoteno(String value) {
        setAttributeInternal(RNOTENO, value);
    }

    /**
     * Gets the attribute value for the string attribute TXTCUSTOMERNAME, using the alias name txtCustomerName.
     * @return the value of TXTCUSTOMERNAME
     */
    public String gettxtCustomerName() {
        return (String) getAttributeInternal(TXTCUSTOMERNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for TXTCUSTOMERNAME.
     * @param value value to set the TXTCUSTOMERNAME
     */
    public void settxtCustomerName(String value) {
        setAttributeInternal(TXTCUSTOMERNAME, value);
    }

    /**
     * Gets the attribute value for the string attribute TXTSTORENAME, using the alias name txtStoreName.
     * @return the value of TXTSTORENAME
     */
    public String gettxtStoreName() {
        return (String) getAttributeInternal(TXTSTORENAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for TXTSTORENAME.
     * @param value value to set the TXTSTORENAME
     */
    public void settxtStoreName(String value) {
        setAttributeInternal(TXTSTORENAME, value);
    }

    /**
     * Gets the attribute value for the string attribute TXTSALESPERSONNAME, using the alias name txtSalesPersonName.
     * @return the value of TXTSALESPERSONNAME
     */
    public String gettxtSalesPersonName() {
        return (String) getAttributeInternal(TXTSALESPERSONNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for TXTSALESPERSONNAME.
     * @param value value to set the TXTSALESPERSONNAME
     */
    public void settxtSalesPersonName(String value) {
        setAttributeInternal(TXTSALESPERSONNAME, value);
    }

    /**
     * Gets the attribute value for the string attribute TXTSUPPLIERNAME, using the alias name txtSupplierName.
     * @return the value of TXTSUPPLIERNAME
     */
    public String gettxtSupplierName() {
        return (String) getAttributeInternal(TXTSUPPLIERNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for TXTSUPPLIERNAME.
     * @param value value to set the TXTSUPPLIERNAME
     */
    public void settxtSupplierName(String value) {
        setAttributeInternal(TXTSUPPLIERNAME, value);
    }

    /**
     * Gets the attribute value for the string attribute TXTERRORMESSAGE, using the alias name txtErrorMessage.
     * @return the value of TXTERRORMESSAGE
     */
    public String gettxtErrorMessage() {
        return (String) getAttributeInternal(TXTERRORMESSAGE);
    }

    /**
     * Sets <code>value</code> as the attribute value for TXTERRORMESSAGE.
     * @param value value to set the TXTERRORMESSAGE
     */
    public void settxtErrorMessage(String value) {
        setAttributeInternal(TXTERRORMESSAGE, value);
    }

    /**
     * Gets the attribute value for the Date attribute TXTCURRENTDATE, using the alias name txtCurrentDate.
     * @return the value of TXTCURRENTDATE
     */
    public Date gettxtCurrentDate() {
        return (Date) getAttributeInternal(TXTCURRENTDATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for TXTCURRENTDATE.
     * @param value value to set the TXTCURRENTDATE
     */
    public void settxtCurrentDate(Date value) {
        setAttributeInternal(TXTCURRENTDATE, value);
    }

    /**
     * Gets the attribute value for the string attribute TXTSCANTYPE, using the alias name txtScanType.
     * @return the value of TXTSCANTYPE
     */
    public String gettxtScanType() {
        return (String) getAttributeInternal(TXTSCANTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for TXTSCANTYPE.
     * @param value value to set the TXTSCANTYPE
     */
    public void settxtScanType(String value) {
        setAttributeInternal(TXTSCANTYPE, value);
    }

    /**
     * Gets the attribute value for the string attribute TXTLOCATIONNAME, using the alias name txtLocationName.
     * @return the value of TXTLOCATIONNAME
     */
    public String gettxtLocationName() {
        return (String) getAttributeInternal(TXTLOCATIONNAME);
    }

    /**
     * Sets <code>value</code> as the attribute value for TXTLOCATIONNAME.
     * @param value value to set the TXTLOCATIONNAME
     */
    public void settxtLocationName(String value) {
        setAttributeInternal(TXTLOCATIONNAME, value);
    }

    /**
     * Gets the attribute value for the string attribute TXTAPPLYCREDITLIMIT, using the alias name txtApplyCreditlimit.
     * @return the value of TXTAPPLYCREDITLIMIT
     */
    public String gettxtApplyCreditlimit() {
        return (String) getAttributeInternal(TXTAPPLYCREDITLIMIT);
    }

    /**
     * Sets <code>value</code> as the attribute value for TXTAPPLYCREDITLIMIT.
     * @param value value to set the TXTAPPLYCREDITLIMIT
     */
    public void settxtApplyCreditlimit(String value) {
        setAttributeInternal(TXTAPPLYCREDITLIMIT, value);
    }

    /**
     * Gets the attribute value for the string attribute TXTSALESTERRITORY, using the alias name txtSalesTerritory.
     * @return the value of TXTSALESTERRITORY
     */
    public String gettxtSalesTerritory() {
        return (String) getAttributeInternal(TXTSALESTERRITORY);
    }

    /**
     * Sets <code>value</code> as the attribute value for TXTSALESTERRITORY.
     * @param value value to set the TXTSALESTERRITORY
     */
    public void settxtSalesTerritory(String value) {
        setAttributeInternal(TXTSALESTERRITORY, value);
    }

    /**
     * Gets the associated <code>RowIterator</code> using master-detail link SoSalesOrderLines.
     */
    public RowIterator getSoSalesOrderLines() {
        // Returns the detail order lines through the master-detail link, as an iterator rather
        // than a copy.
        return (RowIterator) getAttributeInternal(SOSALESORDERLINES);
    }

    /**
     * Gets the associated entity AllCustomers.
     */
    public EntityImpl getAllCustomers() {
        return (EntityImpl) getAttributeInternal(ALLCUSTOMERS);
    }

    /**
     * Sets <code>value</code> as the associated entity AllCustomers.
     */
    public void setAllCustomers(EntityImpl value) {
        setAttributeInternal(ALLCUSTOMERS, value);
    }

    /**
     * Gets the associated entity AllStores.
     */
    public EntityImpl getAllStores() {
        return (EntityImpl) getAttributeInternal(ALLSTORES);
    }

    /**
     * Sets <code>value</code> as the associated entity AllStores.
     */
    public void setAllStores(EntityImpl value) {
        setAttributeInternal(ALLSTORES, value);
    }

    /**
     * Gets the associated entity selrozo.erpsolscmmodel.erpsolscmeo.SoSalesPersonsImpl .
     */
    public SoSalesPersonsImpl getSoSalesPersons() {
        return (SoSalesPersonsImpl) getAttributeInternal(SOSALESPERSONS);
    }

    /**
     * Sets <code>value</code> as the associated entity selrozo.erpsolscmmodel.erpsolscmeo.SoSalesPersonsImpl.
     */
    public void setSoSalesPersons(SoSalesPersonsImpl value) {
        setAttributeInternal(SOSALESPERSONS, value);
    }

    /**
     * Gets the associated entity PuSuppliers.
     */
    public EntityImpl getPuSuppliers() {
        return (EntityImpl) getAttributeInternal(PUSUPPLIERS);
    }

    /**
     * Sets <code>value</code> as the associated entity PuSuppliers.
     */
    public void setPuSuppliers(EntityImpl value) {
        setAttributeInternal(PUSUPPLIERS, value);
    }

    /**
     * Gets the associated entity AllLocations.
     */
    public EntityImpl getAllLocations() {
        return (EntityImpl) getAttributeInternal(ALLLOCATIONS);
    }

    /**
     * Sets <code>value</code> as the associated entity AllLocations.
     */
    public void setAllLocations(EntityImpl value) {
        setAttributeInternal(ALLLOCATIONS, value);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link AccVwFuncCheckIsCustomerActive.
     */
    public RowSet getAccVwFuncCheckIsCustomerActive() {
        // Each AccVwFunc getter returns a row set built through a view link from this row. Those
        // row sets are not touched anywhere in this class.
        return (RowSet) getAttributeInternal(ACCVWFUNCCHECKISCUSTOMERACTIVE);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link AccVwFuncCheckSecurityCheque.
     */
    public RowSet getAccVwFuncCheckSecurityCheque() {
        return (RowSet) getAttributeInternal(ACCVWFUNCCHECKSECURITYCHEQUE);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link AccVwFuncCheckCustomerCancelCheque.
     */
    public RowSet getAccVwFuncCheckCustomerCancelCheque() {
        return (RowSet) getAttributeInternal(ACCVWFUNCCHECKCUSTOMERCANCELCHEQUE);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link AccVwFuncCheckCustomerDBCQVO.
     */
    public RowSet getAccVwFuncCheckCustomerDBCQVO() {
        return (RowSet) getAttributeInternal(ACCVWFUNCCHECKCUSTOMERDBCQVO);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link AccVwFuncShowAgingAlert.
     */
    public RowSet getAccVwFuncShowAgingAlert() {
        return (RowSet) getAttributeInternal(ACCVWFUNCSHOWAGINGALERT);
    }

    /**
     * Gets the associated <code>RowSet</code> using master-detail link AccVwFuncUserBackDateAllowed.
     */
    public RowSet getAccVwFuncUserBackDateAllowed() {
        return (RowSet) getAttributeInternal(ACCVWFUNCUSERBACKDATEALLOWED);
    }

    /**
     * @param salesorderseq key constituent

     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(Integer salesorderseq) {
        // The key holds only Salesorderseq, so the sequence value alone identifies the row.
        return new Key(new Object[]{salesorderseq});
    }

    @Override
    public void lock() {
        // Delegates unchanged to the framework lock and adds no behaviour of its own.
        super.lock();
    }

    /**
     * On insert, fetches the sales order id from the database and copies the sales territory;
     * on update, copies the sales territory and records the posting user for posted orders.
     */
    @Override
    protected void doDML(int operation, TransactionEvent e) {
        // Only insert and update get extra handling here. A delete goes straight to the framework
        // DML below.
        if (operation == DML_INSERT) {
            // Builds a SQL call expression, not a value: SALESORDER_ID is evaluated by the
            // database when the helper selects it from "dual". Every argument goes through
            // toSqlLiteral, so each one reaches the database as a quoted string literal, or as NULL
            // when it is empty, and an embedded quote cannot end the literal early.
            String pk =
                " SALESORDER_ID(" + toSqlLiteral(ERPSolGlobClassModel.doGetUserCompanyCode()) + "," + toSqlLiteral(ERPSolGlobClassModel.doGetUserLocationCode()) +
                "," + toSqlLiteral(getStoreid()) + "," + "TO_DATE(" + toSqlLiteral(getConfirmDate()) + "," + "'YYYY-MM-DD'))";
            // Prints the generated expression, which includes session codes, to standard output
            // each time a row is inserted.
            System.out.println(pk + "pk value");
            // The id is fetched inside this row's own database transaction, so the call runs in
            // the same connection and session as the insert that follows.
            String salesOrderId =
                ERPSolGlobClassModel.doGetERPSolPrimaryKeyValueModel(this.getDBTransaction(), pk, "dual", null, null);
            // populateAttributeAsChanged stores the id without running attribute validation. It
            // happens before super.doDML so the INSERT statement includes it.
            populateAttributeAsChanged(SALESORDERID, salesOrderId);
            // The territory column is copied from the transient txtSalesTerritory. If that
            // attribute is null at this point, a null is written to the column.
            populateAttributeAsChanged(SALESTERRITORYID, gettxtSalesTerritory());
        }
        else {
            if (operation == DML_UPDATE) {
                // The territory is copied again on every update, so any value set directly on
                // Salesterritoryid is replaced by txtSalesTerritory when the row is posted.
                populateAttributeAsChanged(SALESTERRITORYID, gettxtSalesTerritory());
                // A null Posted value counts as not posted, and the match is case sensitive.
                if ("Y".equals(this.getPosted()))
                    populateAttributeAsChanged(POSTEDBY, ERPSolGlobClassModel.doGetUserCode());
            }
        }
        // Must stay last so that the values filled in above are part of the actual DML statement.
        super.doDML(operation, e);
    }

    /**
     * Renders a value as a quoted SQL string literal, doubling embedded quotes, or as NULL.
     */
    private static String toSqlLiteral(Object value) {
        // Turns any object into its String.valueOf text inside single quotes and doubles embedded
        // single quotes. For example, O'Neil becomes 'O''Neil', and null becomes SQL NULL.
        return value == null ? "NULL" : "'" + String.valueOf(value).replace("'", "''") + "'";
    }

    /**
     * Sets up the primary key sequence and defaults location, store and company from the user session.
     */
    @Override
    protected void create(AttributeList attributeList) {
        // The primary key column and sequence name are handed to the base entity before
        // super.create. This suggests the base class uses them when the row is created to fill
        // Salesorderseq.
        setERPSolPKColumnName("Salesorderseq");
        setERPSolPKSeqName("SO_SALES_ORDER_SEQ");
        // Location, store and company are defaults taken from the current user session when the
        // row is created. doDML later uses Storeid when it builds the order id.
        setLocationid(ERPSolGlobClassModel.doGetUserLocationCode());
        setStoreid(ERPSolGlobClassModel.doGetUserStoreCode());
        setCompanyid(ERPSolGlobClassModel.doGetUserCompanyCode());
        // Runs after the defaults are set, so any values in attributeList are applied afterwards
        // and can replace them.
        super.create(attributeList);
    }
}
