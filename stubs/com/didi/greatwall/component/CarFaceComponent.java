/*
 * Stand-in for the car face (vehicle photo) SDK, a device SDK that can't be had here: see BundleComponent. It
 * needs sessionId, token in its launch Bundle.
 */
package com.didi.greatwall.component;

import com.didi.greatwall.frame.component.thirtyfiveyyxie.CarFaceProcedure;
import com.didi.greatwall.protocol.Component;
import com.didichuxing.foundation.service.annotation.ServiceProvider;

@ServiceProvider(instanceId = CarFaceProcedure.PROCEDURE_NAME, type = Component.class)
public class CarFaceComponent extends BundleComponent {

    public CarFaceComponent() {
        super("sessionId", "token");
    }
}
