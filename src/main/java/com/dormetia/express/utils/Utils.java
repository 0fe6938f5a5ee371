/*
 * Converts dp to pixels, rounding half up: 5 dp at density 1.5 gives 7.5 + 0.5, truncated to 8.
 */
package com.dormetia.express.utils;

import android.content.Context;

public class Utils {

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
    }
}
