/*
 * Declares three source-retained type-use annotations, each holding the int constants of one
 * enum-like set along with its MIN_VALUE and MAX_VALUE bounds. Because the retention is SOURCE,
 * the compiler discards them and none reach class files.
 */
package org.chromium.components.sync.protocol;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** IntDefs for NigoriSpecifics. */
public final class NigoriSpecificsIntDef {
    /**
     * The private constructor stops anyone from creating an instance of this holder.
     */
    private NigoriSpecificsIntDef() {
    }

    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Type {
        int MIN_VALUE = 0;
        // MIN_VALUE and MAX_VALUE match the lowest and highest named constants. For example, a
        // value v is in range when 0 <= v <= 3.
        int MAX_VALUE = 3;
        int TYPE_UNSPECIFIED = 0;
        int TREATMENT = 1;
        int CONTROL = 2;
        int VALIDATION = 3;
    }
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface PassphraseType {
        int MIN_VALUE = 0;
        int MAX_VALUE = 5;
        int UNKNOWN = 0;
        int IMPLICIT_PASSPHRASE = 1;
        int KEYSTORE_PASSPHRASE = 2;
        int FROZEN_IMPLICIT_PASSPHRASE = 3;
        int CUSTOM_PASSPHRASE = 4;
        int TRUSTED_VAULT_PASSPHRASE = 5;
    }
    @Target({ElementType.TYPE_USE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface KeyDerivationMethod {
        int MIN_VALUE = 0;
        int MAX_VALUE = 2;
        int UNSPECIFIED = 0;
        int PBKDF2_HMAC_SHA1_1003 = 1;
        int SCRYPT_8192_8_11 = 2;
    }
}
