// Stand-in for DFC (Documentum Foundation Classes): compiles and tests this library only.
package com.documentum.fc.client;

public interface IDfBusinessObject {
}
