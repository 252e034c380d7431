/*
 * Overrides E1 to show a toast built from decoded text, then returns a new c configured by five
 * chained calls taking values from yp.
 */
package com.teldator.annabelleui.iconpack.activities;

import android.util.Base64;
import android.widget.Toast;

import o.i7;
import o.yp;

public class MainActivity extends i7 {
    @Override
    public i7.c E1() {
        final String encodedText = "ICDvvKHvvLDvvKvvvKjvvY/vvY3vvYXvvI7vvY7vvYXvvZQgICA=";
        // The text is decoded with Base64.DEFAULT each time E1 runs, and the toast uses
        // LENGTH_LONG.
        Toast.makeText(this,new String(Base64.decode(encodedText,Base64.DEFAULT)),Toast.LENGTH_LONG).show();
        return new c()
                .h(yp.f())
                .i(yp.b())
                .k(yp.e())
                .g(yp.a())
                .j(yp.d(),yp.c());
    }
}
