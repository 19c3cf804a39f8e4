/*
 * Provides data-binding adapters that the generated binding code calls whenever a bound layout
 * attribute changes value. Each static method takes the target view and the bound value(s), then
 * sets up adapters, listeners, tints, images or Lottie playback. With requireAll false, an adapter
 * still runs when only some of its attributes are present in the layout. Listener adapters append
 * listeners to the view, while adapter and image setters replace what was there. None of these
 * methods keep state between calls.
 */
package com.cytator.merchant.utils

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextWatcher
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.Glide
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.cytator.merchant.R
import java.io.File

object BindingAdapters {

       @BindingAdapter(value = ["disableCopyEditText"], requireAll = false)
       @JvmStatic fun disableCopyEditText(mEditText: EditText, disable: Boolean) {
        // When false, the method does nothing, so a callback set by an earlier true binding stays
        // in place.
        if (disable) {
            // Refusing the selection action mode keeps copy/paste from showing
            mEditText.customSelectionActionModeCallback = object : ActionMode.Callback {
                override fun onPrepareActionMode(p0: ActionMode?, p1: Menu?): Boolean {
                    return false
                }

                override fun onActionItemClicked(p0: ActionMode?, p1: MenuItem?): Boolean {
                    return false
                }

                override fun onCreateActionMode(p0: ActionMode?, p1: Menu?): Boolean {
                    return false
                }

                override fun onDestroyActionMode(p0: ActionMode?) {

                }
            }
        }
    }


    @BindingAdapter(value = ["playLottie"], requireAll = false )
    @JvmStatic
    fun playLottie(
        lottieAnimationView: LottieAnimationView,
        isPlay: Boolean
    ) {
        // Lottie's playAnimation starts from the beginning, while pauseAnimation holds the current
        // frame.
        if(isPlay){
           lottieAnimationView.playAnimation()
        } else {
            lottieAnimationView.pauseAnimation()
        }
    }



