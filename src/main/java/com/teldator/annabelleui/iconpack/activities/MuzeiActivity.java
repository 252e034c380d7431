package com.teldator.annabelleui.iconpack.activities;

import android.support.annotation.NonNull;

import com.dm.material.dashboard.candybar.activities.h;
import com.teldator.annabelleui.iconpack.services.MuzeiService;

/**
 * Only a() is overridden here; all other behaviour is inherited.
 */
public class MuzeiActivity extends h {

    // Supplies the Muzei art source service to the dashboard's base activity
    @NonNull
    @Override
    public Class<?> a(){
        // A class reference is returned, never null, as @NonNull requires.
        return MuzeiService.class;
    }
}
