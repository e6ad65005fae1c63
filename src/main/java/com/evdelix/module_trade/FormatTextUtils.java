/*
 * Builds styled price text as SpannableStringBuilder values for Android text views. getStrArr and
 * the getTraArr overloads split a price string into a head and a tail, with getStrArr also
 * splitting off a last digit. getBuilder and getBgBuilder then style such arrays with color, bold,
 * size and superscript spans. getBgBuilder picks its red and green pair from model and from isZH,
 * which re-reads and re-parses the stored user info on every call. The class keeps no state of its
 * own.
 */
package com.evdelix.module_trade;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.text.style.SuperscriptSpan;

import androidx.annotation.ColorInt;

import com.evdelix.library.utils.base_util.SharedUtils;
import com.evdelix.library.utils.base_util.StringUtils;
import com.evdelix.library.utils.config.C;
import com.evdelix.library.utils.config.UserInfoBean;
import com.google.gson.Gson;

public class FormatTextUtils {
    /**
     * Splits on "/" and keeps only the first two parts: split[0] in bold, then split[1] at 1.2x
     * size. For example, "1.23/45" shows "1.23" bold followed by "45" larger. The content needs at
     * least one "/" with text after it, because String.split drops trailing empty parts; "12/" or
     * "12" gives a one-element array, and reading split[1] then throws.
     */
    public static SpannableStringBuilder formatText(String content) {
        String[] split = content.split("/");

        SpannableString spannableString = new SpannableString(split[0]);
        StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
        spannableString.setSpan(styleSpan, 0, split[0].length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The 1.2x size runs over the whole of split[1].


        SpannableString spannableString1 = new SpannableString(split[1]);
        spannableString1.setSpan(new RelativeSizeSpan(1.2f), 0, split[1].length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(spannableString).append(spannableString1);

        return builder;
    }

    /**
     * 用同一颜色拼接价格各段，第二段加粗放大，第三段为上标
     */
    public static SpannableStringBuilder getBuilder(String[] content, @ColorInt int color) {
        // Null or fewer than three parts returns null, which is what happens for the one-element
        // {""} that getStrArr returns for an empty price.
        if (content != null && content.length >= 3) {
            SpannableString spannableString = new SpannableString(content[0]);
            SpannableStringBuilder string = new SpannableStringBuilder();
            spannableString.setSpan(new ForegroundColorSpan(color), 0, content[0].length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            string.append(spannableString);

            SpannableString spannableString1 = new SpannableString(content[1]);
            spannableString1.setSpan(new ForegroundColorSpan(color), 0, content[1].length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString1.setSpan(new StyleSpan(Typeface.BOLD), 0, content[1].length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString1.setSpan(new RelativeSizeSpan(1.3f), 0, content[1].length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            string.append(spannableString1);


            // The superscript part is added only when there are exactly three parts; with four or
            // more, only parts 0 and 1 appear. Example: getStrArr("1.23456") gives {"1.23", "45",
            // "6"}, shown as plain "1.23", bold 1.3x "45" and a small raised "6".
            if (content.length == 3) {
                SpannableString spannableString2 = new SpannableString(content[2]);
                spannableString2.setSpan(new SuperscriptSpan(), 0, content[2].length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableString2.setSpan(new ForegroundColorSpan(color), 0, content[2].length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                spannableString2.setSpan(new RelativeSizeSpan(0.6f), 0, content[2].length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                string.append(spannableString2);
            }
            return string;
        } else {
            return null;
        }
    }


    /**
     * model 为 2 时显示红色，否则显示绿色
     */
    public static SpannableStringBuilder getSmallBuilder(String content, int model) {
        SpannableString spannableString = new SpannableString(content);

        if (model == 2) {
            spannableString.setSpan(new ForegroundColorSpan(Color.RED), 0, content.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            spannableString.setSpan(new ForegroundColorSpan(Color.argb(255, 51, 255, 51)), 0, content.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        }

        SpannableStringBuilder string = new SpannableStringBuilder();
        string.append(spannableString);

        return string;
    }


    /**
     * 将价格拆分为 string 数组
     * <p>
     * pricStrs[0] 前段字符串
     * pricStrs[1] 中间两位
     * pricStrs[2] 尾数一位（无小数点时为空）
     */
    public static String[] getStrArr(String price) {
        String[] pricStrs;
        // Null or empty input returns a one-element {""}, while every other path returns three
        // elements.
        if (price == null || price.equals("")) {
            pricStrs = new String[1];
            pricStrs[0] = "";
            return pricStrs;
        } else {
            // With no dot, position is -1, so head becomes "" and trait holds the whole string.
            int position = price.indexOf(".");
            String head = price.substring(0, position + 1);
            String trait = price.substring(position + 1, price.length());
            String tras;
            String traf = "";

            // For more than two characters after the dot, the last digit goes to traf, the two
            // before it to tras, and the rest to head. For example, "1.23456" gives {"1.23", "45",
            // "6"}. Without a dot, only the last two characters go to tras: "12345" gives {"123",
            // "45", ""}.
            if (trait.length() > 2) {
                if (position == -1) {
                    tras = trait.substring(trait.length() - 2, trait.length());
                    head = head + trait.substring(0, trait.length() - 2);
                } else {

                    traf = trait.substring(trait.length() - 1, trait.length());
                    tras = trait.substring(trait.length() - 3, trait.length() - 1);
                    head = head + trait.substring(0, trait.length() - 3);


                }


            } else {

                // Two or fewer trailing characters all go to tras and traf stays "": "1.5" gives
                // {"1.", "5", ""} and "12" gives {"", "12", ""}.
                tras = trait.substring(0, trait.length());

            }

            pricStrs = new String[]{head, tras, traf};

            return pricStrs;
        }

    }


    /**
     * 将价格拆分为 string 数组
     * <p>
     * tradePriceStrs[0] 前段字符串
     * tradePriceStrs[1] 末尾部分字符串
     */
    public static String[] getTraArr(String price) {
        /*前段数字*/
        String head;
        /*末尾数字*/
        String trait;

        String[] tradePriceStrs;
        // Null or exactly "0" returns {"0", "0"}; other zero spellings such as "0.00" take the
        // normal path.
        if (price == null || price.equals("0")) {
            tradePriceStrs = new String[2];
            tradePriceStrs[0] = "0";
            tradePriceStrs[1] = "0";
        } else {
            int position = price.indexOf(".");
            // A price without a dot takes its last three characters as the tail, so "12345" gives
            // {"12", "345"}. Such a price needs at least three characters, or substring throws.
            if (position == -1) {
                tradePriceStrs = new String[2];
                tradePriceStrs[0] = price.substring(0, price.length() - 3);
                tradePriceStrs[1] = price.substring(price.length() - 3, price.length());
                return tradePriceStrs;
            }
            trait = price.substring(position + 1, price.length());
            // With one decimal digit, the tail also takes the digit before the dot: "12.5" gives
            // {"1", "2.5"}. The new trait is three characters long, so the branch below recomputes
            // the same split.
            if (trait.length() == 1) {
                trait = price.substring(position - 1, price.length());
                head = price.substring(0, position - 1);
                tradePriceStrs = new String[2];
                tradePriceStrs[0] = head;
                tradePriceStrs[1] = trait;
            } else {
                // Element 0 is filled by the checks below. A price ending in a dot has an empty
                // trait, matches neither check, and returns {null, ""}.
                tradePriceStrs = new String[2];
                tradePriceStrs[1] = trait;
            }
            // Two decimals keep the dot on the head, so "1.23" gives {"1.", "23"}; three or more
            // take the last three characters, so "1.2345" gives {"1.2", "345"}.
            if (trait.length() == 2) {
                head = price.substring(0, position + 1);
                tradePriceStrs = new String[2];
                tradePriceStrs[0] = head;
                tradePriceStrs[1] = trait;
            } else if (trait.length() >= 3) {
                head = price.substring(0, price.length() - 3);
                trait = price.substring(price.length() - 3, price.length());
                tradePriceStrs = new String[2];
                tradePriceStrs[0] = head;
                tradePriceStrs[1] = trait;
            }
        }
        return tradePriceStrs;
    }


    /**
     * Same as the one-argument getTraArr except in two cases. A dotless price splits off only its
     * last character, so "123" gives {"12", "3"}. A one-decimal price splits at the dot, so "12.5"
     * gives {"12", "5"}. Two or more decimals split as in the other overload.
     */
    public static String[] getTraArr(String price, int caa) {
        /*前段数字*/
        String head;
        /*末尾数字*/
        String trait;

        String[] tradePriceStrs;
        if (price == null || price.equals("0")) {
            tradePriceStrs = new String[2];
            tradePriceStrs[0] = "0";
            tradePriceStrs[1] = "0";
        } else {
            int position = price.indexOf(".");
            if (position == -1) {
                tradePriceStrs = new String[2];
                tradePriceStrs[0] = price.substring(0, price.length() - 1);
                tradePriceStrs[1] = price.substring(price.length() - 1, price.length());
                return tradePriceStrs;
            }
            trait = price.substring(position + 1, price.length());
            if (trait.length() == 1) {
                // Removing every digits-then-dot run leaves the decimal part; the length-1 trait
                // then matches neither check below, so this split stands.
                trait = price.replaceAll("\\d+\\.", "");
                head = price.substring(0, position);
                tradePriceStrs = new String[2];
                tradePriceStrs[0] = head;
                tradePriceStrs[1] = trait;
            } else {
                tradePriceStrs = new String[2];
                tradePriceStrs[1] = trait;
            }

            if (trait.length() == 2) {
                head = price.substring(0, position + 1);
                tradePriceStrs = new String[2];
                tradePriceStrs[0] = head;
                tradePriceStrs[1] = trait;
            } else if (trait.length() >= 3) {
                head = price.substring(0, price.length() - 3);
                trait = price.substring(price.length() - 3, price.length());
                tradePriceStrs = new String[2];
                tradePriceStrs[0] = head;
                tradePriceStrs[1] = trait;
            }
        }
        return tradePriceStrs;
    }


    public static SpannableStringBuilder getBgBuilder(String[] content, int model) {
        // Null or fewer than three parts returns null; content[2] is never used.
        if (content != null && content.length >= 3) {
            SpannableString spannableString = new SpannableString(content[0] + " ");

            SpannableStringBuilder string = new SpannableStringBuilder();

            // The spaces around content[1] make its background extend one blank past each side,
            // which is why the spans end at length + 2, and the space after content[0] is why its
            // span ends at length + 1.
            SpannableString spannableString1 = new SpannableString(" " + content[1] + " ");

            // The color choice flips with the locale: for model 2 the text is green when isZH is
            // true and red otherwise, and for any other model the opposite. The highlighted middle
            // part uses white text on model 2 and black text otherwise.
            if (model == 2) {
                spannableString.setSpan(new ForegroundColorSpan((isZH()) ? Color.GREEN : Color.RED), 0, content[0].length() + 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);


                spannableString1.setSpan(new BackgroundColorSpan((isZH()) ? Color.GREEN : Color.RED), 0, content[1].length() + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                spannableString1.setSpan(new ForegroundColorSpan(Color.WHITE), 0, content[1].length() + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            } else {
                spannableString.setSpan(new ForegroundColorSpan((isZH()) ? Color.RED : Color.GREEN), 0, content[0].length() + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


                spannableString1.setSpan(new BackgroundColorSpan((isZH()) ? Color.RED : Color.GREEN), 0, content[1].length() + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                spannableString1.setSpan(new ForegroundColorSpan(Color.BLACK), 0, content[1].length() + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }


            spannableString1.setSpan(new StyleSpan(Typeface.BOLD), 0, content[1].length() + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString1.setSpan(new RelativeSizeSpan(1.3f), 0, content[1].length() + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);


            string.append(spannableString);
            string.append(spannableString1);

            return string;
        } else {
            return null;
        }
    }


    public static boolean isZH() {
        // An empty stored string makes Gson return null, so a missing user info falls into the
        // false branch below.
        UserInfoBean userInfoBean = new Gson().fromJson(SharedUtils.getString(C.USER_INFO, ""), UserInfoBean.class);
        if (userInfoBean == null) {
            return false;
        }
        if (!StringUtils.isEmptyOrNullStr(userInfoBean.getInfo().getCountry())) {
            // The result is true only when the stored country equals "cn" ignoring case, so "CN"
            // counts as well.
            return userInfoBean.getInfo().getCountry().equalsIgnoreCase("cn");
        }
        return false;
    }
}
