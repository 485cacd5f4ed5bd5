/**
 * Reads a few resource ids and the DEBUG flag of two apps, as each app's own code does.
 */
public final class Example {
    public static void main(String[] args) {
        System.out.printf("fault.milestone1 R.layout.main=0x%08x R.string.app_name=0x%08x R.id.progressBar=0x%08x DEBUG=%b%n",
                fault.milestone1.R.layout.main, fault.milestone1.R.string.app_name,
                fault.milestone1.R.id.progressBar, fault.milestone1.BuildConfig.DEBUG);
        System.out.printf("candy.vn R.drawable.icon=0x%08x R.style.NotificationTitle=0x%08x DEBUG=%b%n",
                candy.vn.R.drawable.icon, candy.vn.R.style.NotificationTitle, candy.vn.BuildConfig.DEBUG);
    }
}
