/*
 * Employee records kept in memory for the life of the process, keyed by number: the sync and
 * delete work of the MPF and tax helpers, each of which holds a store of its own.
 */
package kd.hrgsc.hkd.hsas.business;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.resource.ResManager;

public class EmployeeRecordStore {

    /**
     * Keyed by String.valueOf of each item's "number", so 7 and "7" share a record, and a later
     * sync of a number replaces the earlier item.
     */
    private final Map<String, Object> records = new HashMap<>();

    public Map<String, Object> sync(Map<String, Object> params) {
        return apply(params, true);
    }

    public Map<String, Object> delete(Map<String, Object> params) {
        return apply(params, false);
    }

    /**
     * Synchronized, so sync and delete on one store never interleave on the HashMap. Every item is
     * checked before anything changes, so one null number refuses the whole batch.
     */
    @SuppressWarnings("unchecked")
    private synchronized Map<String, Object> apply(Map<String, Object> params, boolean sync) {
        Map<String, Object> result = new HashMap<>();
        // A "data" value that is not a list throws ClassCastException here instead of being
        // refused.
        List<Map<String, Object>> data = params == null ? null : (List<Map<String, Object>>) params.get("data");
        String message = null;
        if (data == null || data.isEmpty()) {
            message = ResManager.loadKDString("人员数据不能为空。", "EmployeeRecordStore_0", "kd.hrgsc.hkd.business");
        } else if (data.stream().anyMatch(item -> item.get("number") == null)) {
            message = ResManager.loadKDString("人员工号不能为空。", "EmployeeRecordStore_1", "kd.hrgsc.hkd.business");
        }
        result.put("success", message == null);
        if (message != null) {
            result.put("message", message);
            return result;
        }
        // Sync counts every item, repeats included, but delete counts only numbers held: with MD1
        // held, deleting MD1 and MD9 gives 1.
        int count = 0;
        for (Map<String, Object> item : data) {
            String number = String.valueOf(item.get("number"));
            if (sync) {
                records.put(number, item);
                count++;
            } else if (records.remove(number) != null) {
                count++;
            }
        }
        result.put("count", count);
        return result;
    }
}
