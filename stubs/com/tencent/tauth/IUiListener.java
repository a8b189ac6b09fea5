// Stand-in for the Tencent sign-in SDK's callback (com.tencent.tauth, not on Maven Central): the error path.
package com.tencent.tauth;

public interface IUiListener {
    void onError(UiError error);
}
