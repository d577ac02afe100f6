// Stand-in for the country-picker library (not served): the countries and regions with their phone calling codes.
package com.cyk.countrylibrary;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * One region: calling code, display name (in the chosen language) and the name's pinyin, which
 * PyAdapter groups and sorts by. Chinese names are spelled out through ICU's Han-Latin
 * transliteration; where that is unavailable the English name stands in.
 */
public class Country implements PyEntity {

    /** Region code and calling code, e.g. "CN86". */
    private static final String CODES = "AD376 AE971 AF93 AG1268 AI1264 AL355 AM374 AO244 AR54 AS1684 AT43 AU61"
            + " AW297 AZ994 BA387 BB1246 BD880 BE32 BF226 BG359 BH973 BI257 BJ229 BM1441 BN673 BO591 BR55"
            + " BS1242 BT975 BW267 BY375 BZ501 CA1 CD243 CF236 CG242 CH41 CI225 CK682 CL56 CM237 CN86 CO57"
            + " CR506 CU53 CV238 CY357 CZ420 DE49 DJ253 DK45 DM1767 DO1809 DZ213 EC593 EE372 EG20 ER291 ES34"
            + " ET251 FI358 FJ679 FM691 FO298 FR33 GA241 GB44 GD1473 GE995 GF594 GH233 GI350 GL299 GM220"
            + " GN224 GP590 GQ240 GR30 GT502 GU1671 GW245 GY592 HK852 HN504 HR385 HT509 HU36 ID62 IE353"
            + " IL972 IN91 IQ964 IR98 IS354 IT39 JM1876 JO962 JP81 KE254 KG996 KH855 KI686 KM269 KN1869"
            + " KP850 KR82 KW965 KY1345 KZ7 LA856 LB961 LC1758 LI423 LK94 LR231 LS266 LT370 LU352 LV371"
            + " LY218 MA212 MC377 MD373 ME382 MG261 MH692 MK389 ML223 MM95 MN976 MO853 MP1670 MQ596 MR222"
            + " MS1664 MT356 MU230 MV960 MW265 MX52 MY60 MZ258 NA264 NC687 NE227 NG234 NI505 NL31 NO47"
            + " NP977 NR674 NZ64 OM968 PA507 PE51 PF689 PG675 PH63 PK92 PL48 PR1787 PS970 PT351 PW680"
            + " PY595 QA974 RE262 RO40 RS381 RU7 RW250 SA966 SB677 SC248 SD249 SE46 SG65 SI386 SK421"
            + " SL232 SM378 SN221 SO252 SR597 SS211 ST239 SV503 SY963 SZ268 TC1649 TD235 TG228 TH66 TJ992"
            + " TL670 TM993 TN216 TO676 TR90 TT1868 TV688 TW886 TZ255 UA380 UG256 US1 UY598 UZ998 VA39"
            + " VC1784 VE58 VG1284 VI1340 VN84 VU678 WS685 YE967 YT262 ZA27 ZM260 ZW263";

    private final int code;
    private final String name;
    private final String locale;
    private final String pinyin;

    public Country(int code, String name, String locale, String pinyin) {
        this.code = code;
        this.name = name;
        this.locale = locale;
        this.pinyin = pinyin;
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getLocale() {
        return locale;
    }

    @Override
    public String getPinyin() {
        return pinyin;
    }

    /**
     * Every region, named in the given language (the device language when null), sorted by pinyin.
     */
    public static List<Country> getAll(Context context, Locale language) {
        Locale display = language != null ? language : Locale.getDefault();
        Object transliterator = chineseToLatin();
        List<Country> all = new ArrayList<>();
        for (String entry : CODES.split(" ")) {
            String region = entry.substring(0, 2);
            int code = Integer.parseInt(entry.substring(2));
            Locale regionLocale = new Locale("", region);
            String name = regionLocale.getDisplayCountry(display);
            all.add(new Country(code, name, region, spell(name, regionLocale, transliterator)));
        }
        Collections.sort(all, (a, b) -> a.pinyin.compareTo(b.pinyin));
        return all;
    }

    private static Object chineseToLatin() {
        try {
            return android.icu.text.Transliterator.getInstance("Han-Latin; Latin-ASCII");
        } catch (Throwable e) {
            return null;
        }
    }

    private static String spell(String name, Locale region, Object transliterator) {
        String latin = null;
        if (!name.isEmpty() && name.charAt(0) < 0x80) {
            latin = name;
        } else if (transliterator != null) {
            try {
                latin = ((android.icu.text.Transliterator) transliterator).transliterate(name);
            } catch (Throwable ignored) {
                latin = null;
            }
        }
        if (latin == null || latin.isEmpty() || latin.charAt(0) >= 0x80) {
            latin = region.getDisplayCountry(Locale.ENGLISH);
        }
        return latin.replace(" ", "").toLowerCase(Locale.ENGLISH);
    }

    @Override
    public String toString() {
        return name + " +" + code;
    }
}
