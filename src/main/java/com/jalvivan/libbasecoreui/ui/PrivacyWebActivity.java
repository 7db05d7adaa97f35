/*
 * Shows one protocol text fetched from the server, chosen by the ProtocolType passed in the
 * intent. start stores the enum as a serializable extra. onCreate sets up the shared page layout
 * and requests the privacy settings. On the reply it picks the matching text and hands it, with
 * the type's title, to PrivacyV2WebActivity.show, which fills this activity's own views.
 */
package com.jalvivan.libbasecoreui.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.jalvivan.lib_net.observer.ProgressObserver;
import com.jalvivan.libbasecoreui.R;
import com.jalvivan.libbasecoreui.utils.PrivacyConstantsUtils;
import com.wellemex.libdatarepository.bean.PrivacyBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

/**
 * Shows one of the app's protocol pages (privacy policy, user agreement, FAQ) as the server's
 * settings give it.
 */
public class PrivacyWebActivity extends AppCompatActivity {
    private static final String KEY_TYPE = "type";

    public static void start(Context context, PrivacyConstantsUtils.ProtocolType type) {
        Intent intent = new Intent(context, PrivacyWebActivity.class);
        intent.putExtra(KEY_TYPE, type);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_web);
        findViewById(R.id.web_back).setOnClickListener(v -> finish());
        PrivacyConstantsUtils.ProtocolType type = (PrivacyConstantsUtils.ProtocolType) getIntent().getSerializableExtra(KEY_TYPE);
        RepositoryManager.getInstance().getUserRepository().getPrivacy(this, "YOUR_APP_ID")
                .subscribe(new ProgressObserver<PrivacyBean>(this, false) {
                    @Override
                    public void _onNext(PrivacyBean bean) {
                        // PRIVACY takes bean.privacy, USER_PROTOCOL takes bean.userProtocol, and
                        // any other value, FAQ_PROTOCOL included, takes bean.faqProtocol. The
                        // chosen text may be a URL or HTML; show decides which by its prefix.
                        String content = type == PrivacyConstantsUtils.ProtocolType.PRIVACY ? bean.privacy
                                : type == PrivacyConstantsUtils.ProtocolType.USER_PROTOCOL ? bean.userProtocol : bean.faqProtocol;
                        PrivacyV2WebActivity.show(PrivacyWebActivity.this, type.title, content);
                    }
                });
    }
}
