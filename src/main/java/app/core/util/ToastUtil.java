package app.core.util;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows short toasts with the application context that the host hands over once through init.
 */
public final class ToastUtil {
    private static Context context;

    private ToastUtil() {
    }

    public static void init(Context context) {
        ToastUtil.context = context.getApplicationContext();
    }

    public static void showRes(int resId) {
        showToast(context.getString(resId));
    }

    public static void showMessage(String message) {
        showToast(message);
    }

    public static void showToast(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
