/*
 * Stand-in for the maker's pay server (not reachable here). It serves the VIP price list plainly
 * and numbers orders locally; whether an order is paid is answered by the pay SDK stand-ins
 * (com.alipay.sdk.app.PayTask, unpaid) and the WeChat SDK (no WeChat app here).
 */
package payserver;

import com.welsalia.common.data.bean.GoodInfo;

import java.util.Arrays;
import java.util.List;

public final class PayServer {
    private static int lastOrderNo;

    private PayServer() {
    }

    /** The price list: a direct-pay product (member type "5"), one paid after sign-in, one Alipay renewal. */
    public static List<GoodInfo> goodList() {
        return Arrays.asList(
                new GoodInfo(1, "永久会员", 98.0, 198.0, "5", false, null),
                new GoodInfo(2, "年度会员", 68.0, 128.0, "3", false, null),
                new GoodInfo(3, "连续包月", 12.0, 25.0, "1", true, "0"));
    }

    /** Creates an order and returns its number, which the pay SDK is given as the order to pay. */
    public static synchronized String createOrder(String channel, double price, String productName,
            String renewalScene) {
        lastOrderNo++;
        return channel + "-" + lastOrderNo;
    }
}
