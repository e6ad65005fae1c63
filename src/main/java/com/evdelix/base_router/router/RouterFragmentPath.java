/*
 * Holds string constants for fragment and page route paths, nested by feature and concatenated
 * from a prefix where one is declared. For example, Home.PAGER_Home is "/Home" + "/Home" =
 * "/Home/Home".
 */
package com.evdelix.base_router.router;

/**
 * @OverView Fragment 跳转路由路径
 */
public class RouterFragmentPath {

    public static class Home {
        /**
         * Inside this class the field Home takes precedence over the class name in expressions, so
         * Home + "..." uses the string.
         */
        public static final String Home = "/Home";
        public static final String PAGER_Home = Home + "/Home";
        public static final String Permission = Home + "/Permission";
        public static final String WebActivity = Home + "/WebView";
    }
    public static class REPORT {
        public static final String PAGER_DOCUMENTARY = "/documentary/fragment";
        public static final String PAGER_REPORT = "/report/fragment";
    }

    public static class User {
        public static final String USER = "/myuser";
        public static final String PAGER_USERDETAIL = USER + "/myuser";
    }

    //交易
    public static class Trade {
        public static final String Trade_Trade = "/trade/goTrade";
        public static final String Trade_Optional = "/trade/optional";
        public static final String Trade_MARKET = "/trade/marketFragment";
        public static final String Trade_Quotation = "/trade/quotation";
        public static final String Trade_ORDER = "/trade/orderFragment";
    }


    //交易账号
    public static class TranAccDialog {
        /**
         * Same member names as User, but TranAccDialog.PAGER_USERDETAIL is
         * "/tranAcc/tranAccDialog", so callers must qualify by class.
         */
        public static final String USER = "/tranAcc";
        public static final String PAGER_USERDETAIL = USER + "/tranAccDialog";
    }


}
