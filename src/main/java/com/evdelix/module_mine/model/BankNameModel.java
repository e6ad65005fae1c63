package com.evdelix.module_mine.model;

import com.evdelix.library_net.RxRetrofitUtils;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_mine.apiservice.BankCardApiService;
import com.evdelix.module_mine.bean.BankCardBean;
import com.evdelix.module_mine.bean.BankNameBean;
import com.evdelix.module_mine.contract.BankListContract;

import io.reactivex.Observable;

/**
 * Bank-card and bank-name calls; each method returns an unscheduled stream, so callers must add
 * their own thread switching.
 */
public class BankNameModel implements BankListContract.Model {
    @Override
    public Observable<BaseObjectBean<BankCardBean>> addBankAccount(String name, String cardNo, String bankName, String province, String city, String branch, String mobile, Integer type, String idCard, String remark, String extra1, String extra2) {
        // All twelve arguments go to the service in the order the parameters are declared;
        // swapping two Strings compiles but sends the wrong fields.
        return RxRetrofitUtils.getInstance().create(BankCardApiService.class).addBankAccount(name,cardNo,bankName,province,city,branch,mobile,type,idCard,remark,extra1,extra2);
    }

    @Override
    public Observable<BaseObjectBean<Object>> deleteBankCard(int id) {
        return RxRetrofitUtils.getInstance().create(BankCardApiService.class).deleteBankCard(id);
    }

    @Override
    public Observable<BaseObjectBean<BankCardBean>> getBankAccountList(Integer id, Integer pageNum, Integer pageSize) {
        return RxRetrofitUtils.getInstance().create(BankCardApiService.class).getBankAccountList(id,pageNum,pageSize);
    }

    @Override
    public Observable<BaseObjectBean<BankNameBean>> getBankNameList(String name) {
        // The name argument is handed to the service's getBankList call.
        return RxRetrofitUtils.getInstance().create(BankCardApiService.class).getBankList(name);
    }
}
