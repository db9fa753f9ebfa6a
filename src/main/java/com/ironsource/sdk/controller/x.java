/*
 * Maps each product type to one listener and keeps a separate offerwall listener; init failures go
 * to x$2, which can look listeners up through access$3400.
 */
package com.ironsource.sdk.controller;

import com.ironsource.sdk.g.c;
import com.ironsource.sdk.g.d.e;
import com.ironsource.sdk.j.OnOfferWallListener;
import com.ironsource.sdk.j.a.a;
import java.util.EnumMap;

/** Controller of the products. */
public class x {

    /** The log tag. */
    final String a_3 = "x";
    /** The offerwall listener. */
    final OnOfferWallListener P;
    /** Listeners by product type. */
    private final EnumMap<e, a> h = new EnumMap<>(e.class);

    /** Instantiates the controller. */
    public x(OnOfferWallListener P) {
        this.P = P;
    }

    /** Sets the listener of the type. */
    public void a(e productType, a listener) {
        // Putting the same type again replaces the earlier listener; a null type throws
        // NullPointerException.
        h.put(productType, listener);
    }

    /** The listener of the type, or null. */
    static a access$3400(x controller, e productType) {
        // Gives null when no listener was registered for the type.
        return controller.h.get(productType);
    }

    /** Reports that a product failed to initialize. */
    public void a(e productType, c productInfo, String message) {
        // run() is invoked straight away on the caller's thread.
        new x$2(this, productType, productInfo, message).run();
    }
}
