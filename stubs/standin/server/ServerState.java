/*
 * Stand-in of the app's server: the state the endpoints share: accounts by uid (the user info the
 * app parses, kept as a map), their phone numbers and passwords, and sessions (token -> uid).
 */
package standin.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class ServerState {
    public final Map<String, Map<String, Object>> users = new ConcurrentHashMap<>();
    public final Map<String, String> uidByPhone = new ConcurrentHashMap<>();
    public final Map<String, String> passwords = new ConcurrentHashMap<>();
    public final Map<String, String> sessions = new ConcurrentHashMap<>();
    /** The last SMS code "sent" to each phone number (what the user would read on the phone). */
    public final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    private int nextUid = 100001;

    /** The account of a phone number, made on first use. */
    public synchronized Map<String, Object> accountOf(String phone) {
        String uid = uidByPhone.get(phone);
        if (uid == null) {
            uid = String.valueOf(nextUid++);
            Map<String, Object> user = new LinkedHashMap<>();
            user.put("uid", uid);
            user.put("mobile", phone);
            user.put("nickname", "user" + uid);
            user.put("sex", 0);
            users.put(uid, user);
            uidByPhone.put(phone, uid);
        }
        return users.get(uid);
    }

    /** Opens a session for the user and returns its token. */
    public String login(String uid) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, uid);
        return token;
    }

    /** The user of a token, or null. */
    public Map<String, Object> userOf(String token) {
        String uid = token == null ? null : sessions.get(token);
        return uid == null ? null : users.get(uid);
    }

    /** The user of a request's token; refuses a request without a live session. */
    public Map<String, Object> requireUser(ApiRequest request) throws ApiException {
        Map<String, Object> user = userOf(request.token());
        if (user == null) {
            throw new ApiException(-1, "请先登录");
        }
        return user;
    }
}
