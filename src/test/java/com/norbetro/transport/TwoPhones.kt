/*
 * Drives one side of a two-device transfer inside Robolectric, acting as both the user and the
 * Android system. run starts the launcher activity and then calls pump repeatedly. Each pump pass
 * advances the main looper, builds every activity and service the app asked for, tears down
 * finished activities and stopped services, and returns the top screen once a condition holds. The
 * activities list and services map are shared, cleared at the start of run, and the top screen is
 * always the last list entry, so start must run before any pump. On the sender side, run also
 * delivers NSD discovery and resolve results by hand.
 */
package com.norbetro.transport

import android.Manifest
import android.app.Activity
import android.app.Service
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.net.wifi.WifiManager
import android.os.Environment
import android.os.Looper
import android.provider.ContactsContract
import com.norbetro.transport.data.dao.MyDatabase
import com.norbetro.transport.module.change_phone.SearchNewDeviceActivity
import com.norbetro.transport.module.choose_file.ChooseFileActivity
import com.norbetro.transport.module.choose_file.FakeDevice
import com.norbetro.transport.module.home.HomeFragment
import com.norbetro.transport.module.main.MainActivity
import com.norbetro.transport.module.transmission.TransError
import com.norbetro.transport.module.transmission.TransSuccess
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowNsdManager
import java.io.File
import java.net.InetAddress
import java.time.Duration
import kotlin.concurrent.thread

/**
 * The host's part of the two-phone run (README): brings up the activities and services the app
 * starts as Android would, makes the user's taps, and, being the network, hands the sender the
 * found NSD service with this machine's loopback address. -Dphone=new is the receiver (new phone,
 * with a contacts provider that keeps what is written), -Dphone=old the sender (old phone, with a
 * few files of each kind). Returns the last screen.
 */
object TwoPhones {
    /**
     * Read through a getter each time, so it yields the application of the current Robolectric
     * environment.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Controllers in start order; the last entry is the screen on top, and pump drops entries
     * whose activity is finishing.
     */
    private val activities = ArrayList<ActivityController<out Activity>>()
    /**
     * Keyed by service class name, so a second start of the same service reuses its controller and
     * only delivers another start command.
     */
    private val services = HashMap<String, ServiceController<out Service>>()

