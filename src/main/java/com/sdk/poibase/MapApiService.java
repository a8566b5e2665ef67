/*
 * Service interface with no methods of its own; its annotations name UrlRpcInterceptorV2,
 * RootCATransporter and the path "/mapapi".
 */
package com.sdk.poibase;

import com.didi.map.certificateencryption.RootCATransporter;
import com.didi.map.nettransformation.UrlRpcInterceptorV2;

@com.didichuxing.foundation.rpc.annotation.thirtyfivebdbptce(thirtyfiveyyxie = UrlRpcInterceptorV2.class)
@com.didichuxing.foundation.rpc.annotation.thirtyfivexcixn(thirtyfivelrksday = RootCATransporter.class)
@com.didichuxing.foundation.rpc.annotation.thirtyfivelpemjoy(thirtyfiveyyxie = "/mapapi")
public interface MapApiService extends com.didichuxing.foundation.rpc.thirtyfivexcixn {
}
