package pay;

/** A payment result as the pay event carries it (JSON). */
public class PayBean {

    public static class PayBaseInfo {
        private String productType;

        public String getProductType() {
            return productType;
        }
    }
}
