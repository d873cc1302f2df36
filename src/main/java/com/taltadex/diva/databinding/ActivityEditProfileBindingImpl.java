/*
 * Keeps five text views of the edit-profile screen in step, in both directions, with five
 * MutableLiveData<String> on EditProfileViewModel, and sends continue-button clicks to
 * onContinueClick. One long, mDirtyFlags, records what changed: bits 0x1 to 0x10 stand for height,
 * name, VAT number, weight and age, 0x20 for a new model, and 0x40 for a full rebind.
 * onFieldChange and the model setter set bits under the object lock. executeBindings takes and
 * clears those bits, re-reads only the affected LiveData, re-registers their observers and pushes
 * the values into the views. Text watchers feed user edits back through the InverseBindingListener
 * fields into setValue.
 */
package com.taltadex.diva.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.taltadex.diva.BR;
import com.taltadex.diva.R;

/**
 * Implements the callback Listener interface so that the button's click listener can call back
 * into _internalCallbackOnClick.
 */
public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding implements com.taltadex.diva.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids take slots 7 to 17 of the array that mapBindings fills. Slots 0 to 6 hold
        // the root and the six views that carry expressions, found by tag, so the array size is
        // 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llTop, 7);
        sViewsWithIds.put(R.id.tvMinAge, 8);
        sViewsWithIds.put(R.id.editageSeekBar, 9);
        sViewsWithIds.put(R.id.tvMaxAge, 10);
        sViewsWithIds.put(R.id.tvMinHeight, 11);
        sViewsWithIds.put(R.id.editheightSeekBar, 12);
        sViewsWithIds.put(R.id.tvMaxHeight, 13);
        sViewsWithIds.put(R.id.tvMinWeigth, 14);
        sViewsWithIds.put(R.id.editweightSeekBar, 15);
        sViewsWithIds.put(R.id.tvMaxWeigth, 16);
        sViewsWithIds.put(R.id.tvProfileError, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback3;

    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields are declared, one per observed LiveData. Their slots 0 to 4 are the
        // numbers used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[6]
            , (com.jem.rubberpicker.RubberSeekBar) bindings[9]
            , (com.jem.rubberpicker.RubberSeekBar) bindings[12]
            , (com.jem.rubberpicker.RubberSeekBar) bindings[15]
            , (android.widget.EditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            );
        // This all-ones value is replaced by invalidateAll at the end of the constructor, which
        // leaves just 0x40.
        this.mDirtyFlags = 0xffffffffffffffffL;
        // Clearing these tags removes the markers that mapBindings used to find the views bound to
        // expressions.
        this.btnContinue.setTag(null);
        this.etName.setTag(null);
        this.etVatNumber.setTag(null);
        // The root RelativeLayout has no public field, so it is kept here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEditAge.setTag(null);
        this.tvEditHeight.setTag(null);
        this.tvEditWeight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.taltadex.diva.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass through executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set, and every mask in executeBindings includes it. So one pass
                // reads all five LiveData, registers their observers, installs the click listener
                // and text watchers, and fills every text view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a LiveData change that has not yet
            // been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.editProfileViewModel is accepted; any other id returns false and the value is
        // ignored.
        if (BR.editProfileViewModel == variableId) {
            setEditProfileViewModel((com.taltadex.diva.auth.viewModel.EditProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEditProfileViewModel(@Nullable com.taltadex.diva.auth.viewModel.EditProfileViewModel EditProfileViewModel) {
        this.mEditProfileViewModel = EditProfileViewModel;
        synchronized(this) {
            // Bit 0x20 is in the masks for all five values. A new model, or null, therefore makes
            // the next pass re-read and re-register every LiveData.
            mDirtyFlags |= 0x20L;
        }
        // notifyPropertyChanged informs observers of this binding's properties; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.editProfileViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is height, 1 name, 2 VAT
        // number, 3 weight and 4 age. An unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeEditProfileViewModelMHeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEditProfileViewModelMName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEditProfileViewModelMVatNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEditProfileViewModelMWeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEditProfileViewModelMAge((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditProfileViewModelMHeight(androidx.lifecycle.MutableLiveData<java.lang.String> EditProfileViewModelMHeight, int fieldId) {
        // LiveData observers report fieldId 0, and only then is bit 0x1 set and true returned,
        // which makes ViewDataBinding schedule a rebind. Any other fieldId leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditProfileViewModelMName(androidx.lifecycle.MutableLiveData<java.lang.String> EditProfileViewModelMName, int fieldId) {
        // Same rule as for height, marking bit 0x2 for name.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditProfileViewModelMVatNumber(androidx.lifecycle.MutableLiveData<java.lang.String> EditProfileViewModelMVatNumber, int fieldId) {
        // Same rule, marking bit 0x4 for VAT number.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditProfileViewModelMWeight(androidx.lifecycle.MutableLiveData<java.lang.String> EditProfileViewModelMWeight, int fieldId) {
        // Same rule, marking bit 0x8 for weight.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEditProfileViewModelMAge(androidx.lifecycle.MutableLiveData<java.lang.String> EditProfileViewModelMAge, int fieldId) {
        // Same rule, marking bit 0x10 for age.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared inside the lock. A change that arrives during this pass
        // then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local. A setter call in the middle of a pass only affects
        // the next pass, which its own bit 0x20 triggers.
        com.taltadex.diva.auth.viewModel.EditProfileViewModel editProfileViewModel = mEditProfileViewModel;
        java.lang.String editProfileViewModelMHeightValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editProfileViewModelMHeight = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editProfileViewModelMName = null;
        java.lang.String editProfileViewModelMVatNumberValue = null;
        java.lang.String editProfileViewModelMNameValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editProfileViewModelMVatNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editProfileViewModelMWeight = null;
        java.lang.String editProfileViewModelMWeightValue = null;
        java.lang.String editProfileViewModelMAgeValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> editProfileViewModelMAge = null;

        // 0x7f covers all seven bits. When none is set, no LiveData is read and every local stays
        // null.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is height (0x1), model (0x20) and full rebind (0x40). Example: if only mName
            // changed, dirtyFlags is 0x2. Then 0x2 & 0x61 is 0, so height is skipped, while 0x2 &
            // 0x62 is 0x2, so only name is re-read and only etName's text is set.
            if ((dirtyFlags & 0x61L) != 0) {

                if (editProfileViewModel != null) {
                    // read editProfileViewModel.mHeight
                    editProfileViewModelMHeight = editProfileViewModel.getMHeight();
                }
                // Points observer slot 0 at the current height LiveData, or drops it when the
                // model or the LiveData is null. Changes on a replaced model then stop marking
                // this binding dirty.
                updateLiveDataRegistration(0, editProfileViewModelMHeight);


                // With a null model or LiveData the value stays null, and that null is passed on
                // to setText below.
                if (editProfileViewModelMHeight != null) {
                    // read editProfileViewModel.mHeight.getValue()
                    editProfileViewModelMHeightValue = editProfileViewModelMHeight.getValue();
                }
            }
            // 0x62 is name, model or full rebind.
            if ((dirtyFlags & 0x62L) != 0) {

                if (editProfileViewModel != null) {
                    // read editProfileViewModel.mName
                    editProfileViewModelMName = editProfileViewModel.getMName();
                }
                updateLiveDataRegistration(1, editProfileViewModelMName);


                if (editProfileViewModelMName != null) {
                    // read editProfileViewModel.mName.getValue()
                    editProfileViewModelMNameValue = editProfileViewModelMName.getValue();
                }
            }
            // 0x64 is VAT number, model or full rebind.
            if ((dirtyFlags & 0x64L) != 0) {

                if (editProfileViewModel != null) {
                    // read editProfileViewModel.mVatNumber
                    editProfileViewModelMVatNumber = editProfileViewModel.getMVatNumber();
                }
                updateLiveDataRegistration(2, editProfileViewModelMVatNumber);


                if (editProfileViewModelMVatNumber != null) {
                    // read editProfileViewModel.mVatNumber.getValue()
                    editProfileViewModelMVatNumberValue = editProfileViewModelMVatNumber.getValue();
                }
            }
            // 0x68 is weight, model or full rebind.
            if ((dirtyFlags & 0x68L) != 0) {

                if (editProfileViewModel != null) {
                    // read editProfileViewModel.mWeight
                    editProfileViewModelMWeight = editProfileViewModel.getMWeight();
                }
                updateLiveDataRegistration(3, editProfileViewModelMWeight);


                if (editProfileViewModelMWeight != null) {
                    // read editProfileViewModel.mWeight.getValue()
                    editProfileViewModelMWeightValue = editProfileViewModelMWeight.getValue();
                }
            }
            // 0x70 is age, model or full rebind.
            if ((dirtyFlags & 0x70L) != 0) {

                if (editProfileViewModel != null) {
                    // read editProfileViewModel.mAge
                    editProfileViewModelMAge = editProfileViewModel.getMAge();
                }
                updateLiveDataRegistration(4, editProfileViewModelMAge);


                if (editProfileViewModelMAge != null) {
                    // read editProfileViewModel.mAge.getValue()
                    editProfileViewModelMAgeValue = editProfileViewModelMAge.getValue();
                }
            }
        }
        // Listener and watcher setup runs only on a full rebind (0x40), not on value changes. The
        // adapter replaces any watcher it installed before, so each view keeps one.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnContinue.setOnClickListener(mCallback3);
            // Each watcher calls its InverseBindingListener after the text changes; the other
            // three callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVatNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etVatNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEditAge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEditAgeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEditHeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEditHeightandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvEditWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvEditWeightandroidTextAttrChanged);
        }
        // Text is set under the same mask used to read each value. A view is touched only when its
        // own LiveData, the model or a full rebind is flagged.
        if ((dirtyFlags & 0x62L) != 0) {

            // The adapter's setText leaves the view alone when the text already matches. That ends
            // the round trip from a user edit: watcher, setValue, observer, rebind, setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, editProfileViewModelMNameValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etVatNumber, editProfileViewModelMVatNumberValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditAge, editProfileViewModelMAgeValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditHeight, editProfileViewModelMHeightValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEditWeight, editProfileViewModelMWeightValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // editProfileViewModel
        com.taltadex.diva.auth.viewModel.EditProfileViewModel editProfileViewModel = mEditProfileViewModel;
        // editProfileViewModel != null
        boolean editProfileViewModelJavaLangObjectNull = false;



        // sourceId is not checked, since mCallback3 with id 1 is the only click callback. With no
        // model set, a click does nothing.
        editProfileViewModelJavaLangObjectNull = (editProfileViewModel) != (null);
        if (editProfileViewModelJavaLangObjectNull) {




            editProfileViewModel.onContinueClick();
        }
    }
    /**
     * Inverse side of name: reads etName's text and writes it into mName with setValue, doing
     * nothing when the model or mName is null. The write reaches the observer in slot 1, when it
     * is active, which marks bit 0x2 for the next pass.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editProfileViewModel.mName.getValue()
            //         is editProfileViewModel.mName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // editProfileViewModel
            com.taltadex.diva.auth.viewModel.EditProfileViewModel editProfileViewModel = mEditProfileViewModel;
            // editProfileViewModel.mName != null
            boolean editProfileViewModelMName1JavaLangObjectNull = false;
            // editProfileViewModel != null
            boolean editProfileViewModelJavaLangObjectNull = false;
            // editProfileViewModel.mName
            androidx.lifecycle.MutableLiveData<java.lang.String> editProfileViewModelMName = null;



            editProfileViewModelJavaLangObjectNull = (editProfileViewModel) != (null);
            if (editProfileViewModelJavaLangObjectNull) {


                // The LiveData is fetched afresh on each edit. It is therefore written to
                // whichever model is current, not the one seen at the last rebind.
                editProfileViewModelMName = editProfileViewModel.getMName();

                editProfileViewModelMName1JavaLangObjectNull = (editProfileViewModelMName) != (null);
                if (editProfileViewModelMName1JavaLangObjectNull) {




                    editProfileViewModelMName.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same pattern, writing etVatNumber's text into mVatNumber, which is observed through slot 2
     * and bit 0x4.
     */
    private InverseBindingListener etVatNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editProfileViewModel.mVatNumber.getValue()
            //         is editProfileViewModel.mVatNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etVatNumber);
            // localize variables for thread safety
            // editProfileViewModel
            com.taltadex.diva.auth.viewModel.EditProfileViewModel editProfileViewModel = mEditProfileViewModel;
            // editProfileViewModel.mVatNumber != null
            boolean editProfileViewModelMVatNumber1JavaLangObjectNull = false;
            // editProfileViewModel != null
            boolean editProfileViewModelJavaLangObjectNull = false;
            // editProfileViewModel.mVatNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> editProfileViewModelMVatNumber = null;



            editProfileViewModelJavaLangObjectNull = (editProfileViewModel) != (null);
            if (editProfileViewModelJavaLangObjectNull) {


                editProfileViewModelMVatNumber = editProfileViewModel.getMVatNumber();

                editProfileViewModelMVatNumber1JavaLangObjectNull = (editProfileViewModelMVatNumber) != (null);
                if (editProfileViewModelMVatNumber1JavaLangObjectNull) {




                    editProfileViewModelMVatNumber.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same pattern, writing tvEditAge's text into mAge, which is observed through slot 4 and bit
     * 0x10.
     */
    private InverseBindingListener tvEditAgeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editProfileViewModel.mAge.getValue()
            //         is editProfileViewModel.mAge.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEditAge);
            // localize variables for thread safety
            // editProfileViewModel.mAge != null
            boolean editProfileViewModelMAge1JavaLangObjectNull = false;
            // editProfileViewModel
            com.taltadex.diva.auth.viewModel.EditProfileViewModel editProfileViewModel = mEditProfileViewModel;
            // editProfileViewModel != null
            boolean editProfileViewModelJavaLangObjectNull = false;
            // editProfileViewModel.mAge
            androidx.lifecycle.MutableLiveData<java.lang.String> editProfileViewModelMAge = null;



            editProfileViewModelJavaLangObjectNull = (editProfileViewModel) != (null);
            if (editProfileViewModelJavaLangObjectNull) {


                editProfileViewModelMAge = editProfileViewModel.getMAge();

                editProfileViewModelMAge1JavaLangObjectNull = (editProfileViewModelMAge) != (null);
                if (editProfileViewModelMAge1JavaLangObjectNull) {




                    editProfileViewModelMAge.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same pattern, writing tvEditHeight's text into mHeight, which is observed through slot 0 and
     * bit 0x1.
     */
    private InverseBindingListener tvEditHeightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editProfileViewModel.mHeight.getValue()
            //         is editProfileViewModel.mHeight.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEditHeight);
            // localize variables for thread safety
            // editProfileViewModel
            com.taltadex.diva.auth.viewModel.EditProfileViewModel editProfileViewModel = mEditProfileViewModel;
            // editProfileViewModel.mHeight != null
            boolean editProfileViewModelMHeight1JavaLangObjectNull = false;
            // editProfileViewModel != null
            boolean editProfileViewModelJavaLangObjectNull = false;
            // editProfileViewModel.mHeight
            androidx.lifecycle.MutableLiveData<java.lang.String> editProfileViewModelMHeight = null;



            editProfileViewModelJavaLangObjectNull = (editProfileViewModel) != (null);
            if (editProfileViewModelJavaLangObjectNull) {


                editProfileViewModelMHeight = editProfileViewModel.getMHeight();

                editProfileViewModelMHeight1JavaLangObjectNull = (editProfileViewModelMHeight) != (null);
                if (editProfileViewModelMHeight1JavaLangObjectNull) {




                    editProfileViewModelMHeight.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same pattern, writing tvEditWeight's text into mWeight, which is observed through slot 3 and
     * bit 0x8.
     */
    private InverseBindingListener tvEditWeightandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of editProfileViewModel.mWeight.getValue()
            //         is editProfileViewModel.mWeight.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvEditWeight);
            // localize variables for thread safety
            // editProfileViewModel != null
            boolean editProfileViewModelJavaLangObjectNull = false;
            // editProfileViewModel.mWeight
            androidx.lifecycle.MutableLiveData<java.lang.String> editProfileViewModelMWeight = null;
            // editProfileViewModel
            com.taltadex.diva.auth.viewModel.EditProfileViewModel editProfileViewModel = mEditProfileViewModel;
            // editProfileViewModel.mWeight != null
            boolean editProfileViewModelMWeight1JavaLangObjectNull = false;



            editProfileViewModelJavaLangObjectNull = (editProfileViewModel) != (null);
            if (editProfileViewModelJavaLangObjectNull) {


                editProfileViewModelMWeight = editProfileViewModel.getMWeight();

                editProfileViewModelMWeight1JavaLangObjectNull = (editProfileViewModelMWeight) != (null);
                if (editProfileViewModelMWeight1JavaLangObjectNull) {




                    editProfileViewModelMWeight.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editProfileViewModel.mHeight
        flag 1 (0x2L): editProfileViewModel.mName
        flag 2 (0x4L): editProfileViewModel.mVatNumber
        flag 3 (0x8L): editProfileViewModel.mWeight
        flag 4 (0x10L): editProfileViewModel.mAge
        flag 5 (0x20L): editProfileViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
