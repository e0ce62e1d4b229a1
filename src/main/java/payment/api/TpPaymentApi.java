/*
 * Declares the payment operations: prepaying from a request (standard and H5), the Copy variants
 * that return raw maps, looking up payment info by order ids and channel, and checking a pay log's
 * state.
 */
package payment.api;

import java.util.Map;

import payment.api.vo.PayMentInfoVo;
import payment.api.vo.PrePayRequestVo;
import payment.api.vo.PrePayResultVo;

public interface TpPaymentApi {
    PrePayResultVo prePayment(PrePayRequestVo prePayRequestVo);
    PrePayResultVo prePaymentH5(PrePayRequestVo prePayRequestVo);
    Map judgePayLogState(Integer payLogId);
    PayMentInfoVo getPayMentInfo(String ordIds, String partnerChannel);
    /**
     * 预付款
     */
    Map prePaymentCopy(PrePayRequestVo prePayRequestVo, Map unionPayConf);
    /**
     * 判断支付日志状态
     * @param payLogId
     */
    Map judgePayLogStateCopy(Integer payLogId );

}
