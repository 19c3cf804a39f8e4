/*
 * Dagger module that opens the private preferences file named by preferenceName and provides one
 * singleton Editor for it, so every PreferenceFile writes through that same shared instance.
 */
package com.cytator.merchant.pref

import android.content.Context
import android.content.SharedPreferences
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
class PrefModule {


    @Provides
    @Singleton
    fun getPref(@ApplicationContext context : Context) : SharedPreferences {
        return context.getSharedPreferences(preferenceName, Context.MODE_PRIVATE)
    }

    @Provides
    @Singleton
    fun getEditor(sharedPreferences: SharedPreferences) : SharedPreferences.Editor {
        return sharedPreferences.edit()
    }

}
