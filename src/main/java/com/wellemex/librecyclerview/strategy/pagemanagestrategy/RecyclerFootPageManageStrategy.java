package com.wellemex.librecyclerview.strategy.pagemanagestrategy;

import com.wellemex.librecyclerview.builder.RecyclerLoadParams;

/**
 * For lists that keep their items in view: error and empty show in the list's place as well.
 */
public class RecyclerFootPageManageStrategy extends PageManagerStrategy {
    public RecyclerFootPageManageStrategy(RecyclerLoadParams recyclerLoadParams) {
        super(recyclerLoadParams);
    }
}
