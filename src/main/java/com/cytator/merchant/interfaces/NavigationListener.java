/*
 * Contract for the main-screen host: it hands out its activity, view model and NavController,
 * takes login data for the profile, and opens, closes or locks the drawer.
 */
package com.cytator.merchant.interfaces;

import androidx.navigation.NavController;
import com.cytator.merchant.MainActivity;
import com.cytator.merchant.MainVM;
import com.cytator.merchant.models.loginData.LoginData;

/**
 * Implemented by MainActivity, reached through AppController.navListener.
 */
public interface NavigationListener {
    MainActivity getMainActivity();

    void updateProfileData(LoginData loginData);

    NavController setNavHost();

    MainVM getMainVm();

    void isLockDrawer(boolean isLock);

    void openDrawer();

    void closeDrawer();
}
