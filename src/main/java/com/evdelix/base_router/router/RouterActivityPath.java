/*
 * Holds string constants for activity route paths, grouped into nested classes by feature so the
 * launching code and the registered routes share one spelling. Some groups build paths from a
 * private prefix; for example, Main.PAGER_MAIN is "/main" + "/main" = "/main/main". Others spell
 * out the full path. Each path has a leading slash and at least two segments, and ARouter uses the
 * first segment as the route's group.
 */
package com.evdelix.base_router.router;

/**
 * @OverView activity 跳转路由路径
 */
public class RouterActivityPath {

    /**
     * A plain key name rather than a route, since it has no leading slash.
     */
    public static final String PATH = "path";

    public static class Main {
        private static final String MAIN = "/main";
        public static final String PAGER_MAIN = MAIN + "/main";
    }

    public static class Login {
        public static final String PAGER_Protocol = "/myLogin/Protocol";
        public static final String PAGER_Protocol_Two = "/myLogin/ProtocolTwo";
        public static final String PAGER_Protocol_Three = "/myLogin/ProtocolThree";
        public static final String PAGER_Protocol_Four = "/myLogin/ProtocolFour";
        public static final String PAGER_Protocol_Five = "/myLogin/ProtocolFive";
        public static final String PAGER_Protocol10 = "/myLogin/Protocol10";
        /**
         * PAGER_LOGIN is "/myLogin" + "/login" = "/myLogin/login"; the Protocol paths repeat the
         * prefix by hand, so changing LOGIN leaves them as they are.
         */
        private static final String LOGIN = "/myLogin";

        public static final String PAGER_LOGIN = LOGIN + "/login";
        public static final String PAGER_REGISTER = LOGIN + "/Register";
    }


    public static class Info {
        private static final String INFO = "/info";
        public static final String PAGER_INFO = INFO + "/info";
    }


    public static class Trade {

        /**
         * Each Trade path has its own first segment (mineTrade2, mineTrade3, mineTrade4), so each
         * falls into a separate ARouter group.
         */
        public static final String PAGER_INFO = "/mineTrade2/tradeAccountsList";
        public static final String ADD_BANKCARD = "/mineTrade3/addbank";
        public static final String TradeAmount = "/mineTrade4/tradeAmount";


    }
    public static class TradeGold {
        private static final String HOME = "/tradeGold";
        public static final String IN_OUTGOLD_ACTIVITY = HOME + "/in_out_gold";
    }
    public static class BankCard {
        private static final String HOME = "/bank";
        public static final String BANKCARD_ACTIVITY = HOME + "/bankcard";
    }
    public static class Wallet {
        private static final String HOME = "/wallet";
        public static final String ELE_WALLET = HOME + "/elewallet";
    }
    public static class Setting {
        private static final String SETTING = "/Setting";
        public static final String PAGER_SETTING_ABOUT = SETTING + "/about";
    }
    //黄金记录
    public static class GoldRecord {
        /**
         * The activity and fragment record routes share the /gold group.
         */
        public static final String AC_RECORD = "/gold/acRecord";
        public static final String FRAG_RECORD = "/gold/fragRecord";
    }
    //开户
    public static class OpenTrade {
        public static final String AC_OPEN_TRADE ="/open/acTrade";
    }
    //交易记录
    public static class TransRecord {
        public static final String AC_Trans_RECORD ="/trans/acRecord";
    }

    //临时佣金账号
    public static class TempCommission {
        public static final String AC_TEMP_COMMISSION ="/temp/commission";
    }

    public static class Clients {
        public static final String AC_CLIENTS ="/client/type";
    }
}
