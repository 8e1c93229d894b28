/*
 * Declares typed handles to the add-driver layout's views and its three layout variables, while
 * the concrete implementation class does the view lookup and the binding logic. inflate builds the
 * layout with no parent and hands the tree to that implementation, which fills these final fields
 * through the protected constructor. Callers then set variables, chiefly setFieldfrom, and the
 * implementation turns the switch values into view visibility when bindings execute. Fields and
 * constructor must stay in step with the layout, since every view named here is expected to exist.
 */
package com.lanvalor.ntocc.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.bean.DriverFieldFromBean;
import com.lanvalor.ntocc.bean.InfoBean;

/** The views and variables of layout activity_driver_add; ActivityDriverAddBindingImpl binds them. */
public abstract class ActivityDriverAddBinding extends ViewDataBinding {

    /**
     * Every public field below is a view from the layout, set once in the constructor. The tests
     * read them all by reflection and expect each to be non-null with its tag already cleared, so
     * a field added here needs a real view behind it.
     */
    @NonNull
    public final TextView address;
    @NonNull
    public final Button btnSubmit;
    @NonNull
    public final CheckBox checkIdcardTime;
    @NonNull
    public final CheckBox checkJishiTime;
    @NonNull
    public final CheckBox checkXingbie;
    @NonNull
    public final CheckBox checkXingbieNo;
    @NonNull
    public final TextView countyCodeLogo;
    /**
     * Names ending in Logo reuse a switch's name, such as driverImgLogo for driverImg, but which
     * views a switch uncovers is settled in the implementation, not by these names.
     */
    @NonNull
    public final TextView driverImgLogo;
    @NonNull
    public final TextView driverLicenseDueDateLogo;
    @NonNull
    public final TextView driverLicenseImgLogo;
    @NonNull
    public final TextView driverLicenseLogo;
    @NonNull
    public final EditText etAddress;
    @NonNull
    public final EditText etGongzuodanwei;
    @NonNull
    public final EditText etPwd;
    @NonNull
    public final TextView homeAddressLogo;
    @NonNull
    public final TextView idCardDueDateLogo;
    @NonNull
    public final TextView identificationBackImgLogo;
    @NonNull
    public final TextView identificationImgLogo;
    @NonNull
    public final TextView identificationNumberLogo;
    @NonNull
    public final EditText jiashiNum;
    @NonNull
    public final EditText jiashiStyle;
    @NonNull
    public final TextView jiashiTime;
    /**
     * The LinearLayout fields are containers. Hiding one hides its children on screen, yet the
     * test's gone count counts only the container, since the children keep their own visibility.
     */
    @NonNull
    public final LinearLayout layJiashizhengFazhengjiguan;
    @NonNull
    public final LinearLayout layXingshizhengImg;
    @NonNull
    public final LinearLayout layZhunjia;
    @NonNull
    public final LinearLayout llAnquanzerenxian;
    @NonNull
    public final LinearLayout llCongye;
    @NonNull
    public final LinearLayout llFan;
    @NonNull
    public final LinearLayout llJiaStartTime;
    @NonNull
    public final LinearLayout llJiashi;
    @NonNull
    public final LinearLayout llSiji;
    @NonNull
    public final LinearLayout llXingbie;
    @NonNull
    public final LinearLayout llXuanze;
    @NonNull
    public final LinearLayout llYingcang;
    @NonNull
    public final LinearLayout llZheng;
    @NonNull
    public final LinearLayout llZhengzhao;
    @NonNull
    public final LinearLayout llZige;
    @NonNull
    public final TextView logoJiaStartTime;
    @NonNull
    public final TextView logoJiashizhengFazhengjiguan;
    @NonNull
    public final TextView logoXingbie;
    @NonNull
    public final TextView logoZhunjia;
    @NonNull
    public final TextView nameLogo;
    @NonNull
    public final TextView passwordLogo;
    @NonNull
    public final TextView passwordsureLogo;
    @NonNull
    public final TextView phoneLogo;
    @NonNull
    public final TextView safeDutyInsureImgLogo;
    /**
     * sijiName sits inside the row that the name switch reveals. The test checks that row through
     * sijiName.getParent(), so moving this field out of its row would break that check.
     */
    @NonNull
    public final EditText sijiIdcard;
    @NonNull
    public final EditText sijiName;
    @NonNull
    public final EditText sijiTel;
    /**
     * surePwd's parent row is expected to be visible when only the password switch is on.
     */
    @NonNull
    public final EditText surePwd;
    @NonNull
    public final TextView tvAnquanzerenxian;
    @NonNull
    public final TextView tvCongye;
    @NonNull
    public final TextView tvFan;
    @NonNull
    public final TextView tvJiaStartTime;
    @NonNull
    public final TextView tvJiashi;
    @NonNull
    public final TextView tvSiji;
    @NonNull
    public final TextView tvZheng;
    @NonNull
    public final TextView txtIdCardDueDate;
    @NonNull
    public final TextView txtIdCardDueDateTishi;
    @NonNull
    public final EditText txtJiashizhengFazhengjiguan;
    @NonNull
    public final TextView txtXingshizhengImg;
    @NonNull
    public final TextView txtZhunjia;
    /**
     * viewXingbie is a plain View, not a widget, and the sex switch shows it together with
     * llXingbie.
     */
    @NonNull
    public final View viewXingbie;
    @NonNull
    public final TextView workCompanyLogo;
    @NonNull
    public final TextView workLicenseDueDateLogo;
    @NonNull
    public final TextView workLicenseImgLogo;
    @NonNull
    public final TextView workLicenseLogo;
    @NonNull
    public final EditText zige;
    @NonNull
    public final TextView zigeTime;

