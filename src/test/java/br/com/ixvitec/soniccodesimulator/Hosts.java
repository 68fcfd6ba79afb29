package br.com.ixvitec.soniccodesimulator;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/** The code's host names as the build maps them to the server replacement (target/hosts). */
public final class Hosts {
    private Hosts() {
    }

    /** Runs the body with the host name unknown, then maps it again. */
    public static void without(String host, Runnable body) throws IOException {
        // Every " host" occurrence is cut from the file, and finally writes the original text back
        // even when the body throws.
        Path hosts = Paths.get("target/hosts");
        String all = Files.readString(hosts);
        Files.writeString(hosts, all.replace(" " + host, ""));
        try {
            body.run();
        } finally {
            Files.writeString(hosts, all);
        }
    }
}
