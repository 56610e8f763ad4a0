/*
 * Checks the rows of the attachment list against a local file server. A first tap starts a
 * download into the download folder of external storage, and a tap during a download does nothing.
 * A finished row opens its file in a viewer, a failed download shows a toast and brings the icon
 * back, and a file already on disk opens with no request. The server serves a temporary folder,
 * and its getKeys reports the requests it saw, each keyed by the encoded attachment URL.
 */
package adjunct.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.adjunct.IdRes;
import app.core.net.config.ApiConfig;
import app.core.util.ToastUtil;

import com.urun.comadjunct.model.RevAdjunctBean;

import java.io.File;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.DownloadServer;

@RunWith(RobolectricTestRunner.class)
public class AdjunctAdapterTest {
    /**
     * A percent-encoded path with a query. The test expects the decoded file name both on the row
     * and on disk, with the query dropped.
     */
    private static final String URL = "http://files.test/doc/%E6%8A%A5%E5%91%8A.pdf?v=2";

    @Rule
    public TemporaryFolder served = new TemporaryFolder();

    private Activity activity;
    private DownloadServer server;
    private byte[] bytes;

    /**
     * Each test gets a fresh activity, a served file of 100 000 bytes that all equal 7, and a
     * server whose address becomes the library's base URL.
     */
    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ToastUtil.init(activity);
        bytes = new byte[100_000];
        Arrays.fill(bytes, (byte) 7);
        Files.write(new File(served.getRoot(), "报告.pdf").toPath(), bytes);
        server = new DownloadServer(served.getRoot());
        // Downloads go to this server; the attachment URLs appear only in the keys it records.
        ApiConfig.setBaseUrl(server.getBaseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private RecyclerView list(RevAdjunctBean... adjuncts) {
        RecyclerView recyclerView = new RecyclerView(activity);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(new AdjunctAdapter(activity, new ArrayList<>(Arrays.asList(adjuncts))));
        return recyclerView;
    }

    private static int visibility(View row, int id) {
        return row.findViewById(id).getVisibility();
    }

    /**
     * Polls up to 500 times, 10 ms apart, about five seconds in all, idling the main looper each
     * round so posted work runs. It fails if the condition never holds.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Where a download is expected to land: the download folder of external storage, under the
     * given name. An empty name gives the folder itself.
     */
    private static File downloaded(String name) {
        return new File(Environment.getExternalStorageDirectory(), "download/" + name);
    }

    @Test
    public void tapsDownloadMissingFilesTogetherOnFreshStorageThenOpenThem() throws Exception {
        Files.write(new File(served.getRoot(), "plan.txt").toPath(), bytes);
        RecyclerView recyclerView = list(new RevAdjunctBean("%E6%8A%A5%E5%91%8A.pdf", URL),
                new RevAdjunctBean("plan.txt", "http://files.test/plan.txt"));
        View row = recyclerView.getChildAt(0);
        View other = recyclerView.getChildAt(1);
        assertEquals("报告.pdf", ((TextView) row.findViewById(IdRes.item_adjunct_tv_name)).getText().toString());
        assertEquals(View.VISIBLE, visibility(row, IdRes.item_adjunct_iv));
        assertEquals(View.GONE, visibility(row, IdRes.item_adjunct_tv));
        // The folder does not exist yet, so the downloads below have to create it.
        assertFalse(downloaded("").exists());

        row.performClick();
        // The second row is tapped right after the first, so both downloads are under way
        // together.
        other.performClick();
        assertEquals(View.VISIBLE, visibility(row, IdRes.item_adjunct_pro));
        // A second tap while the first row is still downloading must not open anything.
        row.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        // item_adjunct_tv turning visible is the sign that a row's file is ready.
        await(() -> visibility(row, IdRes.item_adjunct_tv) == View.VISIBLE && visibility(other, IdRes.item_adjunct_tv) == View.VISIBLE);
        assertEquals(Set.of(URLEncoder.encode(URL, "UTF-8"), URLEncoder.encode("http://files.test/plan.txt", "UTF-8")), Set.copyOf(server.getKeys()));
        assertArrayEquals(bytes, Files.readAllBytes(downloaded("报告.pdf").toPath()));
        assertArrayEquals(bytes, Files.readAllBytes(downloaded("plan.txt").toPath()));
        // Once the download is done, the row drops both the download icon and the progress bar.
        assertEquals(View.GONE, visibility(row, IdRes.item_adjunct_iv));
        assertEquals(View.GONE, visibility(row, IdRes.item_adjunct_pro));

        row.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.fromFile(downloaded("报告.pdf")), opened.getData());
        // The MIME type follows the file's extension.
        assertEquals("application/pdf", opened.getType());
        // Still two keys: opening a downloaded file sends no new request.
        assertEquals(2, server.getKeys().size());
    }

    @Test
    public void failedDownloadToastsAndShowsTheIconAgain() throws Exception {
        // missing.doc is not in the served folder, so the server cannot deliver it.
        RecyclerView recyclerView = list(new RevAdjunctBean("missing.doc", "http://files.test/doc/missing.doc"));
        View row = recyclerView.getChildAt(0);
        row.performClick();
        // Waits for the toast that names the file in quotes.
        await(() -> "\"missing.doc\"下载失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.VISIBLE, visibility(row, IdRes.item_adjunct_iv));
        assertEquals(View.GONE, visibility(row, IdRes.item_adjunct_pro));
        // A failed download leaves no file behind.
        assertFalse(downloaded("missing.doc").exists());
    }

    @Test
    public void nameWithAFolderPartOpensThePlainDecodedFile() throws Exception {
        // The file is on disk before the list is built, so the row counts it as downloaded when it
        // is first bound.
        File file = downloaded("报告.pdf");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), "pdf".getBytes(StandardCharsets.UTF_8));
        // The encoded name has a folder part and the URL is empty. The row still has to find the
        // plain file name once the name is decoded and the folder is dropped.
        View row = list(new RevAdjunctBean("dir%2F%E6%8A%A5%E5%91%8A.pdf", "")).getChildAt(0);
        assertEquals(View.VISIBLE, visibility(row, IdRes.item_adjunct_tv));

        row.performClick();
        assertEquals(Uri.fromFile(file), shadowOf(activity).getNextStartedActivity().getData());
        // Only one activity was started, and no request reached the server.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(server.getKeys().isEmpty());
    }
}
