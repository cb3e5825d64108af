/*
 * Declares the contract for syncing and deleting HkTaxEmployee records; each call takes a
 * parameter map and returns a result map.
 */
package kd.hrgsc.hkd.hsas.mservice.api.hktaxemployee;

import java.util.Map;

public interface IHkTaxEmployeeService {
    /**
     * 税务人员信息同步服务
     *
     * @param params
     * @return
     */
    Map<String, Object> synHkTaxEmployee(Map<String, Object> params);

    /**
     * 删除税务人员信息服务
     *
     * @param params
     * @return
     */
    Map<String, Object> deleteHkTaxEmployee(Map<String, Object> params);
}
