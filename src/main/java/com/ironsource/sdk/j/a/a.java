package com.ironsource.sdk.j.a;

import com.ironsource.sdk.g.d.e;

/** Listener of an ad product. */
public interface a {

    /** The product failed to initialize. */
    void a(e productType, String name, String message);
}
