package selrozo.erpsolscmmodel.erpsolscmeo;

import erpsolglob.erpsolglobmodel.erpsolglobclasses.ERPSolGlobClassModel;
import erpsolglob.erpsolglobmodel.erpsolglobclasses.ERPSolGlobalsEntityImpl;

import java.math.BigDecimal;
import java.sql.Timestamp;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.RowIterator;
import oracle.jbo.domain.Date;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * This is the entity row for a customer. Its attribute slots are addressed by the integer
 * constants below, and their order must match the entity definition, because each index is the
 * enum ordinal. Customerseq is the primary key, and Customerid is assigned only when a new row is
 * inserted.
 */
public class AllCustomersImpl extends ERPSolGlobalsEntityImpl {
    public enum AttributesEnum {
        Customerseq,
        Customerid,
        CustomerName,
        Technicalpersonid,
        Cusproducttypeid,
        Cussegmenttypeid,
        Custypeid,
        Cusbsectortypeid,
        Technicalterritoryid,
        Salespersonid,
        Salesterritoryid,
        ShortName,
        ParentCustomerid,
        AcOpeningDate,
        CreditLimit,
        StopOnCredit,
        NtnRegistrationNo,
        Flexfield1,
        Flexfield2,
        Locationid,
        Paymenttermid,
        Deliverytermid,
        SaleTaxRegistrationNo,
        CreditDays,
        Createdby,
        CreatedDate,
        Modifiedby,
        ModifiedDate,
        IncentiveAllowed,
        CommissionAllowed,
        Address,
        TelNo,
        MobileNo,
        Email,
        FaxNo,
        ContactPerson,
        Registered,
        Exempted,
        CommExcrDays,
        TaxCode,
        Taxdeduct,
        Glcode,
        Costcenter,
        Advglcode,
        Advcostcenter,
        SrtaxCode,
        OutStation,
        OldCustomerid,
        Custparent,
        CustomerTerritoryid,
        NetAmntAllow,
        NoProv,
        NicNo,
        Cityid,
        RetQtyExempted,
        Supplierid,
        RebateDaysCat,
        RestrictGift,
        ApplyImei,
        Audited,
        AllowPartialDiscount,
        AdditionalDiscountPercent,
        CnicNo,
        PromisedDate,
        DocComplete,
        Aging,
        IsFlatDiscount,
        FlatDiscountPercent,
        IsDapCustomer,
        EbsCustomerId,
        AllowSoOnAging,
        StopSoSubgroup,
        DealAcc,
        PreviousCustomerid,
        IsPayableCustomer,
        AllowSchemeGift,
        ValidateSecurityCheque,
        StopDbcDays,
        SendBalanceSms,
        MktRegionid,
        IsDistributor,
        Status,
        txtLocationName,
        txtCityName,
        SoSalesOrder,
        SoSalesReturn,
        SoRebate,
        SysUserCustomer,
        AllLocations,
        AllCustomerSalesperson,
        AllCities;
        /**
         * The cache is filled on first use by staticValues(). Callers share this array and must
         * not change it.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        /**
         * The index is firstIndex plus the ordinal, so with firstIndex 0, Customerseq is 0 and
         * CustomerName is 2. Reordering, inserting or removing enum constants shifts every later
         * index.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        /**
         * With firstIndex 0 this is simply the number of constants, which is 91 here, counting the
         * link accessors at the end.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * The values array is cached lazily and is not synchronized, so two threads may each build
         * a copy. Both copies hold the same contents, so the result is the same either way.
         */
        public static final AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }

