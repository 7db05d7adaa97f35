/*
 * Loads one resource's details and toggles its collect status through the home repository. Each
 * successful result is forwarded to the attached ArticleDetailView. Both calls need mView
 * attached, because each observer is built from its activity. Failures are left to
 * ProgressObserver's own handling, since neither call overrides _onError.
 */
package com.jalvivan.module_home.model;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.module_home.view.ArticleDetailView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ChangeCollectStatusBean;
import com.wellemex.libdatarepository.bean.ResourceDetailBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

public class ArticleDetailModel extends BaseViewModel<ArticleDetailView> {
  public void getResourceDetail(String resourceId) {
    RepositoryManager.getInstance().getHomeRepository().getResourceDetail(resourceId)
        .subscribe(new ProgressObserver<ResourceDetailBean>(mView.getFragmentActivity(), false, false) {
          @Override
          public void _onNext(ResourceDetailBean resourceDetailBean) {
            mView.returnResourceDetail(resourceDetailBean);
          }
        });
  }

  /**
   * starType is passed through unchanged. The view receives the repository's response rather than
   * the value that was requested.
   */
  public void changeCollectStatus(String resourceId, Integer starType) {
    RepositoryManager.getInstance().getHomeRepository().changeCollectStatus(resourceId,starType)
        .subscribe(new ProgressObserver<ChangeCollectStatusBean>(mView.getFragmentActivity(), false, false) {
          @Override
          public void _onNext(ChangeCollectStatusBean resourceDetailBean) {
            mView.returnCollectStatus(resourceDetailBean);
          }
        });
  }
}
