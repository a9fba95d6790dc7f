package erpsolglob.erpsolglobmodel.erpsolglobclasses;

import oracle.jbo.AttributeList;
import oracle.jbo.server.EntityImpl;

/**
 * Base of the module's entities: a new row takes its key attribute from a database sequence,
 * both named by the subclass before it calls create.
 */
public class ERPSolGlobalsEntityImpl extends EntityImpl {
    private String erpSolPKColumnName;
    private String erpSolPKSeqName;

    public void setERPSolPKColumnName(String erpSolPKColumnName) {
        this.erpSolPKColumnName = erpSolPKColumnName;
    }

    public void setERPSolPKSeqName(String erpSolPKSeqName) {
        this.erpSolPKSeqName = erpSolPKSeqName;
    }

    /**
     * The key is set only after super.create has initialized the row. A null column name skips the
     * sequence, and the row gets no generated key.
     */
    protected void create(AttributeList attributeList) {
        super.create(attributeList);
        if (erpSolPKColumnName != null) {
            // Each created row draws its own NEXTVAL from dual in the row's transaction, whether
            // or not the row is ever saved.
            setAttribute(erpSolPKColumnName,
                         ERPSolGlobClassModel.doGetERPSolPrimaryKeyValueModel(getDBTransaction(), erpSolPKSeqName + ".NEXTVAL",
                                                                              "dual", null, null));
        }
    }
}
