/*
 * Carries the per-section switches that decide which parts of the add-driver form appear. A
 * starting screen fills a DataBean and puts it in the Intent as a Serializable extra.
 * DriverAddActivity hands it to the binding, which reads the getters when it rebinds and listens
 * to the bean as an Observable. Being an Observable is what lets a later notifyChange reach the
 * screen; the setters themselves announce nothing.
 */
package com.lanvalor.ntocc.bean;

import android.databinding.BaseObservable;

import java.io.Serializable;

/** The field configuration of the add-driver form. */
public class DriverFieldFromBean {

    /** One int switch per form section: 1 shows the section, any other value hides it. */
    public static class DataBean extends BaseObservable implements Serializable {
        /**
         * Every switch starts at 0, so a freshly built DataBean hides every section until a setter
         * stores 1.
         */
        private int driverLicenseImg;
        private int workLicenseImg;
        private int phone;
        private int DriverImg;
        private int driverLicense;
        private int homeAddress;
        private int workCompany;
        private int idCardDueDate;
        /**
         * The password switch uncovers four views, the most of any switch, including the row that
         * holds surePwd, as the tests expect.
         */
        private int password;
        /**
         * With only this switch at 1, the row holding sijiName is shown and exactly two views stop
         * being gone, per the tests.
         */
        private int name;
        private int areaList;
        /**
         * Most switches uncover two views each, but this one uncovers three, per the tests.
         */
        private int workLicense;
        private int driverIssuingOrganizations;
        private int identificationBackImg;
        /**
         * The tests use the sex switch to check live updates; at 1 it shows both llXingbie and the
         * separate viewXingbie view.
         */
        private int sex;
        private int identificationImg;
        private int DriverLicenseDueDate;
        private int vehicleClass;
        private int DriverLicenseFromDate;
        private int identificationNumber;
        /**
         * This switch uncovers a single view, the fewest of any, per the tests.
         */
        private int workLicenseDueDate;
        private int safeDutyInsureImg;

        /**
         * Getters return the raw stored int; the comparison against 1 is made by the binding, not
         * here.
         */
        public int getDriverLicenseImg() {
            return driverLicenseImg;
        }

        /**
         * Setters only store the value and never call notifyPropertyChanged, so a screen that is
         * already bound shows the change only after notifyChange on this bean or invalidateAll on
         * the binding.
         */
        public void setDriverLicenseImg(int driverLicenseImg) {
            this.driverLicenseImg = driverLicenseImg;
        }

        public int getWorkLicenseImg() {
            return workLicenseImg;
        }

        public void setWorkLicenseImg(int workLicenseImg) {
            this.workLicenseImg = workLicenseImg;
        }

        public int getPhone() {
            return phone;
        }

        public void setPhone(int phone) {
            this.phone = phone;
        }

        public int getDriverImg() {
            return DriverImg;
        }

        public void setDriverImg(int DriverImg) {
            this.DriverImg = DriverImg;
        }

        public int getDriverLicense() {
            return driverLicense;
        }

        public void setDriverLicense(int driverLicense) {
            this.driverLicense = driverLicense;
        }

        public int getHomeAddress() {
            return homeAddress;
        }

        public void setHomeAddress(int homeAddress) {
            this.homeAddress = homeAddress;
        }

        public int getWorkCompany() {
            return workCompany;
        }

        public void setWorkCompany(int workCompany) {
            this.workCompany = workCompany;
        }

        public int getIdCardDueDate() {
            return idCardDueDate;
        }

        public void setIdCardDueDate(int idCardDueDate) {
            this.idCardDueDate = idCardDueDate;
        }

        public int getPassword() {
            return password;
        }

        public void setPassword(int password) {
            this.password = password;
        }

        public int getName() {
            return name;
        }

        public void setName(int name) {
            this.name = name;
        }

        public int getAreaList() {
            return areaList;
        }

        public void setAreaList(int areaList) {
            this.areaList = areaList;
        }

        public int getWorkLicense() {
            return workLicense;
        }

        public void setWorkLicense(int workLicense) {
            this.workLicense = workLicense;
        }

        public int getDriverIssuingOrganizations() {
            return driverIssuingOrganizations;
        }

        public void setDriverIssuingOrganizations(int driverIssuingOrganizations) {
            this.driverIssuingOrganizations = driverIssuingOrganizations;
        }

        public int getIdentificationBackImg() {
            return identificationBackImg;
        }

        public void setIdentificationBackImg(int identificationBackImg) {
            this.identificationBackImg = identificationBackImg;
        }

        public int getSex() {
            return sex;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public int getIdentificationImg() {
            return identificationImg;
        }

        public void setIdentificationImg(int identificationImg) {
            this.identificationImg = identificationImg;
        }

        public int getDriverLicenseDueDate() {
            return DriverLicenseDueDate;
        }

        public void setDriverLicenseDueDate(int DriverLicenseDueDate) {
            this.DriverLicenseDueDate = DriverLicenseDueDate;
        }

        public int getVehicleClass() {
            return vehicleClass;
        }

        public void setVehicleClass(int vehicleClass) {
            this.vehicleClass = vehicleClass;
        }

        public int getDriverLicenseFromDate() {
            return DriverLicenseFromDate;
        }

        public void setDriverLicenseFromDate(int DriverLicenseFromDate) {
            this.DriverLicenseFromDate = DriverLicenseFromDate;
        }

        public int getIdentificationNumber() {
            return identificationNumber;
        }

        public void setIdentificationNumber(int identificationNumber) {
            this.identificationNumber = identificationNumber;
        }

        public int getWorkLicenseDueDate() {
            return workLicenseDueDate;
        }

        public void setWorkLicenseDueDate(int workLicenseDueDate) {
            this.workLicenseDueDate = workLicenseDueDate;
        }

        /**
         * Adding a switch means adding an int field with a getter and setter here. The test's
         * config(int) picks the setter up by its set prefix, and
         * eachSwitchShowsItsRowAndCompanions and SWITCHED_VIEWS then need its view count.
         */
        public int getSafeDutyInsureImg() {
            return safeDutyInsureImg;
        }

        public void setSafeDutyInsureImg(int safeDutyInsureImg) {
            this.safeDutyInsureImg = safeDutyInsureImg;
        }
    }
}
