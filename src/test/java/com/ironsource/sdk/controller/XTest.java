/*
 * Checks how x routes init failures by appending every callback to one buffer and comparing its
 * final text.
 */
package com.ironsource.sdk.controller;

import com.ironsource.sdk.g.c;
import com.ironsource.sdk.g.d.e;
import com.ironsource.sdk.j.OnOfferWallListener;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XTest {

    @Test
    public void notifiesTheProductsListener() {
        StringBuilder calls = new StringBuilder();
        x controller = new x(new OnOfferWallListener() {
            public void onOfferwallInitFail(String m) { calls.append("ow " + m); }
            public void onGetOWCreditsFailed(String m) { calls.append("cr " + m); }
        });
        controller.a(e.Banner, (t, n, m) -> calls.append(t + " " + n + " " + m));
        controller.a(e.Banner, new c("b"), "m1");
        // The expected text has no m2, so an empty product name must produce no call.
        controller.a(e.Banner, new c(""), "m2");
        // No Interstitial listener is registered, so m3 must be dropped.
        controller.a(e.Interstitial, new c("i"), "m3");
        // OfferWall and OfferWallCredits failures are expected at the offerwall listener, even
        // with null product info.
        controller.a(e.OfferWall, null, "m4");
        controller.a(e.OfferWallCredits, null, "m5");
        Assert.assertEquals("Banner b m1ow m4cr m5", calls.toString());
    }
}
