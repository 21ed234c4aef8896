// Stand-in for the Alipay security SDK's key derivation (renamed package crypto, not served by any
// registry): 16 bytes (an AES key or IV) derived from the given material by MD5.
package crypto;

import java.security.MessageDigest;

public final class KeyMaterial {
    public static byte[] derive(byte[] material) throws Exception {
        return MessageDigest.getInstance("MD5").digest(material);
    }
}
