/*
 * Connects the about-you layout to an AboutViewModel. Five MutableLiveData<String> fields on the
 * model drive two-way text on two EditTexts and three text views, and the model's onContinueClick
 * runs when the button at slot 6 is tapped. Pending work is kept as bits in mDirtyFlags: each
 * LiveData has its own bit, replacing the model sets 0x20, and a full invalidation sets 0x40.
 * Change handlers set bits under the object's lock, and executeBindings later takes and clears
 * them in one step, re-reads only the LiveData whose bits are set, and pushes their values into
 * the views. User edits flow the other way through the five InverseBindingListener fields, which
 * copy view text back into the matching LiveData.
 */
package com.taltadex.diva.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltadex.diva.BR;
import com.taltadex.diva.R;

/**
 * Implements the callback class's Listener interface, so _internalCallbackOnClick is the override
 * that handles the button tap; the binding passes itself when it creates mCallback1.
 */
public class ActivityAboutYouBindingImpl extends ActivityAboutYouBinding implements com.taltadex.diva.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slot numbers in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 17 hold views reached only by id. Slots 0 to 6 are not listed here; the
        // constructor reads them as the root, the bound text views and the button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTop, 7);
        sViewsWithIds.put(R.id.tvAboutUsError, 8);
        sViewsWithIds.put(R.id.tvMinAge, 9);
        sViewsWithIds.put(R.id.ageSeekBar, 10);
        sViewsWithIds.put(R.id.tvMaxAge, 11);
        sViewsWithIds.put(R.id.tvMinHeight, 12);
        sViewsWithIds.put(R.id.heightSeekBar, 13);
        sViewsWithIds.put(R.id.tvMaxHeight, 14);
        sViewsWithIds.put(R.id.tvMinWeigth, 15);
        sViewsWithIds.put(R.id.tvMaxWeigth, 17);
        sViewsWithIds.put(R.id.weightSeekBar, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Two-way bound to mName: executeBindings writes mName into it, and
     * mboundView1androidTextAttrChanged writes edits back.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The button whose click listener is mCallback1; the listener is attached only in a pass that
     * carries bit 0x40.
     */
    @NonNull
    private final android.widget.Button mboundView6;

    /**
     * mapBindings walks root and fills an 18-slot array, indexes 0 to 17, which the private
     * constructor unpacks.
     */
    public ActivityAboutYouBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAboutYouBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, ids 0 to 4 in onFieldChange. Each cast
        // must match the view at that slot, or construction fails with ClassCastException.
        super(bindingComponent, root, 5
            , (com.jem.rubberpicker.RubberSeekBar) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.jem.rubberpicker.RubberSeekBar) bindings[13]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (com.jem.rubberpicker.RubberSeekBar) bindings[16]
            );
        this.etVatNumber.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAge.setTag(null);
        this.tvHeight.setTag(null);
        this.tvWeight.setTag(null);
        // Runs after the setTag(null) calls, so with slot 0 being the root, the root keeps the tag
        // set here.
        setRootTag(root);
        // listeners
        mCallback1 = new com.taltadex.diva.generated.callback.OnClickListener(this, 1);
        // Field initializers have already set mDirtyFlags to all ones. This call narrows it to
        // 0x40, so the first executeBindings reads every LiveData and also attaches the watchers
        // and the click listener.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them in, because 0x40 alone matches every mask in
     * executeBindings. requestRebind then schedules that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, which is from a change until the next executeBindings clears the
     * flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The variable is cast without a check, so a value of another type passed under
     * BR.aboutViewModel throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.aboutViewModel is the only variable this binding accepts. Any other id returns false
        // and leaves state unchanged.
        if (BR.aboutViewModel == variableId) {
            setAboutViewModel((com.taltadex.diva.auth.viewModel.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in all five LiveData masks, so the next pass re-reads each LiveData from the new
     * model and moves each observer registration to it. With null, every registration gets null
     * and every bound view gets null text.
     */
    @Override
    public void setAboutViewModel(@Nullable com.taltadex.diva.auth.viewModel.AboutViewModel AboutViewModel) {
        this.mAboutViewModel = AboutViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // notifyPropertyChanged tells observers of this binding's aboutViewModel property about
        // the swap; requestRebind then schedules the view update.
        notifyPropertyChanged(BR.aboutViewModel);
        super.requestRebind();
    }

    /**
     * Dispatches by the local id given to updateLiveDataRegistration in executeBindings: 0 name, 1
     * height, 2 weight, 3 age, 4 VAT number. True asks for a rebind; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAboutViewModelMName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAboutViewModelMHeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAboutViewModelMWeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAboutViewModelMAge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAboutViewModelMVatNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when fieldId is 0; any other id leaves the flags alone and returns false.
     * The four handlers below follow the same pattern with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeAboutViewModelMName(androidx.lifecycle.MutableLiveData<java.lang.String> AboutViewModelMName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAboutViewModelMHeight(androidx.lifecycle.MutableLiveData<java.lang.String> AboutViewModelMHeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAboutViewModelMWeight(androidx.lifecycle.MutableLiveData<java.lang.String> AboutViewModelMWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAboutViewModelMAge(androidx.lifecycle.MutableLiveData<java.lang.String> AboutViewModelMAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAboutViewModelMVatNumber(androidx.lifecycle.MutableLiveData<java.lang.String> AboutViewModelMVatNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after mHeight changes, the snapshot is 0x2. It passes the 0x7f check and matches
     * only the 0x62 mask, so only mHeight is re-read and re-registered, and only tvHeight gets new
     * text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works on one model even if setAboutViewModel
        // runs meanwhile.
        com.taltadex.diva.auth.viewModel.AboutViewModel aboutViewModel = mAboutViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> aboutViewModelMName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> aboutViewModelMHeight = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> aboutViewModelMWeight = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> aboutViewModelMAge = null;
        java.lang.String aboutViewModelMNameGetValue = null;
        java.lang.String aboutViewModelMHeightGetValue = null;
        java.lang.String aboutViewModelMWeightGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> aboutViewModelMVatNumber = null;
        java.lang.String aboutViewModelMAgeGetValue = null;
        java.lang.String aboutViewModelMVatNumberGetValue = null;

        // 0x7f covers all seven bits. Each mask below is one LiveData bit plus 0x20 and 0x40, so
        // replacing the model or a full invalidation re-reads every field.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    // read aboutViewModel != null ? aboutViewModel.mName : null
                    aboutViewModelMName = (aboutViewModel != null) ? aboutViewModel.getMName() : null;

                    // Registering on every read keeps the observer on the current LiveData: a new
                    // model's LiveData replaces the old one under local id 0, and null drops the
                    // registration.
                    updateLiveDataRegistration(0, aboutViewModelMName);


                    // A null LiveData leaves the value null, so the view text is then set to null.
                    if (aboutViewModelMName != null) {
                        // read aboutViewModel.mName.getValue()
                        aboutViewModelMNameGetValue = aboutViewModelMName.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    // read aboutViewModel != null ? aboutViewModel.mHeight : null
                    aboutViewModelMHeight = (aboutViewModel != null) ? aboutViewModel.getMHeight() : null;

                    updateLiveDataRegistration(1, aboutViewModelMHeight);


                    if (aboutViewModelMHeight != null) {
                        // read aboutViewModel.mHeight.getValue()
                        aboutViewModelMHeightGetValue = aboutViewModelMHeight.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    // read aboutViewModel != null ? aboutViewModel.mWeight : null
                    aboutViewModelMWeight = (aboutViewModel != null) ? aboutViewModel.getMWeight() : null;

                    updateLiveDataRegistration(2, aboutViewModelMWeight);


                    if (aboutViewModelMWeight != null) {
                        // read aboutViewModel.mWeight.getValue()
                        aboutViewModelMWeightGetValue = aboutViewModelMWeight.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    // read aboutViewModel != null ? aboutViewModel.mAge : null
                    aboutViewModelMAge = (aboutViewModel != null) ? aboutViewModel.getMAge() : null;

                    updateLiveDataRegistration(3, aboutViewModelMAge);


                    if (aboutViewModelMAge != null) {
                        // read aboutViewModel.mAge.getValue()
                        aboutViewModelMAgeGetValue = aboutViewModelMAge.getValue();
                    }
            }
            // mVatNumber uses bit 0x10, so its mask is 0x70; the etVatNumber update below uses the
            // same mask.
            if ((dirtyFlags & 0x70L) != 0) {
                    // read aboutViewModel != null ? aboutViewModel.mVatNumber : null
                    aboutViewModelMVatNumber = (aboutViewModel != null) ? aboutViewModel.getMVatNumber() : null;

                    updateLiveDataRegistration(4, aboutViewModelMVatNumber);


                    if (aboutViewModelMVatNumber != null) {
                        // read aboutViewModel.mVatNumber.getValue()
                        aboutViewModelMVatNumberGetValue = aboutViewModelMVatNumber.getValue();
                    }
            }
        }
        // Views are written only after all reads, each under the same mask as its read block, so a
        // local left null because its block was skipped never reaches a view.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVatNumber, aboutViewModelMVatNumberGetValue);
        }
        // Runs only when bit 0x40 is set, which the constructor triggers once. Later passes that
        // carry only LiveData or model bits leave the watchers and the click listener as they are.
        if ((dirtyFlags & 0x40L) != 0) {

            // The last argument is the inverse listener that copies edited text back into the
            // LiveData; the before, on and after callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVatNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVatNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.mboundView6.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAgeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvHeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvHeightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvWeightandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, aboutViewModelMNameGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, aboutViewModelMAgeGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeight, aboutViewModelMHeightGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, aboutViewModelMWeightGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // aboutViewModel
        com.taltadex.diva.auth.viewModel.AboutViewModel aboutViewModel = mAboutViewModel;
        // aboutViewModel != null
        boolean aboutViewModelJavaLangObjectNull = false;



        // A tap with no model set does nothing. sourceId is not checked, because mCallback1 is the
        // only callback.
        aboutViewModelJavaLangObjectNull = (aboutViewModel) != (null);
        if (aboutViewModelJavaLangObjectNull) {




            aboutViewModel.onContinueClick();
        }
    }
    // Listeners for bindings
    private androidx.databinding.InverseBindingListener etVatNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads etVatNumber's current text and stores it in mVatNumber only if both the model and
        // that LiveData exist; otherwise the edit is not recorded.
        @Override
        public void onChange() {
            // Inverse of aboutViewModel.mVatNumber.getValue()
            //         is aboutViewModel.mVatNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVatNumber);
            // localize variables for thread safety
            // aboutViewModel.mVatNumber != null
            boolean aboutViewModelMVatNumberJavaLangObjectNull = false;
            // aboutViewModel
            com.taltadex.diva.auth.viewModel.AboutViewModel aboutViewModel = mAboutViewModel;
            // aboutViewModel.mVatNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> aboutViewModelMVatNumber = null;
            // aboutViewModel != null
            boolean aboutViewModelJavaLangObjectNull = false;



            aboutViewModelJavaLangObjectNull = (aboutViewModel) != (null);
            if (aboutViewModelJavaLangObjectNull) {


                aboutViewModelMVatNumber = aboutViewModel.getMVatNumber();

                aboutViewModelMVatNumberJavaLangObjectNull = (aboutViewModelMVatNumber) != (null);
                if (aboutViewModelMVatNumberJavaLangObjectNull) {




                    // setValue changes the LiveData, which comes back through onFieldChange as bit
                    // 0x10 and rebinds etVatNumber with the stored text.
                    aboutViewModelMVatNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same copy-back pattern, from mboundView1 into mName (bit 0x1).
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of aboutViewModel.mName.getValue()
            //         is aboutViewModel.mName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // aboutViewModel.mName != null
            boolean aboutViewModelMNameJavaLangObjectNull = false;
            // aboutViewModel.mName
            androidx.lifecycle.MutableLiveData<java.lang.String> aboutViewModelMName = null;
            // aboutViewModel != null
            boolean aboutViewModelJavaLangObjectNull = false;
            // aboutViewModel
            com.taltadex.diva.auth.viewModel.AboutViewModel aboutViewModel = mAboutViewModel;



            // A null model or null mName drops the edit.
            aboutViewModelJavaLangObjectNull = (aboutViewModel) != (null);
            if (aboutViewModelJavaLangObjectNull) {


                aboutViewModelMName = aboutViewModel.getMName();

                aboutViewModelMNameJavaLangObjectNull = (aboutViewModelMName) != (null);
                if (aboutViewModelMNameJavaLangObjectNull) {




                    aboutViewModelMName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same copy-back pattern, from tvAge into mAge (bit 0x8).
     */
    private androidx.databinding.InverseBindingListener tvAgeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of aboutViewModel.mAge.getValue()
            //         is aboutViewModel.mAge.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAge);
            // localize variables for thread safety
            // aboutViewModel.mAge
            androidx.lifecycle.MutableLiveData<java.lang.String> aboutViewModelMAge = null;
            // aboutViewModel.mAge != null
            boolean aboutViewModelMAgeJavaLangObjectNull = false;
            // aboutViewModel != null
            boolean aboutViewModelJavaLangObjectNull = false;
            // aboutViewModel
            com.taltadex.diva.auth.viewModel.AboutViewModel aboutViewModel = mAboutViewModel;



            aboutViewModelJavaLangObjectNull = (aboutViewModel) != (null);
            if (aboutViewModelJavaLangObjectNull) {


                aboutViewModelMAge = aboutViewModel.getMAge();

                aboutViewModelMAgeJavaLangObjectNull = (aboutViewModelMAge) != (null);
                if (aboutViewModelMAgeJavaLangObjectNull) {




                    aboutViewModelMAge.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same copy-back pattern, from tvHeight into mHeight (bit 0x2).
     */
    private androidx.databinding.InverseBindingListener tvHeightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of aboutViewModel.mHeight.getValue()
            //         is aboutViewModel.mHeight.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvHeight);
            // localize variables for thread safety
            // aboutViewModel.mHeight != null
            boolean aboutViewModelMHeightJavaLangObjectNull = false;
            // aboutViewModel != null
            boolean aboutViewModelJavaLangObjectNull = false;
            // aboutViewModel.mHeight
            androidx.lifecycle.MutableLiveData<java.lang.String> aboutViewModelMHeight = null;
            // aboutViewModel
            com.taltadex.diva.auth.viewModel.AboutViewModel aboutViewModel = mAboutViewModel;



            aboutViewModelJavaLangObjectNull = (aboutViewModel) != (null);
            if (aboutViewModelJavaLangObjectNull) {


                aboutViewModelMHeight = aboutViewModel.getMHeight();

                aboutViewModelMHeightJavaLangObjectNull = (aboutViewModelMHeight) != (null);
                if (aboutViewModelMHeightJavaLangObjectNull) {




                    aboutViewModelMHeight.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The same copy-back pattern, from tvWeight into mWeight (bit 0x4).
     */
    private androidx.databinding.InverseBindingListener tvWeightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of aboutViewModel.mWeight.getValue()
            //         is aboutViewModel.mWeight.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvWeight);
            // localize variables for thread safety
            // aboutViewModel.mWeight != null
            boolean aboutViewModelMWeightJavaLangObjectNull = false;
            // aboutViewModel
            com.taltadex.diva.auth.viewModel.AboutViewModel aboutViewModel = mAboutViewModel;
            // aboutViewModel.mWeight
            androidx.lifecycle.MutableLiveData<java.lang.String> aboutViewModelMWeight = null;
            // aboutViewModel != null
            boolean aboutViewModelJavaLangObjectNull = false;



            aboutViewModelJavaLangObjectNull = (aboutViewModel) != (null);
            if (aboutViewModelJavaLangObjectNull) {


                aboutViewModelMWeight = aboutViewModel.getMWeight();

                aboutViewModelMWeightJavaLangObjectNull = (aboutViewModelMWeight) != (null);
                if (aboutViewModelMWeightJavaLangObjectNull) {




                    // Stores the text as read, so an empty view stores an empty string rather than
                    // null.
                    aboutViewModelMWeight.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aboutViewModel.mName
        flag 1 (0x2L): aboutViewModel.mHeight
        flag 2 (0x4L): aboutViewModel.mWeight
        flag 3 (0x8L): aboutViewModel.mAge
        flag 4 (0x10L): aboutViewModel.mVatNumber
        flag 5 (0x20L): aboutViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