    /**
     * phone is compared only with "new"; any other value takes the sender path.
     */
    fun run(phone: String): Activity {
        activities.clear(); services.clear()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.CHANGE_NETWORK_STATE,
            Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.CHANGE_WIFI_STATE, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS,
            Manifest.permission.GET_PACKAGE_SIZE, Manifest.permission.CHANGE_WIFI_MULTICAST_STATE)
        // The !! ends the run at once if the package has no launch intent.
        start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        // If pump times out on another screen, the cast throws; single throws unless exactly one
        // HomeFragment is attached.
        val home = (pump { it is MainActivity && it.supportFragmentManager.fragments.any { f -> f is HomeFragment } } as MainActivity)
            .supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        if (phone == "new") {
            // Registered before the receiver starts, so contact inserts made through the contacts
            // authority are kept in Contacts.rows and printed below.
            Robolectric.buildContentProvider(Contacts::class.java).create(ContactsContract.AUTHORITY)
            home.onClickNew(home.requireView())
            // The sender is started by hand and may take minutes to build; leaving earlier cuts its transfer off.
            val last = pump(600) { it is TransSuccess || it is TransError }
            // File(dir, "") is the storage root itself; every file under it and under the
            // FileTransfer cache folder is printed with its length.
            File(Environment.getExternalStorageDirectory(), "").walk().plus(File(app.cacheDir, "FileTransfer").walk())
                .filter { it.isFile }.forEach { println("received file: ${it.path} ${it.length()}") }
            Contacts.rows.forEach { println("received contact row: $it") }
            val dao = MyDatabase.getInstance(app).transFileDao()
            // The DAO is queried on another thread and joined, keeping database work off the main
            // thread; false selects rows stored with sendFlag false.
            thread { listOf("图片", "视频", "音乐", "通讯录", "应用").forEach { t -> dao.queryByType(t, false).forEach { println("record: $it") } } }.join()
            return last
        }
        FakeDevice.install()
        @Suppress("DEPRECATION") (app.getSystemService(Context.WIFI_SERVICE) as WifiManager).isWifiEnabled = true
        home.onClickOld(home.requireView())
        // The chooser counts as ready once its total-size label has text; tvAll and then btCommon
        // must lead to SearchNewDeviceActivity.
        val chooser = pump { it is ChooseFileActivity && it.mViewBinding.tvChoooseFile.text.isNotEmpty() } as ChooseFileActivity
        chooser.mViewBinding.tvAll.performClick()
        chooser.mViewBinding.btCommon.performClick()
        val search = pump { it is SearchNewDeviceActivity } as SearchNewDeviceActivity
        // Every discovery listener for _http._tcp hears of a service named after this package,
        // then each resolve listener gets it with the loopback host and port 1995; with no
        // listeners, the title wait below times out.
        val found = NsdServiceInfo().apply { serviceName = app.packageName; serviceType = "_http._tcp" }
        val nsd = shadowOf(app.getSystemService(Context.NSD_SERVICE) as NsdManager) as ShadowNsdManager
        nsd.getDiscoveryListeners("_http._tcp")?.forEach { it.onServiceFound(found) }
        nsd.getResolveListeners(found)?.forEach {
            it.onServiceResolved(NsdServiceInfo().apply { serviceName = found.serviceName; serviceType = found.serviceType; host = InetAddress.getLoopbackAddress(); port = 1995 })
        }
        pump { search.mViewBinding.title.text == "点击开始连接" }
        search.mViewBinding.button.performClick()
        // The sender waits at most 60 seconds for a result screen; the receiver waits up to 600.
        val last = pump(60) { it is TransSuccess || it is TransError }
        // The receiver counts its last item a moment later; the connection stays open meanwhile.
        Thread.sleep(3000)
        return last
    }

    /**
     * A NullPointerException is thrown if the intent has no explicit component; setup creates,
     * starts and resumes the activity before it becomes the new top.
     */
    private fun start(intent: Intent) {
        activities += Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent).setup()
    }

    /** Runs the main looper (a second of the app's time per tenth of a second) until done holds for the top screen. */
    private fun pump(seconds: Int = 20, done: (Activity) -> Boolean): Activity {
        val deadline = System.currentTimeMillis() + seconds * 1000L
        while (System.currentTimeMillis() < deadline) {
            // Each pass runs looper tasks due within 250 ms, so delayed posts fire well before
            // their real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
            // At most one started activity and one started service are taken per pass; later ones
            // wait for following passes.
            shadowOf(app).nextStartedActivity?.let { start(it) }
            shadowOf(app).nextStartedService?.let {
                val service = services.getOrPut(it.component!!.className) {
                    Robolectric.buildService(Class.forName(it.component!!.className).asSubclass(Service::class.java), it).create()
                }
                // Every start delivers flags 0 and start id 1.
                service.withIntent(it).startCommand(0, 1)
                println("service: ${it.component!!.shortClassName}")
            }
            // Only services started during this run are in the map; a stop of any other class does
            // nothing.
            shadowOf(app).nextStoppedService?.let { services.remove(it.component!!.className)?.destroy() }
            // Finished activities are paused, stopped and destroyed, so the one below becomes the
            // top again.
            activities.filter { it.get().isFinishing }.forEach { activities.remove(it); it.pause().stop().destroy() }
            // last() throws if every activity has finished.
            val top = activities.last().get()
            if (done(top)) return top
            Thread.sleep(25)
        }
        // On timeout the current top is returned unchecked, so callers check its type.
        return activities.last().get()
    }

    /** The receiving phone's contacts provider: keeps each inserted row. */
    class Contacts : ContentProvider() {
        /**
         * A companion list that run never clears, so rows from an earlier run in the same JVM
         * remain.
         */
        companion object { val rows = ArrayList<ContentValues>() }
        override fun onCreate() = true
        override fun insert(uri: Uri, values: ContentValues?): Uri {
            rows += values ?: ContentValues()
            // The id is the row's 1-based position, e.g. the third insert yields uri/3; null
            // values are stored as an empty ContentValues.
            return ContentUris.withAppendedId(uri, rows.size.toLong())
        }
        /**
         * Queries return no cursor, and deletes and updates report zero rows.
         */
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = null
        override fun getType(uri: Uri): String? = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }
}
