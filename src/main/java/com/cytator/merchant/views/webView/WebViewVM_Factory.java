/*
 * Builds WebViewVM objects for Dagger from two providers, a Repository and a DataStoreUtil. Each
 * get call reads both providers and passes their values to the constructor through newInstance.
 * create builds a new factory around the given providers rather than reusing an existing one.
 */
package com.cytator.merchant.views.webView;

import com.cytator.merchant.datastore.DataStoreUtil;
import com.cytator.merchant.networkcalls.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewVM_Factory implements Factory<WebViewVM> {
    private final Provider<Repository> repositoryProvider;

    private final Provider<DataStoreUtil> dataStoreProvider;

    public WebViewVM_Factory(Provider<Repository> repositoryProvider,
                             Provider<DataStoreUtil> dataStoreProvider) {
        this.repositoryProvider = repositoryProvider;
        this.dataStoreProvider = dataStoreProvider;
    }

    @Override
    public WebViewVM get() {
        return newInstance(repositoryProvider.get(), dataStoreProvider.get());
    }

    public static WebViewVM_Factory create(Provider<Repository> repositoryProvider,
                                           Provider<DataStoreUtil> dataStoreProvider) {
        return new WebViewVM_Factory(repositoryProvider, dataStoreProvider);
    }

    /**
     * Parameters come in the order repository, then data store, matching WebViewVM's constructor;
     * get relies on that same order.
     */
    public static WebViewVM newInstance(Repository repository, DataStoreUtil dataStoreUtil) {
        return new WebViewVM(repository, dataStoreUtil);
    }
}
