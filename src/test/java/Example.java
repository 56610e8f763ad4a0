/*
 * Drives the library as a host app would, inside Robolectric. It sets up a bare activity, stores
 * the global settings, opens the filter sheet with three groups, taps an option in two rows and
 * confirms, then opens the single-choice picker and taps one cell. Results are printed by the
 * callbacks rather than asserted.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import app.core.net.config.ApiConfig;
import app.core.res.IdRes;
import app.core.util.ToastUtil;
import app.filter.model.FilterGroupBean;
import app.filter.model.FilterItem;
import app.filter.ui.FilterConfig;
import app.filter.ui.FilterDialog;
import app.filter.ui.FilterGroupFactory;
import app.filter.ui.FilterLabels;
import app.filter.ui.SingleChoiceDialog;

import com.urun.libdb.UscConfigDB;
import com.urun.libdb.manager.DaoManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * What a host app does with the library: run it with `mvn -q test -Dtest=Example`.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    /**
     * The row at that position must already be laid out, or findViewHolderForAdapterPosition
     * returns null and this throws.
     */
    private static void tap(RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // Set once by the host: the toast context, the server address and its search settings.
        ToastUtil.init(activity);
        ApiConfig.setBaseUrl("http://localhost:8080");
        // Both config rows are inserted before any group is built, so anything that reads them
        // later finds them.
        DaoManager.getInstance().insertOrReplaceUscConfig(new UscConfigDB("search_param_accurate", true, 0, null, null));
        DaoManager.getInstance().insertOrReplaceUscConfig(new UscConfigDB("search_date_limit", false, 30, null, null));

        // The filter sheet: exact match, time, read status.
        FilterGroupFactory factory = FilterGroupFactory.create(activity);
        // The order of this list is the row order: 0 exact match, 1 time, 2 read status. The taps
        // below rely on it.
        List<FilterGroupBean> groups = new ArrayList<>();
        groups.add(factory.createAccurateGroup(FilterConfig.getSearchTypeFlag()));
        groups.add(factory.createTimeGroup(FilterConfig.getTimeIndex(activity), FilterConfig.getDateLimit()));
        groups.add(factory.createReadStatusGroup(0));
        FilterDialog.create(activity, items -> System.out.println("labels: " + FilterLabels.getSelectedLabels(items)))
                .showWithItems(groups);

        // The filter sheet is the most recent dialog, and its group rows live in
        // filter_rv_recommend.
        Dialog sheet = ShadowDialog.getLatestDialog();
        RecyclerView rows = sheet.findViewById(IdRes.filter_rv_recommend);
        // Taps grid position 2 in the time row, then in the read-status row, each through that
        // row's own option grid.
        tap(rows.findViewHolderForAdapterPosition(1).itemView.findViewById(IdRes.filter_rv_items), 2);
        tap(rows.findViewHolderForAdapterPosition(2).itemView.findViewById(IdRes.filter_rv_items), 2);
        // The callback passed to FilterDialog.create prints the labels of the items it receives.
        sheet.findViewById(IdRes.filter_tv_sure).performClick();

        // The single-choice picker.
        List<FilterItem> items = new ArrayList<>();
        for (String name : new String[]{"微信", "邮件", "短信", "复制链接"}) {
            FilterItem item = new FilterItem();
            item.itemName = name;
            item.drawAbleId = android.R.drawable.ic_menu_share;
            items.add(item);
        }
        // The callback receives the tapped cell's position, 2 here, and looks up that item's name
        // in the same list.
        new SingleChoiceDialog(activity, position -> System.out.println("picked: " + position + " " + items.get(position).itemName))
                .show(items);
        tap(ShadowDialog.getLatestDialog().findViewById(app.core.filterres.IdRes.bottom_rv_items), 2);
        // Runs whatever is still queued on the main looper, so work the tap posted finishes before
        // the test ends.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
