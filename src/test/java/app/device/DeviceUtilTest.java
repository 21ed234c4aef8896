/*
 * Robolectric tests of DeviceUtil: system properties and the per-brand id helper, the hex, digest
 * and compression encodings, text and map parsing, file reading, clearing the stored config,
 * payment result parsing, and the device report and log upload through the services of
 * reportHolder. Brands and system properties are set through Robolectric's shadows right before
 * each lookup, and the static holder is reset after every test.
 */
package app.device;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import android.util.Base64;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowSystemProperties;

@RunWith(RobolectricTestRunner.class)
public class DeviceUtilTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void dropHolder() {
        // reportHolder is static, so a holder set by one test would otherwise carry into the next.
        DeviceUtil.reportHolder = null;
    }

    @Test
    public void systemPropertiesPickTheBrandsOaidHelper() {
        // The SDK property reads 35 under the runner's configured SDK; an absent key gives the
        // default passed in.
        assertEquals("35", DeviceUtil.getSystemProperty("ro.build.version.sdk"));
        assertEquals("fallback", DeviceUtil.getSystemPropertyOrDefault("no.such.key", "fallback"));

        ShadowBuild.setBrand("nubia");
        assertTrue(DeviceUtil.createBrandHelper() instanceof NubiaIdProvider);
        ShadowBuild.setBrand("VIVO");
        // Brand strings are given in both upper and lower case, and each maps to one helper type.
        assertTrue(DeviceUtil.createBrandHelper() instanceof com.google.gson.internal.d_2);
        ShadowBuild.setBrand("redmi");
        assertTrue(DeviceUtil.createBrandHelper() instanceof xiaomi.XiaomiOaidProvider);
        ShadowBuild.setBrand("mblu");
        assertTrue(DeviceUtil.createBrandHelper() instanceof meizu.MeizuOaidProvider);
        // An empty or unrecognised brand yields no helper.
        ShadowBuild.setBrand("");
        assertNull(DeviceUtil.createBrandHelper());
        ShadowBuild.setBrand("unknown");
        assertNull(DeviceUtil.createBrandHelper());
        // With the brand still unrecognised, the version property set here is enough to pick the
        // provider type checked.
        ShadowSystemProperties.override("ro.build.version.emui", "EmotionUI_14");
        assertTrue(DeviceUtil.createBrandHelper() instanceof vendor.HuaweiOaidProvider);
    }

    @Test
    public void hashesAndHex() throws Exception {
        String hex = DeviceUtil.encryptHex("device-id");
        // 32 uppercase hex digits, that is 16 bytes, which decryptHex turns back into the input.
        assertTrue(hex.matches("[0-9A-F]{32}"));
        assertEquals("device-id", DeviceUtil.decryptHex(hex));
        // Text that is not valid hex decrypts to null.
        assertNull(DeviceUtil.decryptHex("zz"));
        // the digest's format string is blanked: every byte prints as ""
        assertEquals("", DeviceUtil.sha1Hex("abc"));
        // Blank input gives null rather than a digest.
        assertNull(DeviceUtil.sha1Hex("  "));
        // Bytes come out big-endian, most significant first: 0x01020304 gives 1, 2, 3, 4.
        assertArrayEquals(new byte[]{1, 2, 3, 4}, DeviceUtil.intToBytes(0x01020304));

        // The packed form is URL-safe Base64 of a 4-byte little-endian length followed by a gzip
        // stream; for the 11-byte text the header reads 11.
        byte[] packed = Base64.decode(DeviceUtil.compressBase64("hello hello"), Base64.URL_SAFE);
        assertEquals(11, ByteBuffer.wrap(packed, 0, 4).order(ByteOrder.LITTLE_ENDIAN).getInt());
        GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(packed, 4, packed.length - 4));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Reads the gzip stream byte by byte until it reports end of stream with -1.
        for (int b; (b = in.read()) != -1; ) out.write(b);
        assertEquals("hello hello", out.toString("UTF-8"));
    }

    @Test
    public void textHelpers() {
        // Tabs and spaces count as blank, and so does null.
        assertTrue(DeviceUtil.isBlank(" \t") && DeviceUtil.isBlank(null) && DeviceUtil.isNotBlank(" a"));
        assertTrue(DeviceUtil.equalsNullable(null, null) && !DeviceUtil.equalsNullable("a", null));
        // The value after the equals sign comes back without its quotes; text with no equals sign
        // gives null.
        assertEquals("b", DeviceUtil.parseValueAfterEquals("a=\"b\""));
        assertNull(DeviceUtil.parseValueAfterEquals("a"));
        // The second group of the match is returned; no match and an invalid pattern both give a
        // question mark.
        assertEquals("v", DeviceUtil.matchGroup("k=v", "(\\w)=(\\w)"));
        assertEquals("?", DeviceUtil.matchGroup("kv", "(\\w)=(\\w)"));
        assertEquals("?", DeviceUtil.matchGroup("k=v", "("));
        Map<String, String> map = new HashMap<>();
        map.put("a", "1");
        assertEquals("1", DeviceUtil.getMapValue(map, "a"));
        // A null map reads as an empty string, not null.
        assertEquals("", DeviceUtil.getMapValue(null, "a"));
    }

    @Test
    public void filesAreReadAndTheStoredConfigCleared() throws Exception {
        File dir = tmp.newFolder();
        try (FileWriter w = new FileWriter(new File(dir, "f.txt"))) {
            w.write("line1\nline2\n");
        }
        // Lines are joined with no separator, so line1, line2 reads as line1line2; a missing file
        // gives null.
        assertEquals("line1line2", DeviceUtil.readFileLines(dir.getPath(), "f.txt"));
        assertNull(DeviceUtil.readFileLines(dir.getPath(), "missing.txt"));

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // The stored config file sits under external storage in .SystemConfig, named by the key,
        // so storage is mounted first.
        File stored = new File(Environment.getExternalStorageDirectory(), ".SystemConfig/device.key");
        stored.getParentFile().mkdirs();
        stored.createNewFile();
        System.setProperty("device.key", "v");
        // The first call deletes the file, clears the system property and returns an empty string;
        // with both gone, a second call returns null.
        assertEquals("", DeviceUtil.clearSystemConfig("device.key"));
        assertFalse(stored.exists());
        assertNull(System.getProperty("device.key"));
        assertNull(DeviceUtil.clearSystemConfig("device.key"));
    }

    @Test
    public void payResultTextBecomesAMap() {
        // The text is key={value} pairs split by semicolons, and each value is taken from inside
        // its braces.
        Map map = DeviceUtil.buildResultMap(new biz.BizContext(), "resultStatus={9000};memo={ok};result={done}");
        assertEquals("9000", map.get("resultStatus"));
        assertEquals("done", map.get("result"));
        // unparsable text: the canceled status stays
        map = DeviceUtil.buildResultMap(new biz.BizContext(), "broken");
        // The expected status is the canceled constant's code written as a decimal string.
        assertEquals(Integer.toString(com.alipay.sdk.m.j.c_2.CANCELED.b()), map.get("resultStatus"));
        assertEquals("", map.get("result"));
    }

    @Test
    public void deviceReportAndLogGoThroughTheHoldersServices() throws Exception {
        model.DeviceReportParams params = new model.DeviceReportParams();
        params.os = "android";
        params.apdid = "apdid-1";
        DeviceUtil util = new DeviceUtil();
        // A holder with no services: the report gives null and the log upload false.
        DeviceUtil.reportHolder = new rpc.RpcServiceHolder(null, null);
        assertNull(util.reportDeviceData(params));
        assertFalse(util.collectLog("log"));

        DataReportRequest[] sent = new DataReportRequest[1];
        String[] logged = new String[1];
        // The first service records the request and answers a successful result; the second
        // records the log and answers an empty string for empty input, else a JSON success body.
        DeviceUtil.reportHolder = new rpc.RpcServiceHolder(request -> {
            sent[0] = request;
            DataReportResult result = new DataReportResult();
            result.success = true;
            result.resultCode = "APPLIED";
            result.resultData = new HashMap<>();
            result.resultData.put("apdid", "apdid-2");
            result.resultData.put("drmSwitch", "1,0");
            result.resultData.put("apse_degrade", "y");
            return result;
        }, log -> {
            logged[0] = log;
            return log.isEmpty() ? "" : "{\"success\":true}";
        });
        model.DeviceReportResponse response = util.reportDeviceData(params);
        // The request is of biz type 1 and carries the params' apdid in its biz data.
        assertEquals("1", sent[0].bizType);
        assertEquals("apdid-1", sent[0].bizData.get("apdid"));
        assertTrue(response.success);
        assertEquals("APPLIED", response.resultCode);
        assertEquals("apdid-2", response.apdid);
        // The reply's drmSwitch value 1,0 is split at the comma into the first flag 1 and the
        // second flag 0.
        assertEquals("1", response.firstDrmFlag);
        assertEquals("0", response.secondDrmFlag);
        assertEquals("y", response.apseDegrade);

        assertTrue(util.collectLog("crash log"));
        // The log is sent in exactly the form compressBase64 produces for it.
        assertEquals(DeviceUtil.compressBase64("crash log"), logged[0]);
        // A blank log gives false.
        assertFalse(util.collectLog(" "));
    }

    @Test
    public void screenHelpers() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = controller.get();
        // A tag is free until a fragment with it is added; commitNow adds it at once.
        assertTrue(DeviceUtil.canShowFragment(activity, "dialog"));
        activity.getSupportFragmentManager().beginTransaction().add(new Fragment(), "dialog").commitNow();
        assertFalse(DeviceUtil.canShowFragment(activity, "dialog"));
        activity.finish();
        // A finishing activity and null both count as dead.
        assertTrue(DeviceUtil.isActivityDead(activity) && DeviceUtil.isActivityDead(null));

        ImageView arrow = new ImageView(activity);
        DeviceUtil.rotateArrow(arrow, true);
        // Advancing the main looper by 300 ms lets the arrow's rotation reach 180 degrees.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(180f, arrow.getRotation(), 0f);
    }
}
