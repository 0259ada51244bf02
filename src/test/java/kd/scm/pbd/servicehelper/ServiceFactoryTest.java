/*
 * Checks that ServiceFactory returns one shared instance per id and that a lookup by class uses
 * the simple class name as the id. It also checks that unknown, empty or null ids throw with a
 * message that contains the id. Every entry of the factory's private map from ids to class names
 * is served as well.
 */
package kd.scm.pbd.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

import kd.scm.pbd.service.AddressServiceImp;
import kd.scm.pbd.service.PbdBidAppDisableService;

public class ServiceFactoryTest {

    @Test
    public void returnsOneSharedInstanceById() {
        Object service = ServiceFactory.getService("IAddressService");
        assertTrue(service instanceof AddressServiceImp);
        assertSame(service, ServiceFactory.getService("IAddressService"));
    }

    @Test
    public void looksUpTypeBySimpleName() {
        PbdBidAppDisableService service = ServiceFactory.getService(PbdBidAppDisableService.class);
        assertSame(ServiceFactory.getService("PbdBidAppDisableService"), service);
    }

    @Test
    public void failsOnIdWithoutService() {
        for (String serviceId : new String[] { "NoSuchService", "", null, "goodsService" }) {
            try {
                ServiceFactory.getService(serviceId);
                fail(serviceId);
            } catch (RuntimeException e) {
                // Concatenation renders a null id as null, so one expected message covers all four
                // ids.
                assertEquals("未找到" + serviceId + "对应的服务实现。", e.getMessage());
            }
        }
    }

    /**
     * Class names are plain strings, so every one is loaded here rather than when first requested.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void servesEveryMappedClass() throws Exception {
        // serviceMap is private and static, so setAccessible opens it and get takes a null
        // receiver.
        Field field = ServiceFactory.class.getDeclaredField("serviceMap");
        field.setAccessible(true);
        Map<String, String> serviceMap = (Map<String, String>) field.get(null);
        assertEquals(24, serviceMap.size());
        for (Map.Entry<String, String> entry : serviceMap.entrySet()) {
            // Class.forName fails on a name that does not load, and equals fails if another class
            // is served.
            assertEquals(Class.forName(entry.getValue()), ServiceFactory.getService(entry.getKey()).getClass());
        }
    }
}
