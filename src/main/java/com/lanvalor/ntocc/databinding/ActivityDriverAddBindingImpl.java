/*
 * Binds a form layout to a DriverFieldFromBean.DataBean and shows or hides its rows from that
 * bean's integer switches. The public constructor lets mapBindings collect the layout's views into
 * a 102-slot array. The private constructor passes most of them to the superclass, keeps the rest
 * as mboundView fields, clears their tags and calls invalidateAll. Setters and change callbacks
 * set bits in mDirtyFlags under a lock and request a rebind. executeBindings takes and clears
 * those bits. When bit 0x2 (fieldfrom) or 0x8 (invalidateAll) is set, it reads 22 getters and
 * makes each view group VISIBLE when its value is exactly 1 and GONE otherwise; it reads only
 * mFieldfrom, so setting info or view alone changes no view.
 */
package com.lanvalor.ntocc.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvalor.ntocc.R;

/**
 * Adds the views that the superclass does not expose, plus the dirty-bit state. In mDirtyFlags,
 * bits 0x1, 0x2 and 0x8 are stored between passes and bit 0x4 is never set.
 */
public class ActivityDriverAddBindingImpl extends ActivityDriverAddBinding {

    /**
     * Passed to mapBindings as null, so no included-layout bindings are set up for this root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views found by layout id a fixed slot in the bindings array; the lower slots 0 to 46
     * are filled by mapBindings from the views' binding tags, which is why the constructor clears
     * those tags afterwards.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The 55 entries are contiguous, slots 47 through 101. The array size 102 passed to
        // mapBindings must stay one above the highest slot, or mapBindings would index past the
        // end of the array.
        sViewsWithIds = new SparseIntArray();
        // The first id slot; the private constructor reads slot 47 and passes it to the superclass
        // cast as a LinearLayout.
        sViewsWithIds.put(R.id.ll_yingcang, 47);
        sViewsWithIds.put(R.id.identificationImg_logo, 48);
        sViewsWithIds.put(R.id.tv_zheng, 49);
        sViewsWithIds.put(R.id.identificationBackImg_logo, 50);
        sViewsWithIds.put(R.id.tv_fan, 51);
        sViewsWithIds.put(R.id.driverImg_logo, 52);
        sViewsWithIds.put(R.id.tv_siji, 53);
        sViewsWithIds.put(R.id.driverLicenseImg_logo, 54);
        sViewsWithIds.put(R.id.tv_jiashi, 55);
        sViewsWithIds.put(R.id.lay_xingshizheng_img, 56);
        sViewsWithIds.put(R.id.txt_xingshizheng_img, 57);
        sViewsWithIds.put(R.id.workLicenseImg_logo, 58);
        sViewsWithIds.put(R.id.tv_congye, 59);
        sViewsWithIds.put(R.id.safeDutyInsureImg_logo, 60);
        sViewsWithIds.put(R.id.tv_anquanzerenxian, 61);
        sViewsWithIds.put(R.id.name_logo, 62);
        sViewsWithIds.put(R.id.siji_name, 63);
        sViewsWithIds.put(R.id.logo_xingbie, 64);
        sViewsWithIds.put(R.id.check_xingbie, 65);
        sViewsWithIds.put(R.id.check_xingbie_no, 66);
        sViewsWithIds.put(R.id.phone_logo, 67);
        sViewsWithIds.put(R.id.siji_tel, 68);
        sViewsWithIds.put(R.id.identificationNumber_logo, 69);
        sViewsWithIds.put(R.id.siji_idcard, 70);
        sViewsWithIds.put(R.id.idCardDueDate_logo, 71);
        sViewsWithIds.put(R.id.txt_idCardDueDate, 72);
        sViewsWithIds.put(R.id.check_idcard_time, 73);
        sViewsWithIds.put(R.id.txt_idCardDueDate_tishi, 74);
        sViewsWithIds.put(R.id.countyCode_logo, 75);
        sViewsWithIds.put(R.id.address, 76);
        sViewsWithIds.put(R.id.homeAddress_logo, 77);
        sViewsWithIds.put(R.id.et_address, 78);
        sViewsWithIds.put(R.id.workCompany_logo, 79);
        sViewsWithIds.put(R.id.et_gongzuodanwei, 80);
        sViewsWithIds.put(R.id.workLicense_logo, 81);
        sViewsWithIds.put(R.id.zige, 82);
        sViewsWithIds.put(R.id.driverLicense_logo, 83);
        sViewsWithIds.put(R.id.jiashi_num, 84);
        sViewsWithIds.put(R.id.password_logo, 85);
        sViewsWithIds.put(R.id.et_pwd, 86);
        sViewsWithIds.put(R.id.passwordsure_logo, 87);
        sViewsWithIds.put(R.id.sure_pwd, 88);
        sViewsWithIds.put(R.id.jiashi_style, 89);
        sViewsWithIds.put(R.id.logo_zhunjia, 90);
        sViewsWithIds.put(R.id.txt_zhunjia, 91);
        sViewsWithIds.put(R.id.logo_jiashizheng_fazhengjiguan, 92);
        sViewsWithIds.put(R.id.txt_jiashizheng_fazhengjiguan, 93);
        sViewsWithIds.put(R.id.logo_jia_start_time, 94);
        sViewsWithIds.put(R.id.tv_jia_start_time, 95);
        sViewsWithIds.put(R.id.driverLicenseDueDate_logo, 96);
        sViewsWithIds.put(R.id.jiashi_time, 97);
        sViewsWithIds.put(R.id.check_jishi_time, 98);
        sViewsWithIds.put(R.id.workLicenseDueDate_logo, 99);
        sViewsWithIds.put(R.id.zige_time, 100);
        // btn_submit takes the last slot, 101, and the private constructor casts that entry to
        // Button; a different widget type under this id would throw ClassCastException during
        // construction.
        sViewsWithIds.put(R.id.btn_submit, 101);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Follows the workLicenseImg switch, getting the same value as llCongye on every pass.
     */
    @NonNull
    private final View mboundView10;
    @NonNull
    private final View mboundView12;
    /**
     * mboundView13 and mboundView14 both follow the name switch.
     */
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final View mboundView14;
    /**
     * mboundView17 and mboundView18 both follow the phone switch.
     */
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final View mboundView18;
    @NonNull
    private final LinearLayout mboundView19;
    @NonNull
    private final View mboundView2;
    @NonNull
    private final View mboundView20;
    @NonNull
    private final LinearLayout mboundView21;
    @NonNull
    private final View mboundView22;
    @NonNull
    private final View mboundView24;
    @NonNull
    private final LinearLayout mboundView25;
    @NonNull
    private final View mboundView26;
    @NonNull
    private final LinearLayout mboundView27;
    @NonNull
    private final View mboundView28;
    @NonNull
    private final LinearLayout mboundView29;
    /**
     * The only TextView kept privately; it shares the workLicense switch with mboundView29 and
     * mboundView31.
     */
    @NonNull
    private final TextView mboundView30;
    @NonNull
    private final View mboundView31;
    @NonNull
    private final LinearLayout mboundView32;
    @NonNull
    private final View mboundView33;
    /**
     * mboundView34 through mboundView37 all follow the password switch, the largest group driven
     * by one value.
     */
    @NonNull
    private final LinearLayout mboundView34;
    @NonNull
    private final View mboundView35;
    @NonNull
    private final LinearLayout mboundView36;
    @NonNull
    private final View mboundView37;
    @NonNull
    private final View mboundView39;
    /**
     * Follows identificationBackImg, the same switch as llFan.
     */
    @NonNull
    private final View mboundView4;
    @NonNull
    private final View mboundView41;
    @NonNull
    private final View mboundView43;
    @NonNull
    private final View mboundView45;
    @NonNull
    private final View mboundView6;
    @NonNull
    private final View mboundView8;

