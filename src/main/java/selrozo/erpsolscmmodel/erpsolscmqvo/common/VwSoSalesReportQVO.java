/*
 * Client view object interface adding two custom no-argument, no-result operations.
 */
package selrozo.erpsolscmmodel.erpsolscmqvo.common;

import oracle.jbo.ViewObject;

public interface VwSoSalesReportQVO extends ViewObject {
  void doSetSelroZoReportDefault();
  void doSetERPSolSODocumentUnsubmit();
}
