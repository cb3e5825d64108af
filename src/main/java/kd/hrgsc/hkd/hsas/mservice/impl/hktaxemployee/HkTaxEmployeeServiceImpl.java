/*
 * Implements IHkTaxEmployeeService with no logic of its own: each call hands its parameter map
 * unchanged to HkTaxEmployeeServiceHelper and returns the helper's result map.
 */
package kd.hrgsc.hkd.hsas.mservice.impl.hktaxemployee;

import java.util.Map;

import kd.hrgsc.hkd.hsas.business.hktaxemployee.HkTaxEmployeeServiceHelper;
import kd.hrgsc.hkd.hsas.mservice.api.hktaxemployee.IHkTaxEmployeeService;

/**
 * 税务人员信息同步服务
 */
public class HkTaxEmployeeServiceImpl implements IHkTaxEmployeeService {

    /**
     * 同步税务人员信息
     *
     * @param params 人员信息数据
     * @return 返回结果
     */
    @Override
    public Map<String, Object> synHkTaxEmployee(Map<String, Object> params) {
        // Validation and the result contents live in the helper; params is passed through
        // untouched.
        return HkTaxEmployeeServiceHelper.synHkTaxEmployee(params);
    }

    /**
     * 删除税务人员信息
     *
     * @param params 人员信息数据
     * @return 返回结果
     */
    @Override
    public Map<String, Object> deleteHkTaxEmployee(Map<String, Object> params) {
        // Deletion delegates in the same way, and helper exceptions reach the caller.
        return HkTaxEmployeeServiceHelper.deleteHkTaxEmployee(params);
    }
}
