/*
 * Declares a DFC service that returns a type hierarchy as a list of strings. It also processes a
 * collection hierarchy from a parent type, an ACL list, two folder paths and a repository name,
 * and returns a string.
 */
package com.nordatec.base.sbo;

import com.documentum.fc.client.IDfService;
import com.documentum.fc.common.DfException;

import java.util.List;

public abstract interface IGovTypeService
    extends IDfService
{
  public abstract List<String> getTypeHierarchy(String paramString1, String paramString2)
    throws DfException;

    public String handleCollectionHierarchy(String parentTypeId, String aclList, String destFolderPath, String parentFolderPath,String docbaseName) throws DfException;
}
