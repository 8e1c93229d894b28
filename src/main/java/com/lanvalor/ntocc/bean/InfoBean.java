/*
 * Holds only an empty nested DataBean; setting it triggers no rebind.
 */
package com.lanvalor.ntocc.bean;

/** The driver information that the add-driver screen takes as its info variable. */
public class InfoBean {

    public static class DataBean {
    }
}
