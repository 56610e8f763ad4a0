/*
 * Stand-in for OkGo's FileCallback (not served by any registry here): saves the answer as
 * destFileName in external storage's download/ folder and reports the share of bytes written on
 * the main thread as they arrive.
 */
package com.lzy.okgo.callback;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

/**
 * The file name is always destFileName as given, unlike OkGo, which can take the name from the
 * response. A progress update is posted after every buffer read, with no rate limit.
 */
public abstract class FileCallback implements Callback<File> {
    private final String destFileName;

    public FileCallback(String destFileName) {
        this.destFileName = destFileName;
    }

    @Override
    public void onStart(Request<File, ? extends Request> request) {
    }

    @Override
    public File convertResponse(HttpURLConnection connection) throws IOException {
        File folder = new File(Environment.getExternalStorageDirectory(), "download");
        if (!folder.mkdirs() && !folder.isDirectory()) {
            throw new IOException("cannot create " + folder);
        }
        File file = new File(folder, destFileName);
        File partial = new File(folder, destFileName + ".part");
        Handler mainHandler = new Handler(Looper.getMainLooper());
        long total = connection.getContentLengthLong();
        long written = 0;
        byte[] buffer = new byte[8192];
        try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(partial)) {
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
                written += n;
                Progress progress = new Progress();
                progress.fraction = total > 0 ? (float) written / total : 0f;
                mainHandler.post(() -> downloadProgress(progress));
            }
        } catch (IOException e) {
            partial.delete();
            throw e;
        }
        if (!partial.renameTo(file)) {
            partial.delete();
            throw new IOException("cannot write " + file);
        }
        return file;
    }

    @Override
    public void downloadProgress(Progress progress) {
    }

    @Override
    public void onError(Response<File> response) {
    }
}
