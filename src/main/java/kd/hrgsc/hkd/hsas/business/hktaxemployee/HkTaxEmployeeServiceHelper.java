/*
 * Syncs and deletes HkTaxEmployee records, kept in a store of their own.
 */
package kd.hrgsc.hkd.hsas.business.hktaxemployee;

import java.util.Map;

import kd.hrgsc.hkd.hsas.business.EmployeeRecordStore;

public class HkTaxEmployeeServiceHelper {

    private static final EmployeeRecordStore STORE = new EmployeeRecordStore();

    public static Map<String, Object> synHkTaxEmployee(Map<String, Object> params) {
        return STORE.sync(params);
    }

    public static Map<String, Object> deleteHkTaxEmployee(Map<String, Object> params) {
        return STORE.delete(params);
    }
}
