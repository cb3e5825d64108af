/*
 * Declares the contract for syncing and deleting HkMpfEmployee records; each call takes a
 * parameter map and returns a result map.
 */
package kd.hrgsc.hkd.hsas.mservice.api.hkmpfemployee;

import java.util.Map;

public interface IHkMpfEmployeeService {
    /**
     * 强积金人员信息同步服务
     *
     * @param params
     * @return
     */
    Map<String, Object> synHkMpfEmployee(Map<String, Object> params);

    /**
     * 删除强积金人员信息服务
     *
     * @param params
     * @return
     */
    Map<String, Object> deleteHkMpfEmployee(Map<String, Object> params);
}
