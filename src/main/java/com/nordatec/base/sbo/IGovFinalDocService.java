/*
 * Declares a DFC service with two calls that run in a session the caller supplies. One returns a
 * path string for a named retention object, and the other returns a string array from a string and
 * a flag.
 */
package com.nordatec.base.sbo;

import com.documentum.fc.client.IDfService;
import com.documentum.fc.client.IDfSession;
import com.documentum.fc.common.DfException;

public interface IGovFinalDocService extends IDfService {

    public String checkRetentionFolderPath(IDfSession session, String retentionObjectName) throws DfException ;
    public String[] canCommitFinalDoc(IDfSession session, String paramString, boolean paramBoolean) throws DfException;
}
