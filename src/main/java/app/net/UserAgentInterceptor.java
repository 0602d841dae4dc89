/*
 * Rewrites each outgoing HTTP request so it carries an application identification header and a
 * device header. Both are built from resources and Build fields before the request is passed down
 * the chain.
 */
package app.net;

import android.app.Application;
import android.os.Build;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import ixvelio.app.remove.R;

/**
 * Adds two identification headers to every request before passing it on.
 */
public final class UserAgentInterceptor implements Interceptor {
  public final Application application;

  public UserAgentInterceptor(Application application) {
    this.application = application;
  }

  @Override
  public Response intercept(Interceptor.Chain chain) throws IOException {
    // OkHttp requests are immutable, so headers are added to a builder copy of the incoming
    // request.
    Request.Builder newRequest = chain.request().newBuilder();

    String appName =
        application.getString(
            R.string.app_name); // Application name from resources
    String versionName = "7.2.9"; // App version name
    String packageId = application.getPackageName();
    String versionCode = "366"; // App build number
    String androidVersion = Build.VERSION.RELEASE; // Android version
    String okhttpVersion = "4.12.0";

    // For example, app name "Foo" with package "a.b" on Android 14 gives "Foo/7.2.9
    // (a.b;build:366;Android 14) okhttp/4.12.0".
    String userAgent =
        String.format(
            "%s/%s (%s;build:%s;Android %s) okhttp/%s",
            appName, versionName, packageId, versionCode, androidVersion, okhttpVersion);

    // addHeader appends rather than replaces, so a User-Agent that is already set stays alongside
    // this one.
    newRequest.addHeader("User-Agent", userAgent);
    // Uses the numeric SDK level, not the release string, for example "Maker - product - Android
    // 34".
    newRequest.addHeader(
        "X-DEVICE-INFO",
        Build.MANUFACTURER
            + " - "
            + Build.PRODUCT
            + " - "
            + "Android "
            + Build.VERSION.SDK_INT);
    // Returns the next chain step's response unchanged.
    return chain.proceed(newRequest.build());
  }
}
