/*
 * Stand-in for the backend's picture server, which the home message cards and the order cards'
 * key-info icons load their pictures from: /pic?w=..&h=..&color=RRGGBB renders a PNG of that
 * size in that colour.
 */
package com.peltelin.driver.backend;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

public final class PictureBackend {
    private PictureBackend() {
    }

    public static void register(BackendServer backend) {
        backend.route("/pic", (params, body) -> picture(Integer.parseInt(params.get("w")),
                Integer.parseInt(params.get("h")), Integer.parseInt(params.get("color"), 16)));
    }

    private static byte[] picture(int width, int height, int rgb) throws IOException {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(new Color(rgb));
        graphics.fillRect(0, 0, width, height);
        graphics.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }
}
