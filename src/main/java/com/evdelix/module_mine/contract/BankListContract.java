/*
 * Declares the view, presenter and model roles for bank-card screens. The presenter takes the
 * request arguments. The model returns each result as an RxJava Observable of a BaseObjectBean.
 * The view receives either the unwrapped bean or an error message string, and every view result
 * method is paired with a failure method.
 */
package com.evdelix.module_mine.contract;

import com.evdelix.base.ibase.IBasePresenter;
import com.evdelix.base.ibase.IBaseView;
import com.evdelix.library_net.response.BaseObjectBean;
import com.evdelix.module_mine.bean.BankCardBean;
import com.evdelix.module_mine.bean.BankNameBean;
import com.evdelix.module_mine.bean.ProvinceBean;

import io.reactivex.Observable;

public interface BankListContract {
    /**
     * Each success callback takes the bean type that the matching model call wraps; for example,
     * getBankAccount and addBankAccount both take BankCardBean.
     */
    interface View extends IBaseView {
        void getBankAccount(BankCardBean bankCardBean);
        void getBankAccountFail(String errorMsg);
        void getBankList(BankNameBean bankNameBean);
        void getListFail(String errorMsg);
        void addBankAccount(BankCardBean bankCardBean);
        void addBankAccountFail(String errorMsg);
        void getProvinceList(ProvinceBean provinceBean);
        void getProvinceFail(String errorMsg);
    }
    interface Presenter extends IBasePresenter {
        void getBankNameList(String country);
        /**
         * The twelve arguments run in the same order as Model.addBankAccount, so a presenter can
         * pass them straight through; id is boxed and may be null.
         */
        void addBankAccount(String bankName,String branchName,String bsb,
                            String cardNumber,String country,String state,String city,
                            Integer id,String userName,String address,String iban,String swift);
        void getProvinceList(Integer tradeLoginId,String country,Integer parentId);
    }
    interface Model  {

        /**
         * Page number, page size and user id are boxed, so callers may pass null.
         */
        Observable<BaseObjectBean<BankCardBean>> getBankAccountList(Integer pageCurrent, Integer pageSize, Integer userId);

        /**
         * Unlike the other model calls, the card id here is a primitive int, so it cannot be null.
         */
        Observable<BaseObjectBean<Object>> deleteBankCard(int bankAccountId);

        Observable<BaseObjectBean<BankNameBean>> getBankNameList(String country);

        Observable<BaseObjectBean<BankCardBean>> addBankAccount(String bankName,String branchName,String bsb,
                                                            String cardNumber,String country,String state,String city,
                                                            Integer id,String userName,String address,String iban,String swift);

    }
}
