package erpsolglob.erpsolglobmodel.erpsolglobclasses;

import oracle.jbo.server.ViewObjectImpl;

/**
 * Base of the module's view objects.
 */
public class ERPSolGlobalsViewObjectImpl extends ViewObjectImpl {
}
