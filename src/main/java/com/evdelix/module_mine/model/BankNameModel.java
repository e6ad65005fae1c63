/*
 * Implements the bank-list contract's model by forwarding each call to a BankCardApiService
 * obtained from the shared RxRetrofitUtils instance, with create called again on every request.
 * Each method returns the service Observable without subscribing and without composing
 * RxSchedulers.io_main(), so the presenter must add the scheduler and subscribe. Arguments go to
 * the service in the order they arrive.
 */
package com.evdelix.module_mine.model;

import com.evdelix.library_net.RxRetrofitUtils;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_mine.apiservice.BankCardApiService;
import com.evdelix.module_mine.bean.BankCardBean;
import com.evdelix.module_mine.bean.BankNameBean;
import com.evdelix.module_mine.contract.BankListContract;

import io.reactivex.Observable;

public class BankNameModel implements BankListContract.Model {
    @Override
    public Observable<BaseObjectBean<BankCardBean>> addBankAccount(String bankName, String branchName, String bsb, String cardNumber, String country, String state, String city, Integer id, String userName, String address, String iban, String swift) {
        // All twelve values are positional, so the order here must match the service method's
        // parameter list; a swap would silently send a field to the wrong slot.
        return RxRetrofitUtils.getInstance().create(BankCardApiService.class).addBankAccount(bankName,branchName,bsb,cardNumber,country,state,city,id,userName,address,iban,swift);
    }

    @Override
    public Observable<BaseObjectBean<Object>> deleteBankCard(int id) {
        return RxRetrofitUtils.getInstance().create(BankCardApiService.class).deleteBankCard(id);
    }

    @Override
    public Observable<BaseObjectBean<BankCardBean>> getBankAccountList(Integer pageCurrent, Integer pageSize, Integer userId) {
        // Any of the three Integers may be null and is passed on unchanged; BankNamePresenter
        // sends null for the last two.
        return RxRetrofitUtils.getInstance().create(BankCardApiService.class).getBankAccountList(pageCurrent,pageSize,userId);
    }

    @Override
    public Observable<BaseObjectBean<BankNameBean>> getBankNameList(String country) {
        // The country argument is handed to the service's getBankList call.
        return RxRetrofitUtils.getInstance().create(BankCardApiService.class).getBankList(country);
    }
}
