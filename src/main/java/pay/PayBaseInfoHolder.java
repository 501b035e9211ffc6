package pay;

/**
 * A WeChat pay request (app id, nonce, prepay id, partner id, sign, time stamp, package) as WXApiHelper.doWxPay takes
 * it, and the order's PayBaseInfo that the pay event carries (JSON).
 */
public class PayBaseInfoHolder {
    private String appId;
    private String nonceStr;
    private String prepayId;
    private String partnerId;
    private String paySign;
    private String timeStamp;
    private String packageValue;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setNonceStr(String nonceStr) {
        this.nonceStr = nonceStr;
    }

    public void setPrepayId(String prepayId) {
        this.prepayId = prepayId;
    }

    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    public void setPaySign(String paySign) {
        this.paySign = paySign;
    }

    public void setTimeStamp(String timeStamp) {
        this.timeStamp = timeStamp;
    }

    public void setPackageValue(String packageValue) {
        this.packageValue = packageValue;
    }

    public String getPrepayId() {
        return prepayId;
    }

    /** What was bought ("buyVip", "buyNoble", ...), how (1 Alipay, 2 WeChat) and from which page. */
    public static class PayBaseInfo {
        private String type;
        private int payType;
        private String source;

        public String getType() {
            return type;
        }

        public void setPayType(int payType) {
            this.payType = payType;
        }

        public void setSource(String source) {
            this.source = source;
        }
    }
}
