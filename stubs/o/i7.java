// Stand-in for the dashboard library's main activity.
package o;

import android.app.Activity;
import android.os.Bundle;

public abstract class i7 extends Activity {
    public c settings;

    public abstract c E1();

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        settings = E1();
    }

    public static class c {
        public Object g, h, i, k, j1, j2;

        public c g(Object value) { g = value; return this; }

        public c h(Object value) { h = value; return this; }

        public c i(Object value) { i = value; return this; }

        public c k(Object value) { k = value; return this; }

        public c j(Object first, Object second) { j1 = first; j2 = second; return this; }
    }
}
