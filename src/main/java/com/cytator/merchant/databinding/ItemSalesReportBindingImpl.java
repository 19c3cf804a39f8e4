/*
 * Copies the payout figures of a PayoutData into the sales-report row. setModel stores the model,
 * sets dirty bit 0 and requests a rebind. executeBindings then takes and clears the dirty bits
 * under the lock, reads every field once, reformats the trading date to the "MMM dd, yyyy" pattern
 * and writes nine texts. No fields are observed and no listeners are attached, so the views change
 * only through setModel or invalidateAll.
 */
package com.cytator.merchant.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cytator.merchant.R;
import com.cytator.merchant.models.saleReportData.PayoutData;

public class ItemSalesReportBindingImpl extends ItemSalesReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The eight label views have no bindings and are found by id into slots 10 to 17. Slots 1
        // to 9 hold the value views and slot 0 the CardView root.
        sViewsWithIds.put(R.id.lbl_date, 10);
        sViewsWithIds.put(R.id.lbl_order_value, 11);
        sViewsWithIds.put(R.id.lbl_total_order, 12);
        sViewsWithIds.put(R.id.lbl_merchant_commission, 13);
        sViewsWithIds.put(R.id.lbl_admin_commission, 14);
        sViewsWithIds.put(R.id.lbl_packing_charge, 15);
        sViewsWithIds.put(R.id.lbl_total_tax, 16);
        sViewsWithIds.put(R.id.lbl_delivery_fee, 17);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemSalesReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots cover the root, the nine value views and the eight labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemSalesReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Value slots map as follows: 1 tvDayMonth, 2 tvDate, 3 tvOrderValue, 4 tvTotalOrder, 5
        // tvMerchantCommission, 6 tvAdminCommission, 7 tvPackingCharge, 8 tvTotalTax, 9
        // tvDeliveryFee.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on the value views; the labels were located by id.
        this.tvAdminCommission.setTag(null);
        this.tvDate.setTag(null);
        this.tvDayMonth.setTag(null);
        this.tvDeliveryFee.setTag(null);
        this.tvMerchantCommission.setTag(null);
        this.tvOrderValue.setTag(null);
        this.tvPackingCharge.setTag(null);
        this.tvTotalOrder.setTag(null);
        this.tvTotalTax.setTag(null);
        setRootTag(root);
        // Forces a first pass so the texts are written, as null if setModel has not been called
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone is enough here, because both blocks in executeBindings test 0x3, so
                // a full rebind and a model change take the same path.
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
        if (2 == variableId) {
            setModel((PayoutData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable PayoutData Model) {
        this.mModel = Model;
        synchronized(this) {
            // Any set bit makes hasPendingBindings return true until executeBindings clears the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Schedules the rebind; several setModel calls before it runs result in a single pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The row observes no fields; it is rebound only through setModel.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock that setModel uses, so a model set during
        // this pass sets a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTotalTax = null;
        java.lang.String modelTotalOrderValue = null;
        java.lang.String formatDateModelTradingDateMMMDdYyyy = null;
        java.lang.String modelMerchantCommission = null;
        java.lang.String modelDeliveryFee = null;
        java.lang.String modelTradingDate = null;
        java.lang.String modelTotalOrders = null;
        java.lang.String modelPackingCharge = null;
        java.lang.String modelAdminCommission = null;
        java.lang.String modelDayOfWeek = null;
        // Reads mModel once so that all nine texts come from the same PayoutData.
        com.cytator.merchant.models.saleReportData.PayoutData model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null and each text view is cleared.
                if (model != null) {
                    // read model.tradingDate
                    modelTradingDate = model.getTradingDate();
                    // read model.dayOfWeek
                    modelDayOfWeek = model.getDayOfWeek();
                    // read model.adminCommission
                    modelAdminCommission = model.getAdminCommission();
                    // read model.totalTax
                    modelTotalTax = model.getTotalTax();
                    // read model.totalOrderValue
                    modelTotalOrderValue = model.getTotalOrderValue();
                    // read model.merchantCommission
                    modelMerchantCommission = model.getMerchantCommission();
                    // read model.deliveryFee
                    modelDeliveryFee = model.getDeliveryFee();
                    // read model.totalOrders
                    modelTotalOrders = model.getTotalOrders();
                    // read model.packingCharge
                    modelPackingCharge = model.getPackingCharge();
                }


                    // Runs even when the model is null, in which case the formatter receives a
                    // null date. tvDate shows only the formatter's output, never the raw
                    // tradingDate.
                    formatDateModelTradingDateMMMDdYyyy = com.cytator.merchant.utils.Utils.convertDateToCustomFormat(modelTradingDate, "MMM dd, yyyy");
        }
        // This test repeats the one above, so any dirty bit rewrites all nine texts. There are no
        // listeners that would need bit 1 on its own.
        if ((dirtyFlags & 0x3L) != 0) {

            // Amounts are shown exactly as the model's strings, with no number formatting here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAdminCommission, modelAdminCommission);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, formatDateModelTradingDateMMMDdYyyy);
            // tvDayMonth shows dayOfWeek as given, without any formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayMonth, modelDayOfWeek);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryFee, modelDeliveryFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerchantCommission, modelMerchantCommission);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderValue, modelTotalOrderValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackingCharge, modelPackingCharge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalOrder, modelTotalOrders);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalTax, modelTotalTax);
        }
    }
    // dirty flag: bit 0 = model changed, bit 1 = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
