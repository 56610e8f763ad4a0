/*
 * Reports one attachment download back to the adapter that started it by writing the shared
 * progress map. onStart puts 0, downloadProgress puts the current percent, and onSuccess or
 * onError remove the key. Each is followed by owner.update(position) so the row rebinds, and while
 * the key is present the adapter ignores taps on that row.
 */
package adjunct.ui;

import app.core.util.ToastUtil;

import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.urun.comadjunct.model.RevAdjunctBean;

import java.io.File;

class AdjunctDownloadCallback extends FileCallback {
    final AdjunctAdapter owner;
    final RevAdjunctBean adjunct;
    /**
     * The row index captured at tap time, which is the row refreshed for every event.
     */
    final int position;

    AdjunctDownloadCallback(AdjunctAdapter owner, String destFileName, RevAdjunctBean adjunct, int position) {
        super(destFileName);
        this.owner = owner;
        this.adjunct = adjunct;
        this.position = position;
    }

    @Override
    public void downloadProgress(Progress progress) {
        System.out.println((int) (progress.fraction * 100));
        // fraction runs from 0 to 1 and the cast truncates, so 0.427 is stored as 42.
        owner.downloadProgressMap.put(adjunct.getAdjunctUrl(), (int) (progress.fraction * 100));
        owner.update(position);
    }

    @Override
    public void onError(Response<File> response) {
        // A partly written file is deleted, so dropping the entry makes onBind show the download
        // icon again for this row.
        owner.getAdjunctFile(adjunct).delete();
        owner.downloadProgressMap.remove(adjunct.getAdjunctUrl());
        owner.update(position);
        ToastUtil.showToast("\"" + adjunct.getAdjunctName() + "\"下载失败");
    }

    @Override
    public void onStart(Request<File, ? extends Request> request) {
        super.onStart(request);
        // The row counts as downloading from the start, before any bytes arrive.
        owner.downloadProgressMap.put(adjunct.getAdjunctUrl(), 0);
        owner.update(position);
    }

    @Override
    public void onSuccess(Response<File> response) {
        owner.downloadProgressMap.remove(adjunct.getAdjunctUrl());
        owner.update(position);
    }
}
