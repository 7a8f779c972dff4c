// Stand-in for the JNI runtime's holder of a test replacement; the real runtime is not part of
// this project.
package org.jni_zero;

/** Holds the replacement that a test sets for a native bridge. */
public final class JniTestInstanceHolder {
    public Object value;

    public static JniTestInstanceHolder create() {
        return new JniTestInstanceHolder();
    }
}