    /**
     * mapBindings walks root once and returns the 102-slot array, placing id-matched views at the
     * slots listed in sViewsWithIds. The private constructor then reads every view it needs from
     * that array.
     */
    public ActivityDriverAddBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 102, sIncludes, sViewsWithIds));
    }
    /**
     * The order of steps matters. super receives 2 as the number of observed local fields,
     * matching ids 0 and 1 in onFieldChange, and then the views; the private views are stored and
     * tags cleared; setRootTag and invalidateAll come last so the first pass sees every field
     * assigned. The mDirtyFlags initializer (all ones) runs right after super returns, and
     * invalidateAll then replaces it with 0x8.
     */
    private ActivityDriverAddBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the type the superclass constructor expects at that position; a
        // slot holding another widget type throws ClassCastException here, before any field of
        // this class is set.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[76]
            , (android.widget.Button) bindings[101]
            , (android.widget.CheckBox) bindings[73]
            , (android.widget.CheckBox) bindings[98]
            , (android.widget.CheckBox) bindings[65]
            , (android.widget.CheckBox) bindings[66]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[83]
            , (android.widget.EditText) bindings[78]
            , (android.widget.EditText) bindings[80]
            , (android.widget.EditText) bindings[86]
            , (android.widget.TextView) bindings[77]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[69]
            , (android.widget.EditText) bindings[84]
            , (android.widget.EditText) bindings[89]
            , (android.widget.TextView) bindings[97]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[87]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[60]
            , (android.widget.EditText) bindings[70]
            , (android.widget.EditText) bindings[63]
            , (android.widget.EditText) bindings[68]
            , (android.widget.EditText) bindings[88]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[74]
            , (android.widget.EditText) bindings[93]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[91]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[81]
            , (android.widget.EditText) bindings[82]
            , (android.widget.TextView) bindings[100]
            );
        // Clears the binding tag that mapBindings used to locate each of these views, leaving
        // their tag free once binding is set up.
        this.layJiashizhengFazhengjiguan.setTag(null);
        this.layZhunjia.setTag(null);
        this.llAnquanzerenxian.setTag(null);
        this.llCongye.setTag(null);
        this.llFan.setTag(null);
        this.llJiaStartTime.setTag(null);
        this.llJiashi.setTag(null);
        this.llSiji.setTag(null);
        this.llXingbie.setTag(null);
        this.llXuanze.setTag(null);
        this.llZheng.setTag(null);
        this.llZhengzhao.setTag(null);
        this.llZige.setTag(null);
        // Slot 0 is the root LinearLayout; its binding tag is cleared here, before setRootTag
        // attaches this binding to root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.view.View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.view.View) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.view.View) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.view.View) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.view.View) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.view.View) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.view.View) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView39 = (android.view.View) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (android.view.View) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView43 = (android.view.View) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView45 = (android.view.View) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        // viewXingbie is cleared like the rest; it shares the sex switch with llXingbie.
        this.viewXingbie.setTag(null);
        // Attaches this binding to root so code holding only the root view can find it; this runs
        // after every tag above is cleared.
        setRootTag(root);
        // Sets 0x8 and requests a rebind, so the first executeBindings applies visibility even
        // before any fieldfrom is set. With no bean, every getter value stays 0 and every toggled
        // view starts GONE.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x8 instead of OR-ing them in. 0x8 falls inside
     * executeBindings' mask 0xa, so the next pass recomputes every visibility from the current
     * mFieldfrom.
     */
    @Override
    public void invalidateAll() {
        // Same lock as every other write to mDirtyFlags and the snapshot in executeBindings, so no
        // bit set concurrently is lost.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The bit must already be set when the scheduled pass runs, which is why the rebind is
        // requested only after the locked write.
        requestRebind();
    }

    /**
     * True while any bit is set, including 0x1 from an info change that executeBindings does not
     * act on. Reading under the lock also avoids a torn read of the 64-bit field.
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
     * Routes a variable by numeric id: 3 to setView, 2 to setInfo, 1 to setFieldfrom. A null value
     * is accepted for these three ids, while an object of the wrong type throws ClassCastException
     * from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setView((android.view.View) variable);
        }
        else if (2 == variableId) {
            setInfo((com.lanvalor.ntocc.bean.InfoBean.DataBean) variable);
        }
        else if (1 == variableId) {
            setFieldfrom((com.lanvalor.ntocc.bean.DriverFieldFromBean.DataBean) variable);
        }
        else {
            // Any other id leaves all state untouched and returns false, telling the caller this
            // binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference, with no dirty bit, no registration and no rebind; executeBindings
     * does not read mView.
     */
    @Override
    public void setView(@Nullable android.view.View view) {
        this.mView = view;
    }

    /**
     * Stores info without calling updateRegistration or setting a bit, unlike setFieldfrom, so
     * this call alone schedules no pass.
     */
    @Override
    public void setInfo(@Nullable com.lanvalor.ntocc.bean.InfoBean.DataBean info) {
        this.mInfo = info;
    }

    /**
     * The full update path for fieldfrom: register, store, mark dirty, notify, then schedule a
     * pass.
     */
    @Override
    public void setFieldfrom(@Nullable com.lanvalor.ntocc.bean.DriverFieldFromBean.DataBean fieldfrom) {
        // Registers the bean as observed local field 1, so its later change notifications arrive
        // in onFieldChange with localFieldId 1.
        updateRegistration(1, fieldfrom);
        this.mFieldfrom = fieldfrom;
        synchronized(this) {
            // Bit 0x2 is the fieldfrom flag; together with 0x8 it forms the mask 0xa that
            // executeBindings tests.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 1 changed, the same id setVariable routes
        // to setFieldfrom.
        notifyPropertyChanged(1);
        // Scheduled after the bit is set so the pass sees 0x2. Bits from several setter calls
        // accumulate until that pass clears them all at once.
        super.requestRebind();
    }

    /**
     * Called by the base class when an observed object reports a change. localFieldId is the slot
     * given to updateRegistration (0 for info, 1 for fieldfrom) and fieldId is the reported
     * property id; returning true marks the change as one that needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((com.lanvalor.ntocc.bean.InfoBean.DataBean) object, fieldId);
            case 1 :
                return onChangeFieldfrom((com.lanvalor.ntocc.bean.DriverFieldFromBean.DataBean) object, fieldId);
        }
        // A slot other than 0 or 1 reports no relevant change.
        return false;
    }
    /**
     * Only fieldId 0 counts; any other property id returns false and sets nothing. Bit 0x1 lies
     * outside the mask 0xa, so even a counted change leaves every view as it is, though
     * hasPendingBindings reports true until the next pass clears it.
     */
    private boolean onChangeInfo(com.lanvalor.ntocc.bean.InfoBean.DataBean info, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for fieldfrom: fieldId 0 sets 0x2 and returns true, so the next pass recomputes
     * all 22 visibilities. Notifications carrying any specific property id are ignored, so the
     * bean must report a whole-object change for the form to update.
     */
    private boolean onChangeFieldfrom(com.lanvalor.ntocc.bean.DriverFieldFromBean.DataBean fieldfrom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the pass the base class schedules after requestRebind; it is the only place views
     * are changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setter that runs during the rest of
        // this pass sets its bit again in mDirtyFlags and is handled by the following pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local copy, so the whole pass works on one bean even if setFieldfrom swaps it
        // meanwhile.
        com.lanvalor.ntocc.bean.DriverFieldFromBean.DataBean fieldfrom = mFieldfrom;
        // These defaults of 0 are what every switch keeps when fieldfrom is null, and 0 maps to
        // GONE below.
        int fieldfromDriverLicenseImg = 0;
        int fieldfromWorkLicenseImg = 0;
        int fieldfromPhone = 0;
        int fieldfromDriverImg = 0;
        int fieldfromDriverLicense = 0;
        int fieldfromHomeAddress = 0;
        int fieldfromWorkCompany = 0;
        int fieldfromIdCardDueDate = 0;
        int fieldfromPassword = 0;
        int fieldfromName = 0;
        int fieldfromAreaList = 0;
        int fieldfromWorkLicense = 0;
        int fieldfromDriverIssuingOrganizations = 0;
        int fieldfromIdentificationBackImg = 0;
        int fieldfromSex = 0;
        int fieldfromIdentificationImg = 0;
        int fieldfromDriverLicenseDueDate = 0;
        int fieldfromVehicleClass = 0;
        int fieldfromDriverLicenseFromDate = 0;
        int fieldfromIdentificationNumber = 0;
        int fieldfromWorkLicenseDueDate = 0;
        int fieldfromSafeDutyInsureImg = 0;
        // Each is true only for the exact value 1; 0, 2 or a negative value all count as hidden.
        boolean driverLicenseImgShown = false;
        boolean workLicenseImgShown = false;
        boolean phoneShown = false;
        boolean driverImgShown = false;
        boolean driverLicenseShown = false;
        boolean homeAddressShown = false;
        boolean workCompanyShown = false;
        boolean idCardDueDateShown = false;
        boolean passwordShown = false;
        boolean nameShown = false;
        boolean areaListShown = false;
        boolean workLicenseShown = false;
        boolean driverIssuingOrganizationsShown = false;
        boolean identificationBackImgShown = false;
        boolean sexShown = false;
        boolean identificationImgShown = false;
        boolean driverLicenseDueDateShown = false;
        boolean vehicleClassShown = false;
        boolean driverLicenseFromDateShown = false;
        boolean identificationNumberShown = false;
        boolean workLicenseDueDateShown = false;
        boolean safeDutyInsureImgShown = false;
        // Each holds View.VISIBLE or View.GONE for one switch; they are only filled and only
        // applied when the mask test passes.
        int fieldfromDriverLicenseImgViewVISIBLEViewGONE = 0;
        int fieldfromWorkLicenseImgViewVISIBLEViewGONE = 0;
        int fieldfromPhoneViewVISIBLEViewGONE = 0;
        int fieldfromDriverImgViewVISIBLEViewGONE = 0;
        int fieldfromDriverLicenseViewVISIBLEViewGONE = 0;
        int fieldfromHomeAddressViewVISIBLEViewGONE = 0;
        int fieldfromWorkCompanyViewVISIBLEViewGONE = 0;
        int fieldfromIdCardDueDateViewVISIBLEViewGONE = 0;
        int fieldfromPasswordViewVISIBLEViewGONE = 0;
        int fieldfromNameViewVISIBLEViewGONE = 0;
        int fieldfromAreaListViewVISIBLEViewGONE = 0;
        int fieldfromWorkLicenseViewVISIBLEViewGONE = 0;
        int fieldfromDriverIssuingOrganizationsViewVISIBLEViewGONE = 0;
        int fieldfromIdentificationBackImgViewVISIBLEViewGONE = 0;
        int fieldfromSexViewVISIBLEViewGONE = 0;
        int fieldfromIdentificationImgViewVISIBLEViewGONE = 0;
        int fieldfromDriverLicenseDueDateViewVISIBLEViewGONE = 0;
        int fieldfromVehicleClassViewVISIBLEViewGONE = 0;
        int fieldfromDriverLicenseFromDateViewVISIBLEViewGONE = 0;
        int fieldfromIdentificationNumberViewVISIBLEViewGONE = 0;
        int fieldfromWorkLicenseDueDateViewVISIBLEViewGONE = 0;
        int fieldfromSafeDutyInsureImgViewVISIBLEViewGONE = 0;

        // Mask 0xa is 0x2 | 0x8, so values are recomputed only when fieldfrom was set or changed
        // or invalidateAll ran. An info-only change (0x1) skips both this block and the view
        // updates below.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null bean the getters are skipped and every value stays 0, so every
                // toggled view goes GONE. For example, after setFieldfrom(null), llXingbie,
                // viewXingbie and every other toggled view are hidden.
                if (fieldfrom != null) {
                    // read fieldfrom.driverLicenseImg
                    fieldfromDriverLicenseImg = fieldfrom.getDriverLicenseImg();
                    // read fieldfrom.workLicenseImg
                    fieldfromWorkLicenseImg = fieldfrom.getWorkLicenseImg();
                    // read fieldfrom.phone
                    fieldfromPhone = fieldfrom.getPhone();
                    // read fieldfrom.DriverImg
                    fieldfromDriverImg = fieldfrom.getDriverImg();
                    // read fieldfrom.driverLicense
                    fieldfromDriverLicense = fieldfrom.getDriverLicense();
                    // read fieldfrom.homeAddress
                    fieldfromHomeAddress = fieldfrom.getHomeAddress();
                    // read fieldfrom.workCompany
                    fieldfromWorkCompany = fieldfrom.getWorkCompany();
                    // read fieldfrom.idCardDueDate
                    fieldfromIdCardDueDate = fieldfrom.getIdCardDueDate();
                    // read fieldfrom.password
                    fieldfromPassword = fieldfrom.getPassword();
                    // read fieldfrom.name
                    fieldfromName = fieldfrom.getName();
                    // read fieldfrom.areaList
                    fieldfromAreaList = fieldfrom.getAreaList();
                    // read fieldfrom.workLicense
                    fieldfromWorkLicense = fieldfrom.getWorkLicense();
                    // read fieldfrom.driverIssuingOrganizations
                    fieldfromDriverIssuingOrganizations = fieldfrom.getDriverIssuingOrganizations();
                    // read fieldfrom.identificationBackImg
                    fieldfromIdentificationBackImg = fieldfrom.getIdentificationBackImg();
                    // read fieldfrom.sex
                    fieldfromSex = fieldfrom.getSex();
                    // read fieldfrom.identificationImg
                    fieldfromIdentificationImg = fieldfrom.getIdentificationImg();
                    // read fieldfrom.DriverLicenseDueDate
                    fieldfromDriverLicenseDueDate = fieldfrom.getDriverLicenseDueDate();
                    // read fieldfrom.vehicleClass
                    fieldfromVehicleClass = fieldfrom.getVehicleClass();
                    // read fieldfrom.DriverLicenseFromDate
                    fieldfromDriverLicenseFromDate = fieldfrom.getDriverLicenseFromDate();
                    // read fieldfrom.identificationNumber
                    fieldfromIdentificationNumber = fieldfrom.getIdentificationNumber();
                    // read fieldfrom.workLicenseDueDate
                    fieldfromWorkLicenseDueDate = fieldfrom.getWorkLicenseDueDate();
                    // read fieldfrom.safeDutyInsureImg
                    fieldfromSafeDutyInsureImg = fieldfrom.getSafeDutyInsureImg();
                }


                // read fieldfrom.driverLicenseImg == 1
                driverLicenseImgShown = fieldfromDriverLicenseImg == 1;
                // read fieldfrom.workLicenseImg == 1
                workLicenseImgShown = fieldfromWorkLicenseImg == 1;
                // read fieldfrom.phone == 1
                phoneShown = fieldfromPhone == 1;
                // read fieldfrom.DriverImg == 1
                driverImgShown = fieldfromDriverImg == 1;
                // read fieldfrom.driverLicense == 1
                driverLicenseShown = fieldfromDriverLicense == 1;
                // read fieldfrom.homeAddress == 1
                homeAddressShown = fieldfromHomeAddress == 1;
                // read fieldfrom.workCompany == 1
                workCompanyShown = fieldfromWorkCompany == 1;
                // read fieldfrom.idCardDueDate == 1
                idCardDueDateShown = fieldfromIdCardDueDate == 1;
                // read fieldfrom.password == 1
                passwordShown = fieldfromPassword == 1;
                // read fieldfrom.name == 1
                nameShown = fieldfromName == 1;
                // read fieldfrom.areaList == 1
                areaListShown = fieldfromAreaList == 1;
                // read fieldfrom.workLicense == 1
                workLicenseShown = fieldfromWorkLicense == 1;
                // read fieldfrom.driverIssuingOrganizations == 1
                driverIssuingOrganizationsShown = fieldfromDriverIssuingOrganizations == 1;
                // read fieldfrom.identificationBackImg == 1
                identificationBackImgShown = fieldfromIdentificationBackImg == 1;
                // read fieldfrom.sex == 1
                sexShown = fieldfromSex == 1;
                // read fieldfrom.identificationImg == 1
                identificationImgShown = fieldfromIdentificationImg == 1;
                // read fieldfrom.DriverLicenseDueDate == 1
                driverLicenseDueDateShown = fieldfromDriverLicenseDueDate == 1;
                // read fieldfrom.vehicleClass == 1
                vehicleClassShown = fieldfromVehicleClass == 1;
                // read fieldfrom.DriverLicenseFromDate == 1
                driverLicenseFromDateShown = fieldfromDriverLicenseFromDate == 1;
                // read fieldfrom.identificationNumber == 1
                identificationNumberShown = fieldfromIdentificationNumber == 1;
                // read fieldfrom.workLicenseDueDate == 1
                workLicenseDueDateShown = fieldfromWorkLicenseDueDate == 1;
                // read fieldfrom.safeDutyInsureImg == 1
                safeDutyInsureImgShown = fieldfromSafeDutyInsureImg == 1;
            // Each switch sets one of a pair of bits in the local dirtyFlags copy, one bit per
            // branch. These bits are written only to the local copy, never back into mDirtyFlags.
            if((dirtyFlags & 0xaL) != 0) {
                if(driverLicenseImgShown) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
                if(workLicenseImgShown) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
                // Example: getPhone() returning 1 sets 0x8000000000L, and any other value,
                // including 0 from a null bean, sets 0x4000000000L.
                if(phoneShown) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
                if(driverImgShown) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
                if(driverLicenseShown) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
                if(homeAddressShown) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
                if(workCompanyShown) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
                if(idCardDueDateShown) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
                // password uses the pair 0x800 and 0x400, while 0x800 alone would mean the value
                // was 1.
                if(passwordShown) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                if(nameShown) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
                if(areaListShown) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
                if(workLicenseShown) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                if(driverIssuingOrganizationsShown) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
                if(identificationBackImgShown) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
                if(sexShown) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
                if(identificationImgShown) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
                if(driverLicenseDueDateShown) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                if(vehicleClassShown) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
                if(driverLicenseFromDateShown) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
                // identificationNumber uses the highest pair, bits 46 and 47 (0x400000000000 and
                // 0x800000000000). With 22 pairs filling bits 4 to 47, bits 48 to 63 are still
                // free.
                if(identificationNumberShown) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
                // workLicenseDueDate uses the lowest pair, 0x10 and 0x20. Every branch bit is 0x10
                // or above, so none collides with the stored flags 0x1, 0x2 and 0x8.
                if(workLicenseDueDateShown) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                if(safeDutyInsureImgShown) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }


                // read fieldfrom.driverLicenseImg == 1 ? View.VISIBLE : View.GONE
                fieldfromDriverLicenseImgViewVISIBLEViewGONE = ((driverLicenseImgShown) ? (View.VISIBLE) : (View.GONE));
                // read fieldfrom.workLicenseImg == 1 ? View.VISIBLE : View.GONE
                fieldfromWorkLicenseImgViewVISIBLEViewGONE = ((workLicenseImgShown) ? (View.VISIBLE) : (View.GONE));
                // read fieldfrom.phone == 1 ? View.VISIBLE : View.GONE
                fieldfromPhoneViewVISIBLEViewGONE = ((phoneShown) ? (View.VISIBLE) : (View.GONE));
                // read fieldfrom.DriverImg == 1 ? View.VISIBLE : View.GONE
                fieldfromDriverImgViewVISIBLEViewGONE = ((driverImgShown) ? (View.VISIBLE) : (View.GONE));
                // read fieldfrom.driverLicense == 1 ? View.VISIBLE : View.GONE
                fieldfromDriverLicenseViewVISIBLEViewGONE = ((driverLicenseShown) ? (View.VISIBLE) : (View.GONE));
                // read fieldfrom.homeAddress == 1 ? View.VISIBLE : View.GONE
                fieldfromHomeAddressViewVISIBLEViewGONE = ((homeAddressShown) ? (View.VISIBLE) : (View.GONE));
                // read fieldfrom.workCompany == 1 ? View.VISIBLE : View.GONE
                fieldfromWorkCompanyViewVISIBLEViewGONE = ((workCompanyShown) ? (View.VISIBLE) : (View.GONE));
                // read fieldfrom.idCardDueDate == 1 ? View.VISIBLE : View.GONE
                fieldfromIdCardDueDateViewVISIBLEViewGONE = ((idCardDueDateShown) ? (View.VISIBLE) : (View.GONE));
                // read fieldfrom.password == 1 ? View.VISIBLE : View.GONE
                fieldfromPasswordViewVISIBLEViewGONE = ((passwordShown) ? (View.VISIBLE) : (View.GONE));
                // read fieldfrom.name == 1 ? View.VISIBLE : View.GONE
                fieldfromNameViewVISIBLEViewGONE = ((nameShown) ? (View.VISIBLE) : (View.GONE));
                // read fieldfrom.driverIssuingOrganizations == 1 ? View.VISIBLE : View.GONE
                fieldfromDriverIssuingOrganizationsViewVISIBLEViewGONE = ((driverIssuingOrganizationsShown) ? (View.VISIBLE) : (View.GONE));
                // read fieldfrom.identificationBackImg == 1 ? View.VISIBLE : View.GONE
                fieldfromIdentificationBackImgViewVISIBLEViewGONE = ((identificationBackImgShown) ? (View.VISIBLE) : (View.GONE));
                // read fieldfrom.sex == 1 ? View.VISIBLE : View.GONE
                fieldfromSexViewVISIBLEViewGONE = ((sexShown) ? (View.VISIBLE) : (View.GONE));
                // read fieldfrom.identificationImg == 1 ? View.VISIBLE : View.GONE
                fieldfromIdentificationImgViewVISIBLEViewGONE = ((identificationImgShown) ? (View.VISIBLE) : (View.GONE));
                // read fieldfrom.DriverLicenseDueDate == 1 ? View.VISIBLE : View.GONE
                fieldfromDriverLicenseDueDateViewVISIBLEViewGONE = ((driverLicenseDueDateShown) ? (View.VISIBLE) : (View.GONE));
                // read fieldfrom.vehicleClass == 1 ? View.VISIBLE : View.GONE
                fieldfromVehicleClassViewVISIBLEViewGONE = ((vehicleClassShown) ? (View.VISIBLE) : (View.GONE));
                // read fieldfrom.DriverLicenseFromDate == 1 ? View.VISIBLE : View.GONE
                fieldfromDriverLicenseFromDateViewVISIBLEViewGONE = ((driverLicenseFromDateShown) ? (View.VISIBLE) : (View.GONE));
                // read fieldfrom.identificationNumber == 1 ? View.VISIBLE : View.GONE
                fieldfromIdentificationNumberViewVISIBLEViewGONE = ((identificationNumberShown) ? (View.VISIBLE) : (View.GONE));
                // read fieldfrom.workLicenseDueDate == 1 ? View.VISIBLE : View.GONE
                fieldfromWorkLicenseDueDateViewVISIBLEViewGONE = ((workLicenseDueDateShown) ? (View.VISIBLE) : (View.GONE));
                // read fieldfrom.areaList == 1 ? View.VISIBLE : View.GONE
                fieldfromAreaListViewVISIBLEViewGONE = ((areaListShown) ? (View.VISIBLE) : (View.GONE));
                // read fieldfrom.workLicense == 1 ? View.VISIBLE : View.GONE
                fieldfromWorkLicenseViewVISIBLEViewGONE = ((workLicenseShown) ? (View.VISIBLE) : (View.GONE));
                // read fieldfrom.safeDutyInsureImg == 1 ? View.VISIBLE : View.GONE
                fieldfromSafeDutyInsureImgViewVISIBLEViewGONE = ((safeDutyInsureImgShown) ? (View.VISIBLE) : (View.GONE));
        }
        // Same mask as the computation above. Every toggled view gets a value on each such pass,
        // including GONE ones, so a view hidden earlier reappears once its switch becomes 1.
        if ((dirtyFlags & 0xaL) != 0) {

            // Most switches drive a layout and a companion view with the same value. For example,
            // driverIssuingOrganizations drives layJiashizhengFazhengjiguan here and mboundView41
            // below.
            this.layJiashizhengFazhengjiguan.setVisibility(fieldfromDriverIssuingOrganizationsViewVISIBLEViewGONE);
            this.layZhunjia.setVisibility(fieldfromVehicleClassViewVISIBLEViewGONE);
            this.llAnquanzerenxian.setVisibility(fieldfromSafeDutyInsureImgViewVISIBLEViewGONE);
            this.llCongye.setVisibility(fieldfromWorkLicenseImgViewVISIBLEViewGONE);
            this.llFan.setVisibility(fieldfromIdentificationBackImgViewVISIBLEViewGONE);
            this.llJiaStartTime.setVisibility(fieldfromDriverLicenseFromDateViewVISIBLEViewGONE);
            this.llJiashi.setVisibility(fieldfromDriverLicenseDueDateViewVISIBLEViewGONE);
            this.llSiji.setVisibility(fieldfromDriverImgViewVISIBLEViewGONE);
            this.llXingbie.setVisibility(fieldfromSexViewVISIBLEViewGONE);
            this.llXuanze.setVisibility(fieldfromAreaListViewVISIBLEViewGONE);
            this.llZheng.setVisibility(fieldfromIdentificationImgViewVISIBLEViewGONE);
            this.llZhengzhao.setVisibility(fieldfromDriverLicenseImgViewVISIBLEViewGONE);
            // workLicenseDueDate drives only llZige; no private view shares its value.
            this.llZige.setVisibility(fieldfromWorkLicenseDueDateViewVISIBLEViewGONE);
            // workLicenseImg drives mboundView10 and llCongye above together.
            this.mboundView10.setVisibility(fieldfromWorkLicenseImgViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(fieldfromSafeDutyInsureImgViewVISIBLEViewGONE);
            // name drives mboundView13 and mboundView14, phone drives 17 and 18,
            // identificationNumber drives 19 and 20, and idCardDueDate drives 21 and 22.
            this.mboundView13.setVisibility(fieldfromNameViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(fieldfromNameViewVISIBLEViewGONE);
            this.mboundView17.setVisibility(fieldfromPhoneViewVISIBLEViewGONE);
            this.mboundView18.setVisibility(fieldfromPhoneViewVISIBLEViewGONE);
            this.mboundView19.setVisibility(fieldfromIdentificationNumberViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(fieldfromIdentificationImgViewVISIBLEViewGONE);
            this.mboundView20.setVisibility(fieldfromIdentificationNumberViewVISIBLEViewGONE);
            this.mboundView21.setVisibility(fieldfromIdCardDueDateViewVISIBLEViewGONE);
            this.mboundView22.setVisibility(fieldfromIdCardDueDateViewVISIBLEViewGONE);
            this.mboundView24.setVisibility(fieldfromAreaListViewVISIBLEViewGONE);
            this.mboundView25.setVisibility(fieldfromHomeAddressViewVISIBLEViewGONE);
            this.mboundView26.setVisibility(fieldfromHomeAddressViewVISIBLEViewGONE);
            this.mboundView27.setVisibility(fieldfromWorkCompanyViewVISIBLEViewGONE);
            this.mboundView28.setVisibility(fieldfromWorkCompanyViewVISIBLEViewGONE);
            // workLicense drives three views, mboundView29, mboundView30 and mboundView31.
            this.mboundView29.setVisibility(fieldfromWorkLicenseViewVISIBLEViewGONE);
            this.mboundView30.setVisibility(fieldfromWorkLicenseViewVISIBLEViewGONE);
            this.mboundView31.setVisibility(fieldfromWorkLicenseViewVISIBLEViewGONE);
            this.mboundView32.setVisibility(fieldfromDriverLicenseViewVISIBLEViewGONE);
            this.mboundView33.setVisibility(fieldfromDriverLicenseViewVISIBLEViewGONE);
            // password drives four views, mboundView34 through mboundView37. For example,
            // getPassword() returning 0 hides all four at once.
            this.mboundView34.setVisibility(fieldfromPasswordViewVISIBLEViewGONE);
            this.mboundView35.setVisibility(fieldfromPasswordViewVISIBLEViewGONE);
            this.mboundView36.setVisibility(fieldfromPasswordViewVISIBLEViewGONE);
            this.mboundView37.setVisibility(fieldfromPasswordViewVISIBLEViewGONE);
            this.mboundView39.setVisibility(fieldfromVehicleClassViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(fieldfromIdentificationBackImgViewVISIBLEViewGONE);
            this.mboundView41.setVisibility(fieldfromDriverIssuingOrganizationsViewVISIBLEViewGONE);
            this.mboundView43.setVisibility(fieldfromDriverLicenseFromDateViewVISIBLEViewGONE);
            this.mboundView45.setVisibility(fieldfromDriverLicenseDueDateViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(fieldfromDriverImgViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(fieldfromDriverLicenseImgViewVISIBLEViewGONE);
            // sex drives viewXingbie together with llXingbie above, so both are always shown or
            // hidden as a pair.
            this.viewXingbie.setVisibility(fieldfromSexViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): fieldfrom
        flag 3 (0x8L): null
    flag mapping end*/
}
