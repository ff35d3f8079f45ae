/*
 * Checks by reflection that the service and type-based-object interfaces keep the supertypes and
 * throws clauses that callers rely on, with no repository or session needed. The two shared lists
 * feed the tests, and the exception test walks both of them.
 */
package com.nordatec.base;

import com.documentum.fc.client.IDfBusinessObject;
import com.documentum.fc.client.IDfDocument;
import com.documentum.fc.client.IDfFolder;
import com.documentum.fc.client.IDfService;
import com.documentum.fc.client.IDfSysObject;
import com.documentum.fc.common.DfException;
import com.nordatec.base.sbo.*;
import com.nordatec.base.tbo.*;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ContractsTest {

    /**
     * Adding a service interface here puts it under both the IDfService check and the exception
     * check.
     */
    private static final List<Class<?>> SERVICES = Arrays.asList(
            IGovAutoEventService.class, IGovCreateDefaultTemplatesService.class, IGovExecuteMethodService.class,
            IGovFinalDocService.class, IGovPermissionService.class, IGovShareAclService.class,
            IGovSuperUserService.class, IGovTypeService.class, IGovUnitService.class,
            IGovValueAssistanceService.class);

    private static final List<Class<?>> TYPE_BASED_OBJECTS = Arrays.asList(
            IGovDocument.class, IGovEventRecord.class, IGovFolder.class, IGovUnitFolder.class);

    @Test
    void everyServiceIsAnIDfServiceSoDfcCanHandItOutByName() {
        for (Class<?> service : SERVICES) {
            assertTrue(IDfService.class.isAssignableFrom(service), service.getName());
        }
    }

    @Test
    void everyTypeBasedObjectIsItsDfcType() {
        // Each type-based object is checked against its own DFC supertype rather than through the
        // list, so a new entry in that list needs a line here too.
        assertTrue(IDfDocument.class.isAssignableFrom(IGovDocument.class));
        assertTrue(IDfSysObject.class.isAssignableFrom(IGovEventRecord.class));
        assertTrue(IDfFolder.class.isAssignableFrom(IGovFolder.class));
        assertTrue(IDfBusinessObject.class.isAssignableFrom(IGovUnitFolder.class));
    }

    @Test
    void everyMethodDeclaresTheCheckedExceptionsCallersCatch() {
        List<String> declareNone = Arrays.asList("isUserAdmin", "getPropertiesAsString", "clearCache");
        List<String> declareException = Arrays.asList("removeShareAcl", "createShareAcl", "doPostAttach");
        List<Class<?>> contracts = new ArrayList<>(SERVICES);
        contracts.addAll(TYPE_BASED_OBJECTS);
        for (Class<?> contract : contracts) {
            // getDeclaredMethods returns only methods declared on the interface itself, so methods
            // inherited from DFC types are not checked.
            for (Method method : contract.getDeclaredMethods()) {
                List<Class<?>> thrown = Arrays.asList(method.getExceptionTypes());
                String where = contract.getSimpleName() + "." + method.getName();
                // Matching is by name alone, so every overload of a listed name in any contract
                // gets the same rule.
                if (declareNone.contains(method.getName())) {
                    assertEquals(Collections.emptyList(), thrown, where);
                } else if (declareException.contains(method.getName())) {
                    // The check is for Exception exactly, so a method declaring only DfException
                    // fails here.
                    assertTrue(thrown.contains(Exception.class), where);
                } else {
                    // Any other method must declare DfException and nothing else, so an empty
                    // throws clause or {DfException, IOException} both fail.
                    assertEquals(Collections.singletonList(DfException.class), thrown, where);
                }
            }
        }
    }
}
