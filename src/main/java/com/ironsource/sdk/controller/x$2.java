package com.ironsource.sdk.controller;

import android.text.TextUtils;
import android.util.Log;
import com.ironsource.sdk.g.c;
import com.ironsource.sdk.g.d.e;
import com.ironsource.sdk.j.a.a;

/**
 * Notifies the listeners that a product failed to initialize.
 */
final class x$2 implements Runnable {

    /** Controller which is using this notifier. */
    private x controller;
    /** Product Type. */
    private e productType;
    /** The product information. */
    private c productInfo;
    /** The Fail message. */
    private String message;

    /**
     * Instantiates a new failure notifier.
     * 
     * @param controller
     * @param productType - The product type.
     * @param productInfo - The product information.
     * @param message - The message.
     */
    x$2(x controller, e productType, c productInfo, String message) {
        this.controller = controller;
        this.productType = productType;
        this.productInfo = productInfo;
        this.message = message;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Runnable#run()
     */
    @Override
    public final void run() {
        // Rewarded video, interstitial and banner failures go through a listener looked up per
        // product type; offerwall types go to controller.P, and any other type is ignored.
        if (e.RewardedVideo == this.productType
                || e.Interstitial == this.productType
                || e.Banner == this.productType) {

            // Without productInfo or a non-empty productInfo.b, the failure is dropped silently:
            // nothing is logged and no listener is called.
            if (productInfo == null || TextUtils.isEmpty(productInfo.b)) {
                return;
            }

            a adProductListener = x.access$3400(controller, productType);

            Log.d(controller.a_3, "onAdProductInitFailed (message:" + message + ")(" + productType + ")");
            // The log line above is written even when no listener exists for this type.
            if (adProductListener != null) {
                adProductListener.a(productType, productInfo.b, message);
            }

        } else if (e.OfferWall == productType) {
            // Offerwall failures skip the productInfo check and are not logged.
            controller.P.onOfferwallInitFail(message);
        } else if (e.OfferWallCredits == productType) {
            controller.P.onGetOWCreditsFailed(message);
        }

    }
}
