// Stand-in for the dashboard library's application.
package o;

import android.app.Application;

public abstract class I6 extends Application {
    public Class drawables;
    public a options;

    public abstract Class c();

    public abstract a e();

    @Override
    public void onCreate() {
        super.onCreate();
        drawables = c();
        options = e();
    }

    public static class a {
        public boolean k, l, m;

        public void K(boolean value) { k = value; }

        public void L(boolean value) { l = value; }

        public void M(boolean value) { m = value; }
    }
}
