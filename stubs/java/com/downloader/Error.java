// Small stand-in for the PRDownloader library (com.downloader), written for this app.
// It holds only the members the app calls.
package com.downloader;

/** Passed to OnDownloadListener.onError when a download fails; the app reads nothing from it. */
public class Error {
}
