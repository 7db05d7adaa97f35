/*
 * Callbacks for a load's start, its error and an empty result.
 */
package com.wellemex.librecyclerview.listener;

public interface RecyclerLoadStatusListener {
    void onStart(int action);

    void onError(String msg, int index, int action);

    void onEmpty(int action);
}
