/*
 * Declares a DFC service whose single method runs a named method against an object, a new name and
 * a folder, and returns the result.
 */
package com.nordatec.base.sbo;

import com.documentum.fc.client.IDfCollection;
import com.documentum.fc.client.IDfService;
import com.documentum.fc.common.DfException;

public interface IGovExecuteMethodService extends IDfService {
    /**
     * The returned IDfCollection is an open DFC result set, so the caller must close it after
     * reading.
     */
    public IDfCollection execute(String methodName, String objectId, String newName, String folderId)
            throws DfException;
}
