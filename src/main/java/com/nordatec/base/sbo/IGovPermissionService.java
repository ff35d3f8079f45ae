/*
 * Declares a DFC service for ACL work. Two methods resolve an ACL name from a type, a folder and
 * four user maps with integer values. The others apply read permission to an ACL object for a list
 * of groups, set permission across a folder hierarchy from a parent id, and update a lock ACL in a
 * session the caller supplies.
 */
package com.nordatec.base.sbo;

import com.documentum.fc.client.IDfACL;
import com.documentum.fc.client.IDfService;
import com.documentum.fc.client.IDfSession;
import com.documentum.fc.common.DfException;

import java.util.List;
import java.util.Map;

public interface IGovPermissionService extends IDfService {

    /**
     * Takes the same arguments as getNewAclName except the last one, which is a lock ACL name here
     * and an access name there.
     */
    public String getLockAclName(String ofTypeType, String folderId, Map<String, Integer> superUserSet, Map<String,Integer> readerUserSet, Map<String,Integer> editorUserSet, Map<String,Integer> branchUserSet, String lockAclName) throws DfException;
    public String getNewAclName(String ofTypeType, String folderId, Map<String, Integer> superUserSet, Map<String,Integer> readerUserSet, Map<String,Integer> editorUserSet, Map<String,Integer> branchUserSet, String accessName) throws DfException;
    public String setReadPermission(IDfACL lockAcl, String aclRead, String objId, List<String> legalGroups) throws DfException;
    public boolean setFolderHierarchyPermission(String parentFolderId, String parentAcl, String parentPermitDocStr) throws DfException; //Set group folder hierarchy
    public String updateLockReadPermission(String aclName, String aclDomain, String newId, String lockAclName, IDfSession session)  throws DfException;
   
}
