/*
 * Declares a document business object type on top of IDfDocument. It adds a folder id getter, a
 * new-object check and a post-attach hook that receives the destination object and may throw any
 * Exception.
 */
package com.nordatec.base.tbo;

import com.documentum.fc.client.IDfDocument;
import com.documentum.fc.client.IDfPersistentObject;
import com.documentum.fc.common.DfException;

public interface IGovDocument extends IDfDocument {
    public String getFolderId() throws DfException;

    public boolean isNewObject() throws DfException;

    public void doPostAttach(IDfPersistentObject destinationObject) throws Exception;
}
