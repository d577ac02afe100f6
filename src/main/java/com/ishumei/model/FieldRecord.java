/*
 * Holds a flat record of device, session, rule and option values in private fields, each data
 * field tagged through @FieldKey with a short key string. Each set* method first assigns its field
 * and then passes that same key string to tracker.markChanged, so the key reported always matches
 * the annotation on the field just written. refreshStatus is the one method that writes a field
 * without reporting a key; it copies the tracker's current status into status. Lists, sets and
 * maps are stored by reference, so later edits the caller makes to a passed collection show
 * through in the record.
 */
package com.ishumei.model;

import android.text.TextUtils;

import com.ishumei.tracking.ChangeTracker;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The class declares no constructor and no getters. A new record therefore starts with every
 * reference field null, flags and phase at 0 and enabled false, and only the methods below change
 * them.
 */
public class FieldRecord {

    /**
     * Keys run from "a1" to "a123" but skip many numbers, for example "a12" to "a14" and "a16".
     * Each key sits on exactly one field, so a new field needs an unused key plus a setter that
     * marks that same string.
     */
    @FieldKey(value = "a1")
    private String deviceId;
    @FieldKey(value = "a2")
    private String appId;
    @FieldKey(value = "a3")
    private String channel;
    @FieldKey(value = "a4")
    private String sessionId;
    @FieldKey(value = "a5")
    private String osVersion;
    @FieldKey(value = "a6")
    private String manufacturer;
    @FieldKey(value = "a7")
    private String brand;
    @FieldKey(value = "a8")
    private String model;
    /**
     * Boxed Long, so it stays null until setCreatedAt runs; the other Long and Integer fields
     * behave the same way.
     */
    @FieldKey(value = "a9")
    private Long createdAt;
    @FieldKey(value = "a10")
    private String locale;
    @FieldKey(value = "a11")
    private String timezone;
    @FieldKey(value = "a15")
    private String carrier;
    /**
     * Lists, maps and sets are kept as the exact objects handed to their setters; none of the
     * setters here wraps or copies them.
     */
    @FieldKey(value = "a17")
    private List<String> groups;
    @FieldKey(value = "a18")
    private Map<String, String> settings;
    @FieldKey(value = "a19")
    private String token;
    @FieldKey(value = "a20")
    private String tagName;
    @FieldKey(value = "a21")
    private String pendingKey;
    @FieldKey(value = "a24")
    private String hostName;
    @FieldKey(value = "a25")
    private String userAgent;
    @FieldKey(value = "a27")
    private List<String> rules;
    @FieldKey(value = "a29")
    private String rulePrefix;
    @FieldKey(value = "a30")
    private String ruleSuffix;
    @FieldKey(value = "a31")
    private String ruleTag;
    @FieldKey(value = "a32")
    private Integer level;
    @FieldKey(value = "a33")
    private String levelName;
    @FieldKey(value = "a34")
    private Integer minLevel;
    @FieldKey(value = "a36")
    private String orderId;
    @FieldKey(value = "a37")
    private Integer rank;
    @FieldKey(value = "a38")
    private String codeValue;
    @FieldKey(value = "a39")
    private String checksum;
    @FieldKey(value = "a40")
    private Long startTime;
    @FieldKey(value = "a44")
    private String label;
    @FieldKey(value = "a45")
    private String description;
    @FieldKey(value = "a46")
    private Map<String, String> extraParams;
    @FieldKey(value = "a47")
    private List<String> tags;
    @FieldKey(value = "a48")
    private Long sequence;
    @FieldKey(value = "a49")
    private String region;
    @FieldKey(value = "a50")
    private Map<String, String> headers;
    @FieldKey(value = "a52")
    private Map<String, Object> options;
    @FieldKey(value = "a53")
    private Map<String, Object> optionMap;
    @FieldKey(value = "a54")
    private String optionKey;
    @FieldKey(value = "a55")
    private String optionValue;
    @FieldKey(value = "a56")
    private String serialNumber;
    @FieldKey(value = "a57")
    private Integer count;
    @FieldKey(value = "a60")
    private String reason;
    @FieldKey(value = "a62")
    private String hint;
    @FieldKey(value = "a63")
    private List<String> keys;
    @FieldKey(value = "a64")
    private Map<String, Object> keyMap;
    @FieldKey(value = "a65")
    private Long timestamp;
    @FieldKey(value = "a66")
    private Map<String, String> rawTags;
    @FieldKey(value = "a67")
    private Map<String, String> extras;
    @FieldKey(value = "a68")
    private List<String> extraKeys;
    @FieldKey(value = "a69")
    private Long deadline;
    @FieldKey(value = "a70")
    private Long expiry;
    @FieldKey(value = "a71")
    private Long lastSeen;
    @FieldKey(value = "a72")
    private Map<String, Integer> buckets;
    @FieldKey(value = "a73")
    private Integer bucket;
    @FieldKey(value = "a74")
    private Integer shard;
    @FieldKey(value = "a75")
    private Integer grade;
    @FieldKey(value = "a76")
    private String note;
    @FieldKey(value = "a77")
    private Map<String, Object> attributes;
    @FieldKey(value = "a78")
    private Set<Object> flagSet;
    @FieldKey(value = "a79")
    private String title;
    @FieldKey(value = "a80")
    private String subject;
    @FieldKey(value = "a83")
    private String comment;
    @FieldKey(value = "a84")
    private String detail;
    @FieldKey(value = "a85")
    private Set<String> tagSet;
    @FieldKey(value = "a86")
    private String revision;
    @FieldKey(value = "a88")
    private String nickname;
    @FieldKey(value = "a90")
    private Integer rating;
    @FieldKey(value = "a92")
    private String footer;
    @FieldKey(value = "a93")
    private Integer priority;
    @FieldKey(value = "a95")
    private Integer weight;
    @FieldKey(value = "a96")
    private String zone;
    @FieldKey(value = "a97")
    private String alias;
    @FieldKey(value = "a98")
    private String aliasKey;
    @FieldKey(value = "a99")
    private String aliasValue;
    @FieldKey(value = "a100")
    private String aliasLabel;
    @FieldKey(value = "a101")
    private String ref;
    @FieldKey(value = "a102")
    private List<String> refs;
    @FieldKey(value = "a103")
    private String refKey;
    @FieldKey(value = "a105")
    private Map<String, Object> refMap;
    @FieldKey(value = "a107")
    private Map<String, Object> sensorData;
    @FieldKey(value = "a108")
    private String scope;
    @FieldKey(value = "a109")
    private String scopeKey;
    @FieldKey(value = "a110")
    private String scopeName;
    @FieldKey(value = "a111")
    private String scopeId;
    /**
     * Primitive int, so an unset record reads 0 here rather than null; only markVersionSet writes
     * it.
     */
    @FieldKey(value = "a113")
    private int flags;
    @FieldKey(value = "a114")
    private List<String> flagList;
    @FieldKey(value = "a115")
    private List<String> extraList;
    @FieldKey(value = "a116")
    private Map<String, Object> metadata;
    /**
     * Primitive boolean that starts as false, the same value setEnabled(false) would store.
     */
    @FieldKey(value = "a117")
    private boolean enabled;
    /**
     * The only field written without a markChanged call, because refreshStatus assigns it
     * directly.
     */
    @FieldKey(value = "a118")
    private String status;
    /**
     * Nested map: each outer key maps to its own map of Float values, and both levels are held by
     * reference.
     */
    @FieldKey(value = "a119")
    private Map<String, Map<String, Float>> scores;
    @FieldKey(value = "a120")
    private Map<String, Long> durations;
    /**
     * Primitive int that starts as 0; setPhase is its only writer.
     */
    @FieldKey(value = "a121")
    private int phase;
    @FieldKey(value = "a123")
    private Map<String, Integer> counters;

