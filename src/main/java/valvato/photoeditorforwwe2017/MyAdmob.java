/*
 * Sets up Google Mobile Ads for a screen, reusing one ad request built in the constructor for a
 * full-screen interstitial and a layout banner. createAdmobInterstitial must run before
 * showAdmobInterstitial, which reads the interstitial field. The interstitial is reloaded after
 * each show and each close.
 */
package valvato.photoeditorforwwe2017;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MyAdmob {
    private InterstitialAd interstitial;
    private AdRequest adRequest;
    private Context context;

    public MyAdmob(Context context) {
        this.context = context;
        adRequest = new AdRequest.Builder().build();
    }

    public void createAdmobInterstitial() {
        // The context passed to the constructor must be an Activity, or this cast throws.
        interstitial = new InterstitialAd((Activity) context);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                interstitial.loadAd(adRequest);
            }
        });
        interstitial.setAdUnitId(context.getString(R.string.interstitial_full_screen));
        interstitial.loadAd(adRequest);
    }

    public void showAdmobInterstitial() {
        // If no ad has finished loading yet, the call does nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
            interstitial.loadAd(adRequest);
        }
    }

    public void createAdmobBanner(Activity activity) {
        // The activity's current layout must contain a view with this id.
        AdView adView = activity.findViewById(R.id.adView);
        adView.loadAd(adRequest);
    }

}
