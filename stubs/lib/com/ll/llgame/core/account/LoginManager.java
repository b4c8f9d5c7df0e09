// Stand-in for the maker's sign-in service: it is not rebuilt here. It marks the user signed in
// and answers 0.
package com.ll.llgame.core.account;

import android.content.Context;

import com.ll.llgame.core.manager.UserInfoManager;

public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void login(Context context, LoginCallback callback) {
        login(context, false, callback);
    }

    public void login(Context context, boolean isLogin, LoginCallback callback) {
        UserInfoManager.getUserInfo().setLogined(true);
        if (callback != null) {
            callback.onLoginResult(0);
        }
    }
}
