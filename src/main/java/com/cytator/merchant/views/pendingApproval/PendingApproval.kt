/*
 * Shows a waiting screen with the navigation drawer locked, and its only action is a logout that
 * the user must confirm. After the user confirms, the stored AUTH entry is removed first. Only if
 * that removal succeeds is the auth preference blanked and are the APP_SETTING and LOGIN_DATA
 * entries removed. Only after LOGIN_DATA removal succeeds are the shared objects cleared, the
 * socket disconnected and the sign-in screen opened.
 */
package com.cytator.merchant.views.pendingApproval

import android.os.Bundle
import android.view.View
import androidx.navigation.findNavController
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentPendingApprovalBinding
import com.cytator.merchant.datastore.APP_SETTING
import com.cytator.merchant.datastore.AUTH
import com.cytator.merchant.datastore.DataStoreUtil
import com.cytator.merchant.datastore.LOGIN_DATA
import com.cytator.merchant.pref.PreferenceFile
import com.cytator.merchant.sockethelper.SocketHelper
import com.cytator.merchant.utils.AppController
import com.cytator.merchant.utils.Common
import com.cytator.merchant.utils.showConfirmDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PendingApproval : Hilt_PendingApproval(R.layout.fragment_pending_approval) {
    private lateinit var binding: FragmentPendingApprovalBinding

    @Inject
    lateinit var dataStoreUtil: DataStoreUtil

    @Inject
    lateinit var preferenceFile: PreferenceFile
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentPendingApprovalBinding.bind(view)
        // Keep the navigation drawer locked on this screen.
        AppController.navListener?.isLockDrawer(true)
        binding.tvLogout.setOnClickListener {
            // The dialog callback passes a Boolean, and nothing happens unless it is true.
            view.context.showConfirmDialog(
                view.context.getString(R.string.are_your_sure_want_to_logout),
            ) { it ->
                if (it) {
                    // The steps are nested so that navigation to sign-in happens only after both
                    // AUTH and LOGIN_DATA report a successful removal.
                    dataStoreUtil.removeKey(AUTH) {
                        if (it) {
                            preferenceFile.storeKey("auth", "")
                            // The result of this removal is ignored, so whether the screen
                            // navigates away depends only on LOGIN_DATA.
                            dataStoreUtil.removeKey(APP_SETTING) {}
                            dataStoreUtil.removeKey(LOGIN_DATA) {
                                if (it) {
                                    Common.clearMainObjs()
                                    SocketHelper.disconnectSocket()
                                    view.findNavController()
                                        .navigate(R.id.signIn)
                                }
                            }
                        }
                    }
                    // These run right after the AUTH removal starts, not inside its callback, so
                    // fid and employeeCode are blanked even when that removal reports false.
                    preferenceFile.storeKey("fid", "")
                    preferenceFile.storeKey("employeeCode", "")
                }
            }
        }
    }
}
