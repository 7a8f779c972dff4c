package org.chromium.url;

/** A URL, held as its spec. */
public class GURL {
    private final String mSpec;

    public GURL(String spec) {
        mSpec = spec;
    }

    public String getSpec() {
        return mSpec;
    }
}
