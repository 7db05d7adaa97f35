/*
 * Loads resources of one type for a SelectWatchView and drives the view's page states.
 * getResExtList optionally shows loading, then sends a request whose only filter is the type. It
 * shows content for a non-empty list, the empty state for a null or empty one, and the error state
 * on failure.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.SelectWatchView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectWatchModel extends BaseViewModel<SelectWatchView> {


    
    public void getResExtList(boolean isShow, String type) {
        // The loading state is requested only when isShow is false; with isShow true this method
        // never calls showLoading.
        if(!isShow){
            mView.showLoading("");
        }
        Map<String,Object> paramsMap = new HashMap<>();
        Map<String,Object> param = new HashMap<>();
        param.put("type",type);
        paramsMap.put("param",param);
        RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(),paramsMap)
                .subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), false,false) {
                    @Override
                    public void _onNext(List<ResExtBean> details) {
                        if (details != null && details.size() > 0){
                            mView.showContent(details);
                        }else {
                            mView.showEmpty("");
                        }
                    }
                    
                    @Override
                    public void _onError(String msg, int code) {
                        // The base handler runs first, then the view switches to its error state
                        // with the same message and code.
                        super._onError(msg,code);
                        mView.showError(msg,code);
                    }
                });
    }
}
