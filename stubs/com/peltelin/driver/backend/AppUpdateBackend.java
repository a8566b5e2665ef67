/*
 * Stand-in for the backend's app-update service: it holds the newest release (none until one is
 * published), answers the update check by comparing that release's version with the app's, and
 * serves the release's APK, a zip archive it builds from the release.
 */
package com.peltelin.driver.backend;

import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public final class AppUpdateBackend {
    private static volatile int versionCode;
    private static volatile String title;
    private static volatile String notes;

    private AppUpdateBackend() {
    }

    /** Publishes a release; the update check offers it to apps of a lower version. */
    public static void release(int code, String releaseTitle, String releaseNotes) {
        versionCode = code;
        title = releaseTitle;
        notes = releaseNotes;
    }

    static void register(BackendServer backend) {
        release(0, null, null);
        backend.route("/app/update/check", (params, body) -> {
            JsonObject answer = new JsonObject();
            answer.addProperty("errno", 0);
            boolean newer = versionCode > Integer.parseInt(params.get("version_code"));
            answer.addProperty("need_update", newer);
            if (newer) {
                answer.addProperty("title", title);
                answer.addProperty("msg", notes);
                answer.addProperty("download_url", backend.url() + "/app/update/apk?version_code=" + versionCode);
            }
            return answer.toString();
        });
        // Only the release held now is served: an address of an older one is gone.
        backend.route("/app/update/apk", (params, body) ->
                Integer.parseInt(params.get("version_code")) == versionCode ? apk() : null);
    }

    private static byte[] apk() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("META-INF/MANIFEST.MF"));
            zip.write(("Manifest-Version: 1.0\r\nVersion-Code: " + versionCode + "\r\n")
                    .getBytes(StandardCharsets.UTF_8));
            zip.putNextEntry(new ZipEntry("assets/release_notes.txt"));
            zip.write(notes.getBytes(StandardCharsets.UTF_8));
        }
        return bytes.toByteArray();
    }
}
