package app.net;

import android.app.Application;
import android.os.Build;

import com.karumi.dexter.R;

import yq.a0_2;
import yq.h0_2;
import yq.n0_2;
import yq.z_2;

/**
 * Adds two identification headers to every request before passing it on; the chain and request
 * types are only cast, never checked.
 */
public final class UserAgentInterceptor implements a0_2 {
  public final Application application;

  public UserAgentInterceptor(Application application) {
    this.application = application;
  }

  @Override
  public n0_2 intercept(z_2 chain) {
    dr.g_2 realChain = (dr.g_2) chain;
    h0_2 newRequest = realChain.e.c();

    String appName =
        application.getString(
            R.string.app_name); // Application name from resources
    // Version name and build number are fixed literals, not read from the installed package, so
    // they change only when edited here.
    String versionName = "7.2.9"; // App version name
    String packageId = application.getPackageName();
    String versionCode = "366"; // App build number
    String androidVersion = Build.VERSION.RELEASE; // Android version
    String okhttpVersion = "4.12.0";

    // Example: "<app_name>/7.2.9 (<package>;build:366;Android 14) okhttp/4.12.0".
    String userAgent =
        String.format(
            "%s/%s (%s;build:%s;Android %s) okhttp/%s",
            appName, versionName, packageId, versionCode, androidVersion, okhttpVersion);

    newRequest.a("User-Agent", userAgent);
    // Example value: "<manufacturer> - <product> - Android 34".
    newRequest.a(
        "X-DEVICE-INFO",
        Build.MANUFACTURER
            + " - "
            + Build.PRODUCT
            + " - "
            + "Android "
            + Build.VERSION.SDK_INT);
    return realChain.b(newRequest.b());
  }
}
