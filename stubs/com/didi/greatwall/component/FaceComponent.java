/*
 * Stand-in for the face verification (liveness) SDK, a device SDK that can't be had here: see BundleComponent. It
 * needs sessionId, token in its launch Bundle.
 */
package com.didi.greatwall.component;

import com.didi.greatwall.frame.component.thirtyfiveyyxie.FaceProcedure;
import com.didi.greatwall.protocol.Component;
import com.didichuxing.foundation.service.annotation.ServiceProvider;

@ServiceProvider(instanceId = FaceProcedure.PROCEDURE_NAME, type = Component.class)
public class FaceComponent extends BundleComponent {

    public FaceComponent() {
        super("sessionId", "token");
    }
}