    // Records which keys have been set through the setters below.
    @FieldKey(value = "")
    private ChangeTracker tracker = ChangeTracker.forScope(TrackerScope.Kind.RECORD);

    /**
     * Private, so only code inside this class can report "a21". It follows the same
     * assign-then-mark order as the public setters.
     */
    private void setPendingKey(String pendingKey) {
        this.pendingKey = pendingKey;
        tracker.markChanged("a21");
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so either result leaves status unchanged; a
     * stored status of "x" survives when the tracker now reports null. A non-empty result is
     * copied without marking "a118". currentStatus is called twice, once for the test and once for
     * the assigned value.
     */
    public final void refreshStatus() {
        if (!TextUtils.isEmpty(this.tracker.currentStatus())) {
            this.status = this.tracker.currentStatus();
        }
    }

    public final void setWeight(Integer weight) {
        // The field is assigned before markChanged runs. If markChanged throws, the new value is
        // already stored but its key was not reported.
        this.weight = weight;
        tracker.markChanged("a95");
    }
    public final void setLevel(Integer healthLvl) {
        // No setter checks for null or compares with the old value. setLevel(null) clears level
        // and still marks "a32", and two calls with the same value report "a32" twice.
        this.level = healthLvl;
        tracker.markChanged("a32");
    }
    public final void setPhase(int healthLvl2) {
        // setPhase(0) stores the same value a fresh record already holds, yet still marks "a121",
        // which the bare 0 alone would not reveal.
        this.phase = healthLvl2;
        tracker.markChanged("a121");
    }

    public final void setMinLevel(Integer minlevel) {
        // minLevel ("a34") and level ("a32") are independent; nothing here checks one against the
        // other.
        this.minLevel = minlevel;
        tracker.markChanged("a34");
    }

    public final void setCount(Integer healthy) {
        this.count = healthy;
        tracker.markChanged("a57");
    }

    public final void setBucket(Integer healthy) {
        // bucket ("a73") is a single Integer, separate from the buckets map under "a72"; neither
        // setter touches the other's field or key.
        this.bucket = healthy;
        tracker.markChanged("a73");

    }

    /**
     * Only this setter marks "a37"; setOrderId marks its own key "a36".
     */
    public final void setRank(Integer level) {
        this.rank = level;
        tracker.markChanged("a37");
    }

    public final void setChecksum(String checksum) {
        this.checksum = checksum;
        tracker.markChanged("a39");
    }

    public final void setRegion(String region) {
        this.region = region;
        tracker.markChanged("a49");
    }

    public final void setDescription(String description) {
        this.description = description;
        tracker.markChanged("a45");
    }

    public final void setLevelName(String levelName) {
        // levelName under "a33" is stored apart from the numeric level under "a32". Setting one
        // does not update or mark the other.
        this.levelName = levelName;
        tracker.markChanged("a33");
    }



    private void setRawTags(Map<String, String> healthLvl) {
        // Private like setPendingKey. rawTags uses "a66", next to the extras map on "a67", which
        // setExtrasMap writes.
        this.rawTags = healthLvl;
        tracker.markChanged("a66");
    }

    public final void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        this.tracker.markChanged("a25");
    }

