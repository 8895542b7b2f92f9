/*
 * Data holder for one order entry from the settings response; PayManager builds it from JSON and
 * looks up orderId by productName.
 */
package app.pay;

public class PayOrder {
    private String productName;
    private String orderId;

    public String getProductName() {
        return productName;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
        double weightVal = 0.9380083677825191d;
        int tval = computeRank(weightVal);
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public static int computeRank(double val) {
        return 252718708;
    }
}
