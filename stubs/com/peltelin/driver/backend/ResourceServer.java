/*
 * Stand-in for the web host of the hybrid pages' resources, which can't be had here: a small HTTP
 * server on this machine's loopback that serves the files under a folder given at start, by the
 * request path. An answer carries the file's ETag (a checksum of its content) and a Content-Type
 * from its name; a path with no file gets 404. Like a plain static host, it answers every GET in
 * full, conditional request headers or not.
 */
package com.peltelin.driver.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.file.Files;
import java.util.zip.CRC32;

public final class ResourceServer {
    private final HttpServer server;
    private final File root;

    private ResourceServer(File root) throws IOException {
        this.root = root;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
    }

    /** Starts a server on a free loopback port for the files under root. */
    public static ResourceServer start(File root) throws IOException {
        ResourceServer resources = new ResourceServer(root);
        resources.server.start();
        return resources;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        File file = new File(root, exchange.getRequestURI().getPath());
        if (!file.isFile()) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body = Files.readAllBytes(file.toPath());
        CRC32 crc = new CRC32();
        crc.update(body);
        String type = URLConnection.guessContentTypeFromName(file.getName());
        exchange.getResponseHeaders().set("ETag", "\"" + Long.toHexString(crc.getValue()) + "\"");
        exchange.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
        exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
