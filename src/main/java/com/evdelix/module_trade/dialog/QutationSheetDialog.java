/*
 * A bottom sheet of actions for one quoted product. The constructor inflates the layout and wires
 * only the cancel button. setData then fills the symbol label and attaches the trade, detail and
 * sum handlers, so those buttons do nothing until setData runs. Detail and sum open
 * TradeCommActivity with a "from" extra naming the mode and the product body stored under that
 * same key. Trade opens TradeActivity with no extras. Each handler starts its activity through
 * getOwnerActivity(), which therefore must be set, and then dismisses the sheet.
 */
package com.evdelix.module_trade.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;

import com.evdelix.library.R;
import com.evdelix.library.utils.config.DefaultBean;
import com.evdelix.library.utils.database.MMkvHelper;
import com.evdelix.module_trade.TradeActivity;
import com.evdelix.module_trade.TradeCommActivity;
import com.evdelix.module_trade.bean.ProductInfoBean;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public class QutationSheetDialog extends BottomSheetDialog {

    private Button mTradeSymbolBtn;
    private Button mTradeBtn;
    private Button mDetailsBtn;
    private Button mSumBtn;
    private Button mCancelBtn;

    private ProductInfoBean.ProductInfoBody mBody;

    public QutationSheetDialog(@NonNull Context context) {
        // Uses the bottom sheet style from the library's R, which is the R imported here.
        this(context, R.style.login_TypeBottomSheetDialog);
    }

    public QutationSheetDialog(@NonNull Context context, int theme) {
        super(context, theme);
        // Layout and view IDs come from the module's own R, so they are fully qualified to avoid
        // the imported library R.
        View getView = LayoutInflater.from(context).inflate(com.evdelix.module_trade.R.layout.trade_pick_view, null, false);
        QutationSheetDialog.this.setContentView(getView);

        mTradeSymbolBtn = getView.findViewById(com.evdelix.module_trade.R.id.trade_symbol_button);
        mTradeBtn = getView.findViewById(com.evdelix.module_trade.R.id.trade_dialog_button2);
        mDetailsBtn = getView.findViewById(com.evdelix.module_trade.R.id.trade_dialog_button3);
        mSumBtn = getView.findViewById(com.evdelix.module_trade.R.id.trade_dialog_button4);
        mCancelBtn = getView.findViewById(com.evdelix.module_trade.R.id.login_button5);

        mCancelBtn.setOnClickListener(v -> QutationSheetDialog.this.dismiss());
    }

    public void setData(ProductInfoBean.ProductInfoBody body) {
        mBody = body;
        // body is dereferenced at once, so it must not be null.
        mTradeSymbolBtn.setText(body.symbol);
        mTradeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent tradeIntent = new Intent();
                tradeIntent.setClass(getOwnerActivity(), TradeActivity.class);
                getOwnerActivity().startActivity(tradeIntent);
                QutationSheetDialog.this.dismiss();
            }
        });
        mDetailsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getOwnerActivity(), TradeCommActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("from", "detail");
                // The handler captures the body parameter, so each setData call binds its own
                // product.
                bundle.putSerializable("detail", body);
                intent.putExtras(bundle);
                getOwnerActivity().startActivity(intent);
                QutationSheetDialog.this.dismiss();
            }
        });

        // Read from MMKV under "default" on every setData call; the sum button shows only when
        // isMt5 is true.
        DefaultBean defaultBean = MMkvHelper.getInstance().getParcelable("default", DefaultBean.class);
        boolean isMt5 = defaultBean.isMt5;

        mSumBtn.setVisibility(isMt5 ? View.VISIBLE : View.GONE);
        mSumBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getOwnerActivity(), TradeCommActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("from", "sum");
                bundle.putSerializable("sum", body);
                intent.putExtras(bundle);
                getOwnerActivity().startActivity(intent);
                QutationSheetDialog.this.dismiss();
            }
        });

    }

}