    public final void setBrand(String brand) {
        this.brand = brand;
        this.tracker.markChanged("a7");
    }

    public final void setNote(String note) {
        this.note = note;
        this.tracker.markChanged("a76");
    }

    public final void setOptionKey(String optionKey) {
        this.optionKey = optionKey;
        this.tracker.markChanged("a54");
    }

    public final void setGrade(Integer grade) {
        this.grade = grade;
        this.tracker.markChanged("a75");
    }

    public final void setComment(String comment) {
        this.comment = comment;
        this.tracker.markChanged("a83");
    }

    public final void setSubject(String subject) {
        this.subject = subject;
        this.tracker.markChanged("a80");
    }

    public final void setDeviceIdValue(String deviceId) {
        // The method name differs from the field it writes (deviceId), but the key it marks, "a1",
        // matches that field's annotation.
        this.deviceId = deviceId;
        this.tracker.markChanged("a1");
    }

    public final void setAppId(String appId) {
        this.appId = appId;
        this.tracker.markChanged("a2");
    }

    public final void setChannel(String channel) {
        this.channel = channel;
        this.tracker.markChanged("a3");
    }

    public final void setShard(Integer shard) {
        // shard ("a74") sits between bucket ("a73") and grade ("a75") in key order, but each has
        // its own setter and key.
        this.shard = shard;
        this.tracker.markChanged("a74");
    }

