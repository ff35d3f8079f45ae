/*
 * Declares an event record sysobject with setters for event type, reminder details and ACL name,
 * and paired accessors for the target object's type name and gov id. The auto-event flag is set
 * without an argument and read back through isAutoEvent. isReportEvent is a read-only check.
 */
package com.nordatec.base.tbo;

import com.documentum.fc.client.IDfSysObject;
import com.documentum.fc.common.DfException;
import com.documentum.fc.common.IDfTime;

public interface IGovEventRecord extends IDfSysObject {

    /**
     * Despite its name, this constant holds a folder path rather than an object id, so use it only
     * where a path is accepted.
     */
    public static final String EVENTS_FOLDER_ID = "/System/Events";

    void setEventType(String eventType) throws DfException;

    void setReminderDetails(IDfTime reminderExpiryDate, String reminderAction, String reminderDetail) throws DfException;

    void setObjectTypeName(String objectType) throws DfException;

    String getObjectTypeName() throws DfException;

    void setObjectGovId(String objectGovId) throws DfException;

    String getObjectGovId() throws DfException;

    void setAutoEvent() throws DfException;

    boolean isAutoEvent() throws DfException;

    boolean isReportEvent() throws DfException;

    void setEventACLName(String aclName) throws DfException;
    
}
