/*
 * Backs a collection-or-history screen with paged list requests for collected or viewed resources
 * and batch removal requests, all sent through the mine repository. List requests put pageNum and
 * pageSize at the top level and resType under "param". Each list result goes to either the video
 * or the article callback, chosen by resType. Both removal calls send an id array plus a type
 * flag. On failure they show a short toast after ProgressObserver's default error handling.
 */
package com.jalvivan.module_home.model;

import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.CollectionOrHistoryView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ChangeCollectStatusBean;
import com.wellemex.libdatarepository.bean.ResourceListBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CollectionOrHistoryModel extends BaseViewModel<CollectionOrHistoryView> {

  public void getCollectList(String resType,int pageNum, int pageSize) {
    // Request body shape: resType "1", page 1 and size 10 give {pageNum: 1, pageSize: 10, param:
    // {resType: "1"}}.
    Map<String, Object> params = new HashMap();
    params.put("pageNum", pageNum);
    params.put("pageSize", pageSize);
    Map<String, Object> mMap = new HashMap<>();
    mMap.put("resType", resType);
    params.put("param", mMap);
    RepositoryManager.getInstance().getMineRepository().getCollectList(mView.getLifecycleOwner(), params)
        .subscribe(new ProgressObserver<List<ResourceListBean>>(mView.getFragmentActivity(), false, false) {
          @Override
          public void _onNext(List<ResourceListBean> resourceListBeans) {
            // Only "1" goes to the video callback, and every other value goes to the article
            // callback. getHistoryList below tests "372" instead.
            if (resType.equals("1")) {
              mView.returnCollectVideoList(resourceListBeans);
            }else {
              mView.returnCollectArticleList(resourceListBeans);
            }
          }
        });
  }

  /**
   * resIdList is sent as an array, so several collected items change in one request.
   */
  public void changeCollectStatus(String[] resIdList, Integer starType) {
    Map<String, Object> params = new HashMap();
    params.put("resIdList", resIdList);
    params.put("starType", starType);
    RepositoryManager.getInstance().getMineRepository().changeCollectsStatus(params)
        .subscribe(new ProgressObserver<ChangeCollectStatusBean>(mView.getFragmentActivity(), false, false) {
          @Override
          public void _onNext(ChangeCollectStatusBean changeCollectStatusBean) {
            mView.returnCollectsStatus(changeCollectStatusBean);
          }
          @Override
          public void _onError(String msg,int code) {
            // The default error handling runs before the failure toast is shown.
            super._onError(msg,code);
            ToastUtils.showShort("删除失败！");
          }
        });
  }

  public void getHistoryList(String resType,int pageNum, int pageSize) {
    Map<String, Object> params = new HashMap();
    params.put("pageNum", pageNum);
    params.put("pageSize", pageSize);
    Map<String, Object> mMap = new HashMap<>();
    mMap.put("resType", resType);
    params.put("param", mMap);
    RepositoryManager.getInstance().getMineRepository().getHistoryList(mView.getLifecycleOwner(), params)
        .subscribe(new ProgressObserver<List<ResourceListBean>>(mView.getFragmentActivity(), false, false) {
          @Override
          public void _onNext(List<ResourceListBean> resourceListBeans) {
            if (resType.equals("372")) {
              mView.returnHistoryVideoList(resourceListBeans);
            }else {
              mView.returnHistoryArticleList(resourceListBeans);
            }
          }
        });
  }

  /**
   * Same body shape as changeCollectStatus, but with watchedType as the flag and its own view
   * callback.
   */
  public void removeViewHistorys(String[] resIdList, Integer watchedType) {
    Map<String, Object> params = new HashMap();
    params.put("resIdList", resIdList);
    params.put("watchedType", watchedType);
    RepositoryManager.getInstance().getMineRepository().removeViewHistorys(params)
        .subscribe(new ProgressObserver<ChangeCollectStatusBean>(mView.getFragmentActivity(), false, false) {
          @Override
          public void _onNext(ChangeCollectStatusBean changeCollectStatusBean) {
            mView.returnRemoveViewHistorys(changeCollectStatusBean);
          }
          @Override
          public void _onError(String msg,int code) {
            super._onError(msg,code);
            ToastUtils.showShort("删除失败！");
          }
        });
  }
}
