/*
 * Declares a DFC service that resolves code tables and value assistance into lists of IDfList
 * rows, or into a single string for a given IDfType. getValueAssistanceWithCache has the same
 * signature as getValueAssistance. clearCache takes nothing and throws no checked exception.
 */
package com.nordatec.base.sbo;

import com.documentum.fc.client.IDfService;
import com.documentum.fc.client.IDfType;
import com.documentum.fc.common.DfException;
import com.documentum.fc.common.IDfList;

import java.util.List;

public abstract interface IGovValueAssistanceService
    extends IDfService
{
  public abstract List<IDfList> resolveCodeTable(String paramString1, String paramString2, List<String> paramList1, List<String> paramList2, String paramString3)
    throws DfException;

  /**
   * Adds one leading string before the two lists, compared with the previous overload, and
   * resolveValueAssistance below takes this same parameter shape.
   */
  public abstract List<IDfList> resolveCodeTable(String paramString1, String paramString2, String paramString3, List<String> paramList1, List<String> paramList2, String paramString4)
    throws DfException;

  public abstract List<IDfList> resolveValueAssistance(String paramString1, String paramString2, String paramString3, List<String> paramList1, List<String> paramList2, String paramString4)
    throws DfException;

  public abstract String getValueAssistance(String paramString1, String paramString2, String paramString3, IDfType type, String paramString4)
    throws DfException;

  public abstract String getValueAssistanceWithCache(String paramString1, String paramString2, String paramString3, IDfType type, String paramString4)
    throws DfException;

  public abstract void clearCache();
}
