/*
 * One callback, onRetry, that takes no arguments and returns nothing.
 */
package com.wellemex.librecyclerview.listener;

public interface RecyclerViewLoadActionListener {
    void onRetry();
}
