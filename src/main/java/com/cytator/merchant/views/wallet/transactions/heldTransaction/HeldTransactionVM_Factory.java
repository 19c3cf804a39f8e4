/*
 * Builds HeldTransactionVM objects for Dagger from four providers. Each get call reads every
 * provider once and passes the values to the HeldTransactionVM constructor through newInstance.
 * create wraps the supplied providers in a new factory, so callers that skip Dagger's providers
 * can still use newInstance directly with the same argument order.
 */
package com.cytator.merchant.views.wallet.transactions.heldTransaction;

import com.cytator.merchant.datastore.DataStoreUtil;
import com.cytator.merchant.networkcalls.NewRepository;
import com.cytator.merchant.networkcalls.Repository;
import com.cytator.merchant.pref.PreferenceFile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HeldTransactionVM_Factory implements Factory<HeldTransactionVM> {
    private final Provider<Repository> repositoryProvider;

    private final Provider<DataStoreUtil> dataStoreProvider;

    private final Provider<PreferenceFile> preferenceFileProvider;

    private final Provider<NewRepository> newRepositoryProvider;

    public HeldTransactionVM_Factory(Provider<Repository> repositoryProvider,
                                     Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider,
                                     Provider<NewRepository> newRepositoryProvider) {
        this.repositoryProvider = repositoryProvider;
        this.dataStoreProvider = dataStoreProvider;
        this.preferenceFileProvider = preferenceFileProvider;
        this.newRepositoryProvider = newRepositoryProvider;
    }

    @Override
    public HeldTransactionVM get() {
        // Providers are read on every get call, so whether the VM receives new or shared
        // dependencies depends on each provider's scoping, not on this factory.
        return newInstance(repositoryProvider.get(), dataStoreProvider.get(), preferenceFileProvider.get(), newRepositoryProvider.get());
    }

    public static HeldTransactionVM_Factory create(Provider<Repository> repositoryProvider,
                                                   Provider<DataStoreUtil> dataStoreProvider, Provider<PreferenceFile> preferenceFileProvider,
                                                   Provider<NewRepository> newRepositoryProvider) {
        return new HeldTransactionVM_Factory(repositoryProvider, dataStoreProvider, preferenceFileProvider, newRepositoryProvider);
    }

    /**
     * The argument order must match the HeldTransactionVM constructor: repository, data store,
     * preference file, then new repository.
     */
    public static HeldTransactionVM newInstance(Repository repository, DataStoreUtil dataStoreUtil,
                                                PreferenceFile preferenceFile, NewRepository newRepository) {
        return new HeldTransactionVM(repository, dataStoreUtil, preferenceFile, newRepository);
    }
}
