/*
 * Declares a DFC service with two lookups keyed by a unit code, one returning a location string
 * and the other an id string.
 */
package com.nordatec.base.sbo;

import com.documentum.fc.client.IDfService;
import com.documentum.fc.common.DfException;

public abstract interface IGovUnitService
    extends IDfService
{
    
  public abstract String getUnitLocation(String unitCode, String officeGroup, String orderKey)
    throws DfException;
  public abstract String getUnitId(String unitCode, String value)
    throws DfException;
}
