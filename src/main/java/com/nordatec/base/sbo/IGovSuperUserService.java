/*
 * Declares a DFC service for elevated access. It issues a login ticket string from three strings
 * and an int, and checks admin status without throwing a checked exception. It also returns an
 * IDfSessionManager built from two strings and exposes its settings as one string.
 */
package com.nordatec.base.sbo;

import com.documentum.fc.client.IDfService;
import com.documentum.fc.client.IDfSessionManager;
import com.documentum.fc.common.DfException;

public interface IGovSuperUserService
        extends IDfService
{
    public String getUserLoginTicket(String paramString1, String paramString2, String paramString3, int paramInt)
            throws DfException;

    public boolean isUserAdmin(String paramString1, String paramString2);

    public IDfSessionManager getSuperUserSessionManager(String paramString1, String paramString2)
            throws DfException;

    public String getPropertiesAsString();
}
