/*
 * Supplies one page of a user's bank card data as an Observable that is not yet subscribed. It
 * gets a HomePreService from the shared RxRetrofitUtils instance and passes the paging values and
 * the user id straight through.
 */
package com.evdelix.module_home.model;

import com.evdelix.library_net.RxRetrofitUtils;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_home.HomePreService;
import com.evdelix.module_home.bean.BankCardBean;
import com.evdelix.module_home.contract.BankAccountContract;

import io.reactivex.Observable;

public class BankAccountModel implements BankAccountContract.Model {


    @Override
    public Observable<BaseObjectBean<BankCardBean>> getBankAccountList(Integer pageCurrent, Integer pageSize, Integer userId) {
        return RxRetrofitUtils.getInstance().create(HomePreService.class).
                getBankAccountList(pageCurrent,pageSize,userId);
    }
}
