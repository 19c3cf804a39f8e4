/*
 * Fills a notification row from its NotificationModel: the title and message texts, text and
 * background colours chosen by the model's read flag, and a click listener on the row root.
 * setModel and invalidateAll record what changed in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those flags and applies only the parts they cover. Row
 * clicks reach _internalCallbackOnClick, which forwards them to the model's item-click handler
 * together with the model's adapter position.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.cytator.merchant.R;
import com.cytator.merchant.generated.callback.OnClickListener;

public class RvNotificationBindingImpl extends RvNotificationBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Only ivImage is found by id, at slot 3. The root and both text views carry binding tags and
    // take slots 0 to 2, which gives the 4 slots passed to mapBindings.
    sViewsWithIds.put(R.id.ivImage, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback9;

  // state
  private long mDirtyFlags = -1L;

  public RvNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private RvNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The tags only served to locate the views during mapBindings, so clearing them frees each
    // view's tag slot.
    this.mboundView0.setTag(null);
    this.tvDesc.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // listeners
    mCallback9 = new OnClickListener(this, 1);
    // Forces a first bind, so the row gets its click listener even if no model is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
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
    // Id 2 is the model variable, the same id setModel reports through notifyPropertyChanged. Any
    // other id returns false, so the caller can tell the value was ignored.
    if (2 == variableId) {
      setModel((com.cytator.merchant.models.NotificationModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.cytator.merchant.models.NotificationModel Model) {
    this.mModel = Model;
    synchronized(this) {
      // The flag is set under the lock because executeBindings reads and clears mDirtyFlags on the
      // same monitor.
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
    synchronized(this) {
      // Snapshot and clear in one locked step, so a setModel that arrives during binding raises a
      // fresh flag for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean modelIsRead = false;
    int modelIsReadTvDescColor = 0;
    int modelIsReadBackgroundColor = 0;
    java.lang.String modelMessage = null;
    com.cytator.merchant.models.NotificationModel model = mModel;
    java.lang.String modelTitle = null;
    int modelIsReadTvTitleColor = 0;

    if ((dirtyFlags & 0x3L) != 0) {

        // With a null model, isRead stays false and both texts stay null, so the row shows empty
        // texts in the unread colours.
        if (model != null) {
          // read model.isRead()
          modelIsRead = model.isRead();
          // read model.getMessage()
          modelMessage = model.getMessage();
          // read model.getTitle()
          modelTitle = model.getTitle();
        }
        if((dirtyFlags & 0x3L) != 0) {
          if(modelIsRead) {
                  dirtyFlags |= 0x8L;
              dirtyFlags |= 0xa8L;
          }
          else {
                  dirtyFlags |= 0x4L;
              dirtyFlags |= 0x54L;
          }
        }


        // read model.isRead() ? @color/_242e42 : @color/white
        modelIsReadTvDescColor = getColorFromResource(tvDesc, modelIsRead ? R.color._242e42 : R.color.white);
        // read model.isRead() ? @color/white : @color/_fdce88
        modelIsReadBackgroundColor = getColorFromResource(mboundView0, modelIsRead ? R.color.white : R.color._fdce88);
        // read model.isRead() ? @color/_242e42 : @color/white
        modelIsReadTvTitleColor = getColorFromResource(tvTitle, modelIsRead ? R.color._242e42 : R.color.white);
    }
    // Either a new model (0x1) or an invalidation (0x2) reapplies all texts and colours. Example:
    // isRead true gives both texts R.color._242e42 on a white background; isRead false gives white
    // texts on R.color._fdce88.
    if ((dirtyFlags & 0x3L) != 0) {

      // The colour int is wrapped as a drawable because the background setter takes a Drawable.
      ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(modelIsReadBackgroundColor));
      TextViewBindingAdapter.setText(this.tvDesc, modelMessage);
      this.tvDesc.setTextColor(modelIsReadTvDescColor);
      TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
      this.tvTitle.setTextColor(modelIsReadTvTitleColor);
    }
    // Only a full invalidation attaches the listener. A plain setModel sets 0x1 alone and keeps
    // the listener already in place.
    if ((dirtyFlags & 0x2L) != 0) {

      this.mboundView0.setOnClickListener(mCallback9);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // model != null
    boolean modelJavaLangObjectNull = false;
    // model
    com.cytator.merchant.models.NotificationModel model = mModel;
    // model.getOnItemClick()
    com.cytator.merchant.recyclerAdapter.RecyclerAdapter.OnItemClick modelGetOnItemClick = null;

    // A null model or a null item-click handler makes the click do nothing.
    modelJavaLangObjectNull = (model) != (null);
    if (modelJavaLangObjectNull) {

      modelGetOnItemClick = model.getOnItemClick();

      boolean modelGetOnItemClickJavaLangObjectNull = (modelGetOnItemClick) != (null);
      if (modelGetOnItemClickJavaLangObjectNull) {

        // The position is taken from the model, not from the view, so it is only as current as the
        // value stored in the model.
        modelGetOnItemClick.onClick(callbackArg_0, model.getAdapterPosition(), "");
      }
    }
  }
}