    public final void setHint(String hint) {
        this.hint = hint;
        this.tracker.markChanged("a62");
    }

    public final void setCodeValue(String codeValue) {
        this.codeValue = codeValue;
        this.tracker.markChanged("a38");
    }

    /**
     * Only this setter marks "a44"; setStartTime marks its own key "a40".
     */
    public final void setLabel(String label) {
        this.label = label;
        this.tracker.markChanged("a44");
    }

    public final void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
        this.tracker.markChanged("a5");
    }

    public final void setRulesPrefix(String rulesPrefix) {
        // Writes the field rulePrefix even though the method is spelled setRulesPrefix; the key
        // "a29" follows the field.
        this.rulePrefix = rulesPrefix;
        this.tracker.markChanged("a29");
    }

    public final void setRuleSuffix(String ruleSuffix) {
        this.ruleSuffix = ruleSuffix;
        this.tracker.markChanged("a30");
    }

    public final void setRuleTag(String ruleTag) {
        this.ruleTag = ruleTag;
        this.tracker.markChanged("a31");
    }

    public final void setTimezone(String timezone) {
        this.timezone = timezone;
        this.tracker.markChanged("a11");
    }

    public final void setCarrier(String carrier) {
        this.carrier = carrier;
        this.tracker.markChanged("a15");
    }

    public final void setHostName(String hostName) {
        this.hostName = hostName;
        this.tracker.markChanged("a24");
    }

    public final void setToken(String authToken) {
        // Stores the argument as given, null included, and marks "a19" either way.
        this.token = authToken;
        this.tracker.markChanged("a19");
    }

    public final void setTagName(String tagName) {
        this.tagName = tagName;
        this.tracker.markChanged("a20");
    }

    public final void setOptionValue(String optionValue) {
        this.optionValue = optionValue;
        this.tracker.markChanged("a55");
    }

    public final void setReason(String reason) {
        this.reason = reason;
        this.tracker.markChanged("a60");
    }

    public final void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
        this.tracker.markChanged("a56");
    }

    public final void setScopeKey(String scopeKey) {
        this.scopeKey = scopeKey;
        this.tracker.markChanged("a109");
    }

    public final void setScopeName(String scopeName) {
        this.scopeName = scopeName;
        this.tracker.markChanged("a110");
    }

    public final void setTitle(String title) {
        this.title = title;
        this.tracker.markChanged("a79");
    }

    public final void setScope(String scope) {
        this.scope = scope;
        this.tracker.markChanged("a108");
    }

    public final void setRefKey(String refKey) {
        // refKey uses "a103". ref ("a101"), refs ("a102") and refMap ("a105") each have their own
        // setter, so setting one leaves the others unchanged.
        this.refKey = refKey;
        this.tracker.markChanged("a103");
    }

    public final void setScopeId(String scopeId) {
        // The four scope fields use consecutive keys "a108" to "a111", but each is set and marked
        // on its own.
        this.scopeId = scopeId;
        this.tracker.markChanged("a111");
    }

    private void setTimestamp(Long timestamp) {
        // Private, so only code inside this class can report "a65".
        this.timestamp = timestamp;
        this.tracker.markChanged("a65");
    }

    // Always stores 1; the argument is not used.
    public final void markVersionSet(int version) {
        // Since the argument is ignored, markVersionSet(0) and markVersionSet(5) both leave flags
        // at 1 and mark "a113" on every call.
        this.flags = 1;
        this.tracker.markChanged("a113");
    }

    public final void setSequence(Long sequence) {
        this.sequence = sequence;
        this.tracker.markChanged("a48");
    }

    public final void setDeadline(Long deadline) {
        // deadline, expiry and lastSeen are separate Long fields ("a69", "a70", "a71"); passing
        // null clears just the one written.
        this.deadline = deadline;
        this.tracker.markChanged("a69");
    }

    public final void setPriority(Integer priority) {
        this.priority = priority;
        this.tracker.markChanged("a93");
    }

    public final void setExpiry(Long expiry) {
        this.expiry = expiry;
        this.tracker.markChanged("a70");
    }

    public final void setNickname(String nickname) {
        this.nickname = nickname;
        this.tracker.markChanged("a88");
    }

    public final void setLastSeen(Long lastSeen) {
        this.lastSeen = lastSeen;
        this.tracker.markChanged("a71");
    }

    public final void setDetail(String detail) {
        this.detail = detail;
        this.tracker.markChanged("a84");
    }

    public final void setSensorData(Map<String, Object> sensorData) {
        // The caller's map object itself is stored. Entries the caller adds after this call appear
        // in sensorData without another call, and no key is marked for those later edits.
        this.sensorData = sensorData;
        this.tracker.markChanged("a107");
    }

    public final void setMetadata(Map<String, Object> metadata) {
        this.metadata = metadata;
        this.tracker.markChanged("a116");
    }

    public final void setScores(Map<String, Map<String, Float>> scoresMap) {
        // Only the outer map reference is stored, so changes to any inner map after this call are
        // not reported to the tracker.
        this.scores = scoresMap;
        this.tracker.markChanged("a119");
    }

    public final void setDurations(Map<String, Long> durations) {
        this.durations = durations;
        this.tracker.markChanged("a120");
    }

    public final void setCounters(Map<String, Integer> counters) {
        this.counters = counters;
        this.tracker.markChanged("a123");
    }

    public final void setRevision(String revision) {
        this.revision = revision;
        this.tracker.markChanged("a86");
    }

    public final void setRating(Integer rating) {
        this.rating = rating;
        this.tracker.markChanged("a90");
    }

    public final void setAliasValue(String aliasValue) {
        this.aliasValue = aliasValue;
        this.tracker.markChanged("a99");
    }

    public final void setZone(String zone) {
        this.zone = zone;
        this.tracker.markChanged("a96");
    }

    public final void setAlias(String alias) {
        this.alias = alias;
        this.tracker.markChanged("a97");
    }

    public final void setAliasKey(String aliasKey) {
        this.aliasKey = aliasKey;
        this.tracker.markChanged("a98");
    }

    public final void setAliasLabel(String aliasLabel) {
        this.aliasLabel = aliasLabel;
        this.tracker.markChanged("a100");
    }

    public final void setRef(String ref) {
        this.ref = ref;
        this.tracker.markChanged("a101");
    }

    public final void setEnabled(boolean enabled) {
        // On a fresh record, setEnabled(false) leaves the field at its existing false but still
        // marks "a117".
        this.enabled = enabled;
        this.tracker.markChanged("a117");
    }

    public final void setCreatedAt(Long createdAt) {
        this.createdAt = createdAt;
        this.tracker.markChanged("a9");
    }

    public final void setRules(List<String> rules) {
        // Passing null stores null and still marks "a27"; an empty list is stored as the same
        // empty list object.
        this.rules = rules;
        this.tracker.markChanged("a27");
    }

    public final void setTags(List<String> tags) {
        this.tags = tags;
        this.tracker.markChanged("a47");
    }

    public final void setExtraParams(Map<String, String> params) {
        this.extraParams = params;
        this.tracker.markChanged("a46");
    }

    public final void setExtrasMap(Map<String, String> extras) {
        // Named setExtrasMap but writes the extras field under "a67", not rawTags under "a66".
        this.extras = extras;
        this.tracker.markChanged("a67");
    }

    public final void setExtraKeys(List<String> keys) {
        // extraKeys ("a68") and keys ("a63") are different lists with different setters.
        this.extraKeys = keys;
        this.tracker.markChanged("a68");
    }

    public final void setHeaders(Map<String, String> headers) {
        this.headers = headers;
        this.tracker.markChanged("a50");
    }

    public final void setOptions(Map<String, Object> options) {
        this.options = options;
        this.tracker.markChanged("a52");
    }

    public final void setOptionMap(Map<String, Object> optionsMap) {
        // optionMap ("a53") and options ("a52") hold the same map type but are separate fields;
        // setting one leaves the other as it was.
        this.optionMap = optionsMap;
        this.tracker.markChanged("a53");
    }

    public final void setGroups(List<String> groups) {
        this.groups = groups;
        this.tracker.markChanged("a17");
    }

    public final void setSettings(Map<String, String> settings) {
        this.settings = settings;
        this.tracker.markChanged("a18");
    }

    public final void setFlagSet(Set<Object> flagSet) {
        // flagSet accepts any Object elements, while tagSet ("a85") holds only Strings.
        this.flagSet = flagSet;
        this.tracker.markChanged("a78");
    }

    public final void setTagSet(Set<String> tagSet) {
        this.tagSet = tagSet;
        this.tracker.markChanged("a85");
    }

    public final void setExtraList(List<String> extraList) {
        this.extraList = extraList;
        this.tracker.markChanged("a115");
    }

    public final void setFlagList(List<String> flagList) {
        // flagList ("a114") is unrelated to the int flags ("a113") that markVersionSet writes.
        this.flagList = flagList;
        this.tracker.markChanged("a114");
    }

    public final void setKeys(List<String> keys) {
        this.keys = keys;
        this.tracker.markChanged("a63");
    }

    public final void setKeyMap(Map<String, Object> keyMap) {
        this.keyMap = keyMap;
        this.tracker.markChanged("a64");
    }

    public final void setRefs(List<String> refs) {
        this.refs = refs;
        this.tracker.markChanged("a102");
    }

    public final void setRefMap(Map<String, Object> refMap) {
        this.refMap = refMap;
        this.tracker.markChanged("a105");
    }

    public final void setBuckets(Map<String, Integer> buckets) {
        this.buckets = buckets;
        this.tracker.markChanged("a72");
    }

    public final void setAttributes(Map<String, Object> attributes) {
        this.attributes = attributes;
        this.tracker.markChanged("a77");
    }

    public final void setLocale(String locale) {
        this.locale = locale;
        this.tracker.markChanged("a10");
    }

    public final void setFooter(String footer) {
        this.footer = footer;
        this.tracker.markChanged("a92");
    }

    public final void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
        this.tracker.markChanged("a6");
    }

    public final void setModel(String model) {
        this.model = model;
        this.tracker.markChanged("a8");
    }

    // Marks the field's own key "a40".
    public final void setStartTime(Long startTime) {
        this.startTime = startTime;
        this.tracker.markChanged("a40");
    }

    // Marks the field's own key "a36".
    public final void setOrderId(String orderId) {
        this.orderId = orderId;
        this.tracker.markChanged("a36");
    }


    public final void setSessionId(String sessionId) {
        // Public setters are final, so a subclass cannot override one to skip its markChanged
        // call.
        this.sessionId = sessionId;
        this.tracker.markChanged("a4");
    }
}
