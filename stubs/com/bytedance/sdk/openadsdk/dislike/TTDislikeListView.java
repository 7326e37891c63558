/*
 * Stand-in for the ad SDK's dislike list, which no registry here serves. The ad service is not
 * rebuilt: this is a plain ListView that dlg_dislike_custom can inflate.
 */
package com.bytedance.sdk.openadsdk.dislike;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class TTDislikeListView extends ListView {
    public TTDislikeListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
