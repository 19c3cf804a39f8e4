/*
 * Binds one file item to a Content model: an image row whose visibility and picture come from
 * isImage and url, and an audio-notes row whose play/pause icon and Lottie animation follow
 * isPlaying. setModel and invalidateAll record dirty bits under the instance lock and request a
 * rebind. executeBindings later takes and clears those bits in one step, reads the model once and
 * pushes every derived value to the views. Clicks on the play/pause icon go through one callback
 * that reads the current model at click time and forwards to the model's item-click handler.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cytator.merchant.R;

public class ItemFilesBindingImpl extends ItemFilesBinding implements com.cytator.merchant.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so mapBindings collects only the tagged
     * views into the six binding slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final android.widget.LinearLayout llAudioNotes;
    @NonNull
    private final android.widget.ImageView ivImage;
    @Nullable
    private final android.view.View.OnClickListener mCallbackPlayPause;

    /**
     * The data-binding runtime calls this entry point. mapBindings walks root and fills an array
     * of six views, which the private constructor then hands out.
     */
    public ItemFilesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 3, 2 and 4 go to the base class as ivLottie, ivPlayPause and llImage, while slots 0, 1
     * and 5 stay private here. The local field count is 0 because no observable fields are
     * watched.
     */
    private ItemFilesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Clearing each view's tag removes the marker that mapBindings relied on, which frees the
        // tag for other uses. setRootTag then ties root to this binding.
        this.ivLottie.setTag(null);
        this.ivPlayPause.setTag(null);
        this.llImage.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.llAudioNotes = (android.widget.LinearLayout) bindings[1];
        this.llAudioNotes.setTag(null);
        this.ivImage = (android.widget.ImageView) bindings[5];
        this.ivImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackPlayPause = new com.cytator.merchant.generated.callback.OnClickListener(this, 1);
        // This call comes last so that every view and the listener exist before the first full
        // bind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x2 alone means bind everything: it passes the 0x3
                // masks in executeBindings, and it is the only state that attaches the click
                // listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from setModel (0x1) or invalidateAll (0x2), means a rebind is still
        // outstanding.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is handled, the same id that setModel reports to
        // notifyPropertyChanged. Any other id returns false so the caller knows it was not
        // applied. A value of the wrong type throws ClassCastException.
        if (2 == variableId) {
            setModel((com.cytator.merchant.models.bookingmodel.Content) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.cytator.merchant.models.bookingmodel.Content Model) {
        // The field is written before the flag so that the scheduled pass reads the new model. A
        // null model is allowed and makes every bound value fall back to its default.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock means a setModel that lands during binding
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ModelUrl = null;
        boolean ModelIsImage = false;
        boolean ModelIsPlaying = false;
        boolean ModelIsAudioNotes = false;
        int ModelIsPlayingAndroidDrawableIcPauseAndroidDrawableIcPlay = 0;
        android.graphics.drawable.Drawable ivPlayPauseAndroidDrawableIcPlayIvPlayPauseAndroidContextGetDrawableIvPlayPauseAndroidDrawableIcPause = null;
        int llAudioNotesAndroidVisibilityGoneLlAudioNotesAndroidVisibilityVisible = 0;
        int llImageAndroidVisibilityGoneLlImageAndroidVisibilityVisible = 0;

        com.cytator.merchant.models.bookingmodel.Content Model = mModel;
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all four reads keep their defaults: url is null and the flags
                // are false. Both rows become GONE, the icon is ic_play and the Lottie is told not
                // to play.
                if (Model != null) {
                    // read Model.url
                    ModelUrl = Model.getUrl();
                    // read Model.isImage
                    ModelIsImage = Model.isImage();
                    // read Model.isPlaying
                    ModelIsPlaying = Model.isPlaying();
                    // read Model.isAudioNotes
                    ModelIsAudioNotes = Model.isAudioNotes();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Example: isImage true makes llImage VISIBLE, and isAudioNotes false makes
                // llAudioNotes GONE. The two rows are decided independently, so an item can show
                // both, one or neither.
                if(ModelIsImage) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(ModelIsPlaying) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(ModelIsAudioNotes) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read Model.isImage ? View.VISIBLE : View.GONE
                llImageAndroidVisibilityGoneLlImageAndroidVisibilityVisible = ((ModelIsImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read Model.isPlaying ? R.drawable.ic_pause : R.drawable.ic_play
                ModelIsPlayingAndroidDrawableIcPauseAndroidDrawableIcPlay = ((ModelIsPlaying) ? (R.drawable.ic_pause) : (R.drawable.ic_play));
                // read Model.isAudioNotes ? View.VISIBLE : View.GONE
                llAudioNotesAndroidVisibilityGoneLlAudioNotesAndroidVisibilityVisible = ((ModelIsAudioNotes) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read AppCompatResources.getDrawable(ivPlayPause.getContext(), Model.isPlaying() ? R.drawable.ic_pause : R.drawable.ic_play)
                ivPlayPauseAndroidDrawableIcPlayIvPlayPauseAndroidContextGetDrawableIvPlayPauseAndroidDrawableIcPause = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPlayPause.getContext(), ModelIsPlayingAndroidDrawableIcPauseAndroidDrawableIcPlay);
        }
        // AppCompatResources has already resolved the chosen id against the icon's own context, so
        // isPlaying true shows ic_pause. The Lottie gets the same isPlaying value, which keeps the
        // two in step after each bind.
        if ((dirtyFlags & 0x3L) != 0) {

            com.cytator.merchant.utils.BindingAdapters.playLottie(this.ivLottie, ModelIsPlaying);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPlayPause, ivPlayPauseAndroidDrawableIcPlayIvPlayPauseAndroidContextGetDrawableIvPlayPauseAndroidDrawableIcPause);
            this.llImage.setVisibility(llImageAndroidVisibilityGoneLlImageAndroidVisibilityVisible);
            this.llAudioNotes.setVisibility(llAudioNotesAndroidVisibilityGoneLlAudioNotesAndroidVisibilityVisible);
            // The third argument is passed as null. What setImageUrl does with it is up to
            // BindingAdapters.
            com.cytator.merchant.utils.BindingAdapters.setImageUrl(this.ivImage, ModelUrl, null);
        }
        // Only a full invalidation attaches the listener. A later setModel needs no reattachment
        // because the callback reads mModel when the icon is clicked.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivPlayPause.setOnClickListener(mCallbackPlayPause);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Model
        com.cytator.merchant.models.bookingmodel.Content Model = mModel;
        // Model != null
        boolean ModelJavaLangObjectNull = false;
        // Model.getOnItemClick()
        com.cytator.merchant.recyclerAdapter.RecyclerAdapter.OnItemClick ModelGetOnItemClick = null;
        // Model.onItemClick != null
        boolean ModelOnItemClickJavaLangObjectNull = false;
        // Model.getAdapterPosition()
        int modelAdapterPosition = 0;



        // Both the model and its handler are checked for null, so a click on an item with either
        // one missing does nothing.
        ModelJavaLangObjectNull = (Model) != (null);
        if (ModelJavaLangObjectNull) {


            ModelGetOnItemClick = Model.getOnItemClick();
            ModelOnItemClickJavaLangObjectNull = (ModelGetOnItemClick) != (null);
            if (ModelOnItemClickJavaLangObjectNull) {


                modelAdapterPosition = Model.getAdapterPosition();
                // Forwards the clicked view, the model's adapter position and the Lottie view, so
                // the handler can drive the animation for this row.
                ModelGetOnItemClick.onClick(callbackArg_0, modelAdapterPosition, ivLottie);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model
        flag 1 (0x2L): null
        flag 2 (0x4L): Model.isImage ? View.VISIBLE : View.GONE
        flag 3 (0x8L): Model.isImage ? View.VISIBLE : View.GONE
        flag 4 (0x10L): Model.isPlaying ? R.drawable.ic_pause : R.drawable.ic_play
        flag 5 (0x20L): Model.isPlaying ? R.drawable.ic_pause : R.drawable.ic_play
        flag 6 (0x40L): Model.isAudioNotes ? View.VISIBLE : View.GONE
        flag 7 (0x80L): Model.isAudioNotes ? View.VISIBLE : View.GONE
    flag mapping end*/
}
