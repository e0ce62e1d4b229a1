/*
 * Bundles a pay log id, a total price and a prepay result into one value, the type getPayMentInfo
 * returns; serializing it succeeds only if the held PrePayResultVo is serializable too.
 */
package payment.api.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class PayMentInfoVo implements Serializable {
    private Integer payLodId;
    private BigDecimal sumPrice;
    private PrePayResultVo prePayResultVo;

    public Integer getPayLodId() {
        return payLodId;
    }

    public void setPayLodId(Integer payLodId) {
        this.payLodId = payLodId;
    }

    public BigDecimal getSumPrice() {
        return sumPrice;
    }

    public void setSumPrice(BigDecimal sumPrice) {
        this.sumPrice = sumPrice;
    }

    public PrePayResultVo getPrePayResultVo() {
        return prePayResultVo;
    }

    public void setPrePayResultVo(PrePayResultVo prePayResultVo) {
        this.prePayResultVo = prePayResultVo;
    }
}
