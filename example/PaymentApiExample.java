/*
 * Builds sample values of the payment types and prints each one: a prepayment request for two
 * order numbers, a payment config entry and a payment info record holding an empty prepayment
 * result. The three objects are built independently; none is passed to another, and nothing here
 * calls the payment API itself.
 */
import java.math.BigDecimal;

import payment.api.dto.PaymentConfigValueDto;
import payment.api.vo.PayMentInfoVo;
import payment.api.vo.PrePayRequestVo;
import payment.api.vo.PrePayResultVo;

/**
 * A caller's part: fills the types that TpPaymentApi takes and returns, and prints them.
 * Run after the build: java -cp target/classes example/PaymentApiExample.java
 */
public class PaymentApiExample {
    public static void main(String[] args) {
        PrePayRequestVo request = new PrePayRequestVo();
        request.setOrderNos("ORD1001,ORD1002");
        request.setMemberId("M42");
        request.setPartnerChannel("PC");
        request.setReturnUrl("http://localhost/return");
        // The printed text is whatever PrePayRequestVo's toString gives.
        System.out.println("request: " + request);

        PaymentConfigValueDto config = new PaymentConfigValueDto();
        config.setId("1");
        config.setPartner("P100");
        config.setPartnerChannel("PC");
        config.setPayment_method("unionpay");
        // The config is printed field by field through its getters, so the line does not depend on
        // a toString of the DTO.
        System.out.println("setting: id=" + config.getId() + ", partner=" + config.getPartner()
                + ", partnerChannel=" + config.getPartnerChannel()
                + ", payment_method=" + config.getPayment_method());

        PayMentInfoVo info = new PayMentInfoVo();
        info.setPayLodId(7);
        // The string constructor keeps scale 2, so the value prints as 199.90; new
        // BigDecimal(199.9) would carry the binary fraction of the double.
        info.setSumPrice(new BigDecimal("199.90"));
        // PrePayResultVo has no fields, so this only shows that the slot accepts a result object.
        info.setPrePayResultVo(new PrePayResultVo());
        System.out.println("payment info: payLodId=" + info.getPayLodId() + ", sumPrice="
                + info.getSumPrice() + ", prePayResultVo=" + info.getPrePayResultVo());
    }
}
