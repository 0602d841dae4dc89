package kotlin.jvm.internal;

/**
 * Stand-in for an obfuscated helper no registry serves: T opens the feedback e-mail (an
 * ACTION_SENDTO mailto: intent carrying the subject). Robolectric never loads kotlin.* classes
 * into its sandbox, so this class names no Android type: it reaches Intent and Uri through the
 * activity's own class loader.
 */
public final class l_2 {
    private l_2() {
    }

    public static void T(Object activity, String subject) throws ReflectiveOperationException {
        ClassLoader loader = activity.getClass().getClassLoader();
        Class<?> uri = loader.loadClass("android.net.Uri");
        Class<?> intentClass = loader.loadClass("android.content.Intent");
        Object mailto = uri.getMethod("parse", String.class).invoke(null, "mailto:");
        Object intent = intentClass.getConstructor(String.class, uri).newInstance("android.intent.action.SENDTO", mailto);
        intentClass.getMethod("putExtra", String.class, String.class).invoke(intent, "android.intent.extra.SUBJECT", subject);
        activity.getClass().getMethod("startActivity", intentClass).invoke(activity, intent);
    }
}
