/*
 * CardBenefit and its Builder both implement this shared read interface, which declares no fields.
 */
package org.chromium.components.sync.protocol;

public interface CardBenefitOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}