    @BindingAdapter(value = ["app:isCustomOffer"], requireAll = false)
    @JvmStatic
    fun setDrawableEnd(view: TextView, isCustomOffer: Boolean) {
        // When true, only clickability changes and the layout's compound drawables stay; when
        // false, all four compound drawables are removed.
        if (isCustomOffer) {
            view.setClickable(true)
        } else {
            view.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0 ,0)
            view.setClickable(false)
        }
    }

    @BindingAdapter(value = ["setPaginationAdapter"], requireAll = false )
    @JvmStatic
    fun setPaginationAdapter(
        recyclerView: RecyclerView,
        paginationAdapter: RecyclerView.Adapter<*>?
    ) {

        // A null adapter is ignored here, so the existing adapter stays, whereas
        // setRecyclerAdapter assigns null and detaches it.
        if(paginationAdapter!=null)
        recyclerView.adapter = paginationAdapter
    }

    @BindingAdapter(value = ["setRecyclerAdapter"], requireAll = false )
    @JvmStatic
    fun setRecyclerAdapter(recyclerView: RecyclerView, adapter: RecyclerView.Adapter<*>?) {
        recyclerView.adapter = adapter
    }

    @BindingAdapter(value = ["setTint"], requireAll = false )
    @JvmStatic
    fun setTint(view: View, color:String){
        try{
            // parseColor takes forms such as "#FF0000" or "#80FF0000"; an unreadable string
            // throws, which is caught here, and the tint stays as it was.
            view.backgroundTintList =  ColorStateList.valueOf(Color.parseColor(color))}
        catch (e: Exception){
            e.printStackTrace()
        }



    }


    @BindingAdapter(value = ["setImageUrl","placeholder"] , requireAll = false )
    @JvmStatic
    fun setImageUrl(
        imageView: ImageView,
        url: String?,
        placeholder: Drawable? = null,
    ) {
        // For a null or empty url, the bound placeholder drawable is loaded instead, with
        // ic_no_data_found shown until it is ready.
        if (url.isNullOrEmpty()) {
            Glide.with(imageView.context)
                .load(
                    placeholder
                )
                .placeholder(R.drawable.ic_no_data_found)
                .into(imageView);
        } else {
            // For a real url, loading_anim is shown both while loading and if the load fails.
            Glide.with(imageView.context)
                .load(url)
                .placeholder(R.drawable.loading_anim)
                .error(R.drawable.loading_anim)
                .into(imageView);
        }
    }

    @BindingAdapter(value = ["addScrollListener"], requireAll = false )
    @JvmStatic
    fun addScrollListener(
        recyclerView: RecyclerView,
        scrollListener: RecyclerView.OnScrollListener
    ) {
        // This adds rather than replaces, so each rebind with a new listener object leaves the
        // earlier ones attached.
        recyclerView.addOnScrollListener(scrollListener)
    }

    @BindingAdapter(value = ["bottomNavigationListener"], requireAll = false )
    @JvmStatic
    fun bottomNavigationListener(
        bottomNavigationView: BottomNavigationView,
        listener : BottomNavigationView.OnNavigationItemSelectedListener
    ) {
        bottomNavigationView.setOnNavigationItemSelectedListener(listener)
    }

    @BindingAdapter(value = ["setColorOfText"], requireAll = false )
    @JvmStatic
    fun setColorOfText(
        textView: TextView,
        color: Int
    ) {
        // The bound value must be a color resource id, not a color int; an unknown id makes
        // getColor throw.
        textView.setTextColor(textView.context.getColor(color))
    }

    @BindingAdapter(value = ["onCheckChange"], requireAll = false )
    @JvmStatic
    fun onCheckChange(
        radioButton: CompoundButton,
        listener: CompoundButton.OnCheckedChangeListener
    ) {
        radioButton.setOnCheckedChangeListener(listener)
    }


    @BindingAdapter(value = ["setDrawable"], requireAll = false )
    @JvmStatic
    fun setDrawable(
        imageView: ImageView,
        drawable: Drawable?
    ) {
        // A null drawable leaves the current image in place.
        drawable?.let {
            Glide.with(imageView)
                .load(drawable)
                .into(imageView)
        }

    }

    @BindingAdapter(
        value = ["addViewPager2", "isUserInputEnabled", "currentPosition"],
        requireAll = false
    )
    @JvmStatic
    fun setViewPagerAdapter(
        viewPager2: ViewPager2,
        adapter: RecyclerView.Adapter<*>,
        isUserInputEnabled: Boolean?,
        currentPosition: Int = -1
    ) {
        // The adapter is set on each call; input and position change only when their values are
        // given, and -1 leaves the current page as it is.
        viewPager2.adapter = adapter
        if (isUserInputEnabled != null) viewPager2.isUserInputEnabled = isUserInputEnabled
        if (currentPosition != -1) viewPager2.currentItem = currentPosition
    }

    /**
     * Declared as an extension, so the binding passes the ImageView as the receiver; a null file
     * leaves the current image shown.
     */
    @BindingAdapter(value = ["fileImage"])
    @JvmStatic
    fun ImageView.fileImage(imageFile: File?) {
        if (imageFile != null) {
            this.setImageURI(Uri.fromFile(imageFile))
        }
    }
    @BindingAdapter(value = ["setBackground"], requireAll = false )
    @JvmStatic
    fun setBackground(
        view: View,
        resId: Int
    ) {
        // The resource id is resolved against the view's context, so it follows the current theme.
        view.background = ContextCompat.getDrawable(view.context, resId)
    }

    @BindingAdapter(value = ["radioGroupListener"], requireAll = false )
    @JvmStatic
    fun radioGroupListener(
        view: RadioGroup,
        listener: RadioGroup.OnCheckedChangeListener
    ) {
        view.setOnCheckedChangeListener(listener)
    }


    @BindingAdapter(value = ["addTextWatcher"], requireAll = false )
    @JvmStatic
    fun addTextWatcher(
        view: EditText,
        listener: TextWatcher
    ) {
        // Like addScrollListener, this adds a watcher, and watchers from earlier bindings keep
        // firing.
        view.addTextChangedListener(listener)
    }


}
