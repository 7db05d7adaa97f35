/*
 * One callback that receives a raw, untyped List.
 */
package com.wellemex.librecyclerview.listener;

import java.util.List;

public interface RecyclerViewReturnDataListener {
    void onReturnData(List data);
}
