package com.wellemex.libcore.mvvm.viewmodel;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * Holds the page it serves; the MVVM base pages create it from @CreateViewModel and attach
 * themselves as mView.
 */
public class BaseViewModel<V extends BaseMVVMView> {
    protected V mView;

    public void attachView(V view) {
        mView = view;
    }

    public void detachView() {
        mView = null;
    }

    /**
     * Creates the view model that the page's @CreateViewModel names, attached to that page.
     */
    @SuppressWarnings("unchecked")
    public static <VM extends BaseViewModel> VM create(Object page) {
        com.wellemex.libcore.mvvm.factory.CreateViewModel annotation =
                page.getClass().getAnnotation(com.wellemex.libcore.mvvm.factory.CreateViewModel.class);
        if (annotation == null) {
            return null;
        }
        try {
            VM viewModel = (VM) annotation.value().newInstance();
            viewModel.attachView((BaseMVVMView) page);
            return viewModel;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + annotation.value(), e);
        }
    }
}
