package payment.api.vo;

import java.io.Serializable;

/**
 * 预支付结果, returned by TpPaymentApi.prePayment and prePaymentH5 and held by PayMentInfoVo.
 */
public class PrePayResultVo implements Serializable {
}
