// Small stand-in for the PRDownloader library (com.downloader), written for this app.
// It holds only the members the app calls.
package com.downloader;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One download. start() fetches the URL on a background thread into a ".temp" file next to the
 * target and renames it to the target name only once it is complete. All listener callbacks are
 * posted to the main thread.
 */
public final class DownloadRequest {

    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);
    private static final int TIMEOUT_MS = 30000;

    private final String url;
    private final String dirPath;
    private final String fileName;
    private OnStartOrResumeListener onStartOrResumeListener;

    DownloadRequest(String url, String dirPath, String fileName) {
        this.url = url;
        this.dirPath = dirPath;
        this.fileName = fileName;
    }

    public DownloadRequest setOnStartOrResumeListener(OnStartOrResumeListener listener) {
        this.onStartOrResumeListener = listener;
        return this;
    }

    /** Starts the download and returns its id. */
    public int start(final OnDownloadListener listener) {
        // Ids here count up from 1 per process, while PRDownloader derives the id from url,
        // dirPath and fileName.
        final int id = NEXT_ID.getAndIncrement();
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        final OnStartOrResumeListener startListener = onStartOrResumeListener;

        // Posted before the worker starts, so it always runs before the completion callback.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (startListener != null) {
                    startListener.onStartOrResume();
                }
            }
        });

        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                final boolean ok = fetch();
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (listener == null) {
                            return;
                        }
                        if (ok) {
                            listener.onDownloadComplete();
                        } else {
                            listener.onError(new Error());
                        }
                    }
                });
            }
        }, "PRDownloader-" + id);
        worker.setDaemon(true);
        worker.start();
        return id;
    }

    /** Runs on the worker thread. Returns true when the file is in place under its final name. */
    private boolean fetch() {
        File target = new File(dirPath, fileName);
        File temp = new File(target.getPath() + ".temp");
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            int status = connection.getResponseCode();
            if (status < 200 || status >= 300) {
                throw new IOException("HTTP status " + status);
            }
            File parent = target.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            InputStream in = connection.getInputStream();
            try {
                // This stub always rewrites the .temp file from the start, while PRDownloader
                // resumes from an existing partial .temp file.
                OutputStream out = new FileOutputStream(temp);
                try {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                    }
                } finally {
                    out.close();
                }
            } finally {
                in.close();
            }
            if (!temp.renameTo(target)) {
                throw new IOException("Cannot rename " + temp + " to " + target);
            }
            return true;
        } catch (Exception e) {
            temp.delete();
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
