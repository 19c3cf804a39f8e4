/*
 * Builds WelcomeVM objects for Dagger from providers for a Repository, a PreferenceFile and a
 * DataStoreUtil. Each get call reads all three providers and hands their values to the constructor
 * through newInstance. create builds a new factory around the given providers.
 */
package com.cytator.merchant.views.welcome;

import com.cytator.merchant.datastore.DataStoreUtil;
import com.cytator.merchant.networkcalls.Repository;
import com.cytator.merchant.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeVM_Factory implements Factory<WelcomeVM> {
    private final Provider<Repository> repositoryProvider;

    private final Provider<PreferenceFile> preferenceFileProvider;

    private final Provider<DataStoreUtil> dataStoreProvider;

    public WelcomeVM_Factory(Provider<Repository> repositoryProvider,
                             Provider<PreferenceFile> preferenceFileProvider,
                             Provider<DataStoreUtil> dataStoreProvider) {
        this.repositoryProvider = repositoryProvider;
        this.preferenceFileProvider = preferenceFileProvider;
        this.dataStoreProvider = dataStoreProvider;
    }

    @Override
    public WelcomeVM get() {
        // The providers are read left to right, so if one of them throws, the WelcomeVM
        // constructor is never reached.
        return newInstance(repositoryProvider.get(), preferenceFileProvider.get(), dataStoreProvider.get());
    }

    public static WelcomeVM_Factory create(Provider<Repository> repositoryProvider,
                                           Provider<PreferenceFile> preferenceFileProvider,
                                           Provider<DataStoreUtil> dataStoreProvider) {
        return new WelcomeVM_Factory(repositoryProvider, preferenceFileProvider, dataStoreProvider);
    }

    /**
     * The order here is repository, preference file, then data store; the three types differ, so a
     * swapped order would fail to compile rather than misassign.
     */
    public static WelcomeVM newInstance(Repository repository, PreferenceFile preferenceFile,
                                        DataStoreUtil dataStoreUtil) {
        return new WelcomeVM(repository, preferenceFile, dataStoreUtil);
    }
}
