// Stand-in for the JNI runtime's annotation; the real runtime is not part of this project.
package org.jni_zero.internal;

/** Marks a field that may hold null. */
public @interface Nullable {}
