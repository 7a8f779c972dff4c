// Stand-in for the JNI runtime's annotation; the real runtime is not part of this project.
package org.jni_zero.internal;

/** Marks a class whose types carry no nullness information. */
public @interface NullUnmarked {}
