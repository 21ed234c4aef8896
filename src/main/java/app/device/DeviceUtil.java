/*
 * Helpers for device identification and reporting: choosing an OAID provider by device brand,
 * reading system properties through reflection, AES encryption to and from hex, gzip-plus-Base64
 * packing, string parsing, and small UI checks. The instance methods implement the reporter
 * interface. They build an RPC request from report parameters and send it through the shared
 * static reportHolder, then map the reply back. reportHolder must be assigned before
 * reportDeviceData or collectLog runs, because both read it without a null check. A report's
 * result comes back through the static RpcServiceHolder.latestResult slot, which the caller
 * clears, then polls.
 */
package app.device;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Base64;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPOutputStream;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public final class DeviceUtil implements devicefp.DeviceReporter {
    public static Method systemPropertyGetter;
    /**
     * Shared holder of the RPC services; reportDeviceData and collectLog both dereference it
     * directly.
     */
    public static rpc.RpcServiceHolder reportHolder = null;
    public static DeviceUtil instance = null;

    /**
     * Picks an OAID provider by matching Build.BRAND case-insensitively against groups of brand
     * names. If no group matches, a non-empty value for either of two system properties selects
     * the same provider as the first group. Returns null for an empty or unrecognised brand.
     */
    public static oaid.OaidProvider createBrandHelper() {
        oaid.OaidProvider helper;
        String brand = Build.BRAND;
        if (!TextUtils.isEmpty(brand)) {
            if (brand.equalsIgnoreCase("") || brand.equalsIgnoreCase("honor") || brand.equalsIgnoreCase("")) {
                helper = new vendor.HuaweiOaidProvider();
            } else if (brand.equalsIgnoreCase("") || brand.equalsIgnoreCase("redmi") || brand.equalsIgnoreCase("meitu") || brand.equalsIgnoreCase("") || brand.equalsIgnoreCase("blackshark")) {
                helper = new xiaomi.XiaomiOaidProvider();
            } else if (brand.equalsIgnoreCase("vivo")) {
                helper = new com.google.gson.internal.d_2();
            } else if (brand.equalsIgnoreCase("oppo") || brand.equalsIgnoreCase("oneplus") || brand.equalsIgnoreCase("realme")) {
                helper = new vendor.OppoOaidProvider();
            } else if (brand.equalsIgnoreCase("lenovo") || brand.equalsIgnoreCase("")) {
                helper = new vendor.LenovoOaidProvider();
            } else if (brand.equalsIgnoreCase("nubia")) {
                helper = new NubiaIdProvider();
            } else if (brand.equalsIgnoreCase("samsung")) {
                helper = new vendor.SamsungOaidProvider();
            } else {
                // getSystemProperty yields "" or null when the class or key is unavailable, and
                // TextUtils.isEmpty treats both as absent.
                String emuiVersion = getSystemProperty("ro.build.version.emui");
                String harmonyVersion = getSystemProperty("hw_sc.build.platform.version");
                boolean hasHuaweiProperty = !TextUtils.isEmpty(emuiVersion) || !TextUtils.isEmpty(harmonyVersion);
                if (hasHuaweiProperty) {
                    helper = new vendor.HuaweiOaidProvider();
                } else if (!brand.equalsIgnoreCase("") && !brand.equalsIgnoreCase("mblu")) {
                    return null;
                } else {
                    helper = new meizu.MeizuOaidProvider();
                }
            }
            return helper;
        }
        return null;
    }

    /**
     * True only when the activity is alive and the fragment manager holds no fragment under this
     * tag, so the same fragment is not added twice.
     */
    public static boolean canShowFragment(FragmentActivity mActivity, String tag) {
        if (isActivityDead(mActivity)) {
            return false;
        }
        return mActivity.getSupportFragmentManager().findFragmentByTag(tag) == null;
    }

    /**
     * Removes the key from the JVM system properties, ignoring any failure, then deletes a
     * matching file under a hidden folder on external storage if the storage check passes. Returns
     * "" once the file is deleted, and null when it is absent, the check fails or an exception
     * occurs.
     */
    public static String clearSystemConfig(String key) {
        try {
            System.clearProperty(key);
        } catch (Throwable th) {
        }
        if (isBlank("")) {
            // Relative to the external storage root: key "x" becomes ".SystemConfig/x".
            String configPath = ".SystemConfig" + File.separator + key;
            try {
                if (com.google.gson.internal.b_2.d()) {
                    File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath(), configPath);
                    if (file.exists()) {
                        file.delete();
                        return "";
                    }
                }
                return null;
            } catch (Exception e) {
                return null;
            }
        }
        return "";
    }

    // 4-byte little-endian length prefix followed by the gzip data, URL-safe Base64
    public static String compressBase64(String str) {
        try {
            // The prefix holds str.length(), a count of UTF-16 chars, not the UTF-8 byte count
            // compressed below. A length of 5 is stored as bytes 05 00 00 00.
            byte[] array = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(str.length()).array();
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length());
            GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(byteArrayOutputStream);
            gZIPOutputStream.write(str.getBytes("UTF-8"));
            // Closing the gzip stream writes its trailer; toByteArray before this would return
            // incomplete data.
            gZIPOutputStream.close();
            byteArrayOutputStream.close();
            byte[] output = new byte[byteArrayOutputStream.toByteArray().length + 4];
            System.arraycopy(array, 0, output, 0, 4);
            System.arraycopy(byteArrayOutputStream.toByteArray(), 0, output, 4, byteArrayOutputStream.toByteArray().length);
            // Flag 8 is Base64.URL_SAFE, which uses '-' and '_' in place of '+' and '/'. Any
            // failure returns "" rather than null.
            return Base64.encodeToString(output, 8);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Parses "key={value};key2={value2}" into a map from each key to the text between its first
     * "={" and the last "}". For example, "resultStatus={9000};memo={ok}" gives resultStatus→9000
     * and memo→ok. A segment without "={" makes substring throw, and a value containing ';' is
     * split across segments.
     */
    public static HashMap convertArrayToMap(String str) {
        String[] split = str.split(";");
        HashMap hashMap = new HashMap();
        for (String entry : split) {
            String substring = entry.substring(0, entry.indexOf("={"));
            String prefix = substring + "={";
            int indexOf = entry.indexOf(prefix);
            hashMap.put(substring, entry.substring(prefix.length() + indexOf, entry.lastIndexOf("}")));
        }
        return hashMap;
    }

    /**
     * Reverses encryptHex. It parses two hex digits per byte, decrypts with AES/CBC/PKCS5 using
     * the key and IV from KeyMaterial.derive, and decodes with the platform default charset. Any
     * failure returns null. An odd-length input loses its last digit because the length is halved
     * with integer division.
     */
    public static String decryptHex(String hex) {
        try {
            byte[] key = crypto.KeyMaterial.derive(new byte[]{});
            int length = hex.length() / 2;
            byte[] data = new byte[length];
            for (int i = 0; i < length; i++) {
                int offset = i * 2;
                // Radix 16 accepts either case: "ff" parses to 255, and byteValue turns it into
                // -1.
                data[i] = Integer.valueOf(hex.substring(offset, offset + 2), 16).byteValue();
            }
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            byte[] iv = new byte[16];
            try {
                iv = crypto.KeyMaterial.derive(crypto.ByteEncoder.encode("".getBytes("UTF-8")));
            } catch (Exception e) {
            }
            // Mode 2 is Cipher.DECRYPT_MODE.
            cipher.init(2, secretKeySpec, new IvParameterSpec(iv));
            return new String(cipher.doFinal(data));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Encrypts the platform-default bytes of the text with the same key and IV as decryptHex. The
     * ciphertext is returned as uppercase hex, two characters per byte, or null on any failure,
     * including null input.
     */
    public static String encryptHex(String plainText) {
        byte[] encrypted;
        try {
            byte[] key = crypto.KeyMaterial.derive(new byte[]{});
            byte[] bytes = plainText.getBytes();
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            byte[] iv = new byte[16];
            try {
                iv = crypto.KeyMaterial.derive(crypto.ByteEncoder.encode("".getBytes("UTF-8")));
            } catch (Exception e) {
            }
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, secretKeySpec, new IvParameterSpec(iv));
            encrypted = cipher.doFinal(bytes);
        } catch (Exception e) {
            encrypted = null;
        }
        if (encrypted != null) {
            StringBuffer stringBuffer = new StringBuffer(encrypted.length * 2);
            for (int i = 0; i < encrypted.length; i++) {
                // Masking with 15 clears the sign extension of negative bytes. Byte 0xA3 (-93) >>
                // 4 is -6, and -6 & 15 is 10, so 'A' is appended, followed by '3' from the low
                // nibble.
                stringBuffer.append("0123456789ABCDEF".charAt((encrypted[i] >> 4) & 15));
                stringBuffer.append("0123456789ABCDEF".charAt(encrypted[i] & 15));
            }
            return stringBuffer.toString();
        }
        return null;
    }

    /**
     * Null counts as dead, so callers may pass an activity that is already gone.
     */
    public static boolean isActivityDead(Activity activity) {
        return activity == null || (activity.isFinishing() || activity.isDestroyed());
    }

    /**
     * Null, empty and whitespace-only strings are blank: " \t" is blank, " a" is not.
     */
    public static boolean isBlank(String str) {
        int length;
        if (str != null && (length = str.length()) != 0) {
            for (int i = 0; i < length; i++) {
                if (!Character.isWhitespace(str.charAt(i))) {
                    return false;
                }
            }
        }
        return true;
    }

    public static boolean isNotBlank(String str) {
        return !isBlank(str);
    }

    /**
     * Big-endian split: bytes[0] is the most significant byte, so 0x01020304 gives {1,2,3,4}. For
     * negative input, % keeps the sign, but the byte cast keeps the same low eight bits, so -1
     * gives four 0xFF bytes.
     */
    public static byte[] intToBytes(int i) {
        byte[] bytes = new byte[4];
        bytes[3] = (byte) (i % 256);
        int shifted = i >> 8;
        bytes[2] = (byte) (shifted % 256);
        int shiftedTwice = shifted >> 8;
        bytes[1] = (byte) (shiftedTwice % 256);
        bytes[0] = (byte) ((shiftedTwice >> 8) % 256);
        return bytes;
    }

    /**
     * Returns capture group 2 of the first match, or "?" when nothing matches. A pattern with
     * fewer than two groups, or with invalid syntax, throws; the error is logged and "?" is
     * returned.
     */
    public static String matchGroup(String input, String pattern) {
        String group;
        try {
            Matcher matcher = Pattern.compile("" + pattern + "").matcher(input);
            if (matcher.find()) {
                group = matcher.group(2);
            } else {
                group = "?";
            }
            return group;
        } catch (Throwable th) {
            rpc.RpcLog.logError(th);
            return "?";
        }
    }

    /**
     * Returns the text between the first and second '=' with every double quote removed. For
     * example, key="abc" gives abc and a=b=c gives b. Returns null when nothing follows the first
     * '='; "a=" also gives null, because split drops the trailing empty part.
     */
    public static String parseValueAfterEquals(String str) {
        String[] split = str.split("=");
        String value = null;
        if (split.length > 1) {
            value = split[1];
            if (value.contains("\"")) {
                value = value.replaceAll("\"", "");
            }
        }
        return value;
    }

    /**
     * Joins the file's lines as UTF-8 with no separators, and returns null if the file is missing.
     * On a read error, whatever was read so far is returned. Catching Throwable around close also
     * covers a reader that was never created.
     */
    public static String readFileLines(String dirPath, String filePath) {
        StringBuilder builder = new StringBuilder();
        BufferedReader bufferedReader = null;
        try {
            File file = new File(dirPath, filePath);
            if (!file.exists()) {
                return null;
            }
            bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(file), "UTF-8"));
            while (true) {
                String line = bufferedReader.readLine();
                if (line == null) {
                    break;
                }
                builder.append(line);
            }
        } catch (IOException e) {
        } finally {
            try {
                bufferedReader.close();
            } catch (Throwable th) {
            }
        }
        return builder.toString();
    }

    /**
     * Returns "" for a null map or a missing key; a non-String value makes the cast throw.
     */
    public static String getMapValue(Map map, String key) {
        String value;
        return (map == null || (value = (String) map.get(key)) == null) ? "" : value;
    }

    /**
     * Reflective call to the hidden SystemProperties.get(String); any reflection failure leaves
     * the result as "".
     */
    public static String getSystemProperty(String key) {
        String value = "";
        try {
            value = (String) Class.forName("android.os.SystemProperties").getDeclaredMethod("get", String.class).invoke(null, key);
        } catch (Throwable th) {
        }
        return value;
    }

    /**
     * The two-argument get lets the property service return defaultValue for unset keys. A failure
     * or a null result becomes "", not defaultValue.
     */
    public static String getSystemPropertyOrDefault(String key, String defaultValue) {
        String value;
        try {
            Class systemPropertiesClass = Class.forName("android.os.SystemProperties");
            value = (String) systemPropertiesClass.getMethod("get", new Class[]{String.class, String.class}).invoke(systemPropertiesClass, new Object[]{key, defaultValue});
        } catch (Exception e) {
            value = null;
        }
        return value == null ? "" : value;
    }

    /**
     * Turns the view 0→180 degrees when expanding and 180→0 when collapsing, over 250 ms at
     * constant speed. The start value replaces whatever rotation the view had.
     */
    public static void rotateArrow(ImageView imageView, boolean expand) {
        float start = expand ? 0.0f : 180.0f;
        ObjectAnimator animator = ObjectAnimator.ofFloat(imageView, "rotation", start, expand ? 180.0f : 0.0f);
        animator.setDuration(250);
        animator.setInterpolator(new LinearInterpolator());
        animator.start();
    }

    /**
     * Blank input returns null before hashing. Each of the 20 SHA-1 digest bytes is formatted and
     * appended in order.
     */
    public static String sha1Hex(String data) {
        try {
            if (isBlank(data)) {
                return null;
            }
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
            messageDigest.update(data.getBytes("UTF-8"));
            byte[] digest = messageDigest.digest();
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < digest.length; i = i + 1) {
                sb.append(String.format("", new Object[]{Byte.valueOf(digest[i])}));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Null-safe equality: two nulls are equal, and null never equals a non-null string.
     */
    public static boolean equalsNullable(String a, String b) {
        if (a == null) {
            return b == null;
        }
        return a.equals(b);
    }

    /**
     * Copies the OS, RPC version and device data into the request, and puts the four identity
     * values into bizData with bizType "1". The request is sent on a new thread while this thread
     * polls the shared result slot. Returns null if no result arrives or the data-report service
     * is missing.
     */
    public final model.DeviceReportResponse reportDeviceData(model.DeviceReportParams reportInfo) throws InterruptedException {
        DataReportRequest dataReportRequest = new DataReportRequest();
        dataReportRequest.os = reportInfo.os;
        dataReportRequest.rpcVersion = reportInfo.rpcVersion;
        dataReportRequest.bizType = "1";
        HashMap<String, String> hashMap = new HashMap<>();
        dataReportRequest.bizData = hashMap;
        hashMap.put("apdid", reportInfo.apdid);
        dataReportRequest.bizData.put("apdidToken", reportInfo.apdidToken);
        dataReportRequest.bizData.put("umidToken", reportInfo.umidToken);
        dataReportRequest.bizData.put("dynamicKey", reportInfo.dynamicKey);
        dataReportRequest.deviceData = reportInfo.deviceData;
        rpc.RpcServiceHolder holder = reportHolder;
        if (holder.dataReportService != null) {
            // Cleared before the thread starts so a result left by an earlier call is not taken as
            // this one's. Every call shares this static slot.
            rpc.RpcServiceHolder.latestResult = null;
            new Thread(new rpc.DataReportTask(holder, dataReportRequest)).start();
            // wait up to 300 seconds for the background report to finish
            int i = 300000;
            while (true) {
                if (rpc.RpcServiceHolder.latestResult != null || i < 0) {
                    break;
                }
                // With a 50 ms step, the 300000 ms budget allows about 6000 checks. The loop ends
                // once latestResult is non-null or the counter goes below zero.
                Thread.sleep(50L);
                i -= 50;
            }
        }
        DataReportResult dataReportResult = rpc.RpcServiceHolder.latestResult;
        if (dataReportResult == null) {
            return null;
        }
        model.DeviceReportResponse response = new model.DeviceReportResponse();
        response.success = dataReportResult.success;
        response.resultCode = dataReportResult.resultCode;
        Map<String, String> map = dataReportResult.resultData;
        if (map != null) {
            response.apdid = map.get("apdid");
            response.apdidToken = map.get("apdidToken");
            response.dynamicKey = map.get("dynamicKey");
            response.timeInterval = map.get("timeInterval");
            response.webrtcUrl = map.get("webrtcUrl");
            response.reserved = "";
            // Read by position: character 0 becomes firstDrmFlag and character 2 becomes
            // secondDrmFlag. "1,0" yields "1" and "0"; a one- or two-character value sets only the
            // first flag.
            String drmSwitch = map.get("drmSwitch");
            if (isNotBlank(drmSwitch)) {
                if (drmSwitch.length() > 0) {
                    response.firstDrmFlag = "" + drmSwitch.charAt(0);
                }
                if (drmSwitch.length() >= 3) {
                    response.secondDrmFlag = "" + drmSwitch.charAt(2);
                }
            }
            // Assigned only when the key is present, so otherwise the field keeps its default.
            if (map.containsKey("apse_degrade")) {
                response.apseDegrade = map.get("apse_degrade");
            }
            return response;
        }
        return response;
    }

    /**
     * Sends the log, packed by compressBase64, through the bug-tracking service and returns the
     * "success" field of the JSON reply. Returns false for blank input, a missing service, a call
     * that throws, or a blank reply. A reply that is not JSON, or lacks a Boolean "success",
     * throws.
     */
    public final boolean collectLog(String log) throws JSONException {
        rpc.RpcServiceHolder holder = reportHolder;
        // Throws NullPointerException immediately if reportHolder has not been assigned.
        holder.getClass();
        if (isBlank(log) || holder.bugTrackService == null) {
            return false;
        }
        String reply = null;
        try {
            reply = holder.bugTrackService.logCollect(compressBase64(log));
        } catch (Throwable th) {
        }
        if (isBlank(reply)) {
            return false;
        }
        return ((Boolean) new JSONObject(reply).get("success")).booleanValue();
    }

    /**
     * Builds a default map from the CANCELED status with an empty result, then replaces it with
     * convertArrayToMap(resultText). If parsing throws, the exception is logged and the defaults
     * are returned.
     */
    public static HashMap buildResultMap(biz.BizContext logContext, String resultText) {
        com.alipay.sdk.m.j.c_2 resultStatus = com.alipay.sdk.m.j.c_2.b(com.alipay.sdk.m.j.c_2.CANCELED.b());
        HashMap hashMap = new HashMap();
        hashMap.put("resultStatus", Integer.toString(resultStatus.b()));
        hashMap.put("memo", resultStatus.a());
        hashMap.put("result", "");
        try {
            hashMap = convertArrayToMap(resultText);
        } catch (Throwable e) {
            log.StatisticLogger.logException(logContext, "", "FormatResultEx", e);
        }
        return hashMap;
    }
}
