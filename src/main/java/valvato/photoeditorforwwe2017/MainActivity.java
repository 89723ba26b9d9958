/*
 * Inflates activity_main as the screen, then builds a MyAdmob from this activity and calls its
 * banner, interstitial-create and interstitial-show methods once, in that order.
 */
package valvato.photoeditorforwwe2017;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        MyAdmob myAdmob = new MyAdmob(this);
        myAdmob.createAdmobBanner(this);
        myAdmob.createAdmobInterstitial();
        myAdmob.showAdmobInterstitial();
    }

}
