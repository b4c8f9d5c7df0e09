// Stand-in for the maker's sign-in service, written for this project.
package com.ll.llgame.core.account;

public interface LoginCallback {
    /** 0 when the user is signed in. */
    void onLoginResult(int result);
}
