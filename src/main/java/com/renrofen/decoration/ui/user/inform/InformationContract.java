/*
 * Defines the save-profile exchange. The presenter takes a local avatar path, name and nick, and
 * the view gets null on success or an error message.
 */
package com.renrofen.decoration.ui.user.inform;

import org.jaaksi.libcore.base.BasePresenter;
import org.jaaksi.libcore.base.BaseView;

public interface InformationContract {
  interface Present extends BasePresenter<View> {

    /** * 保存用户信息 */
    void editUserInfo(String localAvatarPath, String nameString, String nickString);
  }

  interface View extends BaseView {

    /** * 保存用户信息返回 */
    void onSaveInfoResult(String s);
  }
}