    /**
     * Variable id 3 stores its value here, and storing it leaves no bindings pending; the test
     * reads it directly from the same package.
     */
    @Nullable
    protected View mView;

    /**
     * Variable id 2 stores the InfoBean.DataBean here, again without marking bindings pending.
     */
    @Nullable
    protected InfoBean.DataBean mInfo;

    /**
     * Variable id 1 stores the switch configuration here. Unlike the other two variables, setting
     * it marks bindings pending and moves the change listener from the previous bean to the new
     * one; null hides every switched view.
     */
    @Nullable
    protected DriverFieldFromBean.DataBean mFieldfrom;

    /**
     * Takes the views in one fixed order and copies each to its field. Many parameters share a
     * type, so a swapped argument in the implementation's call still compiles but points a field
     * at the wrong view. localFieldCount is the number of observable slots for which the base
     * class prepares listeners.
     */
    protected ActivityDriverAddBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , TextView address
            , Button btnSubmit
            , CheckBox checkIdcardTime
            , CheckBox checkJishiTime
            , CheckBox checkXingbie
            , CheckBox checkXingbieNo
            , TextView countyCodeLogo
            , TextView driverImgLogo
            , TextView driverLicenseDueDateLogo
            , TextView driverLicenseImgLogo
            , TextView driverLicenseLogo
            , EditText etAddress
            , EditText etGongzuodanwei
            , EditText etPwd
            , TextView homeAddressLogo
            , TextView idCardDueDateLogo
            , TextView identificationBackImgLogo
            , TextView identificationImgLogo
            , TextView identificationNumberLogo
            , EditText jiashiNum
            , EditText jiashiStyle
            , TextView jiashiTime
            , LinearLayout layJiashizhengFazhengjiguan
            , LinearLayout layXingshizhengImg
            , LinearLayout layZhunjia
            , LinearLayout llAnquanzerenxian
            , LinearLayout llCongye
            , LinearLayout llFan
            , LinearLayout llJiaStartTime
            , LinearLayout llJiashi
            , LinearLayout llSiji
            , LinearLayout llXingbie
            , LinearLayout llXuanze
            , LinearLayout llYingcang
            , LinearLayout llZheng
            , LinearLayout llZhengzhao
            , LinearLayout llZige
            , TextView logoJiaStartTime
            , TextView logoJiashizhengFazhengjiguan
            , TextView logoXingbie
            , TextView logoZhunjia
            , TextView nameLogo
            , TextView passwordLogo
            , TextView passwordsureLogo
            , TextView phoneLogo
            , TextView safeDutyInsureImgLogo
            , EditText sijiIdcard
            , EditText sijiName
            , EditText sijiTel
            , EditText surePwd
            , TextView tvAnquanzerenxian
            , TextView tvCongye
            , TextView tvFan
            , TextView tvJiaStartTime
            , TextView tvJiashi
            , TextView tvSiji
            , TextView tvZheng
            , TextView txtIdCardDueDate
            , TextView txtIdCardDueDateTishi
            , EditText txtJiashizhengFazhengjiguan
            , TextView txtXingshizhengImg
            , TextView txtZhunjia
            , View viewXingbie
            , TextView workCompanyLogo
            , TextView workLicenseDueDateLogo
            , TextView workLicenseImgLogo
            , TextView workLicenseLogo
            , EditText zige
            , TextView zigeTime) {
        // Java requires super to run first: it records the root and builds one change listener per
        // local field slot before any observable is registered.
        super(bindingComponent, root, localFieldCount);
        this.address = address;
        this.btnSubmit = btnSubmit;
        this.checkIdcardTime = checkIdcardTime;
        this.checkJishiTime = checkJishiTime;
        this.checkXingbie = checkXingbie;
        this.checkXingbieNo = checkXingbieNo;
        this.countyCodeLogo = countyCodeLogo;
        this.driverImgLogo = driverImgLogo;
        this.driverLicenseDueDateLogo = driverLicenseDueDateLogo;
        this.driverLicenseImgLogo = driverLicenseImgLogo;
        this.driverLicenseLogo = driverLicenseLogo;
        this.etAddress = etAddress;
        this.etGongzuodanwei = etGongzuodanwei;
        this.etPwd = etPwd;
        this.homeAddressLogo = homeAddressLogo;
        this.idCardDueDateLogo = idCardDueDateLogo;
        this.identificationBackImgLogo = identificationBackImgLogo;
        this.identificationImgLogo = identificationImgLogo;
        this.identificationNumberLogo = identificationNumberLogo;
        this.jiashiNum = jiashiNum;
        this.jiashiStyle = jiashiStyle;
        this.jiashiTime = jiashiTime;
        this.layJiashizhengFazhengjiguan = layJiashizhengFazhengjiguan;
        this.layXingshizhengImg = layXingshizhengImg;
        this.layZhunjia = layZhunjia;
        this.llAnquanzerenxian = llAnquanzerenxian;
        this.llCongye = llCongye;
        this.llFan = llFan;
        this.llJiaStartTime = llJiaStartTime;
        this.llJiashi = llJiashi;
        this.llSiji = llSiji;
        this.llXingbie = llXingbie;
        this.llXuanze = llXuanze;
        this.llYingcang = llYingcang;
        this.llZheng = llZheng;
        this.llZhengzhao = llZhengzhao;
        this.llZige = llZige;
        this.logoJiaStartTime = logoJiaStartTime;
        this.logoJiashizhengFazhengjiguan = logoJiashizhengFazhengjiguan;
        this.logoXingbie = logoXingbie;
        this.logoZhunjia = logoZhunjia;
        this.nameLogo = nameLogo;
        this.passwordLogo = passwordLogo;
        this.passwordsureLogo = passwordsureLogo;
        this.phoneLogo = phoneLogo;
        this.safeDutyInsureImgLogo = safeDutyInsureImgLogo;
        this.sijiIdcard = sijiIdcard;
        this.sijiName = sijiName;
        this.sijiTel = sijiTel;
        this.surePwd = surePwd;
        this.tvAnquanzerenxian = tvAnquanzerenxian;
        this.tvCongye = tvCongye;
        this.tvFan = tvFan;
        this.tvJiaStartTime = tvJiaStartTime;
        this.tvJiashi = tvJiashi;
        this.tvSiji = tvSiji;
        this.tvZheng = tvZheng;
        this.txtIdCardDueDate = txtIdCardDueDate;
        this.txtIdCardDueDateTishi = txtIdCardDueDateTishi;
        this.txtJiashizhengFazhengjiguan = txtJiashizhengFazhengjiguan;
        this.txtXingshizhengImg = txtXingshizhengImg;
        this.txtZhunjia = txtZhunjia;
        this.viewXingbie = viewXingbie;
        this.workCompanyLogo = workCompanyLogo;
        this.workLicenseDueDateLogo = workLicenseDueDateLogo;
        this.workLicenseImgLogo = workLicenseImgLogo;
        this.workLicenseLogo = workLicenseLogo;
        this.zige = zige;
        this.zigeTime = zigeTime;
    }

    /**
     * The implementation supplies these setters, and setVariable sends ids 1, 2 and 3 to
     * fieldfrom, info and view and returns false for others such as 0 and 4.
     */
    public abstract void setView(@Nullable View view);

    public abstract void setInfo(@Nullable InfoBean.DataBean info);

    /**
     * Passing a new bean drops the listener on the old one, so later notifyChange calls on the old
     * bean reach nothing; the views update only when bindings next execute.
     */
    public abstract void setFieldfrom(@Nullable DriverFieldFromBean.DataBean fieldfrom);

    /**
     * Inflating with no parent drops the root's layout_ attributes, and setContentView(View) then
     * gives the root MATCH_PARENT in both directions.
     */
    @NonNull
    public static ActivityDriverAddBinding inflate(@NonNull LayoutInflater inflater) {
        // The tests read this binding back from the root view's tag, so the implementation must
        // leave it there.
        return new ActivityDriverAddBindingImpl(null, inflater.inflate(R.layout.activity_driver_add, null, false));
    }
}
