/*
 * Creates a KfLoadingDialog and applies the KfDialogWithoutDim style only when dimming is not
 * requested.
 */
package com.didi.sdk.tools.widgets.thirtyfivelrksday

import android.content.Context

import com.didi.sdk.tools.widgets.R

class DefaultKfLoadingDialogFactory : LoadingDialogFactory {
    override fun create(context: Context, needDimEnable: Boolean): KfLoadingDialog {
        return if (needDimEnable) {
            KfLoadingDialog(context)
        } else {
            // Without dimming, the KfDialogWithoutDim style resource is passed as the second
            // constructor argument.
            KfLoadingDialog(context, R.style.KfDialogWithoutDim)
        }
    }
}
