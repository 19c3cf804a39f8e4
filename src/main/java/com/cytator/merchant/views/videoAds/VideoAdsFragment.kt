/*
 * Plays a video in a VideoView with a MediaController attached and closes through navigateBack.
 * Tapping either the video or the root layout shows or hides the playback controls.
 */
package com.cytator.merchant.views.videoAds

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.MediaController
import com.cytator.merchant.R
import com.cytator.merchant.databinding.FragmentVideoAdsBinding
import com.cytator.merchant.utils.navigateBack
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VideoAdsFragment : Hilt_VideoAdsFragment(R.layout.fragment_video_ads) {
    /**
     * Assigned in onViewCreated, so it is only valid while the fragment's view exists.
     */
    private lateinit var binding: FragmentVideoAdsBinding
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentVideoAdsBinding.bind(view)

        // Set the video URI
        val videoUri: Uri = Uri.parse("android.resource://")

        val mediaController = MediaController(requireContext())
        // Anchoring positions the controller relative to the video view rather than the window.
        mediaController.setAnchorView(binding.videoView)

        binding.videoView.setMediaController(mediaController)
        binding.videoView.setVideoURI(videoUri)
        // Playback is requested right after the URI is set, so the video starts on entry without a
        // tap.
        binding.videoView.start()

        binding.closeBtn.setOnClickListener {
            navigateBack()
        }

        // Set up a listener for the video view to toggle the media controller
        binding.videoView.setOnClickListener {
            // Visibility decides the action: visible controls are hidden and hidden controls are
            // shown.
            if (mediaController.isShowing) {
                mediaController.hide()
            } else {
                mediaController.show()
            }
        }

        // This repeats the video's toggle, so taps outside the video area also show or hide the
        // controls.
        binding.rootLayout.setOnClickListener {
            if (mediaController.isShowing) {
                mediaController.hide()
            } else {
                mediaController.show()
            }
        }
    }

}
