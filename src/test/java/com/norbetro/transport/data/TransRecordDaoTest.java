/*
 * Checks the record DAO of the app's database: four rows are inserted, then counted and queried by
 * type and by the send flag. Every DAO call goes through onIo, which submits it to one background
 * thread and blocks for its result, so calls run in order while assertions stay on the test
 * thread. closeDatabase runs before and after each test.
 */
package com.norbetro.transport.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.norbetro.transport.data.bean.TransFile;
import com.norbetro.transport.data.dao.MyDatabase;
import com.norbetro.transport.data.dao.TransRecordDao;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The record table through the app's database, off the main thread as the app uses it. */
@RunWith(RobolectricTestRunner.class)
public class TransRecordDaoTest {

    /**
     * A single thread, so the inserts finish before any later count or query starts.
     */
    private final ExecutorService io = Executors.newSingleThreadExecutor();

    /** Each test starts on a fresh database file: drop the instance an earlier test left open. */
    @Before
    @After
    public void closeDatabase() {
        if (MyDatabase.instance != null) {
            MyDatabase.instance.close();
            // Clearing the field makes the next getInstance build a new instance rather than
            // return the closed one.
            MyDatabase.instance = null;
        }
    }

    @After
    public void stopIo() {
        io.shutdown();
    }

    private <T> T onIo(Callable<T> call) throws Exception {
        // get() blocks until the call ends and rethrows its failure wrapped in ExecutionException,
        // so a failing DAO call fails the test.
        return io.submit(call).get();
    }

    @Test
    public void insertCountAndQueryByTypeAndDirection() throws Exception {
        MyDatabase db = MyDatabase.getInstance(RuntimeEnvironment.getApplication());
        TransRecordDao dao = db.transFileDao();
        onIo(() -> {
            // Every row is passed id 0; the loop below requires each stored row to have a nonzero
            // id. The contact row keeps its name in name and its number in path.
            dao.insert(new TransFile(0L, "", 100L, "/sdcard/DCIM/a.jpg", false, "图片"));
            dao.insert(new TransFile(0L, "", 200L, "/sdcard/DCIM/b.jpg", false, "图片"));
            dao.insert(new TransFile(0L, "", 300L, "/sdcard/DCIM/c.jpg", true, "图片"));
            dao.insert(new TransFile(0L, "Ann", 0L, "555-0100", false, "通讯录"));
            return null;
        });

        // Counts split on type and flag together: the three images give 2 with false and 1 with
        // true.
        assertEquals(2, (int) onIo(() -> dao.countByType("图片", false)));
        assertEquals(1, (int) onIo(() -> dao.countByType("图片", true)));
        assertEquals(1, (int) onIo(() -> dao.countByType("通讯录", false)));
        assertEquals(0, (int) onIo(() -> dao.countByType("视频", false)));
        // The type is a bound value, not SQL text.
        assertEquals(0, (int) onIo(() -> dao.countByType("图片' OR '1'='1", false)));

        List<TransFile> received = onIo(() -> dao.queryByType("图片", false));
        List<String> paths = new ArrayList<>();
        for (TransFile f : received) {
            paths.add(f.getPath());
            assertEquals(false, f.getSendFlag());
            assertNotEquals(0L, f.getId());
        }
        // Rows come back in insertion order; c.jpg is absent because its flag is true.
        assertEquals(List.of("/sdcard/DCIM/a.jpg", "/sdcard/DCIM/b.jpg"), paths);
        assertEquals(200L, received.get(1).getSize());
        TransFile contact = onIo(() -> dao.queryByType("通讯录", false)).get(0);
        assertEquals("Ann", contact.getName());
        assertEquals("555-0100", contact.getPath());
    }
}
