package com.ironsource.sdk.j;

/** Listener of the offerwall. */
public interface OnOfferWallListener {

    /** The offerwall failed to initialize. */
    void onOfferwallInitFail(String message);

    /** Getting the credits failed. */
    void onGetOWCreditsFailed(String message);
}
