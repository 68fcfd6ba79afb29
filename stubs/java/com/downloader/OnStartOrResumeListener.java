// Small stand-in for the PRDownloader library (com.downloader), written for this app.
// It holds only the members the app calls.
package com.downloader;

/** Called on the main thread when a download starts. */
public interface OnStartOrResumeListener {
    void onStartOrResume();
}
