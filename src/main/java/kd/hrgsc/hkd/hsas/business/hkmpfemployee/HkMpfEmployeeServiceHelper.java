/*
 * Syncs and deletes HkMpfEmployee records, kept in a store of their own.
 */
package kd.hrgsc.hkd.hsas.business.hkmpfemployee;

import java.util.Map;

import kd.hrgsc.hkd.hsas.business.EmployeeRecordStore;

public class HkMpfEmployeeServiceHelper {

    private static final EmployeeRecordStore STORE = new EmployeeRecordStore();

    public static Map<String, Object> synHkMpfEmployee(Map<String, Object> params) {
        return STORE.sync(params);
    }

    public static Map<String, Object> deleteHkMpfEmployee(Map<String, Object> params) {
        return STORE.delete(params);
    }
}
