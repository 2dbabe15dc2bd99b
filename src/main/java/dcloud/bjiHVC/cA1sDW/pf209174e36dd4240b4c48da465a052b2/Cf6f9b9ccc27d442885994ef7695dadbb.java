/*
 * Supplies fixed text. Every method takes no arguments and returns a String built only from string
 * literals joined with +. No fields are declared, so the methods share no state, need no
 * particular call order and give the same result on any instance. Each return expression is a
 * compile-time constant, so the compiler folds it into one interned string and every call hands
 * back that same instance instead of building a new one. Each result pairs a per-method head
 * literal with tail literals repeated from method to method, so any difference between two results
 * lies in their leading characters.
 */
package dcloud.bjiHVC.cA1sDW.pf209174e36dd4240b4c48da465a052b2;

/**
 * No constructor is declared, so Java supplies an implicit public no-argument one. Instances hold
 * nothing, so creating one per call or sharing one across threads yields identical results from
 * every method.
 */
public class Cf6f9b9ccc27d442885994ef7695dadbb {

    /**
     * Result length: "80VdxrNxvFr" is 11 characters and the tail literals add 16 + 15 + 5, giving
     * 47. The four pieces are folded at compile time, so no StringBuilder or concatenation work
     * runs when this is called.
     */
    public  String get00307bf5789046f4be2cf697d52b2ab9() {
        return "80VdxrNxvFr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    /**
     * Only the first literal differs from the method above. The last 36 characters of both results
     * are the same three tail pieces, so a comparison between them can only diverge within the
     * first 11 characters.
     */
    public  String get006efd2f043941bd85d4068349f535c9() {
        return "vwi28RZ0K2r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    /**
     * Cannot return null, because a literal is never null, so callers may dereference the result
     * directly. The only failure path is a NullPointerException at the call site if the receiver
     * itself is null.
     */
    public  String get00bc3c1498d047b9a6d271bf8d060642() {
        return "Zl9SGXj5wQr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    /**
     * The value is interned, so two calls give the same reference and == between them is true. The
     * same text written as a literal in another class of the same JVM also compares == to it;
     * equals compares content whatever the reference.
     */
    public  String get0121c269ca8a48c7b587d39b2e6b28cf() {
        return "r93KDd1lupr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    /**
     * Worked join: "bJpCU1YFc7r" ends in "r" and the next literal begins "tC", so the text reads
     * "...Fc7rtCf6f9...". From index 12 onward it spells the class's simple name, followed by "df"
     * at indices 45 and 46.
     */
    public  String get01567eb77f42412993247aa82562fec9() {
        return "bJpCU1YFc7r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    /**
     * A changed literal here reaches callers only once this class is recompiled and loaded. The
     * value is returned from a method rather than held in a static final constant field, so it is
     * not copied into the callers' compiled classes.
     */
    public  String get0172b48f5fba44f4ae06a4817e81134c() {
        return "qOyaZ7bFzfr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    /**
     * An instance method whose body never reads this. Callers still need a reference of this type
     * to invoke it. The class and method are not final, so a subclass may override it, and callers
     * then receive the subclass's value instead of the folded literal here.
     */
    public  String get017ad25912b44b68a460f4e0657d5a6f() {
        return "OevGxFXsqir" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    /**
     * Tail arithmetic: "tCf6f9b9ccc27d44" has 16 characters, "2885994ef7695da" has 15 and "dbbdf"
     * has 5, totalling 36. Added to the 11-character "rclfcWJicOr", this gives the 47-character
     * result.
     */
    public  String get01bcd99ab7004d77897986fd3c8da628() {
        return "rclfcWJicOr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    /**
     * Every character in "yFJwA2FdJar" and in the tail is an ASCII letter or digit. So length()
     * counts one UTF-16 unit per character, and the 47 it reports equals the byte count when
     * encoded as UTF-8 or US-ASCII.
     */
    public  String get01f30755afff43b5ac4a7facb1e599ce() {
        return "yFJwA2FdJar" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get0480309fc4ca4458b989f57bdc51b477() {
        return "tDTElrNhV8r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get04b69aa83235401da971b4ac303e6c50() {
        return "F65gsWikq1r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get0564b4f82292481eaed927e49aa2958c() {
        return "bVX0GMfwl9r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get06f7e9ef62d941da9ed001ec3734ac28() {
        return "JWEbkthFNqr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get07b0dfc756a249ec881fccdab7a15e6a() {
        return "2xuNmyIzs2r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get07eedc88abb2431eb770c6171e712c54() {
        return "FaBOUtg0zor" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get07f016b1430847f1adaa5bee260b6dba() {
        return "qOW5LDyXxUr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get08cc844e71a3440c8c914871c41cdaa3() {
        return "KSdHQ4uxPDr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get0951a1159fb347b0827ea6c061d4ce37() {
        return "Khsg57iwWsr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    /**
     * indexOf("rtC") on this value returns 10, where the head's closing "r" meets the tail's
     * opening "tC". "E0wQHKZ9Re" holds no lower-case "r", so no earlier match exists.
     */
    public  String get0a0706b63faf4411beb7f5b8a68ab8d1() {
        return "E0wQHKZ9Rer" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get0af8656b71ec4ca283f20570c7c061d4() {
        return "1UsDWTmyF8r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get0b887658ddf24929ab907771f41bf17e() {
        return "OcE0H03Q5Ir" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get0c64b9d6a9b34b3e88e153d0f3f967d8() {
        return "2QRXvYWqPor" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get0cae3f6d56ae4798b24d340b189a4178() {
        return "pLIlHVWyVVr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get0ceeccdf91c546708ab90aff397fb225() {
        return "ynR3hVyBCgr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get0cf75c45fde34909b8c97df526e0c56a() {
        return "IfN8nj12Jhr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get0d8c10d415434db185932d1f0437dda6() {
        return "r18Fi6sLE0r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get0dd3348ff55a4eb5a2bd58b9e08b239d() {
        return "MMdTtMDDgVr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    /**
     * substring(0, 11) on this result returns "0Uh3JhnDpXr", exactly the first literal, and
     * substring(11) returns the 36-character tail. The split point is 11 only because this head
     * literal is 11 characters long.
     */
    public  String get0ec2208494c449edbf2daa5f9410dcd2() {
        return "0Uh3JhnDpXr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get0f3d4862b66246a488347334fa0c4ff4() {
        return "S9aq1SzUKyr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get0f4300d94ca04114a8656524cff4af8b() {
        return "YyOwAqmXWmr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get10d1fabb879e4acbb595d27be3074156() {
        return "eIBX8BtoXEr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get11c493888f4f4e2986f1fd7a8c6ef2b4() {
        return "Y72G7TTRwpr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    /**
     * The head begins with the digit "0". Digits precede letters in UTF-16 order, so compareTo
     * sorts this result before any result whose head begins with a letter.
     */
    public  String get12776511649e4b69b1515f9fbe4944e2() {
        return "0y819qQbXvr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get127e488799824cb9a6f2b83c2be7390d() {
        return "rjFenVkPQPr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get12c73d497f2a46f98aa90a574332ead6() {
        return "O0h3fdDZC9r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get13c21840265e48d696af45a829c44167() {
        return "O2KuPSVPb9r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get14426f2b1d5e4a49b2e210516d6e2239() {
        return "tdyVRbdTOnr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get1585c9d0b934450bb30ac24ea6ced2d9() {
        return "n41v38LtXTr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get15f0d44350aa41bdb60160dfedfb0068() {
        return "eo6b7znHFtr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get1604ea671f7f42ac8b477174b23a533e() {
        return "6Lymqs2gAXr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get160a9e145b1f48e1a30c23fd4ddf8554() {
        return "HDM4EOW0DEr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get160b552d20484c988f8393076b5bf202() {
        return "Uc1i1pSj0Rr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    /**
     * compareTo works character by character. "O64UiTdW2Br" begins with upper-case O (code 79),
     * which sorts before any head starting with a lower-case letter such as "b" (code 98).
     */
    public  String get16b36cbfa3804f62a427a157aff2f63c() {
        return "O64UiTdW2Br" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get17f755eee2e842f592e6023e3a095989() {
        return "Xy0eyr0UmKr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get18251d0f0a664e9083857298a66c8856() {
        return "qloyhHrBPkr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get1da83d9a339c4d22b9c598984bea230b() {
        return "Gky8smDEApr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get1db4178faa8944e08b2dd8aeff19a296() {
        return "VI9jmXGAKer" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get1e67a1a27f0644f4ba066a42dea7cd16() {
        return "jTxKE79WUir" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    /**
     * The result's hashCode is computed from all 47 characters on first use and cached inside the
     * String. Every call returns the same interned instance, so that cached value is reused across
     * calls.
     */
    public  String get1eb55a6b8bce480c8adb048f54730025() {
        return "fbpJv0U7nlr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get20ff5fd9ac4c4ff2b41479de6c4a07f1() {
        return "BSRVXj3KwLr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get217fe7aec40b4d4aab35b6e03b7fa55c() {
        return "cAVQgUUU29r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get222d91c1f5ee4cc78bd5e83a8324bb3c() {
        return "bp7riYpt40r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get22c3c16830004b5c890c0349e922c48f() {
        return "bidaMn1Z0Ur" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get2316cca89b8e47ec8cb6991f1d620b07() {
        return "4skgRWFJ6yr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get23ccd17f5eec4f3899e739a7ff855370() {
        return "M403Vm4kqBr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get265fe2adce33494da0db23487a784e68() {
        return "QNbktvhuoxr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get26c8e366713a4b70803a7a6d2630a1b8() {
        return "tO9ThQfMYjr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get26de102921e04b4da57a172d29c6564e() {
        // The head "EvDFMNG7Brr" ends in two r's. The first belongs to the varying characters and
        // the second is the closing "r" before "tC". So indexOf("rtC") returns 10, not 9.
        return "EvDFMNG7Brr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get2796b060cb46495c9d6444f650c74f26() {
        return "giFQdu2de1r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get280f490ede4e4a41b74389b598fe4f14() {
        return "jY7LLeLbs3r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get285daaba7c804afa93f7327875e36e5d() {
        return "fOrCIKHXhUr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get2979265140fc4a3895fbb8c065bda9f0() {
        return "nrb47oG1fgr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get29e31531b1c544b6889a9796bc3cba3a() {
        return "381SFlKgEGr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get2bffb69552384ce0b4c367c5c00e6661() {
        return "zX5KcwR0mlr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get2c5ace6bff1342cfa84bd51738a18f04() {
        return "AC2mNqdpI6r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    /**
     * endsWith("dbbdf") is true for this result because the last literal is exactly "dbbdf".
     * startsWith("lj120xGVG7") tests only the head, since the tail starts at index 11.
     */
    public  String get2e0453345b7746b8933400796aefaa68() {
        return "lj120xGVG7r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get2fd76c0cc1404cdea3e3ca91a4dc822d() {
        return "DWQ1sG4rsmr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get30dd86cdefe140b3bbd7a986965219eb() {
        return "KxZdN8PvuEr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get3116cee7ec944c51b9b56371b0e6f19f() {
        return "F88hiwUmLXr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get3138e67e30aa4336bb810eec531fd800() {
        return "VPTg7vUWV7r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get315ec975180546a0a3dd02ab00302ae1() {
        return "Hwla1LZDrmr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get334a9a10b1af4ad992f0be406ac3fee7() {
        return "l3vOnR7kBqr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get34b0d44a740d4278ab564ac576afe815() {
        return "5MXzgO6YUCr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get35f96265c54f4687a7b2e59d270c6bb2() {
        return "6kNO9vep4Rr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get379c5cb06c004dcc8ae651a580592056() {
        return "spO4idZBkOr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get3862e31869f04dfdb985e4428f20b58a() {
        return "BXwgWxtf6Jr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    /**
     * For an instance created directly from this class, getClass().getSimpleName() equals the 33
     * characters at indices 12 to 44 of the result. The tail literals spell that name between "rt"
     * and "df".
     */
    public  String get39906492971c43f097d44d58d1653728() {
        return "5L9bgsotpPr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get3a0095fdc7fe429f8091533ac28f190b() {
        return "VncpJRiInwr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get3ad66d4099c74ad4b782dabfc5320da5() {
        return "scv0ksTnJQr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get3c6631be62554d64b3ee048591da3952() {
        return "qGYUBNfInor" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    /**
     * Here "r" appears at indices 1, 3 and 10, so indexOf("r") returns 1. Only the last one is
     * followed by "t", so indexOf("rt") still returns 10.
     */
    public  String get3c87ad5bdfde436b8c3742e67bb17a83() {
        return "Wr7r4pDxGEr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get3cece2565f364fd7ba105a776bbc48f0() {
        return "67puz6bAKlr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get3d1d4caf991f4b2c94a23c4a6ab01db9() {
        return "as1G0WluN1r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get3e864edcbe0c4f988c495edbadd74e9b() {
        return "EcUb2qfXHBr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get3f07682ef289460ea91e971eac104f04() {
        return "PzfJgctxoLr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get3f857f47002f474c8e68fc6dd56568e9() {
        return "qIMm7qU9gvr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    /**
     * Though named like an accessor, it has no field behind it. The value is fixed at compile
     * time, and nothing in this class can change it at run time.
     */
    public  String get40ac54cda88a46fea19e6923a85741b9() {
        return "DebjmELOwJr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get41410973d6bb4fb195c73d92ff6d28d6() {
        return "KbJDGA97Cvr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get41d8185b18e54f87bdf68d44a9fc4e14() {
        return "taPTkdyhykr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get42828bca7aec41598a2e1ba973a1f9c3() {
        return "C8fpD19mGKr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get42845d5e4a0748ef8435692b104dd190() {
        return "xCfOCeGYbor" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get4320f7952ed044e19dce77e4fa0299f1() {
        return "ekS7TnZQwsr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get4439de5aa705474395edbfbb42ee1890() {
        return "OlXPkOm91Ur" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get463f2473458f405d82e8c8e58e08634f() {
        return "N9tbNW8gAEr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get4792dcdab2d741a5968ee8aba9749794() {
        return "RoLpk5cSBzr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get47b50321d9e9477bb88aeeaa645f255c() {
        return "CfxnhofoQ6r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get484295df739b40d49bd72ae61921714b() {
        return "Md80B8eWh9r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get48b85e1634cb429c989284f5f29e4654() {
        return "Ui99X6vZvir" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    /**
     * A call costs only the invocation and a reference return. The compiler already joined
     * "k309E82CQAr" and its tail, so no string allocation occurs on any call.
     */
    public  String get4aa1ecc13f22434ca6502649f6567490() {
        return "k309E82CQAr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get4b7eb216e5ef49d082eb4893e417940b() {
        return "0Qeafq0u8Nr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get4be83fd7625f401a9c03531dd16a390e() {
        return "n7HStkDYYhr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get4c0989417ecd49b98fd639576a0e74d0() {
        return "7It9VNaZOgr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get4f8c665767ce43f1b101c64d63ec5e7e() {
        return "3SIKOTDudyr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get509682a6daf742cabe7e26f724125ec5() {
        return "U6VVHf1ALTr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get51ebf12eb8ed4b93b2da509370ccbf56() {
        return "pO7pqQRspbr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get5240596b8d064fd39fabfaa9f1a8ddc9() {
        return "uIjtDyMkSGr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get52987c2911d64a8e92ee561176120b97() {
        return "JpcJ8H7JtHr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get550107e308fc4a628ce88abe32476d8f() {
        return "1UjHZsj44nr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get55b93424f6f64798b26c98ea1da05585() {
        return "9Z3Hxud0CHr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get5688036d02de437f92a1ade28b91f83a() {
        return "xg9xqaUE8dr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    /**
     * Results can serve as HashMap or HashSet keys, where equal content maps to the same entry.
     * This method returns one interned instance, so inserting its result again adds no second
     * entry.
     */
    public  String get5696500f775d43c297c47d8961606990() {
        return "JFjc91FOkcr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get57a8ff419e3b49bc875ace8b64827808() {
        return "1WpL4gRPYdr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get5828f117ce864efa8d468b92a44176d0() {
        return "3cQgpgjO8jr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get5848ae2cbd344baf89fa2d7d2e5d29d4() {
        return "MBUAEL4FHor" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get59190b65c1bc4a6babcb3e6d0ab7ac37() {
        return "LtA4oMq0VFr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get597eb409846c4ec88cecf04dc0046ba6() {
        return "tpj2TnqKg0r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get59ab0a9248cc4092a9dc9aa7eff2a681() {
        return "fZmmI12STsr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get59b0210e9a3d4220bc37119faf11c388() {
        return "St0fkKdncDr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get5a7d874618924b66841d8b349408bc11() {
        return "zzxf5CEADir" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get5a8a83231c9746a7a22cfdd337a56bae() {
        return "4c06n2DopHr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get5b4a5fedd09b4cf0835124936e75f54f() {
        return "mPRIqbHaK3r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    /**
     * "YPvnvLB8jUr" is 11 characters only because it includes the closing "r". A head of another
     * length shifts where the tail starts and moves every index past it, such as the 11 used with
     * substring above.
     */
    public  String get5b805adbf9154042ba7c6c7c3a735849() {
        return "YPvnvLB8jUr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get5cef38dac4f541d1963fb5fe355d4489() {
        return "x3lDqWyYFLr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get5d70526d873c46d894836e725d3e24ac() {
        return "y5uEiRxf5er" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get61322fbb885149d4b124924c221043a6() {
        return "h7t0vxgR67r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get624ed5e165a1423791530dd8100d96d3() {
        return "3lLHvvCd3tr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get628e4c067ce04bc5a6747eaa456c91fa() {
        return "SuJgGeoRzZr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    /**
     * indexOf("C") returns 4 here, not 12, because the head "s2GWCH0Hnfr" holds its own "C". Code
     * locating the embedded class name by a single character would stop at the head.
     */
    public  String get63b940735388490cbaf4ad1b4d883236() {
        return "s2GWCH0Hnfr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get64a529270e8d4777a0741ce0a358bf01() {
        return "QthDuGq11wr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get653c58f621554c4db494cde025e6cb41() {
        return "69vS1rAVF3r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get65643956f9974660915ef46ea494f3b7() {
        return "kzmcLekB4lr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    /**
     * Every piece is a plain double-quoted literal without escapes. So the characters returned are
     * exactly those visible in source, with no hidden whitespace or line terminators.
     */
    public  String get669f226e3846416f927794bf6a075b22() {
        return "oaBRIf1eWEr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get6707e0fa16e240148c600fde51ca440b() {
        return "jQ20G6wclNr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get67d0a79b3f844eb48e20d31bafde0906() {
        return "WVOHnsU1oor" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get684fbd4387b34d759b40ae257ef721c9() {
        return "Eu1MhxqA2Ur" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get69253b48824648bca9ec008cd1ffaa34() {
        return "ONDkqk3yGWr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get6bc099d1cdad460a86f53a980ea96ede() {
        return "5ihpQGMRTNr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get6cc0e65f546543d2b0e1ed05c4f25000() {
        // The head "iSpcfAhmCrr" ends in "Crr". The "C" at index 8 and the "r" at 9 belong to the
        // varying part, and the "r" at 10 precedes the tail. That "C" is unrelated to the class
        // name's "C" at index 12.
        return "iSpcfAhmCrr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get6d5f8f758fe64283a6bc5e9cf50158be() {
        return "WyMgSxzBJ4r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get6d610e8ec51643e9a0307c0b7b33871f() {
        return "ctFavEFlmMr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get6d664ea23e504c6bae33a584a2a48c69() {
        return "X5QnjuDJ5ar" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get6de30b1350ad4a418b6549879d920d74() {
        return "LSLr5U1JuCr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get6e9d04be1e7d496186b6a546fdf8f07f() {
        return "BPixgKvjhzr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get6ebe121bcad94d84a9e58cd39d96f145() {
        return "jszTttWf4Ur" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get7025cb88384e43778fee347b25140896() {
        return "uRdbLPLK4dr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get7039b1d1c3c94c4eaad06092488c430f() {
        return "7pGWxN386Kr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get705558d4652a4f6c968c9c0432de2817() {
        return "b9nucrux27r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get711b41f0942b410f989d96c1c9138a8b() {
        return "Z1dW6eFmLXr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get71232af2f35a41058c0007a72c15973e() {
        return "cdwGeOzparr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    /**
     * The head holds "tt" at indices 3 and 4 and a "C" at 7, but no "t" directly before a "C". So
     * indexOf("tC") returns 11, where the second literal begins.
     */
    public  String get71395d4c37574263a15ae7b22bf04644() {
        return "WJEttbBCxRr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get724ba5a7ae5e44b1a779ad4fbb542f6f() {
        return "azytRDzeVPr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get729e3f6f010b4ffc9613f8f7e9c39966() {
        return "lbbul6wR6gr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get72d0d0a6bcfe420e98bfedb105d6257c() {
        return "KVri3iq7wsr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get733c35700ed949c189b676f8054a926f() {
        return "WkcVJnhbBxr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get743f56b3c8f648f494e803955607888b() {
        return "b7ywxaT7Vvr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get759649f5b2a34508abfd2c0caee4193a() {
        return "JdN3AoFYbzr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get75aba1ef368b4774acbd8aae6876359b() {
        // Split differently from its neighbours: "HqWTrZ45TxrtC" is 13 characters, then 17 and 17,
        // still totalling 47. The joined text ends in the same
        // "rtCf6f9b9ccc27d442885994ef7695dadbbdf" as the 11 + 16 + 15 + 5 layout, so the first ten
        // characters carry the variation.
        return "HqWTrZ45TxrtC" + "f6f9b9ccc27d44288" + "5994ef7695dadbbdf";
    }
    public  String get76ad2b2e57154763b548b1af69f0286d() {
        // Uses the same 13 + 17 + 17 split as the method above. Constant concatenation folds at
        // compile time, so the split has no run-time effect. "qU5YxxR4PurtC" supplies the head
        // "qU5YxxR4Pu" plus the "rtC" that other methods spread over two literals.
        return "qU5YxxR4PurtC" + "f6f9b9ccc27d44288" + "5994ef7695dadbbdf";
    }
    public  String get77686ff8a6d448668fb4ec24b6b45a16() {
        // Back to the 11 + 16 + 15 + 5 layout. "PPErvmdLAer" has a lower-case "r" at index 3, so
        // indexOf("r") returns 3, while indexOf("rt") returns 10, the start of the shared tail.
        return "PPErvmdLAer" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get778cf04835114f799f1940c28c0948bd() {
        return "KDY29MTcidr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get77a90c681d5d422ab145be32aa5098ce() {
        return "6VWCbLzAxgr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get77b2c7593c7b452dafd9400842ce3500() {
        return "vlPcaOPioNr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get77fda5c7cd9149aa9e20247dcb5a82a2() {
        return "pICDSLMorHr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get7816dff290fc4d5b8ff8b00dbc56f169() {
        return "hmysJQ83pKr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get7915fa8009774007824bbe8db0e81c2c() {
        return "UFOF57flCEr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get7b60e52cf17c44c78e4904c6c756dc58() {
        return "1SALIyU833r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get7be331c6312e4cd280850fa125d7dc43() {
        return "m1YsCKZN1Cr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get7c03251c15e940ea992ff90fca9af3e6() {
        return "hjwynWktDbr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    /**
     * The head "FVHOimXV9rr" ends in "rr", so splitting at the first "r" would cut at index 9 and
     * leave the tail misplaced by one. indexOf("rtC") returns 10 and marks the true boundary.
     */
    public  String get7ce2368db7a24166b4a80796ba9e3bea() {
        return "FVHOimXV9rr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get7d4c66ccceac4c53b43f5edde55b9125() {
        return "uFh87Hi8Lhr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get7d6e51bbc5924573a399a57adbce5d61() {
        return "KbzXUkrcxJr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get7dfde30ecc3f4b3bba502e5b1dd90d90() {
        return "gP59bnvvGvr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    /**
     * The head starts with "t", the same letter that opens the second literal. indexOf("t")
     * returns 0, and lastIndexOf("t") returns 11 because the tail holds no other "t".
     */
    public  String get7eb4c8b00df949b5a9f084c6ff732e92() {
        return "tADbYIsmdKr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get7f1518cdaaa648c4b9047366492177a0() {
        return "g4Sj3w6vTIr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get7f50080ff2fa411e9bfc3b53b4640751() {
        return "1ndzX6rXRbr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get7fa674ae6f53491397d22f6021e484b3() {
        return "M5go7NQBwxr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get7fedf43ef7e44c1a92db0f1db23577f8() {
        return "jqfgih6aqYr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get8072e0b21b4e4a33a3231a2c67615a0b() {
        return "stiMMuoLAOr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    /**
     * Returns the same value whichever thread calls it and however often. String is immutable and
     * nothing here changes state, so no synchronization is involved.
     */
    public  String get809731c814af45f7ba6ee2bbd916c968() {
        return "2v9tJx0A5Jr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get8163f7a7fab34e2dbe02a2d57b880c17() {
        return "a5todUK4XYr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get818b5ad2c18049e785d4321ba5e6e3e5() {
        return "fFTKQyUbuJr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get8208bf83dc504681aa22bb66e68137bf() {
        return "IVfk1cOJAfr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get82362454204c442998e060642bff9464() {
        return "dPOznLbtA0r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    /**
     * charAt(10) is 'r' and charAt(46) is 'f', the last character of "dbbdf". Valid indices run
     * from 0 to 46, and charAt(47) throws StringIndexOutOfBoundsException.
     */
    public  String get82b53c920aa1447d98c6d05b69e412fb() {
        return "kSD1jGv7T4r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get83f80d2a75174ac29a1d66f9fe79b6f6() {
        return "Uh3osTlrbAr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get843ef18458a7428eb5d959470dab8d6f() {
        return "3gMTD3ViInr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get84ed19d3dec842a5a198894ac430c00c() {
        return "dLcAVpqydyr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get86c4a332e86e4e5b80234244f39e3325() {
        return "EpBWCnuWDyr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get8837f8eb2df947a18239edb4f2b8bfe6() {
        return "qSnBdKzQBgr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    /**
     * The head "0uRopVV5tnr" holds "tn" at indices 8 and 9, close to but distinct from the tail's
     * "tC" at 11 and 12. A search for "tC" returns 11.
     */
    public  String get898d51c0a2e1480dbbd387ca75709bc0() {
        return "0uRopVV5tnr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get8b750f7e8afe4b21a6a2527edf730a4d() {
        return "bNLfKSkphLr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get8bc5aaf3c70f42488e47b3e52c46c3dd() {
        return "7ME0gupN8Fr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get8be734f53d484583b6d35c390c2c291e() {
        return "Lcjt7Ogvb2r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get8cf07360b86a40549eecd4541dd960f6() {
        return "egpuiZY2iGr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get8dada37326ad42c795dc7384a15846fb() {
        return "oh6qzDn7djr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get8dd8e0f3e2e5479bb48c3a93620ff060() {
        return "28DWz09ySJr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get8de8e4bfbffa47d2864c1a391972827b() {
        return "KDRMdUgSDWr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    /**
     * toLowerCase(Locale.ROOT) lowers the head's upper-case letters and the tail's single "C". The
     * embedded class name then no longer equals getSimpleName, which begins with upper-case "C".
     */
    public  String get8e93b79dded94a80b7a70836119e3de3() {
        return "pYMP3XYRw2r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get90b3bf4386b74118ac802db3bb13700e() {
        return "XYRu8R5VrDr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get913d908b14194e278a20560f4209ba16() {
        return "9CzjC8PqhKr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    /**
     * "nwBskrsuaFr" has an "r" at index 5, followed by "s". So indexOf("r") is 5, while the
     * earliest "rt" is still at 10.
     */
    public  String get9176d2000a2046b2bc310d50773370b0() {
        return "nwBskrsuaFr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get9194e5da997849e5be0fb0d2180c738b() {
        return "vnMdEFDOJgr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get91c1af82e5f44688a1e24d786d6e40f5() {
        return "FnS2HJYS9Nr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get92beac20538747d191880ddc0adba4bf() {
        return "14GBegRK0dr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get93a72a06a024479a82b82af839f4a836() {
        return "wsfO0loqoVr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get93e70693397d4b8e889365bba12eff98() {
        return "PQlCCRQ4Der" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get940882e7d8794707a255cbee0a953921() {
        return "GIUvIESQTNr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get945aba91e3064cae9fc6e3877c47eedc() {
        // Another doubled "r": charAt(9) and charAt(10) are both 'r', and charAt(11) is 't', the
        // first character of the second literal.
        return "bszpIBm2yrr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get94c5ccbc54de4d5ea767b6cafe6a1df5() {
        return "jZly3WUCJEr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get94f794d2035b46759f5a9560dc57103c() {
        return "9IwUikOWOVr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get956a0bfabd5d4b1b9932747cc85acfcf() {
        return "iRXAhv5zzwr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get9691b36d2ec840489f6298a87873ddca() {
        return "UmY79oDXhSr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get969d33154ef640c982f65523fa924199() {
        return "6SAZbaJuU7r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get96e8e23fbf354f0bbf91686c9e2cee81() {
        return "GzcLBW8AC7r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get97423dc87e534c1987988a1855850ba8() {
        return "4dwsx7SnKUr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    /**
     * Two results are equal exactly when all 47 characters match. Against any result in the
     * standard layout, the 36-character tail always matches, so equals with "H20MEkUJETr" is
     * decided by the heads alone.
     */
    public  String get97bce9cccf3d4da7ac7a53cf9a833985() {
        return "H20MEkUJETr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get98b2889a7cc3493c8731a88226cc84db() {
        return "4I9RhgzQuer" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get99d4974e04cd4697b4bfbf193b6539fe() {
        return "QHLgiiYnebr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get9ab31abd33c24be68e550f856c470bde() {
        return "kaOg8RBPZDr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get9b03ad1147d04ff79737cb9e38dc5589() {
        return "U0rVMYgTfEr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get9c1926861441453d93880816e366d9e4() {
        return "OR32jOunASr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get9c5bda4c16724532a3bb087c7d2324ee() {
        // "TizJB1Bn5rr" places "5" at index 8 and a doubled "r" at 9 and 10. Lengths stay 11 + 36
        // = 47, and editing this head to another length would change length() for this method
        // only.
        return "TizJB1Bn5rr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get9d42961b7a394e4a9ebbc00e1742fa7f() {
        return "sstc0ijxTyr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get9d5b0bf3e92c480fa62e9f2dbfe6cc41() {
        return "r8pCrF8du8r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get9e03b58c820046e4acdedfe87b11a375() {
        return "gIhkgtmJTQr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get9e389e4eb3b34f0d838061848aa5e79e() {
        return "sXVcMiXzl5r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get9e944e02c6bc4f28ac58e93c413b8122() {
        return "EZsSIOc8yNr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String get9f91c2aad4a548efbae9b7cf2a8dd502() {
        return "HKvYflLtBor" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String geta22bc234f25d44aaa4ea53a61b8726ef() {
        return "8UIX1WV2iAr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String geta3c53cab679342ffa883f8b8336bb1c3() {
        return "ci609U8TjOr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String geta42f9f2d8e814978a141ec05d560e0a3() {
        return "eGkdzMphd1r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    /**
     * Declares no parameters and no checked exceptions, so callers need no try block. It can be
     * passed as a Supplier<String> through an instance method reference for deferred retrieval.
     */
    public  String geta83b19e576c14cd8b1be15276ec6908b() {
        return "4IzvVT0azYr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String geta8ac2483ec8743d3842f36c96b49a2a5() {
        return "TjIW5ZpZR1r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String geta90e09bbe4e44ae488180a386f7f73f4() {
        return "SFxXLBc0L0r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String geta9b5c95299334d988b10df7ee34b98df() {
        return "0B621cWns5r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getaa52a02c39ed4d34bfdea848ca0d11fa() {
        return "iGfHhH5pZwr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getaa9ffe5b5eda4ef58c7606e230b0c823() {
        return "OZ5RrJREV2r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getabe6a5142fab41ee8833aab408955a04() {
        return "3JVGreNbAlr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getac07abc189e44ea9873a6b4e948ccf76() {
        return "vTy0melu4Pr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getad6a113ed5ce468da596d1d17ec72602() {
        return "6vmGDQ4dkvr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getad998142d3da4153ae9caa85391f1453() {
        return "t7eFXGQyqhr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getafb79881c8e44aa39f0679a3353d6bde() {
        // The head holds a "t" at index 5 and a doubled "r" at 9 and 10. Only the pair at 10 and
        // 11, "rt", begins the shared tail, so searching for "rt" returns 10.
        return "sZYABtnFKrr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getaff59a58415a4538ae9c4feaa6da4a5e() {
        return "NREbNxQlHBr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getb0ec61fb1eac4bf89ad71f090af72833() {
        return "t3TPAWrvkqr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getb1106e88f88c4975a7e96c830b9f71b0() {
        return "0JP9KaxcSDr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getb48494ef6e2949308ba962bda19ac13e() {
        return "c8vvYvYgb7r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getb517c9c82d3c4167badecf444584b917() {
        return "EvMffIgV50r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getb75d7249bcd4443ab697f85976bafc40() {
        return "s588vV1F0Ar" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getb9f93ba2471e4cd9a9fec6e4450a7cc8() {
        return "mBxGuiKhi7r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getbc1fccb581134476a3dab4214687f5cc() {
        return "1tI7rO9kksr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getbc4e1c2bba234c0fadd806f2272a75e0() {
        return "iv3GWNVvakr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    /**
     * "CxMOa77CKor" has upper-case "C" at indices 0 and 7, so indexOf("C") returns 0. Finding the
     * embedded class name needs indexOf of the full 33-character name, which returns 12.
     */
    public  String getbd28d0c8d24646bd8e8326f1dc2c7b80() {
        return "CxMOa77CKor" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getbd58e1fbecb84eb2b7848d8b84b9d986() {
        return "eOymO4Z5AKr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getbd887ba515434912bb4d47c2d375a95c() {
        return "8BufHJl2Ter" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getbdde369ed9324fc4b116de6e90cea429() {
        return "FXvJLG0bmfr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getc02ac496c8d946b2acfa3260094d05a1() {
        return "GwGOHlzhJPr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getc05f7de160cb4d5c8f8c3b08472933b0() {
        return "WgMe9DsIQkr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getc0a5e8c915f04c13a264b0fcf6c0275a() {
        return "9P41Qdau2Dr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getc1278ab0eade401888f195b156a37c5b() {
        return "EBqFTl4TM2r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getc2118eb13bef48a89414263ff9a066d0() {
        return "GtRD7MJGcMr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getc224ce662814447fa736ad8e653732b7() {
        return "ZPARY48MgLr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    /**
     * The constant status ends at this method's boundary. Assigning the returned value to a static
     * final field elsewhere does not make that field a constant variable, because a method call is
     * not a constant expression.
     */
    public  String getc2837cd9d95a42bdb4e227cb108a8955() {
        return "q9sBwSgxy0r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getc2fa173be6d942518cbe26712174d0d1() {
        return "PJU2IOSmA5r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getc3dcf67d23c34e268ff4c42e65b510b2() {
        return "QPOgkj6gnBr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getc54e62ca9c494337be7364710d5fe481() {
        return "WbCQj6VbK0r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getc62e8c8c8353487abfaa6fd18d3d8d9d() {
        return "hNWDH724Cpr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getc6e6b3023dca411f8135a3001cc9b824() {
        return "l3OrH5wUGur" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getc847056e8d9141e1b9b2bd970df9e2cd() {
        return "Dic6elJfdDr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getc99b0515f5ed47abad5a4b46ad09d2e9() {
        return "l1KYvxyg1Rr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getc9aa14bfe18f4d38b12ca719c9e5ffab() {
        return "C1m83xOOuhr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getca845afdde6a472c9bd6ac8e2c9d9043() {
        return "bfN5Ake0UZr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getcbb5c051fc4545f1940b3550490fec2f() {
        return "RzZK4FDav7r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    /**
     * A method call result cannot be a case label in a switch on String. Code switching over these
     * values must repeat the literal text, for example "ciOjpwGafxr" joined with the tail, rather
     * than call this method.
     */
    public  String getcd73520486f7420d801e847b5dde008d() {
        return "ciOjpwGafxr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getcdac495d36ee49b3909ed7f69a4782f9() {
        return "5d9c2IAN8lr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getce30d670d3104bd3b979c59c4ecb7966() {
        return "RSpr6dezG3r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getcf1c8fe9707948e892828f378c332ba5() {
        return "PnYcrZdWvEr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getd0168f3151924c2f9149e0a72dc26b6a() {
        return "on7rlWkr5ar" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getd1674bb07b4a4a28816abd5da4ad230d() {
        return "7wThNp6TF1r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    /**
     * The digit "2" appears at indices 0, 5 and 9 of the head and at 22 and 27 in the tail.
     * indexOf("2") returns 0, and lastIndexOf("2") returns 27, where "2885994ef7695da" begins.
     */
    public  String getd2c008eae6854bd886c47e84f0b671ec() {
        return "2IzGE2PMT2r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getd2c9115ec9a94dc3accd69932e11ba3a() {
        return "QFGtYYaVqpr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getd3afca2eeff04b1f95c64a1515ec8bd2() {
        return "Ynfxvt6hTgr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getd3dfafaa730f4ac4b40b2bae1be136ef() {
        return "Y5hlAYRvBgr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getd3e0bcb5f07b4a40846e2976d8163ec9() {
        return "Tq3Bq9RWCzr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    /**
     * hashCode depends on all 47 characters. Two results sharing the 36-character tail therefore
     * still hash by way of their differing heads, so they rarely collide in hash-based
     * collections.
     */
    public  String getd3ef469babf94b1b85025ca534f172a0() {
        return "kNZGJfS8Yor" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getd4011ad90f574e9a88e13afec1fa66b4() {
        return "hrEkb2ZOtfr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getd413b454b57c46199281face9b8b4451() {
        return "ZQwM2tSqjir" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getd60507c7084d43479390bfaa4d202552() {
        return "c207aAQeBEr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getd8773d86ee0a4767b2cfc29b85f8d4d6() {
        return "eqDuq9dnVcr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getd8ce320cf4904d7a80767ad0077f6b1c() {
        return "jzlcTPygITr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    /**
     * The head "GDehL0muDrr" has upper-case "D" at indices 1 and 8 and a doubled "r" at 9 and 10.
     * The 'C' at index 12 is where the embedded class name begins.
     */
    public  String getd96b67a06b9a4de38f3442a4d44c2ed2() {
        return "GDehL0muDrr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getdafe69ca9f7b461ca1c744c53927953b() {
        return "5mn0ehvWTwr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getdca462c5ed2f4aa28cc1553e59a4c473() {
        return "VoLTj8088Xr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getde064cfc0a7546998ce713cfde9bb079() {
        return "fSvJPgozztr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getded956dfddfe461d998f22ab9f81f79c() {
        return "5oM7y2SmTvr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getdfe67a3467594f39aab67b6b30028938() {
        return "4rYC5IvUksr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    /**
     * Passing the result to System.out.println writes 47 characters plus the platform line
     * separator. Nothing is quoted or escaped, because the text holds only letters and digits.
     */
    public  String gete057df4c145d4b09a69fafb569df320c() {
        return "F1EVAch6yFr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String gete0ae38a2c0dc436897f35af1b053c890() {
        return "gm1lwyYdvQr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String gete0c54072274e4cdc98be79bc56b50d99() {
        return "EFl3jfzYx6r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String gete244aa2799934af58fddc89c89f3d064() {
        return "ErskXcAy4Rr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String gete2df07744d33486b8c3c5e4aad02d69e() {
        return "WG5cAZiBEDr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String gete468ba405da64d40b8a2ac6863870894() {
        return "yH6gDyTK7sr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String gete4a8b11cb6bf49ab9a1aec5429759990() {
        return "CTc0OF6z57r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String gete4cea4becfc348dcab544c7c98780061() {
        return "m2AEpU4Ptpr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String gete52b2c0b6ab24ade873c5133ebbc1cd0() {
        return "pS2vwh3CZRr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String gete56478b8cb74447798ca689bb7e87a8b() {
        return "uMB9dPSB86r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    /**
     * regionMatches(11, other, 11, 36) is true between this result and any result in the 11 + 16 +
     * 15 + 5 layout, since both hold the identical 36-character tail from index 11.
     */
    public  String gete5fe4afb23e14afd8bd683318275c2e7() {
        return "GE8v8E7xvyr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String gete60fad9835984af1b927d9377cb2f6e9() {
        return "xhYqXhDpUVr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String gete6625c17b22c4d82ba2de1da232a6e37() {
        return "pas9pYFX06r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String gete68d0ff72cfd418583c4d15a0c0597c9() {
        return "jPmebhGlsIr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String gete6aded103e92425b9d2a812e7a8714e8() {
        return "4bo5it2TnSr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String gete7397d2de55147e682ebfec438394c18() {
        return "IYMRGlR9z0r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String gete79ff2ef1e0f45d5b3481a9d10bcd89a() {
        return "HWBe4Qjym0r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String gete81ce2818f684678b609dbaa285571d0() {
        return "EJDZ7ZSfEZr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String gete8fef0b8757d41a09d26b201cb819ecf() {
        return "tiE8OkGf1fr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String gete9b8a72434244791b3af125664df069a() {
        return "KHXiwh4Ef3r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    /**
     * Only the value returned here is precomputed. Callers who append to it with + or a
     * StringBuilder create new String objects at run time and pay for that concatenation
     * themselves.
     */
    public  String gete9f20fe2727b4655b36fd193908a0935() {
        return "CXDBSe0VTSr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getea56745164bc432a83abdc5ceec05e9d() {
        return "wk8BygOEa6r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String geteb772f79c18e43a6873335148b2463e4() {
        return "rV9qI9kOeVr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getebe73cca1c29431d88deb1397b90a17c() {
        return "2rYbhbYBJZr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String geteca7dfc698c34a83bf79a68f85184d92() {
        return "18tx1TL0VEr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String geted26ae378e2b43098d25e7f0ab398421() {
        return "KT4u3E6zmOr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getedb11e777fb248a9b575dba0e27e22a2() {
        return "bDjrM1I1fbr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getee39c9b2eb574453994755dc45fe170d() {
        return "vIDtNAUfXVr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String geteeb21eb5820b42a49f9694fdfe82d28a() {
        return "myLpfAjbz8r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getef2517dc550449e38b613fffb5c1dc2e() {
        return "Wl6eHCfSWPr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    /**
     * Calling equals on this result with a possibly null argument returns false rather than
     * throwing, because the result itself is never null.
     */
    public  String getefb6a431dad646cf86c58b313e5ca042() {
        return "iUCOhDJPJEr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getf07ebe14bf9048228687aeee09deaf78() {
        return "Uxfb7oEJXWr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getf082285931544db5a1d16447ef2c2be4() {
        return "cJ0MNtVxcCr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getf08c2712d1134274ad1646afd48111e3() {
        return "S3n9djzSiXr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getf1071f01f23c40cbba35a6731ba987c4() {
        return "QV3qxy7oLEr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getf2187a751f5745eead0eeaf1e2e46caa() {
        return "VUlYOV3HW9r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    /**
     * "Zqenwj6tOEr" has a "t" at index 7 followed by "O", so indexOf("t") returns 7. That "t" does
     * not start a "tC" pair, so indexOf("tC") still returns 11.
     */
    public  String getf25c229dbfb341aaa8cddfe577ebb298() {
        return "Zqenwj6tOEr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getf2bb3ac0410e43daacf9a38f9963b2af() {
        return "5ynCpFLxnEr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getf2ed1d6719d04184aee87475b42f2c53() {
        return "1iQWBzDtKjr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getf3516f54d3994d55805a0f62b1848923() {
        return "QFk7DaG0j9r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    /**
     * The head starts with the digit "4", but letters follow it. So Integer.parseInt on the result
     * or on its head throws NumberFormatException, and the text cannot be read as a number.
     */
    public  String getf39e5bf8041e46c996c903943c1974ed() {
        return "4PJTKObL2or" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getf47e8d49d283424788f0ca7dc3eafbeb() {
        return "E9aQ5uBm2tr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getf523ad8a351046e984cf772164ca9501() {
        return "fZ2NH5tCc1r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getf5c1919d9e4d4f4f91ceb4f04e577934() {
        return "mt0UD2BpnAr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getf71b35252d264d0fb61bae2c381d9a9b() {
        return "CyhSwS59mgr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getf7399c101bfe458486e3331df61dc9d0() {
        return "bsgcYUjFEcr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getf8193550286b46d28e12c5af7400b7db() {
        return "jPH8kvIcKQr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getf8b4302eabbe46a38f786f60e9ebe29c() {
        return "KEVT1kC6xRr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getf93dac06d2d148f282d1d66af81665ac() {
        return "nSwpcP9t28r" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getf972d8cf9859419682d35618c21bda3c() {
        return "H0kmd7JRTcr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    /**
     * The head begins with lower-case "z", which has the highest code of any letter or digit. So
     * under compareTo this result sorts after every result whose first character is not 'z',
     * upper-case heads included.
     */
    public  String getfa0eaa636fe34b2d9c899b04cd0377eb() {
        return "zVXoOvEkIyr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getfab2959b67dd40a284468dc720143d61() {
        return "hHwzdGsIVPr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getfad6a09c0b464e70888f09b5f31a9754() {
        return "MGMyfKTfwfr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getfb54d2e7fe3f40dc886c64a80bd287a5() {
        return "L6niiArdSfr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getfce0d7fce4ca4a6fa6422505a758914b() {
        return "aGLJgkgNozr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    /**
     * Callers compiled against this method fail with NoSuchMethodError at run time if it is
     * removed. Changing only its literal needs no recompilation of callers, since they fetch the
     * value through the call.
     */
    public  String getfe057fca9185435e906a061f71954ac6() {
        return "6jGpDbdWONr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    public  String getfe4115b4a62e4244bede43668a4bcaa9() {
        return "TRlVfWC1zIr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }
    /**
     * Like every getter above, this one reads no field. So adding, removing or reordering methods
     * in this class changes no returned value.
     */
    public  String getff81593176994bfaba007910213082cc() {
        return "JFG5JuHMkUr" + "tCf6f9b9ccc27d44" + "2885994ef7695da" + "dbbdf";
    }

}
