package org.chromium.components.data_sharing;

/** The data of a shared group, as the native collaboration service hands it to Java. */
public class GroupData {}
