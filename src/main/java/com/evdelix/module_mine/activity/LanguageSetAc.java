/*
 * Builds the language list, marks the stored language as pressed and hands the list to
 * RxAdapterLanguageSet. Choosing the current language just closes the screen. Any other choice is
 * passed to LanguageUtil.changeLanguage, and the main route is then started in a fresh task that
 * clears every existing activity, so all screens are rebuilt in the new language.
 */
package com.evdelix.module_mine.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evdelix.base.basemvp.BaseMvpActivity;
import com.evdelix.library.utils.base_util.LanguageUtil;
import com.evdelix.library.utils.config.C;
import com.evdelix.library.utils.database.MMkvHelper;
import com.evdelix.module_mine.R;
import com.evdelix.module_mine.adapter.RxAdapterLanguageSet;
import com.evdelix.module_mine.bean.LanguageBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The language choice (codes of LanguageUtil); a new choice is applied and the app starts again on the main
 * screen in that language.
 */
public class LanguageSetAc extends BaseMvpActivity {

    private final List<LanguageBean> mLanguages = new ArrayList<>();

    @Override
    protected int setDataContentView() {
        return 0;
    }

    @Override
    protected int getContentView() {
        return R.layout.ac_language_set;
    }

    @Override
    protected int getFragmentId() {
        return 0;
    }

    @Override
    protected void handleIntent(Intent intent) {

    }

    @Override
    public void init(Bundle savedInstanceState) {
        setAcTitle(getString(R.string.mine_language));
        // With nothing stored, the follow-system entry counts as current.
        int current = MMkvHelper.getInstance().getInt(C.LANGUAGE, LanguageUtil.LANGUAGE_FOLLOW_SYSTEM);
        mLanguages.add(new LanguageBean(LanguageUtil.LANGUAGE_FOLLOW_SYSTEM, getString(R.string.mine_language_system), false, 0));
        mLanguages.add(new LanguageBean(LanguageUtil.LANGUAGE_CHINESE_SIMPLIFIED, "简体中文", false, R.mipmap.chinese));
        mLanguages.add(new LanguageBean(LanguageUtil.LANGUAGE_EN, "English", false, R.mipmap.english));
        mLanguages.add(new LanguageBean(LanguageUtil.LANGUAGE_VI, "Tiếng Việt", false, R.mipmap.vn_iv));
        mLanguages.add(new LanguageBean(LanguageUtil.LANGUAGE_TH, "ภาษาไทย", false, R.mipmap.th_iv));
        // Exactly one entry is pressed when current is one of the five codes; a stored code not in
        // the list leaves none pressed.
        for (LanguageBean bean : mLanguages) {
            bean.setPress(bean.getLocale() == current);
        }
        RecyclerView recyclerView = findViewById(R.id.language_recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        RxAdapterLanguageSet adapter = new RxAdapterLanguageSet(mLanguages);
        // current is captured once in init, so every tap compares with the language shown on
        // entry.
        adapter.setListener(position -> {
            LanguageBean chosen = mLanguages.get(position);
            if (chosen.getLocale() == current) {
                finish();
                return;
            }
            // Applied before the restart, so the rebuilt activities read the new language.
            LanguageUtil.changeLanguage(chosen.getLocale());
            // NEW_TASK with CLEAR_TASK removes the old task, this activity included, and leaves
            // main as the only activity.
            ARouter.getInstance().build("/main/main")
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .navigation(this);
            // Still called, although clearing the task would drop this activity anyway.
            finish();
        });
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void loadData() {

    }
}
