/*
 * Read accessors shared by SharedUrlContext and its Builder: an indexed list of URL
 * representations plus an optional title.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SharedUrlContextOrBuilder extends MessageLiteOrBuilder {
    SharedUrlContext.UrlRepresentation getRepresentations(int index);

    int getRepresentationsCount();

    List<SharedUrlContext.UrlRepresentation> getRepresentationsList();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * Set by setTitle or parsing and cleared by clearTitle; getTitle alone cannot tell an unset
     * title from the default.
     */
    boolean hasTitle();
}
