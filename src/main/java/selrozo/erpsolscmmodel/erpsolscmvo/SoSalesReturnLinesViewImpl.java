package selrozo.erpsolscmmodel.erpsolscmvo;

import erpsolglob.erpsolglobmodel.erpsolglobclasses.ERPSolGlobalsViewObjectImpl;

/**
 * View object for sales return lines that takes all behavior from the base class.
 */
public class SoSalesReturnLinesViewImpl extends ERPSolGlobalsViewObjectImpl {

    /**
     * This is the default constructor (do not remove).
     */
    public SoSalesReturnLinesViewImpl() {
    }
}