    /**
     * These constants fix each attribute's slot once, when the class loads. The getters and
     * setters use them, so they must stay in step with the enum order.
     */
    public static final int CUSTOMERSEQ = AttributesEnum.Customerseq.index();
    public static final int CUSTOMERID = AttributesEnum.Customerid.index();
    public static final int CUSTOMERNAME = AttributesEnum.CustomerName.index();
    public static final int TECHNICALPERSONID = AttributesEnum.Technicalpersonid.index();
    public static final int CUSPRODUCTTYPEID = AttributesEnum.Cusproducttypeid.index();
    public static final int CUSSEGMENTTYPEID = AttributesEnum.Cussegmenttypeid.index();
    public static final int CUSTYPEID = AttributesEnum.Custypeid.index();
    public static final int CUSBSECTORTYPEID = AttributesEnum.Cusbsectortypeid.index();
    public static final int TECHNICALTERRITORYID = AttributesEnum.Technicalterritoryid.index();
    public static final int SALESPERSONID = AttributesEnum.Salespersonid.index();
    public static final int SALESTERRITORYID = AttributesEnum.Salesterritoryid.index();
    public static final int SHORTNAME = AttributesEnum.ShortName.index();
    public static final int PARENTCUSTOMERID = AttributesEnum.ParentCustomerid.index();
    public static final int ACOPENINGDATE = AttributesEnum.AcOpeningDate.index();
    public static final int CREDITLIMIT = AttributesEnum.CreditLimit.index();
    public static final int STOPONCREDIT = AttributesEnum.StopOnCredit.index();
    public static final int NTNREGISTRATIONNO = AttributesEnum.NtnRegistrationNo.index();
    public static final int FLEXFIELD1 = AttributesEnum.Flexfield1.index();
    public static final int FLEXFIELD2 = AttributesEnum.Flexfield2.index();
    public static final int LOCATIONID = AttributesEnum.Locationid.index();
    public static final int PAYMENTTERMID = AttributesEnum.Paymenttermid.index();
    public static final int DELIVERYTERMID = AttributesEnum.Deliverytermid.index();
    public static final int SALETAXREGISTRATIONNO = AttributesEnum.SaleTaxRegistrationNo.index();
    public static final int CREDITDAYS = AttributesEnum.CreditDays.index();
    public static final int CREATEDBY = AttributesEnum.Createdby.index();
    public static final int CREATEDDATE = AttributesEnum.CreatedDate.index();
    public static final int MODIFIEDBY = AttributesEnum.Modifiedby.index();
    public static final int MODIFIEDDATE = AttributesEnum.ModifiedDate.index();
    public static final int INCENTIVEALLOWED = AttributesEnum.IncentiveAllowed.index();
    public static final int COMMISSIONALLOWED = AttributesEnum.CommissionAllowed.index();
    public static final int ADDRESS = AttributesEnum.Address.index();
    public static final int TELNO = AttributesEnum.TelNo.index();
    public static final int MOBILENO = AttributesEnum.MobileNo.index();
    public static final int EMAIL = AttributesEnum.Email.index();
    public static final int FAXNO = AttributesEnum.FaxNo.index();
    public static final int CONTACTPERSON = AttributesEnum.ContactPerson.index();
    public static final int REGISTERED = AttributesEnum.Registered.index();
    public static final int EXEMPTED = AttributesEnum.Exempted.index();
    public static final int COMMEXCRDAYS = AttributesEnum.CommExcrDays.index();
    public static final int TAXCODE = AttributesEnum.TaxCode.index();
    public static final int TAXDEDUCT = AttributesEnum.Taxdeduct.index();
    public static final int GLCODE = AttributesEnum.Glcode.index();
    public static final int COSTCENTER = AttributesEnum.Costcenter.index();
    public static final int ADVGLCODE = AttributesEnum.Advglcode.index();
    public static final int ADVCOSTCENTER = AttributesEnum.Advcostcenter.index();
    public static final int SRTAXCODE = AttributesEnum.SrtaxCode.index();
    public static final int OUTSTATION = AttributesEnum.OutStation.index();
    public static final int OLDCUSTOMERID = AttributesEnum.OldCustomerid.index();
    public static final int CUSTPARENT = AttributesEnum.Custparent.index();
    public static final int CUSTOMERTERRITORYID = AttributesEnum.CustomerTerritoryid.index();
    public static final int NETAMNTALLOW = AttributesEnum.NetAmntAllow.index();
    public static final int NOPROV = AttributesEnum.NoProv.index();
    public static final int NICNO = AttributesEnum.NicNo.index();
    public static final int CITYID = AttributesEnum.Cityid.index();
    public static final int RETQTYEXEMPTED = AttributesEnum.RetQtyExempted.index();
    public static final int SUPPLIERID = AttributesEnum.Supplierid.index();
    public static final int REBATEDAYSCAT = AttributesEnum.RebateDaysCat.index();
    public static final int RESTRICTGIFT = AttributesEnum.RestrictGift.index();
    public static final int APPLYIMEI = AttributesEnum.ApplyImei.index();
    public static final int AUDITED = AttributesEnum.Audited.index();
    public static final int ALLOWPARTIALDISCOUNT = AttributesEnum.AllowPartialDiscount.index();
    public static final int ADDITIONALDISCOUNTPERCENT = AttributesEnum.AdditionalDiscountPercent.index();
    public static final int CNICNO = AttributesEnum.CnicNo.index();
    public static final int PROMISEDDATE = AttributesEnum.PromisedDate.index();
    public static final int DOCCOMPLETE = AttributesEnum.DocComplete.index();
    public static final int AGING = AttributesEnum.Aging.index();
    public static final int ISFLATDISCOUNT = AttributesEnum.IsFlatDiscount.index();
    public static final int FLATDISCOUNTPERCENT = AttributesEnum.FlatDiscountPercent.index();
    public static final int ISDAPCUSTOMER = AttributesEnum.IsDapCustomer.index();
    public static final int EBSCUSTOMERID = AttributesEnum.EbsCustomerId.index();
    public static final int ALLOWSOONAGING = AttributesEnum.AllowSoOnAging.index();
    public static final int STOPSOSUBGROUP = AttributesEnum.StopSoSubgroup.index();
    public static final int DEALACC = AttributesEnum.DealAcc.index();
    public static final int PREVIOUSCUSTOMERID = AttributesEnum.PreviousCustomerid.index();
    public static final int ISPAYABLECUSTOMER = AttributesEnum.IsPayableCustomer.index();
    public static final int ALLOWSCHEMEGIFT = AttributesEnum.AllowSchemeGift.index();
    public static final int VALIDATESECURITYCHEQUE = AttributesEnum.ValidateSecurityCheque.index();
    public static final int STOPDBCDAYS = AttributesEnum.StopDbcDays.index();
    public static final int SENDBALANCESMS = AttributesEnum.SendBalanceSms.index();
    public static final int MKTREGIONID = AttributesEnum.MktRegionid.index();
    public static final int ISDISTRIBUTOR = AttributesEnum.IsDistributor.index();
    public static final int STATUS = AttributesEnum.Status.index();
    /**
     * txtLocationName and txtCityName follow Status in the enum. They are read and written like
     * the stored attributes, through the same attribute slots.
     */
    public static final int TXTLOCATIONNAME = AttributesEnum.txtLocationName.index();
    public static final int TXTCITYNAME = AttributesEnum.txtCityName.index();
    /**
     * The constants from here on are link accessors rather than columns. Some return row sets of
     * detail rows, and others return a single related entity.
     */
    public static final int SOSALESORDER = AttributesEnum.SoSalesOrder.index();
    public static final int SOSALESRETURN = AttributesEnum.SoSalesReturn.index();
    public static final int SOREBATE = AttributesEnum.SoRebate.index();
    public static final int SYSUSERCUSTOMER = AttributesEnum.SysUserCustomer.index();
    public static final int ALLLOCATIONS = AttributesEnum.AllLocations.index();
    public static final int ALLCUSTOMERSALESPERSON = AttributesEnum.AllCustomerSalesperson.index();
    public static final int ALLCITIES = AttributesEnum.AllCities.index();

