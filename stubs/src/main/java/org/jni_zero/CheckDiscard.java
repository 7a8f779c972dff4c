// Stand-in for the JNI runtime's annotation; the real runtime is not part of this project.
package org.jni_zero;

/** Marks a class that a release build is expected to strip; the value says why. */
public @interface CheckDiscard {
    String value();
}
