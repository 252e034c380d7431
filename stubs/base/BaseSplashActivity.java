// Stand-in for the splash screen's base activity.
package base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class BaseSplashActivity extends Activity {
    public abstract Class getNextActivityClass();

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        startActivity(new Intent(this, getNextActivityClass()));
        finish();
    }
}
