/*
 * Stand-in for the ID card OCR SDK, a device SDK that can't be had here: see BundleComponent. It
 * needs keeperId, cards, token in its launch Bundle.
 */
package com.didi.greatwall.component;

import com.didi.greatwall.frame.component.thirtyfiveyyxie.OcrProcedure;
import com.didi.greatwall.protocol.Component;
import com.didichuxing.foundation.service.annotation.ServiceProvider;

@ServiceProvider(instanceId = OcrProcedure.PROCEDURE_NAME, type = Component.class)
public class OcrComponent extends BundleComponent {

    public OcrComponent() {
        super("keeperId", "cards", "token");
    }
}
