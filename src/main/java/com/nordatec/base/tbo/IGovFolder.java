/*
 * Declares a folder type that extends IDfFolder and adds no members of its own.
 */
package com.nordatec.base.tbo;

import com.documentum.fc.client.IDfFolder;

public interface IGovFolder extends IDfFolder {
}
