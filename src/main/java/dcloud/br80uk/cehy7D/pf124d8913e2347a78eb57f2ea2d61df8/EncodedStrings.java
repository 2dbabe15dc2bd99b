/*
 * Supplies a fixed set of 335 string values, each returned by its own parameterless getter
 * numbered 001 to 335 with zero-padded three-digit suffixes. Every getter only returns its own
 * literal, so there is no shared state, no required order of calls, and no input that could be
 * empty, null or out of range. Any instance returns the same values as any other. The returned
 * strings share an identical trailing run of characters and differ only in their leading
 * characters, so code that tells them apart has to compare the start or the whole string, not the
 * end.
 */
package dcloud.br80uk.cehy7D.pf124d8913e2347a78eb57f2ea2d61df8;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only way
 * to get an instance. Instances carry no state and are interchangeable. The getters are instance
 * methods rather than static ones, so a caller must create an object with new before reading any
 * value.
 */
public class EncodedStrings {
    /**
     * Begins the numbered sequence at 001, not 000. The three-digit padding keeps every getter
     * name the same length, so sorting names as text matches their numeric order: getText009 sorts
     * before getText010, whereas unpadded names would put getText10 before getText9.
     */
    public String getText001() {
        // A string literal is a compile-time constant, so this return never allocates, never
        // returns null and yields the same value on every call. The same holds for every other
        // getter here.
        return "lQCwCvRckortCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText002() {
        return "WgnhuiavfTrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText003() {
        return "UjBMAzwFtRrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText004() {
        return "Me55jrFwpMrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText005() {
        return "6c6IhZBgFurtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText006() {
        return "g0c2fKbKJartCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText007() {
        return "9OtgADu9qGrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText008() {
        return "A5mK0cA5dGrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText009() {
        return "7humgFrMfPrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText010() {
        return "6cU8P6hSVYrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText011() {
        return "EF4anyfF3IrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText012() {
        return "L3BLH7QKEnrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText013() {
        return "r2YpTUrp6UrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText014() {
        return "UzjataysqKrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText015() {
        return "hwTPjdgZmNrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText016() {
        return "Wk53QmEgPlrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText017() {
        return "gvtwNwfQtErtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText018() {
        return "SkIJv9AGTQrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText019() {
        return "bWKU0r5wblrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText020() {
        return "sdJ0NY92dcrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText021() {
        return "taRT8rMSUwrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    /**
     * Each getter is independent, so adding, removing or renumbering one changes no other return
     * value. Code that calls these by name would still have to be updated for any renamed method.
     */
    public String getText022() {
        return "eaQEiFALSErtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText023() {
        return "vZ9WdBjJdKrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText024() {
        return "sRX0d4vjN0rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText025() {
        return "KgQqdO4jH9rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText026() {
        return "94h83ZSkK3rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText027() {
        return "0T0FOTYhVYrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText028() {
        return "LbrAW41ipYrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText029() {
        return "QU1RxnTDGhrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText030() {
        return "BM88nKPaiPrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText031() {
        return "s0DyM4sCghrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText032() {
        return "lMwLYlziSkrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText033() {
        return "6fgpLykiNBrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText034() {
        return "1WFHu1GRPRrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText035() {
        return "DOpV6DzsgartCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText036() {
        return "mfDYqhNDmzrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText037() {
        return "cXpYY9sRN2rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText038() {
        return "7arvpUMFHMrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText039() {
        return "xViEGMbZBmrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText040() {
        return "JvbqdQSI0prtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText041() {
        return "gELFMtMugKrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText042() {
        return "lSz6S7PZ8srtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText043() {
        return "aRUqUmCFvYrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText044() {
        return "XxzA1WuCY4rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText045() {
        return "ZYVo9g4t5CrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText046() {
        return "goKBByVOJ2rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText047() {
        return "UFYlPB01A2rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText048() {
        return "mfAeMI2lSirtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText049() {
        return "ctNCgmbn7PrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText050() {
        return "UN1VHbcoscrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText051() {
        return "aFt1f96K0LrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText052() {
        return "oC9bbwBb4zrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText053() {
        return "vLeOED0yUurtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText054() {
        return "DcIExhpbXBrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText055() {
        return "VDQYv0uqIPrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText056() {
        return "ofEIWRdZqBrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText057() {
        return "VcsxegLkKIrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText058() {
        return "5BE5DKFcUZrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText059() {
        return "7bxFU1NZp2rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText060() {
        return "GIFJ87tPC9rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText061() {
        return "VwDEjTSoPGrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText062() {
        return "vpEFinpl6JrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText063() {
        return "jM30B0kX3crtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText064() {
        return "pidZ33ECkwrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText065() {
        return "aJH9tAkfLmrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText066() {
        return "LxWCiQbaOYrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText067() {
        return "b4Ob6IvlP5rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText068() {
        return "GES0GL2rZZrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText069() {
        return "nsPZDBGaw8rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText070() {
        return "8rIcAUHd0MrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText071() {
        return "Cyougjk6NartCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText072() {
        return "YGetUsT4M8rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText073() {
        return "KM2V5h08ohrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText074() {
        return "3ytR4xa8hBrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText075() {
        return "nz5abfZkiortCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText076() {
        return "ZTS8u1SxkDrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText077() {
        return "LwWd3aWTTErtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText078() {
        return "6IjvcCqj9XrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText079() {
        return "ueMnwklmoIrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText080() {
        return "NBpj17jp0MrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText081() {
        return "ZTsbSvqkAirtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText082() {
        return "OoBWN7Ko1trtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText083() {
        return "CCdttN0oUortCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText084() {
        return "50w8S2rz4JrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText085() {
        return "XZ1ZHLZRKsrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText086() {
        return "i5kfYv0i63rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText087() {
        return "SJ9vePH0Y7rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText088() {
        return "MtZVSF8eXertCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText089() {
        return "MNfDVnid26rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText090() {
        return "zIUh8SrFOcrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText091() {
        return "Kfau89wTmjrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText092() {
        return "fJGe3B1roArtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText093() {
        return "B7UeqORAmdrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText094() {
        return "aSmmlcRN22rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText095() {
        return "yv1zvJHgoZrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText096() {
        return "Yy6mUZMNZqrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText097() {
        return "Gq6OMpK0r2rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText098() {
        return "hm4si5Y1qJrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText099() {
        return "n7lMQMs8W1rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    /**
     * The index reaches three significant digits here. Because of the padding, getText099 and
     * getText100 have names of equal length, which keeps text order and numeric order in step.
     */
    public String getText100() {
        return "VdZxW8Hr9DrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText101() {
        return "3VHOFWpDGsrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText102() {
        return "LKiFtVSEcXrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText103() {
        return "u3gOfRY0VCrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText104() {
        return "QTN3WU8UYmrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText105() {
        return "PClqEFoMJUrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText106() {
        return "J2GRdBJGOJrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText107() {
        return "nka3YLOWZCrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText108() {
        return "HK4Bnx2b5WrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText109() {
        return "UV3l8IAiqlrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText110() {
        return "amtFRYXXqfrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText111() {
        return "0A5iq8GueErtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText112() {
        return "GtvZUE70P6rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText113() {
        return "gpNKsvA47artCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText114() {
        return "XVxFIQ9fmHrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText115() {
        return "dOycp0VYQ0rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText116() {
        return "u8qzS6znaxrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText117() {
        return "rrTGctcqnartCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText118() {
        return "JgJWVDNswIrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText119() {
        return "jSuMJeZVOqrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText120() {
        return "QOanXG2bOvrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText121() {
        return "YmzKo2pJwwrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText122() {
        return "ZRzj7BA6yArtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText123() {
        return "sLhsDg5BNartCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText124() {
        return "XRDjhc9ql5rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText125() {
        return "CD0lSiKroCrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText126() {
        return "gzP2ppAZs3rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText127() {
        return "LnO08qoTvqrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText128() {
        return "8oyg6cmMJgrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText129() {
        return "OpxSfHghXTrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText130() {
        return "c9U3fS9BYUrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText131() {
        return "ceiKxNHXEIrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText132() {
        return "TTWRSIB4LUrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText133() {
        return "NQ67XSZPMqrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText134() {
        return "3Ca6NPx99QrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText135() {
        return "qKUwXybCcGrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText136() {
        return "4H9rm2mb9lrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText137() {
        return "6sTpIhTTyqrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText138() {
        return "haEamwzFGzrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText139() {
        return "2Pks7rX76ErtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText140() {
        return "iUdJfixERurtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText141() {
        return "56bi71jM5nrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText142() {
        return "16lWM2BzenrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText143() {
        return "zcI0FBHqz7rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText144() {
        return "PqGp6e73iQrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText145() {
        return "gH06NVeyqyrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText146() {
        return "iZJZEpUaeMrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText147() {
        return "nVxTQLLbUFrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText148() {
        return "0CWk6jcgHRrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText149() {
        return "qV3FDBgxXQrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText150() {
        return "n5hxWWU64hrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText151() {
        return "m1oeQL9PY1rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText152() {
        return "AElgDXMS4jrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText153() {
        return "ntVBj9cyYErtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText154() {
        return "RC51XL6MIUrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText155() {
        return "NfbyiZQbWirtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText156() {
        return "fbtW1sYtS1rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText157() {
        return "t3ujqfwNcKrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText158() {
        return "mgl0mykufZrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText159() {
        return "HbRpwrrO95rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText160() {
        return "WNwXnsxMoyrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText161() {
        return "vakLclQ2ZxrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText162() {
        return "QO2x6xlWWsrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText163() {
        return "9FKUKYnwlKrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText164() {
        return "AenxX6ZOVjrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText165() {
        return "gcxiZYs98qrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText166() {
        return "t6fp9Z9UdnrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText167() {
        return "gdVMkTGuuortCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText168() {
        return "CNDMvJrNmGrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText169() {
        return "3kq6OtavnJrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText170() {
        return "M9b3gaayBSrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText171() {
        return "9b1cSks2fDrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText172() {
        return "X0wxOdzqt6rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText173() {
        return "8jmQ30gviKrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText174() {
        return "dun2JnK5MPrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText175() {
        return "9KpwKPL3vYrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText176() {
        return "iZYF4Ny0XmrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText177() {
        return "vhVOZJhk9wrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText178() {
        return "20wutXsvDGrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText179() {
        return "4zxZGra0C4rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText180() {
        return "TaR0i5kprgrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText181() {
        return "cnRhJsFYjWrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText182() {
        return "xbb8nZNZVVrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText183() {
        return "j3akE4XK01rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText184() {
        return "sV4LJ6Sby0rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText185() {
        return "GdJN7vkSp4rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText186() {
        return "qaU2SI9V1BrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText187() {
        return "p5zjFms6IVrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText188() {
        return "2llXKuy5EArtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText189() {
        return "ImGAOTNLfJrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText190() {
        return "0vx1cgstX9rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText191() {
        return "9mNMdQAcZsrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText192() {
        return "Y6TBf2gd3drtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText193() {
        return "CvsyBoBarxrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText194() {
        return "5qv7q2kxHOrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText195() {
        return "HwEKxcK0GqrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText196() {
        return "eD2EtMKn7irtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText197() {
        return "VomTizEllHrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText198() {
        return "3kTgfUtjXertCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText199() {
        return "bwisxvJjO1rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    /**
     * Two values differ only in their leading characters, since everything after them is shared.
     * Checking only a suffix, for example with endsWith on any part of the common tail, matches
     * every getter's result alike and cannot tell this value from any other.
     */
    public String getText200() {
        return "XwGa7nR3qprtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText201() {
        return "32DHQaZqOCrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText202() {
        return "PU6uo4OJEprtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText203() {
        return "zVdbdFliVErtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText204() {
        return "iChflmUIKRrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText205() {
        return "TM8q1zpkk6rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText206() {
        return "8af2tE332hrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText207() {
        return "DvOrFkiNqArtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText208() {
        return "nBdpeSXP4IrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText209() {
        return "vg7L2a6f1ZrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText210() {
        return "CyKRH3tdPYrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText211() {
        return "jaNifZ2Yu8rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText212() {
        return "ZyYqd6XgejrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText213() {
        return "cjhYphvbvsrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText214() {
        return "KVFlslgijhrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText215() {
        return "swB6vPi4y2rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText216() {
        return "8IkrXy4GblrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText217() {
        return "OKjtP2rEXlrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText218() {
        return "hTt2xMSVzertCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText219() {
        return "kpkiuI2TlKrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText220() {
        return "8R4PrF0RDMrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText221() {
        return "B22x6p2trcrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText222() {
        return "ryvLoCRk7GrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText223() {
        return "LQoSdMBJXertCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText224() {
        return "B6XwUj5H7GrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText225() {
        return "Fzt2sYVBbVrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText226() {
        return "GxznlUCdxartCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText227() {
        return "8TTIizE0a9rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText228() {
        return "HAvLFwMB5wrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText229() {
        return "MSALDEhZwUrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText230() {
        return "sCRFdOHHCzrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText231() {
        return "4Sbkj0ziewrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText232() {
        return "RvJlapptkjrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText233() {
        return "D5YiafEZ7mrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText234() {
        return "ygSo6YudqxrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText235() {
        return "OMaSAUXumBrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText236() {
        return "xmFXkI8qTortCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText237() {
        return "iwD5emZpaVrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText238() {
        return "Hntuy5s35PrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText239() {
        return "oIczBtEgMJrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText240() {
        return "cOnwV40ww6rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText241() {
        return "ekCgCSZnJ6rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText242() {
        return "ILnGIBrkDNrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText243() {
        return "kukla3CQgSrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText244() {
        return "hbmuHFKenxrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText245() {
        return "2fRAE7FK3drtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText246() {
        return "xAyY7nzJAqrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText247() {
        return "EdwmOFbHsKrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText248() {
        return "QjOVszpNI0rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText249() {
        return "H1wTj76190rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText250() {
        return "gx8hIsyEo3rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText251() {
        return "4zBOMLmCPsrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText252() {
        return "faINJQ1tQartCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText253() {
        return "CwHjeK0iGMrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText254() {
        return "JYyRqdRXsrrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText255() {
        return "n5FVt04qKvrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText256() {
        return "ApviO66YznrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText257() {
        return "On0SM1QnftrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText258() {
        return "HLxj8BqvivrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText259() {
        return "fHE8Al7pkhrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText260() {
        return "18blEiv90MrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText261() {
        return "dvXaDErLcnrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText262() {
        return "2lmJLAABJ7rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText263() {
        return "L0YagbZ6DxrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText264() {
        return "dEh6l6aL7WrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText265() {
        return "hYECnsOA3lrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText266() {
        return "gVIUE1UbaBrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText267() {
        return "jURuNUvnOurtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText268() {
        return "uGOUYMp9cKrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText269() {
        return "150qBE2eArrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText270() {
        return "z1JMEczEUGrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText271() {
        return "1gyVDpd159rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText272() {
        return "b8w15fX92ertCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText273() {
        return "rnGlEoKtHyrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText274() {
        return "BKcCFl2dt3rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText275() {
        return "geQEr4izqurtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText276() {
        return "Tji8YnsYCtrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText277() {
        return "LgTDEVJMi3rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText278() {
        return "DLoVJgmCx2rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText279() {
        return "7ypLALjO00rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText280() {
        return "vqWDnIuyAurtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText281() {
        return "chyY1i4QV5rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText282() {
        return "PpGh0qY3bNrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText283() {
        return "bJcdWAgSuKrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText284() {
        return "ZGl27sSbcXrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText285() {
        return "KuwuvNz25ArtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText286() {
        return "voGEWleztbrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText287() {
        return "2tNzHJBD23rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText288() {
        return "B2fZHiBlCrrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText289() {
        return "dfkMG432wgrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText290() {
        return "jdsdgoLGyRrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText291() {
        return "EGogX147Z7rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText292() {
        return "OmsguAmYZ4rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText293() {
        return "Xd7xLOA1mxrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText294() {
        return "UfT13HwKa4rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText295() {
        return "w5Wq5Iw3birtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText296() {
        return "ItycHkLXKPrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText297() {
        return "2y8XtHpA32rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText298() {
        return "ZauSnXoYrfrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText299() {
        return "qi8iiAyoR9rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText300() {
        return "cQtRt7kvItrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText301() {
        return "OKBN7RtJvDrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText302() {
        return "cY0ims9HMQrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText303() {
        return "WehlOYw1CPrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText304() {
        return "YE6PN0V7HnrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText305() {
        return "uckFFJoW6ZrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText306() {
        return "yx2fds7wHartCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText307() {
        return "9uVkp2HFGbrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText308() {
        return "hl8VUkt8T7rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText309() {
        return "iNEPw4vRkwrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText310() {
        return "Ngp2DYcpufrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText311() {
        return "FTPDwXhBX1rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText312() {
        return "T39pvLpVmUrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText313() {
        return "ftiODVyYArrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText314() {
        return "vgZyI972oWrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText315() {
        return "Ucrve3sGMOrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText316() {
        return "Vt3hDdn3C4rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText317() {
        return "ibUarMnFvurtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText318() {
        return "SemC8kw7T2rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText319() {
        return "LPsVIgHgLArtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText320() {
        return "ECDLrT0gbrrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText321() {
        return "RlutiFhA0irtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText322() {
        return "RKCBvP64VHrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText323() {
        return "c9ngF58C4qrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText324() {
        return "a0d6Hv0HOhrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText325() {
        return "a1ROkvkWoQrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText326() {
        return "PetaRUCvmgrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText327() {
        return "oPAQUwrfaprtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText328() {
        return "NzJRuofONvrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText329() {
        return "e9QBWkDVi6rtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText330() {
        return "HDpTKsPU5mrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText331() {
        return "39GBKp5P7artCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText332() {
        return "jTNA7RR4pNrtCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText333() {
        return "scG0lT0AeartCce40cc0e16604be9828f02e09c40cf3adf";
    }

    public String getText334() {
        return "5AmxmFjgbertCce40cc0e16604be9828f02e09c40cf3adf";
    }

    /**
     * Ends the sequence, so the valid indexes run from 1 to 335, with no getter for 000 or for
     * anything above 335. A new value added after this one would take suffix 336, and the
     * three-digit width holds up to 999.
     */
    public String getText335() {
        return "3CLuqzIQ6TrtCce40cc0e16604be9828f02e09c40cf3adf";
    }
}
