/*
 * Holds only string constants that name page types for order serving, billing, trip, trip cancel,
 * trip end and the more page.
 */
package com.peltelin.driver.orderflow

class ServingOmegaUtil {
    companion object {
        const val PAGE_TYPE_ORDER_SERVING = "order_serving"
        const val PAGE_TYPE_ORDER_SERVING_BILL = "order_serving_bill"
        /**
         * The value is "trip", not a string derived from the constant's name.
         */
        const val PAGE_TYPE_ORDER_SERVING_AS_TRIP = "trip"
        const val PAGE_TYPE_TRIP_CANCEL = "trip_cancel"
        const val PAGE_TYPE_TRIP_END = "trip_end"
        const val PAGE_TYPE_ORDER_SERVING_MORE = "order_serving_more"
    }
}
