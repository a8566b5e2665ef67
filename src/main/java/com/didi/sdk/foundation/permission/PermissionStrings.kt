package com.didi.sdk.foundation.permission

import com.didi.sdk.business.api.ContextProviderService

/** Resolves this string resource id; ids that are not positive yield an empty string. */
internal fun Int.getAsString(): String {
    return when {
        // Only non-positive ids are screened; an unknown positive id still makes getString throw.
        this <= 0 -> ""
        else -> ContextProviderService.getInstance().appContext.getString(this)
    }
}
