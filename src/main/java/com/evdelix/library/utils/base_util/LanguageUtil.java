/*
 * Applies and remembers the app's display language. The setting is an integer kept through
 * MMkvHelper: changeLanguage resolves it to a Locale, pushes that into the application resources
 * and stores it. getCurrentLanguage reads the stored value back and resolves it the same way, and
 * getCurrentLanguageName reduces the result to a short code. On Android N and above,
 * attachBaseContext returns a context whose configuration carries that locale.
 */
package com.evdelix.library.utils.base_util;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

import com.evdelix.library.utils.database.MMkvHelper;

import java.util.Locale;

public class LanguageUtil {
    /**
     * These are the values stored by MMkvHelper; 0 means the device locale decides.
     */
    public static final int LANGUAGE_FOLLOW_SYSTEM = 0;
    public static final int LANGUAGE_CHINESE_SIMPLIFIED = 1;
    public static final int LANGUAGE_EN = 2;
    public static final int LANGUAGE_VI = 3;
    public static final int LANGUAGE_TH= 4;

    /**
     * 切换语言
     */
    public static void changeLanguage(int language) {
        // Any value other than 1 to 4 takes the final else branch, so unknown numbers behave like
        // follow-system.
        if (language == LANGUAGE_CHINESE_SIMPLIFIED) {
            setConfiguration(Utils.getContext(), Locale.SIMPLIFIED_CHINESE);
        } else if (language == LANGUAGE_EN) {
            setConfiguration(Utils.getContext(), Locale.US);
        }else if (language == LANGUAGE_VI) {
            setConfiguration(Utils.getContext(), new Locale("vi"));
        }else if (language == LANGUAGE_TH) {
            setConfiguration(Utils.getContext(), new Locale("th"));
        } else {
            Locale sysLocale;
            // On N and above this takes the user's first preferred locale; earlier versions only
            // have the single default locale.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                sysLocale = LocaleList.getDefault().get(0);
            } else {
                sysLocale = Locale.getDefault();
            }
            com.blankj.utilcode.util.LogUtils.iTag("splashLanguages",sysLocale.getLanguage()+" country "+sysLocale.getCountry());
            // Chinese is chosen only for country CN; for example zh-TW fails the country test and
            // ends at the final else, giving Locale.US.
            if (sysLocale.getLanguage().equalsIgnoreCase("zh") && sysLocale.getCountry().equalsIgnoreCase("cn")) {
                setConfiguration(Utils.getContext(), Locale.SIMPLIFIED_CHINESE);
            }else if (sysLocale.getLanguage().equalsIgnoreCase("en")){
                setConfiguration(Utils.getContext(), Locale.US);
            }else if (sysLocale.getLanguage().equalsIgnoreCase("vi")){
                setConfiguration(Utils.getContext(), new Locale("vi"));
            }else if (sysLocale.getLanguage().equalsIgnoreCase("th")){
                setConfiguration(Utils.getContext(), new Locale("th"));
            }
            else {
                setConfiguration(Utils.getContext(), Locale.US);
            }
        }
        // The raw argument is stored, not the resolved locale, so a stored 0 is re-resolved
        // against the device locale on every later read.
        MMkvHelper.getInstance().saveLanguage(language);
    }


    /**
     * 获取当前APP内所设置的语言
     */
    public static Locale getCurrentLanguage() {
        Locale locale;
        // Values outside 0 to 4 reach the last else and yield null.
        int language = MMkvHelper.getInstance().getLanguage();
        if (language == LANGUAGE_CHINESE_SIMPLIFIED) {
            locale = Locale.SIMPLIFIED_CHINESE;
        } else if (language == LANGUAGE_EN) {
            locale = Locale.US;
        }else if (language == LANGUAGE_VI) {
            locale =new Locale("vi");
        } else if (language == LANGUAGE_TH) {
            locale = new Locale("th");
        }
        else if (language == LANGUAGE_FOLLOW_SYSTEM) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                locale = LocaleList.getDefault().get(0);
            } else {
                locale = Locale.getDefault();
            }
            // Repeats changeLanguage's mapping, so both methods agree; a device set to fr-FR
            // resolves to Locale.US.
            if (locale.getLanguage().equalsIgnoreCase("zh") && locale.getCountry().equalsIgnoreCase("cn")) {
                locale = Locale.SIMPLIFIED_CHINESE;
            } else if (locale.getLanguage().equalsIgnoreCase("en")){
                locale = Locale.US;
            }else if (locale.getLanguage().equalsIgnoreCase("vi")){
                locale = new Locale("vi");
            }else if (locale.getLanguage().equalsIgnoreCase("th")){
                locale = new Locale("th");
            } else {
                locale = Locale.US;
            }
        } else {
            // 未知的语言设置
            locale = null;
        }
        return locale;
    }

    public static String getCurrentLanguageName() {
        // Locale equality compares fields, so new Locale("th") matches the instance built in
        // getCurrentLanguage.
        Locale locale = getCurrentLanguage();
        if (locale.equals(Locale.SIMPLIFIED_CHINESE)) {
            return "zh_CN";
        } else if (locale.equals(Locale.US)) {
            return "en";
        }else if (locale.equals(new Locale("th"))) {
            return "th";
        }else if (locale.equals(new Locale("vi"))) {
            return "vi";
        } else {
            return "en";
        }
    }

    /**
     * On N and above the stored locale is applied through a new configuration context; below N the
     * given context is returned unchanged and setConfiguration alone carries the locale.
     */
    public static Context attachBaseContext(Context context) {
        Locale currentLanguage = getCurrentLanguage();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return updateResources(context, currentLanguage);
        }
        return context;
    }

    @SuppressLint("NewApi")
    public static void setConfiguration(Context context, Locale locale) {
        // A null locale leaves the configuration untouched.
        if (locale == null) {
            return;
        }
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        // Below API 17 only the public locale field exists; from 17 setLocale is used, and from 25
        // the locale list is also replaced by a one-entry list so it cannot still list the old
        // locale first.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            configuration.locale = locale;
        } else {
            configuration.setLocale(locale);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                configuration.setLocales(new LocaleList(locale));
            }
        }
        // Writes the change into the shared Resources object in place, so views inflated
        // afterwards use the new locale.
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    @TargetApi(Build.VERSION_CODES.N)
    private static Context updateResources(Context context, Locale locale) {
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        // Edits the configuration obtained from the resources, then derives a separate context
        // from it instead of updating resources in place.
        configuration.setLocale(locale);
        configuration.setLocales(new LocaleList(locale));
        return context.createConfigurationContext(configuration);
    }

    public static String getSystemLanguage() {
        // Reads the JVM default locale, not the app setting; for example en-US gives "en-US", and
        // an empty country gives "en-".
        return Locale.getDefault().getLanguage() + "-" + Locale.getDefault().getCountry();
    }
}
