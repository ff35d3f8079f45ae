/*
 * Declares a DFC service whose one method takes four string identifiers and reports its outcome as
 * a boolean.
 */
package com.nordatec.base.sbo;

import com.documentum.fc.client.IDfService;
import com.documentum.fc.common.DfException;

public interface IGovCreateDefaultTemplatesService extends IDfService {
    
    boolean createDocs(String objectgovId, String pIscung, String pParentId, String pTypeName) throws DfException;
}
