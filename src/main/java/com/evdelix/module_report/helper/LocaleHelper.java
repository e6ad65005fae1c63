/*
 * Chooses an app language, stores it in the default SharedPreferences under SELECTED_LANGUAGE and
 * returns a context whose configuration uses that locale. Both onAttach variants compute a
 * fallback language and let any stored value override it. They then call setLocale, which persists
 * the result before building the context, so once a language is stored, later calls keep it
 * regardless of the fallback. updateResources turns a tag such as "zh-HK" into a Locale and sets
 * it as the JVM default. It also sets it as the locale and layout direction of the resources
 * configuration.
 */
package com.evdelix.module_report.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.preference.PreferenceManager;

import androidx.appcompat.view.ContextThemeWrapper;

import com.evdelix.module_report.R;

import java.util.Arrays;
import java.util.Locale;

public class LocaleHelper {

    public static final String SELECTED_LANGUAGE = "Local.Helper.Selected.Language";
    public static String[] localCountrys={"en","zh"};
    public static String[] localLanguages={"en-GB","zh-HK","zh-CN"};

    /**
     * Returns 1 when the first argument is in localCountrys and the joined pair is in
     * localLanguages, 2 when only the first argument is listed, and 0 otherwise; for example
     * ("zh","CN") gives 1, ("en","US") gives 2 and ("fr","FR") gives 0.
     */
    private static int checkLocalLanguage(String country,String lan){

        if(Arrays.asList(localCountrys).contains(country)){
            if(Arrays.asList(localLanguages).contains(country+"-"+lan)){
                return 1;
            }
            return 2;
        }
        return 0;

    }

    public static Context onAttach(Context context) {
        String lang = getPersistedData(context, Locale.getDefault().getLanguage());
        return setLocale(context, lang);
    }

    public static Context onAttach(Context context, String defaultLanguagec,String defaultLanguage) {
        int islan=checkLocalLanguage(defaultLanguagec,defaultLanguage);
        System.out.println("----attachBaseContext---检查系统里边的语言:"+defaultLanguagec+"-"+defaultLanguage+"  是否包含："+islan);

        String lang ="";

        // Maps the check result to a tag: 1 keeps the pair, as in "zh-CN", 2 keeps only the first
        // part, as in "en", and 0 falls back to the first entry of localLanguages, "en-GB".
        if(islan==1){
            lang=defaultLanguagec+"-"+defaultLanguage;
        }else {
            if(islan==2){
                lang=defaultLanguagec;
            }else {
                lang=localLanguages[0];
            }
        }

        lang = getPersistedData(context, lang);
        return setLocale(context, lang);
    }

    private static String getPersistedData(Context context, String defaultLanguage) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        return preferences.getString(SELECTED_LANGUAGE, defaultLanguage);
    }

    public static void persist(Context context, String language) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = preferences.edit();

        editor.putString(SELECTED_LANGUAGE, language);
        editor.apply();
    }

    public static Context setLocale(Context context, String language) {
        persist(context, language);
        return updateResources(context, language);
    }

    private static Context updateResources(Context context, String language) {
        // Only the first two dash-separated parts are used, so "zh-HK" becomes Locale("zh","HK")
        // and "en" becomes Locale("en").
        String[] split = language.split("-");
        System.out.println("----attachBaseContext---updateResources-----split="+split.length);
        Locale locale;
        if(split.length>=2){
            System.out.println("----attachBaseContext---updateResources--split-->=2--"+split[0] +"  -"+split[1]);
            locale= new Locale(split[0],split[1]);
        }else {
            System.out.println("----attachBaseContext---updateResources-----split--<2--"+split[0]);
             locale = new Locale(split[0]);
        }
        Locale.setDefault(locale);


        final Configuration configuration = context.getResources().getConfiguration();
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);

        // The wrapper copies the updated configuration into any non-null override configuration
        // before the superclass applies it.
        return new ContextThemeWrapper(context, R.style.Theme_AppCompat_Empty) {
            @Override
            public void applyOverrideConfiguration(Configuration overrideConfiguration) {
                if (overrideConfiguration != null) {
                    overrideConfiguration.setTo(configuration);
                }
                super.applyOverrideConfiguration(overrideConfiguration);
            }
        };
    }
}
