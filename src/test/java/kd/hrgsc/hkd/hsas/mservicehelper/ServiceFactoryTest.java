/*
 * Checks that ServiceFactory returns one shared instance per service, whether asked by interface
 * or by name, and that the MPF and tax services sync, delete and refuse batches as their result
 * maps report. Records stay in the shared instances from one test to the next, so each test uses
 * numbers with a prefix of its own.
 */
package kd.hrgsc.hkd.hsas.mservicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;

import kd.hrgsc.hkd.hsas.mservice.api.hkmpfemployee.IHkMpfEmployeeService;
import kd.hrgsc.hkd.hsas.mservice.api.hktaxemployee.IHkTaxEmployeeService;

public class ServiceFactoryTest {

    private final IHkMpfEmployeeService mpf = ServiceFactory.getService(IHkMpfEmployeeService.class);
    private final IHkTaxEmployeeService tax = ServiceFactory.getService(IHkTaxEmployeeService.class);

    /**
     * Builds {"data": [{"number": n}, ...]}; params() gives an empty list and a null argument
     * gives an item whose number is null, and the services refuse both.
     */
    private static Map<String, Object> params(String... numbers) {
        return Collections.singletonMap("data", Arrays.stream(numbers)
                .map(number -> Collections.singletonMap("number", number)).collect(Collectors.toList()));
    }

    /**
     * Fails unless the call succeeded, then returns the boxed count, which assertEquals compares
     * with an int literal through equals.
     */
    private static Object count(Map<String, Object> result) {
        assertEquals(true, result.get("success"));
        return result.get("count");
    }

    private static void assertRefused(Map<String, Object> result) {
        assertEquals(false, result.get("success"));
        assertNotNull(result.get("message"));
    }

    @Test
    public void resolvesEachServiceByInterfaceAndByNameToOneInstance() {
        assertSame(mpf, ServiceFactory.getService("IHkMpfEmployeeService"));
        assertSame(tax, ServiceFactory.getService("IHkTaxEmployeeService"));
    }

    @Test
    public void refusesAnUnknownNameNamingIt() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("INoSuchService"));
        assertEquals("INoSuchService对应的服务实现未找到。", e.getMessage());
    }

    @Test
    public void mpfSyncReplacesTheRecordUnderTheSameNumber() {
        assertEquals(2, count(mpf.synHkMpfEmployee(params("MS1", "MS2"))));
        // Syncing MS1 again counts 1, and the delete that follows counts 2, not 3, so the second
        // sync replaced the record instead of adding one.
        assertEquals(1, count(mpf.synHkMpfEmployee(params("MS1"))));
        assertEquals(2, count(mpf.deleteHkMpfEmployee(params("MS1", "MS2"))));
    }

    @Test
    public void mpfDeleteSkipsNumbersNotHeld() {
        mpf.synHkMpfEmployee(params("MD1"));
        assertEquals(1, count(mpf.deleteHkMpfEmployee(params("MD1", "MD9"))));
    }

    @Test
    public void taxSyncSavesEachItem() {
        assertEquals(2, count(tax.synHkTaxEmployee(params("TS1", "TS2"))));
    }

    @Test
    public void taxDeleteLeavesMpfRecordsAlone() {
        tax.synHkTaxEmployee(params("TD1"));
        mpf.synHkMpfEmployee(params("MT1"));
        // Only the MPF service holds MT1, so the tax delete counts just TD1, and the MPF delete
        // still finds MT1.
        assertEquals(1, count(tax.deleteHkTaxEmployee(params("TD1", "MT1"))));
        assertEquals(1, count(mpf.deleteHkMpfEmployee(params("MT1"))));
    }

    @Test
    public void refusesMissingDataOrNumberAndSavesNothing() {
        assertRefused(mpf.synHkMpfEmployee(null));
        assertRefused(tax.deleteHkTaxEmployee(Collections.emptyMap()));
        assertRefused(mpf.synHkMpfEmployee(params()));
        assertRefused(mpf.synHkMpfEmployee(params("ME1", null)));
        assertRefused(mpf.deleteHkMpfEmployee(params("ME1", null)));
        // The refused calls saved nothing, so there is no ME1 to delete and the count is 0.
        assertEquals(0, count(mpf.deleteHkMpfEmployee(params("ME1"))));
    }
}
