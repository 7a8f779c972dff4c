package org.chromium.components.tab_group_sync;

/** Identifies a tab group on this device. */
public class LocalTabGroupId {}
