/*
 * Resolves a service interface to an implementation instance: the interface's simple name is
 * looked up in a fixed table, and the matching class name goes to TypesContainer for the instance.
 */
package kd.hrgsc.hkd.hsas.mservicehelper;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务实现类获取工具
 */
public class ServiceFactory {

    private static Map<String, String> SERVICE_MAP = new HashMap<String, String>() {
        {
            put("IHkTaxEmployeeService", "kd.hrgsc.hkd.hsas.mservice.impl.hktaxemployee.HkTaxEmployeeServiceImpl");
            put("IHkMpfEmployeeService", "kd.hrgsc.hkd.hsas.mservice.impl.hkmpfemployee.HkMpfEmployeeServiceImpl");
        }
    };

    /**
     * 根据接口类型获取实现类实例
     *
     * @param clazz 接口类
     * @param <T>   接口类型
     * @return 实现类实例
     */
    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is used, so the package of clazz is ignored; the cast is unchecked.
        return (T) getService(clazz.getSimpleName());
    }

    /**
     * 根据接口名称获取实现类实例
     *
     * @param serviceName 接口名称
     * @return 实现类实例
     */
    public static Object getService(String serviceName) {
        String className = SERVICE_MAP.get(serviceName);
        // An unknown name throws with a localized message that names the service, instead of
        // returning null.
        if (className == null) {
            throw new RuntimeException(
                    new MessageFormat(ResManager.loadKDString("{0}对应的服务实现未找到。", "ServiceFactory_0", "kd.hrgsc.hkd.mservicehelper"), Locale.ROOT).format(new Object[]{serviceName}));
        } else {
            return TypesContainer.getOrRegisterSingletonInstance(className);
        }
    }
}
