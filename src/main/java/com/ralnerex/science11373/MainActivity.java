/*
 * Launch activity whose only work is showing the main layout on creation.
 */
package com.ralnerex.science11373;

import android.app.Activity;
import android.os.Bundle;

/**
 * 主活动类，应用的启动界面
 */
public class MainActivity extends Activity {
    /**
     * 创建活动时显示主布局
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views in the layout are findable only after this call.
        setContentView(R.layout.activity_main);
    }
}
