/*
 * Carries the fields of a prepay request passed to the prePayment methods; Lombok's @Data
 * generates the accessors, equals, hashCode and toString over all ten fields.
 */
package payment.api.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 预支付请求参数model
 */
@Data
public class PrePayRequestVo implements Serializable{
    private String returnUrl;
    private String payPartnerUrl;
    private String orderNos;
    private String memberId;
    private String userOrgName;
    private String userProductName;
    private String deductFlag;
    private String userReqCode;
    private String partnerChannel;
    private String clientIp;

}
