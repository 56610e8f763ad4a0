/*
 * Lists attachments in a recycler view and either opens or downloads one when its row is tapped.
 * Each row shows one of three states: a progress ring while its URL is a key in
 * downloadProgressMap, a downloaded label when the local file exists, or a download icon
 * otherwise. A tap on an idle row starts a GET whose AdjunctDownloadCallback fills and clears that
 * map and asks the adapter to rebind the row. onBind and the tap handler therefore both read state
 * that the callback writes. The name given to the download is the same name getAdjunctFile looks
 * up.
 */
package adjunct.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import app.core.adjunct.IdRes;
import app.core.adjunct.LayoutRes;
import app.core.net.config.ApiConfig;
import app.core.util.IntentUtils;
import app.core.util.UrlFileNames;

import com.lzy.okgo.OkGo;
import com.urun.appbase.view.adapter.URecyclerAdapter;
import com.urun.appbase.view.adapter.UViewHolder;
import com.urun.comadjunct.model.RevAdjunctBean;
import com.urun.comadjunct.presenter.manager.RevAdjunctManager;
import com.urun.libwidget.CircleProgressView;

import java.io.File;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdjunctAdapter extends URecyclerAdapter<RevAdjunctBean> {

    /**
     * Maps adjunct URL to percent done (0 to 100). AdjunctDownloadCallback writes it, and onBind
     * and a tap read it.
     */
    Map<String, Integer> downloadProgressMap = new HashMap<>();

    /**
     * The tap handler is registered once per adapter. The items list is handed straight to the
     * base adapter.
     */
    public AdjunctAdapter(Context context, List<RevAdjunctBean> items) {
        super(context, items);
        addItemClickListener(itemClickListener);
    }

    /**
     * A row whose URL is in downloadProgressMap is still downloading, so a tap does nothing. If
     * the file already exists it is opened and no request is made.
     */
    private OnItemClickListener<RevAdjunctBean> itemClickListener = (position, item) -> {

        if (downloadProgressMap.containsKey(item.getAdjunctUrl())) {
            return;
        }
        File file = getAdjunctFile(item);
        if (file.exists()) {
            Intent openIntent = IntentUtils.getFileIntent(file.getPath());
            mContext.startActivity(openIntent);
            return;
        }

        // The attachment URL is sent encoded as the key parameter, and the request is tagged with
        // this adapter. The callback receives the file name from getAdjunctFileName and the row
        // position it will refresh on every event.
        OkGo.<File>get(ApiConfig.getBaseUrl() + "/outside_download")
                .params("key", URLEncoder.encode(item.getAdjunctUrl()))
                .tag(this)
                .execute(new AdjunctDownloadCallback(this, getAdjunctFileName(item), item, position));

    };

    @Override
    public int getLayoutId(int viewType) {
        return LayoutRes.item_rev_adjunct;
    }

    @Override
    public void onBind(UViewHolder holder, int position, RevAdjunctBean item) {
        String name = RevAdjunctManager.decode(item.getAdjunctName());
        holder.setText(IdRes.item_adjunct_tv_name, name);
        View imageView = holder.getView(IdRes.item_adjunct_iv);
        CircleProgressView progressView = (CircleProgressView) holder.getView(IdRes.item_adjunct_pro);
        View downloadedView = holder.getView(IdRes.item_adjunct_tv);
        // Every branch sets all three views because holders are recycled, and a view hidden for
        // one row would otherwise stay hidden on the next row bound to that holder.
        if (downloadProgressMap.containsKey(item.getAdjunctUrl())) {
            imageView.setVisibility(View.GONE);
            downloadedView.setVisibility(View.GONE);
            progressView.setVisibility(View.VISIBLE);
            // The key was just checked, so this returns the stored percent, from 0 to 100.
            progressView.setCurrent(downloadProgressMap.get(item.getAdjunctUrl()));
        } else {
            progressView.setVisibility(View.GONE);
            // An existing file counts as downloaded. onError deletes partial files, so a failed
            // download does not land here.
            if (getAdjunctFile(item).exists()) {
                downloadedView.setVisibility(View.VISIBLE);
                imageView.setVisibility(View.GONE);
            } else {
                downloadedView.setVisibility(View.GONE);
                imageView.setVisibility(View.VISIBLE);
            }
        }

    }

    File getAdjunctFile(RevAdjunctBean item) {
        String filename = getAdjunctFileName(item);
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/download/" + filename;
        return new File(path);
    }

    private String getAdjunctFileName(RevAdjunctBean item) {
        // Without a URL the attachment name is used; otherwise the name comes from the URL. After
        // decoding, getName keeps only the last path segment, so a decoded value a/b/c.txt yields
        // c.txt. A null decode result gives null.
        String filename = TextUtils.isEmpty(item.getAdjunctUrl()) ? item.getAdjunctName() : UrlFileNames.getFileName(item.getAdjunctUrl());
        filename = RevAdjunctManager.decode(filename);
        return filename == null ? null : new File(filename).getName();
    }
}
