/*
 * Wraps already parsed URL parts, keeping the host, an effective port and the full string form. A
 * missing port of -1 becomes 80 for http and 443 for https; any other scheme keeps -1. Equality,
 * hashing and toString all rest on the string form alone.
 */
package app.net;

import androidx.compose.foundation.lazy.layout.k1_2;

public final class ParsedUrl {

    public final String host;
    public final int port;

    public final String url;

    public ParsedUrl(k1_2 urlParts) {
        String scheme = (String) urlParts.c_4;

        host = (String) urlParts.d;

        int port = urlParts.b;
        // For "https" with port -1 the stored port is 443; for "ftp" it stays -1.
        if (port == -1) {
            if (scheme.equals("http")) {
                port = 80;
            } else if (scheme.equals("https")) {
                port = 443;
            } else {
                port = -1;
            }
        }
        this.port = port;

        this.url = urlParts.toString();
    }

    /**
     * Returns a hex digit's value in either case, or -1 otherwise: 'b' gives 11, 'B' gives 11, 'g'
     * gives -1.
     */
    public static int hexDigitValue(char ch) {
        if (ch >= '0' && ch <= '9') {
            return ch - '0';
        }
        if (ch >= 'a' && ch <= 'f') {
            return ch - 'a' + 10;
        }
        if (ch < 'A' || ch > 'F') {
            return -1;
        }
        return ch - 'A' + 10;
    }

    public final String getHost() {
        return this.host;
    }

    public final int getPort() {
        return this.port;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ParsedUrl)) {
            return false;
        }
        ParsedUrl url = (ParsedUrl) obj;
        // Host and port are not compared separately; two URLs are equal only when their strings
        // match exactly.
        return url.url.equals(this.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return this.url;
    }
}
