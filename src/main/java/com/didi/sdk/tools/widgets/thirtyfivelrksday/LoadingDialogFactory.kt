/*
 * Lets callers obtain a loading dialog for a context and a dim preference.
 */
package com.didi.sdk.tools.widgets.thirtyfivelrksday

import android.content.Context

interface LoadingDialogFactory {
    fun create(
        context: Context, needDimEnable: Boolean
    ): KfLoadingDialog
}
