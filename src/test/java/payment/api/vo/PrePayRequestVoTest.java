/*
 * Checks value equality of PrePayRequestVo: two requests built with the same order numbers, member
 * and channel must be equal and hash alike, and changing only the channel must make them unequal.
 */
package payment.api.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class PrePayRequestVoTest {
    private static PrePayRequestVo request(String partnerChannel) {
        PrePayRequestVo request = new PrePayRequestVo();
        request.setOrderNos("ORD1001,ORD1002");
        request.setMemberId("M42");
        request.setPartnerChannel(partnerChannel);
        return request;
    }

    @Test
    public void requestsWithTheSameValuesAreEqual() {
        assertEquals(request("PC"), request("PC"));
        assertEquals(request("PC").hashCode(), request("PC").hashCode());
        assertNotEquals(request("PC"), request("H5"));
    }
}
