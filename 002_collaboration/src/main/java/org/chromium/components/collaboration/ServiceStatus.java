package org.chromium.components.collaboration;

/** The status of the collaboration service, as the native side reports it. */
public class ServiceStatus {}
