package selrozo.erpsolscmmodel.erpsolscmeo;

import erpsolglob.erpsolglobmodel.erpsolglobclasses.ERPSolGlobalsEntityImpl;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.domain.Date;
import oracle.jbo.server.EntityDefImpl;

/**
 * Entity row for a sales return header, keyed by Salesretseq from a sequence; its lines and
 * returned IMEIs link to it.
 */
public class SoSalesReturnImpl extends ERPSolGlobalsEntityImpl {
    /**
     * AttributesEnum: enum for identifying attributes by index.
     */
    public enum AttributesEnum {
        /**
         * The constant order fixes each attribute's index, from Salesretseq 0 to Posted 4. It must
         * stay in the order of the entity's attributes, or the accessors read the wrong values.
         */
        Salesretseq,
        Salesretid,
        ReturnDate,
        Locationid,
        Posted;
        /**
         * Filled lazily on first use. A race between threads only builds the same array twice.
         */
        private static AttributesEnum[] vals = null;
        private static final int firstIndex = 0;

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static final int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // With firstIndex 0 and five constants, the count is 5.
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
     * These indexes are fixed when the class loads. For example, POSTED is 4.
     */
    public static final int SALESRETSEQ = AttributesEnum.Salesretseq.index();
    public static final int SALESRETID = AttributesEnum.Salesretid.index();
    public static final int RETURNDATE = AttributesEnum.ReturnDate.index();
    public static final int LOCATIONID = AttributesEnum.Locationid.index();
    public static final int POSTED = AttributesEnum.Posted.index();

    /**
     * This is the default constructor (do not remove).
     */
    public SoSalesReturnImpl() {
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        return EntityDefImpl.findDefObject("selrozo.erpsolscmmodel.erpsolscmeo.SoSalesReturn");
    }

    public Integer getSalesretseq() {
        return (Integer) getAttributeInternal(SALESRETSEQ);
    }

    public void setSalesretseq(Integer value) {
        setAttributeInternal(SALESRETSEQ, value);
    }

    public String getSalesretid() {
        return (String) getAttributeInternal(SALESRETID);
    }

    public void setSalesretid(String value) {
        setAttributeInternal(SALESRETID, value);
    }

    public Date getReturnDate() {
        return (Date) getAttributeInternal(RETURNDATE);
    }

    public void setReturnDate(Date value) {
        setAttributeInternal(RETURNDATE, value);
    }

    public String getLocationid() {
        return (String) getAttributeInternal(LOCATIONID);
    }

    public void setLocationid(String value) {
        setAttributeInternal(LOCATIONID, value);
    }

    public String getPosted() {
        return (String) getAttributeInternal(POSTED);
    }

    public void setPosted(String value) {
        setAttributeInternal(POSTED, value);
    }

    /**
     * @param salesretseq key constituent
     * @return a Key object based on given key constituents.
     */
    public static Key createPrimaryKey(Integer salesretseq) {
        // The key holds the sequence number only, not Salesretid.
        return new Key(new Object[] { salesretseq });
    }

    /**
     * Sets the primary key column and its sequence before the row is initialized.
     * @param attributeList list of attribute names/values to initialize the row
     */
    protected void create(AttributeList attributeList) {
        // Both names must be set before super.create, because the base create reads them to draw
        // the key. If they were set afterwards, the new row would get no key.
        setERPSolPKColumnName("Salesretseq");
        setERPSolPKSeqName("SO_SALES_RETURN_SEQ");
        super.create(attributeList);
    }
}
