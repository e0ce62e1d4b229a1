/*
 * Checks that the payment types survive Java serialization. Each test fills an object, passes it
 * through roundTrip, which writes it to a byte array and reads a fresh copy back, then compares
 * the copy's fields with what was set. One test covers payment info with its nested result; the
 * other covers a config entry.
 */
package payment.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;

import org.junit.Test;

import payment.api.dto.PaymentConfigValueDto;
import payment.api.vo.PayMentInfoVo;
import payment.api.vo.PrePayResultVo;

public class SerializationTest {
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The try block closes the stream, which flushes its buffered data before toByteArray is
        // read; otherwise the copy could be cut short.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The cast is unchecked at run time, hence the suppression on the method; a wrong type
            // fails only at the caller's assignment.
            return (T) in.readObject();
        }
    }

    @Test
    public void paymentInfoCrossesWithItsResult() throws Exception {
        PayMentInfoVo info = new PayMentInfoVo();
        info.setPayLodId(7);
        info.setSumPrice(new BigDecimal("199.90"));
        info.setPrePayResultVo(new PrePayResultVo());
        PayMentInfoVo copy = roundTrip(info);
        assertEquals(Integer.valueOf(7), copy.getPayLodId());
        // compareTo is used because BigDecimal.equals also compares scale: 199.90 has scale 2 and
        // 199.9 has scale 1, so equals is false while compareTo gives 0.
        assertEquals(0, new BigDecimal("199.9").compareTo(copy.getSumPrice()));
        // Shows that the nested PrePayResultVo, which is Serializable, is written along with its
        // holder.
        assertNotNull(copy.getPrePayResultVo());
    }

    @Test
    public void paymentConfigCrossesWithItsBaseClass() throws Exception {
        PaymentConfigValueDto config = new PaymentConfigValueDto();
        config.setId("1");
        config.setPartner("P100");
        config.setPayment_method("unionpay");
        PaymentConfigValueDto copy = roundTrip(config);
        assertEquals(config, copy);
        assertEquals("P100", copy.getPartner());
        assertEquals("unionpay", copy.getPayment_method());
    }
}
