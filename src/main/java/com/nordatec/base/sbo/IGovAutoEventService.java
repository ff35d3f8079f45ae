/*
 * Declares a DFC service for events: one method handles a named event on an existing sysobject,
 * and the other builds an event from eight plain strings, including an ACL name. Neither returns a
 * value, and failures come back only as DfException.
 */
package com.nordatec.base.sbo;

import com.documentum.fc.client.IDfService;
import com.documentum.fc.client.IDfSysObject;
import com.documentum.fc.common.DfException;

public interface IGovAutoEventService extends IDfService {
    
    public void handleAutoEvent(IDfSysObject object, String eventName)
            throws DfException;

    public void createAutoEvent(String eventType, String objectID, String objectName, String objectFormat, String objectType, 
                                String objectGovID, String objectFolderID, String aclname)
            throws DfException;
}
