/*
 * Holds process-wide settings: a fixed product id, two zero-length id arrays, two type-id lists, a
 * session timeout, and channel and userAgent strings that stay null until assigned.
 */
package app.config;

import com.proto.common.ProtoCommon;

public class AppConstants {
    public static final ProtoCommon.ProductId appStoreType = ProtoCommon.ProductId.PI_XXAppStore;

    public static final int[] pendingIds = new int[0];
    public static final int[] failedIds = new int[0];

    public static String channel;

    public static String userAgent;

    public static int sessionTimeout = 209098;

    public static final int[] typeIdsAll = {1, 2, 3, 4};
    public static final int[] typeIdsShort = {1, 2, 5};
}
