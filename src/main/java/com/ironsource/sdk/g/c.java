/*
 * Holds a product name in the public, mutable field b, given by the constructor.
 */
package com.ironsource.sdk.g;

/** The product information. */
public class c {

    /** The product name. */
    public String b;

    /** Instantiates it. */
    public c(String b) {
        this.b = b;
    }
}
