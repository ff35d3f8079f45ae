/*
 * Declares a business object that exposes a unit id and an office id and produces the next id as a
 * string.
 */
package com.nordatec.base.tbo;

import com.documentum.fc.client.IDfBusinessObject;
import com.documentum.fc.common.DfException;

public interface IGovUnitFolder extends IDfBusinessObject {
    String getUnitId() throws DfException;
    String getOfficeId() throws DfException;

    String generateNextId() throws DfException;
}
