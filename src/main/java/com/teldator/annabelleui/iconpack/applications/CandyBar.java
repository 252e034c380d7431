/*
 * Extends I6, pointing it at the app's drawable resource class and returning a new options object
 * with three flags set.
 */
package com.teldator.annabelleui.iconpack.applications;

import com.teldator.annabelleui.iconpack.R;

import o.I6;

public class CandyBar extends I6 {
    @Override
    public Class c() {
        return R.drawable.class;
    }

    @Override
    public a e() {
        a options = new a();
        // K, L and M are each passed true.
        options.K(true);
        options.L(true);
        options.M(true);
        return options;
    }
}
