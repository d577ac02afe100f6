/*
 * Stand-in of the app's server: the account endpoints of LoginApi (log in by one-click token, by
 * phone + SMS code and by phone + password; the checks before a login; the profile after a new
 * account; the SMS codes and the password reset). Answers come from the request and the state:
 * an SMS code is "sent" by keeping it in ServerState.smsCodes (the user's phone), accounts are
 * ServerState's (accountOf(phone), login(uid)).
 *
 * Rules: a mainland (+86) number is 11 digits starting with 1, another area's at least 6 digits;
 * a wrong code or password is refused with the message the app shows; after 3 refused logins of
 * a number the risk check answers "-5" (the captcha first) until that number logs in.
 *
 * Face checks (account appeal by number, real-name face check of a logged-in account): a
 * certification of a name and id number is opened; its result is "not passed", since the face
 * service stand-ins verify no one.
 */
package standin.server;

import android.util.Base64;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class LoginEndpoints implements EndpointGroup {
    static final String RISK_CAPTCHA = "-5";
    static final int RISK_AFTER_FAILURES = 3;

    private final SecureRandom random = new SecureRandom();

    @Override
    public void register(AppServer server) {
        // per server: refused logins by number, and the one-click tokens handed out (token -> phone)
        final Map<String, Integer> failures = new ConcurrentHashMap<>();
        final Map<String, String> fastTokens = new ConcurrentHashMap<>();

        server.on("pw/app/api/v4/before/pwd.json", (req, state) -> {
            String phone = checkedPhone(req, "mobile");
            String uid = state.uidByPhone.get(phone);
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("hasPwd", uid != null && state.passwords.containsKey(uid) ? 1 : 2);
            out.put("void_status", uid == null ? 0 : voidStatus(state.users.get(uid)));
            return out;
        });

        server.on("pw/app/api/v4/before/riskLogin.json", (req, state) -> {
            String phone = checkedPhone(req, "mobile");
            return risk(failures, phone);
        });

        server.on("api/v1.sms/bind_code", (req, state) -> {
            String phone = checkedPhone(req, "mobile");
            sendCode(state, phone);
            return "验证码已发送";
        });

        server.on("pw/app/api/v2/mobileLogin.json", (req, state) -> {
            String phone = checkedPhone(req, "mobile");
            String code = req.param("code");
            if (code == null || code.isEmpty()) {
                throw new ApiException("请输入验证码");
            }
            String sent = state.smsCodes.get(phone);
            if (sent == null || !sent.equals(code)) {
                failures.merge(phone, 1, Integer::sum);
                throw new ApiException("验证码错误");
            }
            state.smsCodes.remove(phone);
            return logIn(state, failures, phone);
        });

        server.on("pw/app/api/v1/doLogin.json", (req, state) -> {
            String phone = checkedPhone(req, "mobile");
            String password = req.param("password");
            if (password == null || password.isEmpty()) {
                throw new ApiException("请输入密码");
            }
            String uid = state.uidByPhone.get(phone);
            String saved = uid == null ? null : state.passwords.get(uid);
            if (saved == null) {
                throw new ApiException("该账号未设置密码，请使用验证码登录");
            }
            if (!saved.equals(password)) {
                failures.merge(phone, 1, Integer::sum);
                throw new ApiException("账号或密码错误");
            }
            return logIn(state, failures, phone);
        });

        server.on("pw/app/api/v2/fastLoginVerify.json", (req, state) -> {
            String phone = phoneOfCarrierToken(req.param("loginToken"));
            if (phone == null) {
                throw new ApiException("一键登录验证失败，请使用其他手机号登录");
            }
            String fastToken = UUID.randomUUID().toString().replace("-", "");
            fastTokens.put(fastToken, phone);
            String uid = state.uidByPhone.get(phone);
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("fastLoginToken", fastToken);
            out.put("phone", phone);
            out.put("risk_res", risk(failures, phone));
            out.put("void_status", String.valueOf(uid == null ? 0 : voidStatus(state.users.get(uid))));
            return out;
        });

        server.on("pw/app/api/v2/fastLogin.json", (req, state) -> {
            String token = req.param("fastLoginToken");
            String phone = token == null ? null : fastTokens.get(token);
            if (phone == null || !phone.equals(req.param("phone"))) {
                throw new ApiException("一键登录已失效，请重新登录");
            }
            fastTokens.remove(token);
            return logIn(state, failures, phone);
        });

        server.on("pw/app/api/v2/editInfo.json", (req, state) -> {
            Map<String, Object> user = state.requireUser(req);
            String sex = req.param("sex");
            if (!"1".equals(sex) && !"2".equals(sex)) {
                throw new ApiException("请选择性别");
            }
            String nickname = req.param("nickname");
            if (nickname == null || nickname.trim().isEmpty()) {
                throw new ApiException("请输入昵称");
            }
            user.put("sex", Integer.parseInt(sex));
            user.put("nickname", nickname.trim());
            return "保存成功";
        });

        server.on("api/v1.sms/find_psd_sms", (req, state) -> {
            String phone = checkedPhone(req, "mobile");
            if (!state.uidByPhone.containsKey(phone)) {
                throw new ApiException("该手机号未注册");
            }
            sendCode(state, phone);
            return "验证码已发送";
        });

        server.on("pw/app/api/v4/before/verify.json", (req, state) -> {
            String phone = checkedPhone(req, "phone");
            checkCode(state, phone, req.param("code"));
            return "验证通过";
        });

        server.on("pw/app/api/v1/find_psd.json", (req, state) -> {
            String phone = checkedPhone(req, "mobile");
            checkCode(state, phone, req.param("message_code"));
            String uid = state.uidByPhone.get(phone);
            if (uid == null) {
                throw new ApiException("该手机号未注册");
            }
            String password = req.param("password");
            if (password == null || password.length() < 6) {
                throw new ApiException("密码至少6位");
            }
            state.passwords.put(uid, password);
            state.smsCodes.remove(phone);
            failures.remove(phone);
            // the screen shows the answer's message, so it is the one the user reads
            return server.success("密码修改成功", null);
        });

        // face checks: the certification opened for an appeal (by number) or for a logged-in
        // account (by uid); the face service stand-ins verify no one, so a result is "not passed"
        final Map<String, Map<String, String>> certifications = new ConcurrentHashMap<>();

        server.on("pw/app/api/v1/appealQuickAuthUrl.json", (req, state) -> {
            requireParam(req, "metainfo", "缺少设备信息");
            return certify(certifications, "mobile:" + appealer(req, state), req.param("cert_name"), req.param("cert_no"));
        });
        server.on("pw/app/api/v1/tencentAppealQuickAuthUrl.json", (req, state) ->
                tencentBean(certify(certifications, "mobile:" + appealer(req, state), req.param("cert_name"), req.param("cert_no"))));
        Endpoint appealResult = (req, state) ->
                faceResult(certifications.get("mobile:" + appealer(req, state)), req.param("cert_name"), req.param("cert_no"));
        server.on("pw/app/api/v1/appealQuickAuthResult.json", appealResult);
        server.on("pw/app/api/v1/tencentAppealQuickAuthResult.json", appealResult);

        server.on("pw/app/api/v5/secondQuickAuthUrl.json", (req, state) -> {
            Map<String, Object> user = state.requireUser(req);
            requireParam(req, "metainfo", "缺少设备信息");
            return certify(certifications, "uid:" + user.get("uid"), realName(user, "realname"), realName(user, "idcard"));
        });
        server.on("pw/app/api/v5/tencentSecondQuickAuthUrl.json", (req, state) -> {
            Map<String, Object> user = state.requireUser(req);
            return tencentBean(certify(certifications, "uid:" + user.get("uid"), realName(user, "realname"), realName(user, "idcard")));
        });
        Endpoint secondResult = (req, state) -> {
            Map<String, Object> user = state.requireUser(req);
            return faceResult(certifications.get("uid:" + user.get("uid")), realName(user, "realname"), realName(user, "idcard"));
        };
        server.on("pw/app/api/v5/secondQuickAuthRes.json", secondResult);
        server.on("pw/app/api/v5/tencentSecondQuickAuthRes.json", secondResult);
    }

    private static void requireParam(ApiRequest req, String name, String refusal) throws ApiException {
        String value = req.param(name);
        if (value == null || value.isEmpty()) {
            throw new ApiException(refusal);
        }
    }

    /** The number an appeal is for: it must be an account's. */
    private static String appealer(ApiRequest req, ServerState state) throws ApiException {
        String phone = checkedPhone(req, "mobile");
        if (!state.uidByPhone.containsKey(phone)) {
            throw new ApiException("该手机号未注册");
        }
        return phone;
    }

    /** The real name or id number on file for an account; none means no real-name check was done. */
    private static String realName(Map<String, Object> user, String field) throws ApiException {
        Object value = user.get(field);
        if (value == null || String.valueOf(value).isEmpty()) {
            throw new ApiException("请先完成实名认证");
        }
        return String.valueOf(value);
    }

    /** Opens a face certification of a name and id number (18 characters, the last a digit or X). */
    private static Map<String, Object> certify(Map<String, Map<String, String>> certifications, String who,
                                               String name, String idNumber) throws ApiException {
        if (name == null || name.trim().isEmpty()) {
            throw new ApiException("请输入真实姓名");
        }
        if (idNumber == null || !idNumber.matches("\\d{17}[\\dXx]")) {
            throw new ApiException("请输入正确的身份证号");
        }
        Map<String, String> certification = new LinkedHashMap<>();
        certification.put("certify_id", UUID.randomUUID().toString().replace("-", ""));
        certification.put("cert_name", name.trim());
        certification.put("cert_no", idNumber.toUpperCase());
        certifications.put(who, certification);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("certify_id", certification.get("certify_id"));
        return out;
    }

    /** The Tencent face session of a certification: its id, a nonce, an order number and their signature. */
    private Map<String, Object> tencentBean(Map<String, Object> certified) {
        String nonce = String.format("%032x", new java.math.BigInteger(128, random));
        String order = "appeal" + System.currentTimeMillis();
        certified.put("nonce", nonce);
        certified.put("order_no", order);
        certified.put("sign", FlutterEndpoints.sign(certified.get("certify_id") + nonce + order));
        return certified;
    }

    /** The outcome of the last certification of the same name and id number. */
    private static Object faceResult(Map<String, String> certification, String name, String idNumber) throws ApiException {
        if (certification == null || name == null || !certification.get("cert_name").equals(name.trim())
                || idNumber == null || !certification.get("cert_no").equalsIgnoreCase(idNumber)) {
            throw new ApiException("请先提交认证信息");
        }
        // no face service here has verified the person of this certification
        throw new ApiException("人脸认证未通过");
    }

    /** The number of a request, refused when it is not a phone number of its area. */
    static String checkedPhone(ApiRequest req, String name) throws ApiException {
        String phone = req.param(name);
        String area = req.param("area_num") != null ? req.param("area_num") : req.param("phone_code");
        area = area == null ? null : area.replace("+", "");
        if (phone == null || phone.isEmpty()) {
            throw new ApiException("请输入手机号");
        }
        boolean ok = area == null || area.isEmpty() || "86".equals(area)
                ? phone.matches("1\\d{10}")
                : phone.matches("\\d{6,}");
        if (!ok) {
            throw new ApiException("请输入正确的手机号");
        }
        return phone;
    }

    private void sendCode(ServerState state, String phone) {
        state.smsCodes.put(phone, String.format("%04d", random.nextInt(10000)));
    }

    private static void checkCode(ServerState state, String phone, String code) throws ApiException {
        if (code == null || code.isEmpty()) {
            throw new ApiException("请输入验证码");
        }
        String sent = state.smsCodes.get(phone);
        if (sent == null || !sent.equals(code)) {
            throw new ApiException("验证码错误");
        }
    }

    private static String risk(Map<String, Integer> failures, String phone) {
        return failures.getOrDefault(phone, 0) >= RISK_AFTER_FAILURES ? RISK_CAPTCHA : "0";
    }

    private static int voidStatus(Map<String, Object> user) {
        Object v = user == null ? null : user.get("void_status");
        return v == null ? 0 : Integer.parseInt(String.valueOf(v));
    }

    /** Logs the number's account in (made on first use); a login gives up a pending deletion. */
    private static Map<String, Object> logIn(ServerState state, Map<String, Integer> failures, String phone) {
        boolean isNew = !state.uidByPhone.containsKey(phone);
        Map<String, Object> user = state.accountOf(phone);
        user.put("void_status", 0);
        failures.remove(phone);
        String token = state.login(String.valueOf(user.get("uid")));
        Map<String, Object> out = new LinkedHashMap<>(user);
        out.put("token", token);
        out.put("chat_token", token);
        out.put("is_new_user", isNew ? 1 : 0);
        return out;
    }

    /** The number inside a one-click token of the JVerification stand-in ("jv1.<number>.<nonce>"). */
    private static String phoneOfCarrierToken(String token) {
        if (token == null) {
            return null;
        }
        String[] parts = token.split("\\.");
        if (parts.length != 3 || !"jv1".equals(parts[0])) {
            return null;
        }
        try {
            byte[] bytes = Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
            String phone = new String(bytes, StandardCharsets.UTF_8);
            return phone.matches("\\+?\\d{6,}") ? phone.replaceFirst("^\\+86", "") : null;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
