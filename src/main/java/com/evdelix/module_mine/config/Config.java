/*
 * String keys shared across the module, plus a nested group of keys for a message's source page
 * and its parameters.
 */
package com.evdelix.module_mine.config;

public interface Config {

   String CHANGEPASS = "changePass";  //   修改密码
   String CHANGTradePass = "changetradepass";
    String PRESETPASSWORD = "presetpassword";
    String USERINFO = "userInfo";

    String TradeUserInfo = "tradeUserInfo";
   interface PublicKey{
        String FROM = "from"; // 消息来源页面
        String SERIA_DATA = "data"; // 参数
    }

    String ACCOUNT_OPERATION = "accountOpera";
}
