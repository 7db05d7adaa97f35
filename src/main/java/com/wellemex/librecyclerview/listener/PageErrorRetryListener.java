/*
 * Callback that PageManagerStrategy runs when a retry is tapped.
 */
package com.wellemex.librecyclerview.listener;

public interface PageErrorRetryListener {
    void onErrorRetry();
}
