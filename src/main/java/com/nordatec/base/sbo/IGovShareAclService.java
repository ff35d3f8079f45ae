package com.nordatec.base.sbo;

import com.documentum.fc.client.IDfACL;
import com.documentum.fc.client.IDfService;
import com.documentum.fc.client.IDfSession;
import com.documentum.fc.client.IDfSysObject;
import com.documentum.fc.common.DfException;

public interface IGovShareAclService extends IDfService {

    /**
     * Declares plain Exception, as does createShareAcl, so callers must catch more than
     * DfException.
     */
    public IDfACL removeShareAcl(IDfSysObject paramIDfSysObject, String paramString, IDfSession paramIDfSession)
                throws Exception;
    /**
     * All three parameters are IDfACL objects; position is the only thing distinguishing them.
     */
    public IDfACL createCustomAcl(IDfACL session, IDfACL lstExistingAcls, IDfACL aclString1) throws DfException;
    public IDfACL createShareAcl(IDfSysObject session, String aclName, IDfSession oldObj) throws DfException,Exception;
    public void updateSharedFolders(IDfSysObject session, String sharedObjFolderPath) throws DfException ;
    public String removeSharedFolders(IDfSysObject session, String sharedRegId) throws DfException ;
    
}
