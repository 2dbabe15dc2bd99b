/*
 * Supplies a fixed set of 369 string values through numbered instance getters, getString1 to
 * getString369, each returning its own literal and nothing else. No method reads input, touches a
 * field or calls another, so no call order matters and every instance of the class returns
 * identical results. Every literal is 47 characters long: a 10-character leading part that changes
 * from getter to getter, followed by a 37-character tail that all of them share. Callers choose a
 * value by choosing which numbered getter to call.
 */
package dcloud.bg5fWk.c8KlNf.p6c60698db0ad4d44b7368a9329628485;

/**
 * Has no declared fields and no declared constructor, so the compiler supplies a public
 * no-argument one and an instance carries no state of its own. Creating one instance per use or
 * sharing a single one therefore makes no difference to the values returned. The class and its
 * methods are neither final nor static, so a subclass may override any getter; a caller holding a
 * StringConstants reference then gets the override's value instead of the literal written here.
 */
public class StringConstants {
    /**
     * Returns a 10-character leading part joined to the shared tail, so getString1().length() is
     * 10 + 37 = 47 and getString1().substring(10) yields the tail alone. String literals are
     * interned by the JVM, so every call hands back the same String object, and even an ==
     * comparison between two results of this getter holds.
     */
    public String getString1() {
        return "OC3coNqVwsrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    /**
     * Compared with getString1, the first differing character is at index 0, 'H' (72) against 'O'
     * (79), so getString2().compareTo(getString1()) is 72 - 79 = -7 and equals returns false. The
     * shared tail never takes part in such a comparison, because the difference is settled before
     * it is reached.
     */
    public String getString2() {
        return "HNwy0VD8z0rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    /**
     * Natural String ordering compares raw char values, so uppercase letters sort before lowercase
     * ones: the leading 'b' (98) against the 'H' (72) of getString2 gives
     * getString3().compareTo(getString2()) = 26. Under String.CASE_INSENSITIVE_ORDER both
     * characters are folded to lowercase first, giving 'b' (98) minus 'h' (104) = -6, so the order
     * of these two values flips.
     */
    public String getString3() {
        return "b18QOU19fcrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString4() {
        return "jWUfUhSK21rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString5() {
        return "tDngY4MsBzrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString6() {
        return "C7JOPYbTPzrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    /**
     * Starts with a digit, and digits sort before letters in natural String ordering. For example,
     * '8' (56) against the 'O' (79) of getString1 makes getString7().compareTo(getString1()) equal
     * to -23, which puts this value first in any sorted list of the two.
     */
    public String getString7() {
        return "8I2vxJkfZhrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString8() {
        return "rUBc71rZW9rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString9() {
        return "OnBrdO40M9rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    /**
     * The value is a compile-time constant, but it is returned from a method rather than held in a
     * static final field, so calling code keeps no copy of it. Editing the literal here and
     * recompiling only this class changes what every caller gets. A constant field, by contrast,
     * would have been inlined into each caller when that caller was compiled.
     */
    public String getString10() {
        return "OlcJAVMdQHrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString11() {
        return "jf24exlkXwrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString12() {
        return "7x6gobeq8srtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString13() {
        return "iuhW72P44TrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    /**
     * Shares its first character '8' with getString7, so a comparison of the two has to go on to
     * index 1. There 'F' (70) meets 'I' (73), giving getString14().compareTo(getString7()) = -3; a
     * comparison may read several leading characters before it is settled, but it never reaches
     * the shared tail unless all ten leading characters match.
     */
    public String getString14() {
        return "8FoXQCStPwrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString15() {
        return "61lGOtJYsurtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString16() {
        return "TwwGNDXykzrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString17() {
        return "c7yaPCDp16rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString18() {
        return "vpGdYmeCmzrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString19() {
        return "ORJpAOXr3JrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString20() {
        return "IUigaLi1C2rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString21() {
        return "5ocPnKG1rxrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString22() {
        return "266iSnmpHLrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString23() {
        return "RNcQypWR8QrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString24() {
        return "5qTCtiBDyprtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    /**
     * No getter can return null or an empty string, since each body is a single non-empty literal.
     * A caller's null or isEmpty check on these values can only be taken if a subclass overrides
     * the method.
     */
    public String getString25() {
        return "BKbVmUXxujrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString26() {
        return "XQcdTTH4PDrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString27() {
        return "5p9XtJ8ufIrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString28() {
        return "b3uhNxIKY8rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString29() {
        return "mJzmpx2kA0rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString30() {
        return "7CqWHCRNS5rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString31() {
        return "oRXoJ4DMTbrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString32() {
        return "XgPJffHfRWrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString33() {
        return "m74m2esM1lrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString34() {
        return "TpNgvvbXBirtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString35() {
        return "1V8oACASnFrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString36() {
        return "922zyhnZSJrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString37() {
        return "JCCO5pReH6rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString38() {
        return "RIuTq5hXzlrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString39() {
        return "WwTJc4FQDMrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString40() {
        return "2WrOjZPP4NrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString41() {
        return "WMVYpuAdiNrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString42() {
        return "1tEg4GjV2JrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString43() {
        return "xXOoJ310h7rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString44() {
        return "ZONaFklUGHrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString45() {
        return "lx8TIuHAc9rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString46() {
        return "dvnYlKUhMqrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString47() {
        return "7P18qV2Vq1rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString48() {
        return "q0bUtb7VcUrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString49() {
        return "CIWUmFZSRxrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    /**
     * Nothing in the class stops two getters from holding the same literal. If a new or edited
     * getter repeated another's text, both would return the very same interned String object. A
     * caller that relied on == or equals to tell the two values apart could then no longer do so.
     */
    public String getString50() {
        return "wjKr4L3Qk5rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString51() {
        return "XUMiboaC2IrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString52() {
        return "3taI6dpwckrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString53() {
        return "Sp85F2s0HPrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString54() {
        return "Hb4vXwRvrUrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString55() {
        return "LUMqgaIpamrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString56() {
        return "ZNLpHD7yJkrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString57() {
        return "Q38JZA9GCzrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString58() {
        return "s31PHbJtLcrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString59() {
        return "1KcEpmo6dCrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString60() {
        return "C6aFSb8aLXrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString61() {
        return "s6lAATNKG1rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString62() {
        return "iBWfpZvOMbrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString63() {
        return "zfJOnKlwJZrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString64() {
        return "KDnpheuaoLrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString65() {
        return "t3TWvRzwYbrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString66() {
        return "Pjo8GY17aTrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString67() {
        return "bPwmY0F0qArtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString68() {
        return "0mDobv4tw7rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString69() {
        return "QHdmg3NkBIrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString70() {
        return "NrujQrR0IFrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString71() {
        return "MwxAtB6BRCrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString72() {
        return "qEN6XFZ9ybrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString73() {
        return "fxu2iq4ZmurtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString74() {
        return "sV9xXMnZxPrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString75() {
        return "h4SnPtQwdyrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString76() {
        return "oij6rXFeh6rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString77() {
        return "c9XYTjuvRurtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString78() {
        return "BhLY812SJ2rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString79() {
        return "P94o8FhOvCrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString80() {
        return "yd5aSbdWuzrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString81() {
        return "Rs5DYoruFKrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString82() {
        return "SniRhKmpDNrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString83() {
        return "DEVEUPt5f8rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString84() {
        return "SbrNVSXdgortCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString85() {
        return "aIjpfhCtXkrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString86() {
        return "v9QPObt31yrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString87() {
        return "zg0I2f7HcirtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString88() {
        return "Rbk6s8lvVprtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString89() {
        return "D4fEbRIC4XrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString90() {
        return "Zm2Dkp7iWortCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString91() {
        return "JsLHpTkPdrrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString92() {
        return "IxAsyGholjrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString93() {
        return "shCq2nN7vcrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString94() {
        return "uGhLPdIc4OrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString95() {
        return "7SHVNIYtxyrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString96() {
        return "BD5ajMO1VRrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString97() {
        return "5unIxZdUXArtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString98() {
        return "gIJ4KHmdNMrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString99() {
        return "3n9kHEkurTrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    /**
     * All the difference between values lies in the leading ten characters, so value.endsWith with
     * the shared tail is true for the result of every getter here. For two results,
     * value.regionMatches(0, other, 0, 10) alone decides whether they are equal, because their
     * lengths and tails already match.
     */
    public String getString100() {
        return "1YdyTqidxxrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString101() {
        return "kbeDEqVB2trtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString102() {
        return "qB3DJaPiw4rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString103() {
        return "mu9oXXQFAHrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString104() {
        return "hBXDJ6ZRGvrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString105() {
        return "5vILNAfXr1rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString106() {
        return "gZ9mp53zOhrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString107() {
        return "B329yCkY8nrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString108() {
        return "OuS2HclUZTrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString109() {
        return "TzN9SLrk5RrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString110() {
        return "LRBvqbRueprtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString111() {
        return "IEsbbBeD6xrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString112() {
        return "gs9zcomgbortCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString113() {
        return "Q3rK6BQb1KrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString114() {
        return "DiYCulSfrwrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString115() {
        return "JzeRDytk17rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString116() {
        return "ft8nysYZBSrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString117() {
        return "PX1dV9Vr9VrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString118() {
        return "aeFTmxyE5MrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString119() {
        return "RxWx1HcE1GrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString120() {
        return "y8bVUFGlnmrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString121() {
        return "P3CgdQZIjLrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString122() {
        return "XmE9XZZJVWrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString123() {
        return "KOKIoiRYQCrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString124() {
        return "OMkYyg1YBortCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString125() {
        return "pPSCsp6eRErtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString126() {
        return "Kk3qYQccGortCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString127() {
        return "bEokWHzV4ertCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString128() {
        return "u13ADjZQInrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString129() {
        return "cjIxuYi3RHrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString130() {
        return "VDI4kGjVQqrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString131() {
        return "ucT8Qn6XOSrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString132() {
        return "WnLC2MH1YxrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString133() {
        return "CgKl3oWsSartCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString134() {
        return "kRCeCMqeX4rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString135() {
        return "a6TO0pH1sxrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString136() {
        return "w9G2qa5BfortCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString137() {
        return "JcgpqkgEqertCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString138() {
        return "HRAwbYXk2grtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString139() {
        return "NK7FiGFdsortCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString140() {
        return "uN6imRAanRrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString141() {
        return "TFSAwcRdGKrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString142() {
        return "DWFEyTjelOrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString143() {
        return "4XPmHkaqhTrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString144() {
        return "3kYRqmtDgErtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString145() {
        return "h71jYOgfwDrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString146() {
        return "AH8eJE0jYsrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString147() {
        return "bcU7JdENHjrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString148() {
        return "hjTgSxbe0CrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString149() {
        return "fCt7UsF5QHrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    /**
     * String.hashCode is computed over all 47 characters, so results from different getters
     * usually hash apart even though they share 37 characters. The hash is cached inside the
     * String instance, and the same interned instance is returned on every call, so the hash for
     * this value is worked out at most once.
     */
    public String getString150() {
        return "8fvwOtH6NnrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString151() {
        return "WO83VlWyTOrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString152() {
        return "TiYsJhA63IrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString153() {
        return "yGDDQ0JsQdrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString154() {
        return "hXsvzHN2yPrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString155() {
        return "q45e2eFCHbrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString156() {
        return "tkNH17vq6ZrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString157() {
        return "Cbtqk5Kj1IrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString158() {
        return "6mDqeEc7LprtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString159() {
        return "TueWDpLbyrrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString160() {
        return "w2mRWs0pZwrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString161() {
        return "qS6tWqqk4KrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString162() {
        return "15Hhv1nobzrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString163() {
        return "r6b8VSPYxSrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString164() {
        return "8cfWTvZBI4rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString165() {
        return "583lHU6R8ortCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString166() {
        return "nGK5kQoFnLrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString167() {
        return "4eQGzkLKJGrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString168() {
        return "10ww2ncky4rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString169() {
        return "CJgQEuXNRrrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString170() {
        return "0QxWUGbp05rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString171() {
        return "yHgbAPHIA8rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString172() {
        return "m4wlYi3WR3rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString173() {
        return "DQuzVE1w36rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString174() {
        return "Milq83MUjwrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString175() {
        return "zV9JM7izt8rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString176() {
        return "jw44m5YdnurtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString177() {
        return "FKUEkqho1SrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString178() {
        return "ZE7RsA1bbYrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString179() {
        return "0ldmF9ZcXrrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString180() {
        return "ThcF8QY04yrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString181() {
        return "IJYKQIEI4drtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString182() {
        return "qiCr5LvDOGrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString183() {
        return "EoERX6ukhnrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString184() {
        return "yrC72bcnpOrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString185() {
        return "v9aGCznG3VrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString186() {
        return "FrdrhjOcqVrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString187() {
        return "dtj1KOC1GartCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString188() {
        return "cZat8lxoQortCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString189() {
        return "Q4Y54ZnaGKrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString190() {
        return "qRztXQgaYTrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString191() {
        return "gMwbVLweyyrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString192() {
        return "unvrV0ygc0rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString193() {
        return "7qNcwgazWnrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString194() {
        return "fAZZFxEG7artCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString195() {
        return "JPJNG4Xe8GrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString196() {
        return "7EZjsauRrWrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString197() {
        return "cMA5xxaoghrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString198() {
        return "EiTPmzfXmRrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString199() {
        return "DJ3vqANqoCrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    /**
     * Reading a literal involves no locking and no mutable state, so any number of threads may
     * call this getter at once and each sees the same value.
     */
    public String getString200() {
        return "IayiaZp4KbrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString201() {
        return "TDJv2UTHFzrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString202() {
        return "srCYYfKi7rrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString203() {
        return "t5ue1DLpiNrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString204() {
        return "Nv8vWQKKpprtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString205() {
        return "f7lOBP0ygFrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString206() {
        return "y9LUYuJ9amrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString207() {
        return "kmaTsV2E3MrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString208() {
        return "cS8uNpcUM4rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString209() {
        return "QpoFZAZLeertCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString210() {
        return "uixXs0PEv5rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString211() {
        return "h2sNIMG3yOrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString212() {
        return "NLLvltOGidrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString213() {
        return "zGVEuVidg0rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString214() {
        return "jioGtPOmnFrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString215() {
        return "Llsw8IeigErtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString216() {
        return "u79Fst66xqrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString217() {
        return "YUUg9ip5QprtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString218() {
        return "dRPT2eK8w3rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString219() {
        return "9oMPJ6yruxrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString220() {
        return "BrHzW9diCMrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString221() {
        return "CgI5LlTzuVrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString222() {
        return "6KQL66lsP7rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString223() {
        return "2yqxS7yqKyrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString224() {
        return "o8BsToaoFirtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString225() {
        return "k0ZmLDwj3irtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString226() {
        return "ahkm8uwxW3rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString227() {
        return "m1Oth3wVSCrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString228() {
        return "BcJ93mF3tYrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString229() {
        return "6i5tbTfaQjrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString230() {
        return "goGbjWI5XMrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString231() {
        return "m0HgtuqbovrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString232() {
        return "0CHOiLNrJirtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString233() {
        return "LLnaPVxtC7rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString234() {
        return "8xX8aibWUwrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString235() {
        return "MwK0RaBQQXrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString236() {
        return "iilMRNBtE3rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString237() {
        return "gCdOAqXPWgrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString238() {
        return "P6aQviPc3lrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString239() {
        return "Sxtx2a8KoqrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString240() {
        return "w41Bg1VGZYrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString241() {
        return "hzrsRCKcEsrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString242() {
        return "kzBQnPvqgbrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString243() {
        return "ejVATaK3X0rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString244() {
        return "LwtgCaOUdprtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString245() {
        return "Gl5AvDD1sZrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString246() {
        return "9cVqB2mZ6MrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString247() {
        return "FhurMxoY74rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString248() {
        return "idCP9Ut7lgrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString249() {
        return "3IhSOytJ6SrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    /**
     * Getter names run without gaps from getString1 to getString369, so any number in that range
     * names an existing method. A value added after the last one keeps the sequence contiguous
     * only if it is named getString370.
     */
    public String getString250() {
        return "5vvvn7q5SsrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString251() {
        return "n8MiqA8LeSrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString252() {
        return "e0A5cTFkAlrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString253() {
        return "lUTrDrTazNrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString254() {
        return "LmUD2BX0FUrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString255() {
        return "aiVnOJjjsirtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString256() {
        return "UxlIRFCVhartCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString257() {
        return "VaJ6Aw2zpbrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString258() {
        return "FzAeyAOsyHrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString259() {
        return "ijv0CccFzyrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString260() {
        return "sP1W5HCkIqrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString261() {
        return "Q4gYH3yw1urtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString262() {
        return "E88W9P6p2HrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString263() {
        return "CBvztQArHbrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString264() {
        return "wccoOkCAKHrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString265() {
        return "7kENE8dCGMrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString266() {
        return "ixQBjtiVjMrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString267() {
        return "tYMzqLs7ulrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString268() {
        return "g4mDzSvVrVrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString269() {
        return "EO6tc8FBCmrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString270() {
        return "ZsKiMmqbOhrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString271() {
        return "bQJeuFtIlDrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString272() {
        return "bA5XdBOe07rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString273() {
        return "Su1iZqTjd7rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString274() {
        return "atK15XB1QTrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString275() {
        return "cgU0dru9XmrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString276() {
        return "tP6q7AyJpvrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString277() {
        return "yDbCzwQu6ZrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString278() {
        return "FQhif4PGK3rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString279() {
        return "Qus0NYPRU5rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString280() {
        return "gwViNraSnortCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString281() {
        return "aqtZLEGAn1rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString282() {
        return "8lA2G08rLurtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString283() {
        return "rxhdmc12ynrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    /**
     * Shares the leading "LM" with getString288, so the comparison of the two is settled at index
     * 2. There '4' (52) meets 'a' (97), giving getString284().compareTo(getString288()) = -45.
     */
    public String getString284() {
        return "LM46IoEkz8rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString285() {
        return "LR9VKuxQ00rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString286() {
        return "n3xgivtTmOrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString287() {
        return "kVcLhz9jskrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString288() {
        return "LMaLIJrSzsrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString289() {
        return "5lLoq11OJvrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString290() {
        return "VBtTH0clj1rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString291() {
        return "AVbklRPEahrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString292() {
        return "2Y76kpqSPbrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString293() {
        return "mbhMDrSbocrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString294() {
        return "fjNw4dw0StrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString295() {
        return "LttNzb2SHfrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString296() {
        return "eTW3U9FW5qrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString297() {
        return "m2Eh7DYR47rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString298() {
        return "wMhaMu7Hk7rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString299() {
        return "MJNZk5z9AxrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    /**
     * Each literal sits in this class's constant pool and becomes a String object when the JVM
     * resolves it. After that, calls return that same object, and no later call allocates a new
     * String.
     */
    public String getString300() {
        return "KEm3OPcNJzrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString301() {
        return "fP4rCA0tSQrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString302() {
        return "Q4x9lCzXwVrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString303() {
        return "l58CqFbwjNrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString304() {
        return "NucjtcvbCUrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString305() {
        return "78mZ1oFiQIrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString306() {
        return "ZUmNBbqaZvrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString307() {
        return "apGPxiN1rHrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString308() {
        return "esGEr5bnyNrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString309() {
        return "lErBki7V4crtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString310() {
        return "VyL4tUcqe5rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString311() {
        return "xHBVNACPqHrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString312() {
        return "EUXRdbgnhzrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString313() {
        return "Z5Gp1uxbOQrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString314() {
        return "S2azmaheFNrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString315() {
        return "Cb5xUecid8rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString316() {
        return "eFP5ORfSHFrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString317() {
        return "1pQZUshiTQrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString318() {
        return "OQHJwVmLrqrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString319() {
        return "T7hM2MSEc6rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString320() {
        return "dy2d4HI1wFrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString321() {
        return "WEf2RA7XfJrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString322() {
        return "vTXmEX5BI0rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString323() {
        return "URvpdmdL5grtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString324() {
        return "gbDzz8vd6KrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString325() {
        return "bLLz1dWFCBrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString326() {
        return "GqYy6ALwK2rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString327() {
        return "1huZaMEuo0rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString328() {
        return "PhjkzLwD5grtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString329() {
        return "FARKSpdDxHrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString330() {
        return "eCuLVviVBzrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString331() {
        return "cLxXT1vUqQrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString332() {
        return "XOcCIsqq7GrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString333() {
        return "wQEK8OaFM5rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString334() {
        return "9G2Fqd5eltrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString335() {
        return "t3jwY5NJ3crtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString336() {
        return "9BBTyNmTs1rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString337() {
        return "Ko7cAR5PamrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString338() {
        return "ImKQ8cxdsDrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString339() {
        return "szeDV5mLrzrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString340() {
        return "0Fw7DnJt3QrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString341() {
        return "g0PNEpucE9rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString342() {
        return "m78C0gRpNIrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString343() {
        return "Q4xwlU1IYrrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString344() {
        return "6OsOZbBH3wrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString345() {
        return "pk1xf4WVyErtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString346() {
        return "kJhfKLt53GrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString347() {
        return "pC5V79XpjIrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString348() {
        return "eTzHEEhAVvrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString349() {
        return "aQbFTcs35xrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    /**
     * Code that slices these values by position, such as taking the first 10 characters to tell
     * them apart, depends on every literal keeping the 10 + 37 layout. A literal edited to a
     * different length here would shift where the shared tail begins; if its leading part grew to
     * 12 characters, for example, the tail would start at index 12 instead of 10.
     */
    public String getString350() {
        return "b1QraGzLIUrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString351() {
        return "w9YEoYsOiZrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString352() {
        return "hQq1GvN5yMrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString353() {
        return "7UFPlPjWisrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString354() {
        return "mJ4DsP7JpcrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString355() {
        return "qLcQrNt8GprtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString356() {
        return "ZXZigD5WABrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString357() {
        return "yXC1nk8mSartCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString358() {
        return "KC32xNmltArtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString359() {
        return "MGgm50sgoprtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString360() {
        return "sIJocOZuzJrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString361() {
        return "pQMYhnRPXPrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString362() {
        return "OawW7sM8uQrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString363() {
        return "aNxOPEiNVxrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString364() {
        return "7xXvsN6EXortCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString365() {
        return "EBFwIM23IsrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString366() {
        return "jRGP1MZulprtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString367() {
        return "57phHmoZqUrtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    public String getString368() {
        return "hBwUczaDt9rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }

    /**
     * Ends the sequence and, like every other getter, is a single statement returning one literal.
     * Its value differs from getString368 already at index 0, 'o' (111) against 'h' (104), so
     * getString369().compareTo(getString368()) is 111 - 104 = 7.
     */
    public String getString369() {
        return "oJwv62rLl9rtCc55d9bb7afca404185de5dd74a571d5bdf";
    }
}
