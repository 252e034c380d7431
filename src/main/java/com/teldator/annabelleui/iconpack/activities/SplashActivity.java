/*
 * Subclasses BaseSplashActivity and overrides its next-activity hook to return MainActivity.
 */
package com.teldator.annabelleui.iconpack.activities;

import base.BaseSplashActivity;

public class SplashActivity extends BaseSplashActivity {

    @Override
    public Class getNextActivityClass() {
        return MainActivity.class;
    }
}
