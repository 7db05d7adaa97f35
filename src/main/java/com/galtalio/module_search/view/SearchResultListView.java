package com.galtalio.module_search.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * Marker view for the result list; it adds nothing to BaseMVVMView.
 */
public interface SearchResultListView extends BaseMVVMView {
}
