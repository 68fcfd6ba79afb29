// Small stand-in for the PRDownloader library (com.downloader), written for this app.
// It holds only the members the app calls.
package com.downloader;

public final class PRDownloader {

    private PRDownloader() {
    }

    /** Starts describing a download of url into dirPath/fileName (fileName may hold sub-folders). */
    public static DownloadRequestBuilder download(String url, String dirPath, String fileName) {
        return new DownloadRequestBuilder(url, dirPath, fileName);
    }
}
