/*
 * Implements IHkMpfEmployeeService with no logic of its own: each call hands its parameter map
 * unchanged to HkMpfEmployeeServiceHelper and returns the helper's result map.
 */
package kd.hrgsc.hkd.hsas.mservice.impl.hkmpfemployee;

import java.util.Map;

import kd.hrgsc.hkd.hsas.business.hkmpfemployee.HkMpfEmployeeServiceHelper;
import kd.hrgsc.hkd.hsas.mservice.api.hkmpfemployee.IHkMpfEmployeeService;

/**
 * 强积金人员信息同步服务
 */
public class HkMpfEmployeeServiceImpl implements IHkMpfEmployeeService {

    /**
     * 同步强积金人员信息
     *
     * @param params 人员信息数据
     * @return 返回结果
     */
    @Override
    public Map<String, Object> synHkMpfEmployee(Map<String, Object> params) {
        // Validation and the result contents live in the helper; params is passed through
        // untouched.
        return HkMpfEmployeeServiceHelper.synHkMpfEmployee(params);
    }

    /**
     * 删除强积金人员信息
     *
     * @param params 人员信息数据
     * @return 返回结果
     */
    @Override
    public Map<String, Object> deleteHkMpfEmployee(Map<String, Object> params) {
        // Deletion delegates in the same way, and helper exceptions reach the caller.
        return HkMpfEmployeeServiceHelper.deleteHkMpfEmployee(params);
    }
}