    /**This is the default constructor (do not remove).
     */
    public AllCustomersImpl() {
    }

    /**Gets the attribute value for the entity attribute Customerseq.
     */
    public Integer getCustomerseq() {
        // Customerseq is the primary key. create() sets it up to be filled from all_customers_seq
        // through the base class.
        return (Integer) getAttributeInternal(CUSTOMERSEQ);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Customerseq.
     */
    public void setCustomerseq(Integer value) {
        setAttributeInternal(CUSTOMERSEQ, value);
    }

    /**Gets the attribute value for the entity attribute Customerid.
     */
    public String getCustomerid() {
        // Customerid is null from creation until the row is inserted, because doDML fills it only
        // at that point.
        return (String) getAttributeInternal(CUSTOMERID);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Customerid.
     */
    public void setCustomerid(String value) {
        setAttributeInternal(CUSTOMERID, value);
    }

    /**Gets the attribute value for the entity attribute CustomerName.
     */
    public String getCustomerName() {
        return (String) getAttributeInternal(CUSTOMERNAME);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute CustomerName.
     */
    public void setCustomerName(String value) {
        setAttributeInternal(CUSTOMERNAME, value);
    }

    /**Gets the attribute value for the entity attribute Technicalpersonid.
     */
    public String getTechnicalpersonid() {
        return (String) getAttributeInternal(TECHNICALPERSONID);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Technicalpersonid.
     */
    public void setTechnicalpersonid(String value) {
        setAttributeInternal(TECHNICALPERSONID, value);
    }

    /**Gets the attribute value for the entity attribute Cusproducttypeid.
     */
    public String getCusproducttypeid() {
        return (String) getAttributeInternal(CUSPRODUCTTYPEID);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Cusproducttypeid.
     */
    public void setCusproducttypeid(String value) {
        setAttributeInternal(CUSPRODUCTTYPEID, value);
    }

    /**Gets the attribute value for the entity attribute Cussegmenttypeid.
     */
    public String getCussegmenttypeid() {
        return (String) getAttributeInternal(CUSSEGMENTTYPEID);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Cussegmenttypeid.
     */
    public void setCussegmenttypeid(String value) {
        setAttributeInternal(CUSSEGMENTTYPEID, value);
    }

    /**Gets the attribute value for the entity attribute Custypeid.
     */
    public String getCustypeid() {
        return (String) getAttributeInternal(CUSTYPEID);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Custypeid.
     */
    public void setCustypeid(String value) {
        setAttributeInternal(CUSTYPEID, value);
    }

    /**Gets the attribute value for the entity attribute Cusbsectortypeid.
     */
    public String getCusbsectortypeid() {
        return (String) getAttributeInternal(CUSBSECTORTYPEID);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Cusbsectortypeid.
     */
    public void setCusbsectortypeid(String value) {
        setAttributeInternal(CUSBSECTORTYPEID, value);
    }

    /**Gets the attribute value for the entity attribute Technicalterritoryid.
     */
    public String getTechnicalterritoryid() {
        return (String) getAttributeInternal(TECHNICALTERRITORYID);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Technicalterritoryid.
     */
    public void setTechnicalterritoryid(String value) {
        setAttributeInternal(TECHNICALTERRITORYID, value);
    }

    /**Gets the attribute value for the entity attribute Salespersonid.
     */
    public String getSalespersonid() {
        return (String) getAttributeInternal(SALESPERSONID);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Salespersonid.
     */
    public void setSalespersonid(String value) {
        setAttributeInternal(SALESPERSONID, value);
    }

    /**Gets the attribute value for the entity attribute Salesterritoryid.
     */
    public String getSalesterritoryid() {
        return (String) getAttributeInternal(SALESTERRITORYID);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Salesterritoryid.
     */
    public void setSalesterritoryid(String value) {
        setAttributeInternal(SALESTERRITORYID, value);
    }

    /**Gets the attribute value for the entity attribute ShortName.
     */
    public String getShortName() {
        return (String) getAttributeInternal(SHORTNAME);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute ShortName.
     */
    public void setShortName(String value) {
        setAttributeInternal(SHORTNAME, value);
    }

    /**Gets the attribute value for the entity attribute ParentCustomerid.
     */
    public String getParentCustomerid() {
        return (String) getAttributeInternal(PARENTCUSTOMERID);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute ParentCustomerid.
     */
    public void setParentCustomerid(String value) {
        setAttributeInternal(PARENTCUSTOMERID, value);
    }

    /**Gets the attribute value for the entity attribute AcOpeningDate.
     */
    public Date getAcOpeningDate() {
        return (Date) getAttributeInternal(ACOPENINGDATE);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute AcOpeningDate.
     */
    public void setAcOpeningDate(Date value) {
        setAttributeInternal(ACOPENINGDATE, value);
    }

    /**Gets the attribute value for the entity attribute CreditLimit.
     */
    public Integer getCreditLimit() {
        // CreditLimit is held as an Integer, so it has no fractional part, unlike the BigDecimal
        // discount percentages.
        return (Integer) getAttributeInternal(CREDITLIMIT);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute CreditLimit.
     */
    public void setCreditLimit(Integer value) {
        setAttributeInternal(CREDITLIMIT, value);
    }

    /**Gets the attribute value for the entity attribute StopOnCredit.
     */
    public String getStopOnCredit() {
        return (String) getAttributeInternal(STOPONCREDIT);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute StopOnCredit.
     */
    public void setStopOnCredit(String value) {
        setAttributeInternal(STOPONCREDIT, value);
    }

    /**Gets the attribute value for the entity attribute NtnRegistrationNo.
     */
    public String getNtnRegistrationNo() {
        return (String) getAttributeInternal(NTNREGISTRATIONNO);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute NtnRegistrationNo.
     */
    public void setNtnRegistrationNo(String value) {
        setAttributeInternal(NTNREGISTRATIONNO, value);
    }

    /**Gets the attribute value for the entity attribute Flexfield1.
     */
    public String getFlexfield1() {
        return (String) getAttributeInternal(FLEXFIELD1);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Flexfield1.
     */
    public void setFlexfield1(String value) {
        setAttributeInternal(FLEXFIELD1, value);
    }

    /**Gets the attribute value for the entity attribute Flexfield2.
     */
    public String getFlexfield2() {
        return (String) getAttributeInternal(FLEXFIELD2);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Flexfield2.
     */
    public void setFlexfield2(String value) {
        setAttributeInternal(FLEXFIELD2, value);
    }

    /**Gets the attribute value for the entity attribute Locationid.
     */
    public String getLocationid() {
        return (String) getAttributeInternal(LOCATIONID);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Locationid.
     */
    public void setLocationid(String value) {
        setAttributeInternal(LOCATIONID, value);
    }

    /**Gets the attribute value for the entity attribute Paymenttermid.
     */
    public String getPaymenttermid() {
        return (String) getAttributeInternal(PAYMENTTERMID);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Paymenttermid.
     */
    public void setPaymenttermid(String value) {
        setAttributeInternal(PAYMENTTERMID, value);
    }

    /**Gets the attribute value for the entity attribute Deliverytermid.
     */
    public String getDeliverytermid() {
        return (String) getAttributeInternal(DELIVERYTERMID);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Deliverytermid.
     */
    public void setDeliverytermid(String value) {
        setAttributeInternal(DELIVERYTERMID, value);
    }

    /**Gets the attribute value for the entity attribute SaleTaxRegistrationNo.
     */
    public String getSaleTaxRegistrationNo() {
        return (String) getAttributeInternal(SALETAXREGISTRATIONNO);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute SaleTaxRegistrationNo.
     */
    public void setSaleTaxRegistrationNo(String value) {
        setAttributeInternal(SALETAXREGISTRATIONNO, value);
    }

    /**Gets the attribute value for the entity attribute CreditDays.
     */
    public Integer getCreditDays() {
        return (Integer) getAttributeInternal(CREDITDAYS);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute CreditDays.
     */
    public void setCreditDays(Integer value) {
        setAttributeInternal(CREDITDAYS, value);
    }

    /**Gets the attribute value for the entity attribute Createdby.
     */
    public String getCreatedby() {
        return (String) getAttributeInternal(CREATEDBY);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Createdby.
     */
    public void setCreatedby(String value) {
        setAttributeInternal(CREATEDBY, value);
    }

    /**Gets the attribute value for the entity attribute CreatedDate.
     */
    public Date getCreatedDate() {
        return (Date) getAttributeInternal(CREATEDDATE);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute CreatedDate.
     */
    public void setCreatedDate(Date value) {
        setAttributeInternal(CREATEDDATE, value);
    }

    /**Gets the attribute value for the entity attribute Modifiedby.
     */
    public String getModifiedby() {
        return (String) getAttributeInternal(MODIFIEDBY);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Modifiedby.
     */
    public void setModifiedby(String value) {
        setAttributeInternal(MODIFIEDBY, value);
    }

    /**Gets the attribute value for the entity attribute ModifiedDate.
     */
    public Date getModifiedDate() {
        return (Date) getAttributeInternal(MODIFIEDDATE);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute ModifiedDate.
     */
    public void setModifiedDate(Date value) {
        setAttributeInternal(MODIFIEDDATE, value);
    }

    /**Gets the attribute value for the entity attribute IncentiveAllowed.
     */
    public String getIncentiveAllowed() {
        return (String) getAttributeInternal(INCENTIVEALLOWED);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute IncentiveAllowed.
     */
    public void setIncentiveAllowed(String value) {
        setAttributeInternal(INCENTIVEALLOWED, value);
    }

    /**Gets the attribute value for the entity attribute CommissionAllowed.
     */
    public String getCommissionAllowed() {
        return (String) getAttributeInternal(COMMISSIONALLOWED);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute CommissionAllowed.
     */
    public void setCommissionAllowed(String value) {
        setAttributeInternal(COMMISSIONALLOWED, value);
    }

    /**Gets the attribute value for the entity attribute Address.
     */
    public String getAddress() {
        return (String) getAttributeInternal(ADDRESS);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Address.
     */
    public void setAddress(String value) {
        setAttributeInternal(ADDRESS, value);
    }

    /**Gets the attribute value for the entity attribute TelNo.
     */
    public String getTelNo() {
        return (String) getAttributeInternal(TELNO);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute TelNo.
     */
    public void setTelNo(String value) {
        setAttributeInternal(TELNO, value);
    }

    /**Gets the attribute value for the entity attribute MobileNo.
     */
    public String getMobileNo() {
        return (String) getAttributeInternal(MOBILENO);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute MobileNo.
     */
    public void setMobileNo(String value) {
        setAttributeInternal(MOBILENO, value);
    }

    /**Gets the attribute value for the entity attribute Email.
     */
    public String getEmail() {
        return (String) getAttributeInternal(EMAIL);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Email.
     */
    public void setEmail(String value) {
        setAttributeInternal(EMAIL, value);
    }

    /**Gets the attribute value for the entity attribute FaxNo.
     */
    public String getFaxNo() {
        return (String) getAttributeInternal(FAXNO);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute FaxNo.
     */
    public void setFaxNo(String value) {
        setAttributeInternal(FAXNO, value);
    }

    /**Gets the attribute value for the entity attribute ContactPerson.
     */
    public String getContactPerson() {
        return (String) getAttributeInternal(CONTACTPERSON);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute ContactPerson.
     */
    public void setContactPerson(String value) {
        setAttributeInternal(CONTACTPERSON, value);
    }

    /**Gets the attribute value for the entity attribute Registered.
     */
    public String getRegistered() {
        return (String) getAttributeInternal(REGISTERED);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Registered.
     */
    public void setRegistered(String value) {
        setAttributeInternal(REGISTERED, value);
    }

    /**Gets the attribute value for the entity attribute Exempted.
     */
    public String getExempted() {
        return (String) getAttributeInternal(EXEMPTED);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Exempted.
     */
    public void setExempted(String value) {
        setAttributeInternal(EXEMPTED, value);
    }

    /**Gets the attribute value for the entity attribute CommExcrDays.
     */
    public Integer getCommExcrDays() {
        return (Integer) getAttributeInternal(COMMEXCRDAYS);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute CommExcrDays.
     */
    public void setCommExcrDays(Integer value) {
        setAttributeInternal(COMMEXCRDAYS, value);
    }

    /**Gets the attribute value for the entity attribute TaxCode.
     */
    public Integer getTaxCode() {
        return (Integer) getAttributeInternal(TAXCODE);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute TaxCode.
     */
    public void setTaxCode(Integer value) {
        setAttributeInternal(TAXCODE, value);
    }

    /**Gets the attribute value for the entity attribute Taxdeduct.
     */
    public String getTaxdeduct() {
        return (String) getAttributeInternal(TAXDEDUCT);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Taxdeduct.
     */
    public void setTaxdeduct(String value) {
        setAttributeInternal(TAXDEDUCT, value);
    }

    /**Gets the attribute value for the entity attribute Glcode.
     */
    public String getGlcode() {
        return (String) getAttributeInternal(GLCODE);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Glcode.
     */
    public void setGlcode(String value) {
        setAttributeInternal(GLCODE, value);
    }

    /**Gets the attribute value for the entity attribute Costcenter.
     */
    public String getCostcenter() {
        return (String) getAttributeInternal(COSTCENTER);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Costcenter.
     */
    public void setCostcenter(String value) {
        setAttributeInternal(COSTCENTER, value);
    }

    /**Gets the attribute value for the entity attribute Advglcode.
     */
    public String getAdvglcode() {
        return (String) getAttributeInternal(ADVGLCODE);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Advglcode.
     */
    public void setAdvglcode(String value) {
        setAttributeInternal(ADVGLCODE, value);
    }

    /**Gets the attribute value for the entity attribute Advcostcenter.
     */
    public String getAdvcostcenter() {
        return (String) getAttributeInternal(ADVCOSTCENTER);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Advcostcenter.
     */
    public void setAdvcostcenter(String value) {
        setAttributeInternal(ADVCOSTCENTER, value);
    }

    /**Gets the attribute value for the entity attribute SrtaxCode.
     */
    public Integer getSrtaxCode() {
        return (Integer) getAttributeInternal(SRTAXCODE);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute SrtaxCode.
     */
    public void setSrtaxCode(Integer value) {
        setAttributeInternal(SRTAXCODE, value);
    }

    /**Gets the attribute value for the entity attribute OutStation.
     */
    public String getOutStation() {
        return (String) getAttributeInternal(OUTSTATION);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute OutStation.
     */
    public void setOutStation(String value) {
        setAttributeInternal(OUTSTATION, value);
    }

    /**Gets the attribute value for the entity attribute OldCustomerid.
     */
    public String getOldCustomerid() {
        return (String) getAttributeInternal(OLDCUSTOMERID);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute OldCustomerid.
     */
    public void setOldCustomerid(String value) {
        setAttributeInternal(OLDCUSTOMERID, value);
    }

    /**Gets the attribute value for the entity attribute Custparent.
     */
    public String getCustparent() {
        return (String) getAttributeInternal(CUSTPARENT);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Custparent.
     */
    public void setCustparent(String value) {
        setAttributeInternal(CUSTPARENT, value);
    }

    /**Gets the attribute value for the entity attribute CustomerTerritoryid.
     */
    public String getCustomerTerritoryid() {
        return (String) getAttributeInternal(CUSTOMERTERRITORYID);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute CustomerTerritoryid.
     */
    public void setCustomerTerritoryid(String value) {
        setAttributeInternal(CUSTOMERTERRITORYID, value);
    }

    /**Gets the attribute value for the entity attribute NetAmntAllow.
     */
    public String getNetAmntAllow() {
        return (String) getAttributeInternal(NETAMNTALLOW);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute NetAmntAllow.
     */
    public void setNetAmntAllow(String value) {
        setAttributeInternal(NETAMNTALLOW, value);
    }

    /**Gets the attribute value for the entity attribute NoProv.
     */
    public String getNoProv() {
        return (String) getAttributeInternal(NOPROV);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute NoProv.
     */
    public void setNoProv(String value) {
        setAttributeInternal(NOPROV, value);
    }

    /**Gets the attribute value for the entity attribute NicNo.
     */
    public String getNicNo() {
        return (String) getAttributeInternal(NICNO);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute NicNo.
     */
    public void setNicNo(String value) {
        setAttributeInternal(NICNO, value);
    }

    /**Gets the attribute value for the entity attribute Cityid.
     */
    public String getCityid() {
        return (String) getAttributeInternal(CITYID);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Cityid.
     */
    public void setCityid(String value) {
        setAttributeInternal(CITYID, value);
    }

    /**Gets the attribute value for the entity attribute RetQtyExempted.
     */
    public String getRetQtyExempted() {
        return (String) getAttributeInternal(RETQTYEXEMPTED);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute RetQtyExempted.
     */
    public void setRetQtyExempted(String value) {
        setAttributeInternal(RETQTYEXEMPTED, value);
    }

    /**Gets the attribute value for the entity attribute Supplierid.
     */
    public String getSupplierid() {
        return (String) getAttributeInternal(SUPPLIERID);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Supplierid.
     */
    public void setSupplierid(String value) {
        setAttributeInternal(SUPPLIERID, value);
    }

    /**Gets the attribute value for the entity attribute RebateDaysCat.
     */
    public String getRebateDaysCat() {
        return (String) getAttributeInternal(REBATEDAYSCAT);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute RebateDaysCat.
     */
    public void setRebateDaysCat(String value) {
        setAttributeInternal(REBATEDAYSCAT, value);
    }

    /**Gets the attribute value for the entity attribute RestrictGift.
     */
    public String getRestrictGift() {
        return (String) getAttributeInternal(RESTRICTGIFT);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute RestrictGift.
     */
    public void setRestrictGift(String value) {
        setAttributeInternal(RESTRICTGIFT, value);
    }

    /**Gets the attribute value for the entity attribute ApplyImei.
     */
    public String getApplyImei() {
        return (String) getAttributeInternal(APPLYIMEI);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute ApplyImei.
     */
    public void setApplyImei(String value) {
        setAttributeInternal(APPLYIMEI, value);
    }

    /**Gets the attribute value for the entity attribute Audited.
     */
    public String getAudited() {
        return (String) getAttributeInternal(AUDITED);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Audited.
     */
    public void setAudited(String value) {
        setAttributeInternal(AUDITED, value);
    }

    /**Gets the attribute value for the entity attribute AllowPartialDiscount.
     */
    public String getAllowPartialDiscount() {
        return (String) getAttributeInternal(ALLOWPARTIALDISCOUNT);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute AllowPartialDiscount.
     */
    public void setAllowPartialDiscount(String value) {
        setAttributeInternal(ALLOWPARTIALDISCOUNT, value);
    }

    /**Gets the attribute value for the entity attribute AdditionalDiscountPercent.
     */
    public BigDecimal getAdditionalDiscountPercent() {
        // This is a BigDecimal, so the discount percentage can keep a fractional part.
        return (BigDecimal) getAttributeInternal(ADDITIONALDISCOUNTPERCENT);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute AdditionalDiscountPercent.
     */
    public void setAdditionalDiscountPercent(BigDecimal value) {
        setAttributeInternal(ADDITIONALDISCOUNTPERCENT, value);
    }

    /**Gets the attribute value for the entity attribute CnicNo.
     */
    public String getCnicNo() {
        return (String) getAttributeInternal(CNICNO);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute CnicNo.
     */
    public void setCnicNo(String value) {
        setAttributeInternal(CNICNO, value);
    }

    /**Gets the attribute value for the entity attribute PromisedDate.
     */
    public Timestamp getPromisedDate() {
        // PromisedDate is a java.sql.Timestamp, while the other dates in this entity use
        // oracle.jbo.domain.Date. Code that copies between them must convert the type.
        return (Timestamp) getAttributeInternal(PROMISEDDATE);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute PromisedDate.
     */
    public void setPromisedDate(Timestamp value) {
        setAttributeInternal(PROMISEDDATE, value);
    }

    /**Gets the attribute value for the entity attribute DocComplete.
     */
    public String getDocComplete() {
        return (String) getAttributeInternal(DOCCOMPLETE);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute DocComplete.
     */
    public void setDocComplete(String value) {
        setAttributeInternal(DOCCOMPLETE, value);
    }

    /**Gets the attribute value for the entity attribute Aging.
     */
    public String getAging() {
        return (String) getAttributeInternal(AGING);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Aging.
     */
    public void setAging(String value) {
        setAttributeInternal(AGING, value);
    }

    /**Gets the attribute value for the entity attribute IsFlatDiscount.
     */
    public String getIsFlatDiscount() {
        return (String) getAttributeInternal(ISFLATDISCOUNT);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute IsFlatDiscount.
     */
    public void setIsFlatDiscount(String value) {
        setAttributeInternal(ISFLATDISCOUNT, value);
    }

    /**Gets the attribute value for the entity attribute FlatDiscountPercent.
     */
    public BigDecimal getFlatDiscountPercent() {
        return (BigDecimal) getAttributeInternal(FLATDISCOUNTPERCENT);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute FlatDiscountPercent.
     */
    public void setFlatDiscountPercent(BigDecimal value) {
        setAttributeInternal(FLATDISCOUNTPERCENT, value);
    }

    /**Gets the attribute value for the entity attribute IsDapCustomer.
     */
    public String getIsDapCustomer() {
        return (String) getAttributeInternal(ISDAPCUSTOMER);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute IsDapCustomer.
     */
    public void setIsDapCustomer(String value) {
        setAttributeInternal(ISDAPCUSTOMER, value);
    }

    /**Gets the attribute value for the entity attribute EbsCustomerId.
     */
    public String getEbsCustomerId() {
        return (String) getAttributeInternal(EBSCUSTOMERID);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute EbsCustomerId.
     */
    public void setEbsCustomerId(String value) {
        setAttributeInternal(EBSCUSTOMERID, value);
    }

    /**Gets the attribute value for the entity attribute AllowSoOnAging.
     */
    public String getAllowSoOnAging() {
        return (String) getAttributeInternal(ALLOWSOONAGING);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute AllowSoOnAging.
     */
    public void setAllowSoOnAging(String value) {
        setAttributeInternal(ALLOWSOONAGING, value);
    }

    /**Gets the attribute value for the entity attribute StopSoSubgroup.
     */
    public String getStopSoSubgroup() {
        return (String) getAttributeInternal(STOPSOSUBGROUP);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute StopSoSubgroup.
     */
    public void setStopSoSubgroup(String value) {
        setAttributeInternal(STOPSOSUBGROUP, value);
    }

    /**Gets the attribute value for the entity attribute DealAcc.
     */
    public String getDealAcc() {
        return (String) getAttributeInternal(DEALACC);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute DealAcc.
     */
    public void setDealAcc(String value) {
        setAttributeInternal(DEALACC, value);
    }

    /**Gets the attribute value for the entity attribute PreviousCustomerid.
     */
    public String getPreviousCustomerid() {
        return (String) getAttributeInternal(PREVIOUSCUSTOMERID);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute PreviousCustomerid.
     */
    public void setPreviousCustomerid(String value) {
        setAttributeInternal(PREVIOUSCUSTOMERID, value);
    }

    /**Gets the attribute value for the entity attribute IsPayableCustomer.
     */
    public String getIsPayableCustomer() {
        return (String) getAttributeInternal(ISPAYABLECUSTOMER);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute IsPayableCustomer.
     */
    public void setIsPayableCustomer(String value) {
        setAttributeInternal(ISPAYABLECUSTOMER, value);
    }

    /**Gets the attribute value for the entity attribute AllowSchemeGift.
     */
    public String getAllowSchemeGift() {
        return (String) getAttributeInternal(ALLOWSCHEMEGIFT);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute AllowSchemeGift.
     */
    public void setAllowSchemeGift(String value) {
        setAttributeInternal(ALLOWSCHEMEGIFT, value);
    }

    /**Gets the attribute value for the entity attribute ValidateSecurityCheque.
     */
    public String getValidateSecurityCheque() {
        return (String) getAttributeInternal(VALIDATESECURITYCHEQUE);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute ValidateSecurityCheque.
     */
    public void setValidateSecurityCheque(String value) {
        setAttributeInternal(VALIDATESECURITYCHEQUE, value);
    }

    /**Gets the attribute value for the entity attribute StopDbcDays.
     */
    public Integer getStopDbcDays() {
        return (Integer) getAttributeInternal(STOPDBCDAYS);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute StopDbcDays.
     */
    public void setStopDbcDays(Integer value) {
        setAttributeInternal(STOPDBCDAYS, value);
    }

    /**Gets the attribute value for the entity attribute SendBalanceSms.
     */
    public String getSendBalanceSms() {
        return (String) getAttributeInternal(SENDBALANCESMS);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute SendBalanceSms.
     */
    public void setSendBalanceSms(String value) {
        setAttributeInternal(SENDBALANCESMS, value);
    }

    /**Gets the attribute value for the entity attribute MktRegionid.
     */
    public String getMktRegionid() {
        return (String) getAttributeInternal(MKTREGIONID);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute MktRegionid.
     */
    public void setMktRegionid(String value) {
        setAttributeInternal(MKTREGIONID, value);
    }

    /**Gets the attribute value for the entity attribute IsDistributor.
     */
    public String getIsDistributor() {
        return (String) getAttributeInternal(ISDISTRIBUTOR);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute IsDistributor.
     */
    public void setIsDistributor(String value) {
        setAttributeInternal(ISDISTRIBUTOR, value);
    }

    /**Gets the attribute value for the entity attribute Status.
     */
    public String getStatus() {
        return (String) getAttributeInternal(STATUS);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute Status.
     */
    public void setStatus(String value) {
        setAttributeInternal(STATUS, value);
    }

    /**Gets the attribute value for the entity attribute txtLocationName.
     */
    public String gettxtLocationName() {
        return (String) getAttributeInternal(TXTLOCATIONNAME);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute txtLocationName.
     */
    public void settxtLocationName(String value) {
        setAttributeInternal(TXTLOCATIONNAME, value);
    }

    /**Gets the attribute value for the entity attribute txtCityName.
     */
    public String gettxtCityName() {
        return (String) getAttributeInternal(TXTCITYNAME);
    }

    /**Sets <code>value</code> as the attribute value for the entity attribute txtCityName.
     */
    public void settxtCityName(String value) {
        setAttributeInternal(TXTCITYNAME, value);
    }

    /**Gets the associated <code>RowIterator</code> using master-detail link SoSalesOrder.
     */
    public RowIterator getSoSalesOrder() {
        // This returns the detail rows through the SoSalesOrder link. It gives a RowIterator, not
        // a single row, and the iterator may have no rows.
        return (RowIterator) getAttributeInternal(SOSALESORDER);
    }

    /**Gets the associated <code>RowIterator</code> using master-detail link SoSalesReturn.
     */
    public RowIterator getSoSalesReturn() {
        return (RowIterator) getAttributeInternal(SOSALESRETURN);
    }

    /**Gets the associated <code>RowIterator</code> using master-detail link SoRebate.
     */
    public RowIterator getSoRebate() {
        return (RowIterator) getAttributeInternal(SOREBATE);
    }

    /**Gets the associated <code>RowIterator</code> using master-detail link SysUserCustomer.
     */
    public RowIterator getSysUserCustomer() {
        return (RowIterator) getAttributeInternal(SYSUSERCUSTOMER);
    }

    /**Gets the associated <code>EntityImpl</code> using master-detail link AllLocations.
     */
    public EntityImpl getAllLocations() {
        // This returns a single related entity, not an iterator. When no matching row exists, the
        // cast still succeeds on null, so callers should check for null.
        return (EntityImpl) getAttributeInternal(ALLLOCATIONS);
    }

    /**Sets the master-detail link AllLocations between this object and <code>value</code>.
     */
    public void setAllLocations(EntityImpl value) {
        // This sets the link by storing the related entity in the link's attribute slot.
        setAttributeInternal(ALLLOCATIONS, value);
    }

    /**Gets the associated <code>RowIterator</code> using master-detail link AllCustomerSalesperson.
     */
    public RowIterator getAllCustomerSalesperson() {
        return (RowIterator) getAttributeInternal(ALLCUSTOMERSALESPERSON);
    }

    /**Gets the associated <code>EntityImpl</code> using master-detail link AllCities.
     */
    public EntityImpl getAllCities() {
        // This returns the single related city entity. Like getAllLocations, the result may be
        // null.
        return (EntityImpl) getAttributeInternal(ALLCITIES);
    }

    /**Sets the master-detail link AllCities between this object and <code>value</code>.
     */
    public void setAllCities(EntityImpl value) {
        setAttributeInternal(ALLCITIES, value);
    }

    /**@return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(Integer customerseq) {
        // The key holds exactly one value, the Customerseq, in a one-element array. A null
        // argument still produces a Key object.
        return new Key(new Object[] { customerseq });
    }

    /**Retrieves the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The definition is looked up by its fully qualified name, so renaming the package or the
        // entity breaks the lookup. The method is synchronized on the class.
        return EntityDefImpl.findDefObject("selrozo.erpsolscmmodel.erpsolscmeo.AllCustomers");
    }
        
    /**Add attribute defaulting logic in this method.*/
        protected void create(AttributeList attributeList) {
            // The key column and sequence name are recorded before super.create so the base entity
            // can use them while it initialises the row. Customerseq is the only key part, as
            // createPrimaryKey shows.
            this.setERPSolPKColumnName("Customerseq");
            this.setERPSolPKSeqName("all_customers_seq");
            // Save User Locationcode In Transaction
            this.setLocationid(ERPSolGlobClassModel.doGetUserLocationCode());
            // The parent create runs last here, after the key settings and Locationid are in
            // place. Any defaulting it applies from attributeList or the entity definition can
            // still overwrite Locationid.
            super.create(attributeList);
        }

    /**This method defines extra logic that gets executed when an instance
        of this entity object is deleted.
     */
    public void remove() {
        // This only delegates to the parent remove, and deleting adds no rules of its own.
        super.remove();
    }

    /**This method defines extra logic that gets executed when an instance
        of this entity object is locked.
     */
    public void lock() {
        // This only delegates to the parent lock, and adds no locking behaviour of its own.
        super.lock();
    }

    /**This method defines extra logic that gets executed on the internal
       data representation of an instance of this entity object when it is
       being posted to the database.
     */
    protected void doDML(int operation, TransactionEvent e) {

        if (operation == DML_INSERT) {
            // On insert only, the customer id is built from the row's Locationid, so Locationid
            // must be set before posting. In normal use create() has already filled it with the
            // user's location code. A null Locationid goes into the expression as the text null
            // inside the quotes.
            String pkValue = " CUSTOMER_ID('" + this.getLocationid() + "')";
            // This fetches the generated id through a helper that is given the expression, "dual"
            // and two nulls. The fetch runs during posting, inside the current database
            // transaction, so the id exists only once the row is being written and is not visible
            // while the row is still being edited.
            String result = ERPSolGlobClassModel.doGetERPSolPrimaryKeyValueModel(getDBTransaction(), pkValue, "dual", null, null);
            // The id is marked as changed rather than set silently, so the framework includes
            // CUSTOMERID in the INSERT statement that super.doDML issues right after this.
            populateAttributeAsChanged(CUSTOMERID, result);
        }
        // This must stay after the id is populated. Calling it first would post the row without
        // the generated customer id. Updates and deletes skip the block above and keep whatever
        // Customerid they already had.
        super.doDML(operation, e);
    }
}
