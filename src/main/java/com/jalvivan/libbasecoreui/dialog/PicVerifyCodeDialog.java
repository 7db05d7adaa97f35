/*
 * Shows a dialog that draws a random four-digit code in a grey text box and asks the user to type
 * it before an SMS code is requested for the phone number. setmPhoneNum and
 * setDialogButtonListener must be called before show, because onCreateDialog puts the number in
 * the title and the confirm path sends it again. The code field and the picture view are shared by
 * onCreateDialog, the picture's tap handler and the confirm handler, and newCode always rewrites
 * both together. The request goes out only on a match, and onConfirm fires only after the request
 * delivers a result.
 */
package com.jalvivan.libbasecoreui.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputType;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ToastUtils;
import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.mvp.interfaces.DialogButtonListener;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.Random;

/**
 * The picture check before an SMS code is sent: the user types the code the picture shows; a
 * match sends the SMS code to the phone and confirms, a mismatch draws a new code.
 */
public class PicVerifyCodeDialog extends DialogFragment {
    private String mPhoneNum;
    private DialogButtonListener dialogButtonListener;
    private String code;
    private TextView picture;

    public void setmPhoneNum(String mPhoneNum) {
        this.mPhoneNum = mPhoneNum;
    }

    public void setDialogButtonListener(DialogButtonListener dialogButtonListener) {
        this.dialogButtonListener = dialogButtonListener;
    }

    public void show(FragmentManager manager) {
        show(manager, "PicVerifyCodeDialog");
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        LinearLayout content = new LinearLayout(requireContext());
        content.setOrientation(LinearLayout.VERTICAL);
        picture = new TextView(requireContext());
        picture.setGravity(Gravity.CENTER);
        picture.setTextSize(28);
        picture.setBackgroundColor(Color.LTGRAY);
        picture.setOnClickListener(v -> newCode());
        EditText input = new EditText(requireContext());
        input.setHint("请输入图中验证码");
        input.setInputType(InputType.TYPE_CLASS_NUMBER);
        content.addView(picture);
        content.addView(input);
        // Runs after picture is built, because newCode writes to it; it also sets code before any
        // button can be pressed.
        newCode();
        // The positive button gets a null listener so the builder adds no click handling of its
        // own; the handler set in the show listener below then runs without the dialog closing on
        // a wrong answer.
        AlertDialog dialog = new AlertDialog.Builder(requireContext())
                .setTitle("验证 " + mPhoneNum)
                .setView(content)
                .setPositiveButton("确定", null)
                .setNegativeButton("取消", (d, which) -> {
                    if (dialogButtonListener != null) {
                        dialogButtonListener.onCancel();
                    }
                })
                .create();
        // getButton returns a button only once the dialog is shown, hence the show listener.
        dialog.setOnShowListener(d -> dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            if (code.equals(input.getText().toString().trim())) {
                RepositoryManager.getInstance().getUserRepository().getVCode(this, mPhoneNum)
                        .subscribe(new ProgressObserver<Object>(requireActivity(), true) {
                            @Override
                            public void _onNext(Object o) {
                                ToastUtils.showShort("验证码已发送");
                                dismiss();
                                if (dialogButtonListener != null) {
                                    dialogButtonListener.onConfirm();
                                }
                            }
                        });
            } else {
                ToastUtils.showShort("验证码错误");
                input.setText("");
                newCode();
            }
        }));
        return dialog;
    }

    private void newCode() {
        // nextInt(9000) yields 0 to 8999, so codes run from 1000 to 9999 and always have four
        // digits.
        code = String.valueOf(1000 + new Random().nextInt(9000));
        picture.setText(code);
    }
}
