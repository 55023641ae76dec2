/*
 * Part of the stand-in for the digital library's web API (stubserver.LibraryServer; not the real
 * service, not served by any registry): issues and checks the JWTs of the stand-in's token
 * endpoint and of its reader login. Tokens are HS256-signed with a per-server key and carry a real
 * "exp"; the clock can be moved forward so a test can let tokens expire.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

final class Tokens {
    static final String ACCESS = "access";
    static final String REFRESH = "refresh";
    static final String ID = "id";
    static final String READER = "reader";

    private final byte[] key = new byte[32];
    private final Gson gson = new Gson();
    private final AtomicLong serial = new AtomicLong();
    private volatile long clockOffsetSeconds;

    Tokens() {
        new SecureRandom().nextBytes(key);
    }

    long now() {
        return System.currentTimeMillis() / 1000 + clockOffsetSeconds;
    }

    void advance(long seconds) {
        clockOffsetSeconds += seconds;
    }

    String issue(String type, long userId, long lifetimeSeconds) {
        Map<String, Object> claims = new LinkedHashMap<>();
        claims.put("sub", String.valueOf(userId));
        claims.put("typ", type);
        claims.put("iat", now());
        claims.put("exp", now() + lifetimeSeconds);
        claims.put("jti", String.valueOf(serial.incrementAndGet()));
        String head = b64("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        String body = b64(gson.toJson(claims).getBytes(StandardCharsets.UTF_8));
        return head + "." + body + "." + b64(sign(head + "." + body));
    }

    /** The user id of a well-signed, unexpired token of the given type, or null. */
    Long verify(String token, String type) {
        if (token == null) return null;
        String[] parts = token.split("\\.");
        if (parts.length != 3 || !b64(sign(parts[0] + "." + parts[1])).equals(parts[2])) return null;
        JsonObject claims;
        try {
            claims = gson.fromJson(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8), JsonObject.class);
        } catch (RuntimeException e) {
            return null;
        }
        if (!type.equals(claims.get("typ").getAsString()) || claims.get("exp").getAsLong() <= now()) return null;
        return Long.valueOf(claims.get("sub").getAsString());
    }

    private byte[] sign(String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String b64(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
