/*
 * Pins down how PaymentConfigValueDto behaves as a value and as a bean. One test expects equals
 * and hashCode to look only at the id and to require the exact same class. The other expects the
 * JavaBeans introspector to expose the underscored payment_method getter as a property.
 */
package payment.api.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;

import org.junit.Test;

public class PaymentConfigValueDtoTest {
    /**
     * A subclass with no changes, so a mismatch in equality can only come from the class check.
     */
    private static class SubConfig extends PaymentConfigValueDto {
    }

    private static PaymentConfigValueDto config(String id, String partner) {
        PaymentConfigValueDto config = new PaymentConfigValueDto();
        config.setId(id);
        config.setPartner(partner);
        return config;
    }

    @Test
    public void equalityUsesOnlyIdAndExactClass() {
        // The partners differ but the ids match, so partner must not take part in equals or
        // hashCode.
        assertEquals(config("1", "P100"), config("1", "P200"));
        assertEquals(config("1", "P100").hashCode(), config("1", "P200").hashCode());
        assertNotEquals(config("1", "P100"), config("2", "P100"));
        assertEquals(config(null, "P100"), config(null, "P200"));
        // A null id is expected to hash to 0, and two null ids are expected to be equal.
        assertEquals(0, config(null, "P100").hashCode());
        SubConfig sub = new SubConfig();
        sub.setId("1");
        // Both directions are checked, so equality must stay symmetric with the subclass.
        assertNotEquals(config("1", "P100"), sub);
        assertNotEquals(sub, config("1", "P100"));
    }

    @Test
    public void paymentMethodIsABeanPropertyWithItsUnderscore() throws Exception {
        PaymentConfigValueDto config = new PaymentConfigValueDto();
        config.setPayment_method("unionpay");
        // Introspector takes the name from getPayment_method by dropping "get" and lowercasing the
        // first letter, giving payment_method.
        for (PropertyDescriptor property : Introspector.getBeanInfo(PaymentConfigValueDto.class)
                .getPropertyDescriptors()) {
            if (property.getName().equals("payment_method")) {
                assertEquals("unionpay", property.getReadMethod().invoke(config));
                return;
            }
        }
        // Reached only when no descriptor had that name.
        throw new AssertionError("no property named payment_method");
    }
}
