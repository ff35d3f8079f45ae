/*
 * Declares a DFC service for sharing a sysobject. It can build or remove a shared ACL within a
 * caller's session, combine three ACLs into a custom one, and add or remove shared folder links.
 * removeShareAcl and createShareAcl may throw any Exception, not only DfException, so callers must
 * catch broadly.
 */
package com.nordatec.base.sbo;

import com.documentum.fc.client.IDfACL;
import com.documentum.fc.client.IDfService;
import com.documentum.fc.client.IDfSession;
import com.documentum.fc.client.IDfSysObject;
import com.documentum.fc.common.DfException;

public interface IGovShareAclService extends IDfService {

    public IDfACL removeShareAcl(IDfSysObject sysObject, String aclName, IDfSession session)
                throws Exception;
    public IDfACL createCustomAcl(IDfACL acl, IDfACL existingAcl, IDfACL otherAcl) throws DfException;
    public IDfACL createShareAcl(IDfSysObject sysObject, String aclName, IDfSession session) throws DfException,Exception;
    public void updateSharedFolders(IDfSysObject sysObject, String sharedObjFolderPath) throws DfException ;
    public String removeSharedFolders(IDfSysObject sysObject, String sharedRegId) throws DfException ;
    
}
