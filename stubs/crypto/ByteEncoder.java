// Stand-in for the Alipay security SDK's byte encoder (renamed package crypto, not served by any
// registry): Base64 of the given bytes.
package crypto;

import java.util.Base64;

public final class ByteEncoder {
    public static byte[] encode(byte[] data) {
        return Base64.getEncoder().encode(data);
    }
}
