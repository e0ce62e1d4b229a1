/*
 * Holds one payment configuration entry as a mutable bean of string fields, identified by id
 * alone: equals and hashCode look only at id, so two entries with the same id count as equal
 * whatever their other values. Nothing here parses or checks the values; every field, including
 * the timeout and the JSON text, is stored and returned as given.
 */
package payment.api.dto;

import java.io.Serializable;

import sinomall.global.dto.base.BaseDomainDto;

public class PaymentConfigValueDto extends BaseDomainDto implements Serializable {
    /**
     * 编码
     */
    protected String id;

    /**
     * 合作商户ID
     */
    private String partner;

    private String partnerChannel;

    private String partnerUrl;

    /**
     * Kept as text; any numeric reading of the timeout happens outside this class.
     */
    private String orderTimeOut;

    private String payFlag;

    /**
     * The underscore in the name carries into the accessors getPayment_method and
     * setPayment_method, so bean-style mapping sees the property as payment_method.
     */
    private String payment_method;

    private String returnUrl;

    private String key;

    private String requestUrl;

    private String userGoodsName;

    private String userProductName;

    private String userOrgName;

    private String userChanType;

    private String userReqCode;

    private String deductFlag;

    /**
     * Raw JSON text held as one string; nothing in this class parses it or keeps it in step with
     * the typed fields above.
     */
    private String configValueJson;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPartner() {
        return partner;
    }

    public void setPartner(String partner) {
        this.partner = partner;
    }

    public String getPartnerChannel() {
        return partnerChannel;
    }

    public void setPartnerChannel(String partnerChannel) {
        this.partnerChannel = partnerChannel;
    }

    public String getPartnerUrl() {
        return partnerUrl;
    }

    public void setPartnerUrl(String partnerUrl) {
        this.partnerUrl = partnerUrl;
    }

    public String getOrderTimeOut() {
        return orderTimeOut;
    }

    public void setOrderTimeOut(String orderTimeOut) {
        this.orderTimeOut = orderTimeOut;
    }

    public String getPayFlag() {
        return payFlag;
    }

    public void setPayFlag(String payFlag) {
        this.payFlag = payFlag;
    }

    public String getPayment_method() {
        return payment_method;
    }

    public void setPayment_method(String payment_method) {
        this.payment_method = payment_method;
    }

    public String getReturnUrl() {
        return returnUrl;
    }

    public void setReturnUrl(String returnUrl) {
        this.returnUrl = returnUrl;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    public String getUserGoodsName() {
        return userGoodsName;
    }

    public void setUserGoodsName(String userGoodsName) {
        this.userGoodsName = userGoodsName;
    }

    public String getUserProductName() {
        return userProductName;
    }

    public void setUserProductName(String userProductName) {
        this.userProductName = userProductName;
    }

    public String getUserOrgName() {
        return userOrgName;
    }

    public void setUserOrgName(String userOrgName) {
        this.userOrgName = userOrgName;
    }

    public String getUserChanType() {
        return userChanType;
    }

    public void setUserChanType(String userChanType) {
        this.userChanType = userChanType;
    }

    public String getUserReqCode() {
        return userReqCode;
    }

    public void setUserReqCode(String userReqCode) {
        this.userReqCode = userReqCode;
    }

    public String getDeductFlag() {
        return deductFlag;
    }

    public void setDeductFlag(String deductFlag) {
        this.deductFlag = deductFlag;
    }

    public String getConfigValueJson() {
        return configValueJson;
    }

    public void setConfigValueJson(String configValueJson) {
        this.configValueJson = configValueJson;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes rather than using instanceof means an instance of a subclass
        // never equals an instance of this class, even with the same id.
        if (o == null || getClass() != o.getClass()) return false;
        PaymentConfigValueDto that = (PaymentConfigValueDto) o;
        // Only id decides equality; two entries whose id is null are equal to each other.
        return id != null ? id.equals(that.id) : that.id == null;
    }

    @Override
    public int hashCode() {

        // Hashes id alone to match equals, with 0 for a null id; since id has a setter, changing
        // it while the object sits in a hash-based set or as a map key leaves it unreachable
        // there.
        return id != null ? id.hashCode() : 0;
    }
}
