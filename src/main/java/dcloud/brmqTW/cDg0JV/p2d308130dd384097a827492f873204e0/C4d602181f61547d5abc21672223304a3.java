/*
 * Supplies fixed text values: each public method takes no arguments and returns a string made by
 * joining a per-method first literal with a second literal that repeats across the methods. The
 * class declares no fields and no constructor, so callers get an instance through the implicit
 * public no-argument constructor. The methods share no state, so they can be called in any order,
 * any number of times and from any thread, and each call of a given method yields the same value.
 * Nothing here reads input, so there are no null, empty, overflowing or failing inputs to handle.
 */
package dcloud.brmqTW.cDg0JV.p2d308130dd384097a827492f873204e0;

/**
 * Holds no fields, so an instance carries no data of its own, and any instance (or a fresh one per
 * call) gives identical results. Because the methods are instance methods rather than static ones,
 * a caller needs an object first, for example new
 * C4d602181f61547d5abc21672223304a3().get00186d2fdc904391820f838f3450017d().
 */
public class C4d602181f61547d5abc21672223304a3 {
    /**
     * Joins a 13-character literal and a 34-character literal into a 47-character result. For
     * example, result.substring(0, 13) gives back the first literal, and result.endsWith(the
     * second literal) is true. Both operands are literals, so the joined text is a constant
     * expression that Java interns, and every call returns the same String instance rather than
     * building a new one.
     */
    public String get00186d2fdc904391820f838f3450017d() {
        return "QqpjSxAk1KrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    /**
     * Uses the same two-part layout as the method above, with a 13-character first literal. The
     * trailing 34 characters match the method above, so code that tells these two values apart
     * only needs to compare the first 13 characters; comparing endings alone would report them as
     * equal.
     */
    public String get00324999ed814d74aca1f5ff07587552() {
        return "640BON3sddrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    /**
     * The result is never null and never empty, since both operands are non-empty literals. A
     * caller may therefore call length(), charAt(0) or equals on it directly, with no null check.
     */
    public String get00997f1bbfd648c99914909ec6b49fa1() {
        return "ez7axb9MJzrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    /**
     * Keep both operands as literals. If either were replaced by a field read or a method call,
     * the joined string would be built anew on each call, and == comparisons between two calls of
     * this method, which now hold because of interning, would start returning false. Comparisons
     * written with equals would keep working either way.
     */
    public String get017105a090b5439584d865049188b1e3() {
        return "Vfr1OupA9crtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get01b1e967c9a44fc289baed1bb0dd7b69() {
        return "oYg8Yn27YyrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get03868195a84742fa999629a69ef3a9f2() {
        return "czVpwlc5LBrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get04bda73855994237a4162f96661b71e4() {
        return "GJXMVsjbQwrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get04cea1442f704b24aa1fdf4fe069f400() {
        return "mnJEc1epnNrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get06f9f346447d46b8a281ef9312c78e96() {
        return "en4mssQXVDrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get0701ad451b624bfd808d5da3196e4e9a() {
        return "3YqmPBCul3rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get07f710f9df504533981ea610ac6f658f() {
        return "x1K7qamkfartC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get07ff8db80e0643378bc230344b7a9ff1() {
        return "zWUN5viQyOrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get0800c932dc2442189665d68ede5094de() {
        return "wPPYfRR7qXrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get08c945f06a4e4134bc60538f2130686c() {
        return "NnGL2hDRr6rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get08fa7ed502ce4765b2c71d12ec28d2c6() {
        return "5pG0Yny9hJrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    /**
     * Java strings are immutable, so the instance returned here can be cached, shared between
     * threads or used as a map key without later calls changing it. Since every call hands back
     * the same interned object, its hash code, which String caches after the first computation, is
     * computed at most once however often the method is called.
     */
    public String get094e9cc239864195a2e991f30e77cb0e() {
        return "7gJHvJvsKrrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get09996e5a1fb242cf833d2fdd84259ce8() {
        return "rVbuUPlqg7rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get0a4988c180094e6d99194cfe94c6a7f2() {
        return "hImydKvm0lrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get0b009815aff94af7b4e0fca608a43489() {
        return "L2ayMw0RbnrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get0b20f769df7b42eb968fdeac53767d82() {
        return "b6jAXfZ1VGrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get0c78d7dac6d840ee8ee5c80203c2599a() {
        return "lH3TEsZA7ZrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get0c7bb5ec4e084498aab99fa30d5428b0() {
        return "5Abc0ZS5dJrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get0cda83c253ef41709c1cf00c02c7fe13() {
        return "1LXs8zqnPArtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get0de44afd56ec4982b97249448ef066bd() {
        return "sIgqaq7bC7rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get0e29c5a61bab4d42af4b54f527960ed6() {
        return "ksCEF3T0KXrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get0e974f650c6940b69c672dc31603f6b0() {
        return "3jE0e3pwT4rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get0f1f8b622b3749d592eb66b49276b0e7() {
        return "vkgifClKohrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get103360bf7e5e4df4a6db3f872079a26f() {
        return "NiQ5vChYHWrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get10d6fc91243147488f27fe6904e0e276() {
        return "8e9boaC1MGrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get1193b74fa9854c4884eeb7c884c7945e() {
        return "GJv0u62y1IrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get1282678999204f4f88ab06ad17153b57() {
        return "j83CbQKSdirtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get12b10aa30f4941e8a4b87b05b8541548() {
        return "mT8Ye8eofJrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get138644232ef54bf996f3a3fc668fd6d8() {
        return "DYEFRH3vYXrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get15ad5a54a06e44e093517ebf84c6229f() {
        return "Y0eWb50YYdrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get17390d1e22524cd79d79e8deaf24e435() {
        return "uyaohl5QPnrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get1786365c84ce44fe9631258297576ef8() {
        return "zsGgrDd2gXrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get17b39e9a05e646e6aeca317968b0dab7() {
        return "5YuTIAdyPOrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get1810ea94186540e3af3b3ca7b37d6955() {
        return "Q4v8IWhkHbrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get184a71b6483d4141a283463085db04d3() {
        return "y2cSdYgbvOrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get19353bbfa0d84a968c0be9524969df60() {
        return "lTFqkzpyBTrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get1aad076d04e842c3ba462ba5f7e9a7cf() {
        return "Vbd13XorftrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get1b2618e149cb4a00b31d9be5110f6b45() {
        return "qhRSRyxAGFrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get1c448b8df7de4eabaabac745bb4ef8fb() {
        return "8ruV0iFibVrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get1efba3ac159d4cf6ab92dec3cd94b3bf() {
        return "JCPQGdi9UPrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get1f52823af99c42538f90942e5aac7053() {
        return "3E0u0dIxEIrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get1fa13fad910a4832976461c191f762ac() {
        return "BS6JdNAIsirtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get1fb34f5187424610974c8060ae3f120d() {
        return "yGUEwakI4UrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get20abebb1cde44aa48a3ff41851c86efe() {
        return "nBmciFQG3GrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get20c6de62f89445ee8d5b1bebdd3c84eb() {
        return "YWNZpNKpV0rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    /**
     * Differs from its neighbours only in the first ten characters. The first literal here ends in
     * the same three characters as in the methods around it, so together with the shared second
     * literal the last 37 of the 47 characters match theirs. A prefix test such as startsWith with
     * a short prefix can therefore separate them, while a suffix test of any length up to 37
     * cannot.
     */
    public String get20fe7d3e860843b2a1ba7d7314bd9a7f() {
        return "uCzNKhfe7IrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get2269c891ca2c4bb0871da6fe25164bbc() {
        return "6JlOXBFqMXrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get22e705022b54448b9a40aebfa9362003() {
        return "xbtMHD7L0ortC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get231fcb80e43341abadfda06a3a3134f9() {
        return "3YaDOakdEfrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get24d25d8728304830a0cb96efeef690ab() {
        return "WWQwmrRMI3rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get2561b869b96e4cebaeda5d235ba770f5() {
        return "hPLqKAdHDlrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get26c7161243c5406dad479c947e983b69() {
        return "ToSGbiLLCxrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get26e4763564cb4f6f9355228399547b2b() {
        return "zmqyePhEwnrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get289bd0d34b13431c830992419fa403a8() {
        return "8BgVNouzSqrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get290071df534341329e6651e237ff8381() {
        return "Nf7YkbtA7WrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get296203b621d44fb0824f1deecee6edad() {
        return "GC3JWf2UX1rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get2af89469c9194d62990dddfc5cc368bb() {
        return "l3WwEHTyyVrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get2b03b3dcf1e84064b02bfcae5650156f() {
        return "vVtDTscw0IrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get2b1163e471224501a7867e0442e75dfa() {
        return "oXOm0Sf6dMrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get2b9c72cdbdea4bf9b8d8a468bdad579f() {
        return "9lrLu6GEr7rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get2bc37bb306ab4996bc3ec78a81ea2a41() {
        return "mFLWcZiJ6YrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get2c4163b5c177421eb7f47264f64bf4d4() {
        return "FeeXI1oh6MrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get2e5502b3edf8491fb0b2a329b7dd9b84() {
        return "zZTutxA1mQrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get3241a19d7d434c2883721b2a71b7ce64() {
        return "hZkEkALUY0rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get3307c1a01aca44acb2fb9510f34319da() {
        return "UN1GbBIwbQrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get33c6bedfc5fe49c68d70a2e86ef6d7bd() {
        return "mhnP3KO7IdrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get35044eff1fe742ba9398119c51b1f3fd() {
        return "zVGSzL088WrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get3544955bfd5e4bb58da1f7306eb4f659() {
        return "aMtJMZovrUrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get35d65a3fff414d1caefc90716e4189bd() {
        return "1iQN4ca2scrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get3845a910feac464f9c4f71d3569b3bb1() {
        return "RobnCrCWYartC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get38e138d03f5446e99f7a0a86ef54836d() {
        return "E2QmlEpLg1rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get3969d4053afb46628c45311596d5d4b9() {
        return "RwQbX0H4OQrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get3a488705d7ab437a99d8e4f6e5956ab9() {
        return "fGU5n3RhqQrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get3c76253957584252bf9766fc028e4339() {
        return "TMqgcYAmjHrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get3d5a77c12f0e45edb883544cce0f93d2() {
        return "zWUIwnpLkIrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get3e51fedaf05346e2bd4e20fa61239fe8() {
        return "nmXrMUTbTHrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get3f5eff969cfe4fcf91fbe342eeb3b29e() {
        return "X6SN006urgrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get412cc00f980940cfa51b008c980ecd4d() {
        return "FkB821JEsirtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get413bf3ad6ac04d628918182cac76056d() {
        return "rJIsZvMieartC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get4184131e6cc745edbd68c46698a534a0() {
        return "n8Jw65fx5IrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get4245d80045f346b5af44064b5cc0a471() {
        return "GJTJnXGeJUrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get454474816bd24303a2b846df679fb4c8() {
        return "LAhrycM8X5rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get45500ed08f414b7ea87819a280c24889() {
        return "M1j3KfpWM7rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get46cb91a17d5140618cfec149ecf948f1() {
        return "EqD0g6m3wWrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get483d4c6f5a3a467d9c62c6bf3ba60ed7() {
        return "0fzhe8h2JurtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get4911fde2fd044f639e3107886354b63b() {
        return "7dATr3xXw6rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get4af0e55011014b63b3e4bdaa234a4e1d() {
        return "piTD9P1AYCrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get4b032393ed7c4bac81c473ae4cae4343() {
        return "r5zx1N6XV3rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get4c1123b4faf64f1399d802dde9cf7832() {
        return "47sHHCbUsDrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get4c3fe3b50efc4d4bb4dab24b782acc4a() {
        return "yntfEvWBksrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get4c6590129ca244729d3fc0962cb65025() {
        return "zvF6hAK71ertC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get4d07237dec62481a85b2a0fade80a49f() {
        return "xM6xgkahiGrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get4db7e95702d24693aca4ac4a52d29a26() {
        return "kV0CrNGg5ZrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get5045dd1d676643d1b746cb8a5f55e78a() {
        return "4m1W6pWw6mrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get50d3935f8ed44fbfbc678af3e98ade7e() {
        return "ZCDwMB3MPSrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    /**
     * Like the rest of the class, this method ignores the object it is called on. Two calls
     * through different instances, or through the same instance before and after other methods
     * run, give equal strings. Call order between methods therefore has no effect on any result.
     */
    public String get519c9658018e45f58f1edb2772301aa1() {
        return "K05VmZlcw8rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get53c542d255264c7e80f790ed4644eeb2() {
        return "TSR0MCAF0mrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get54d93af7fd62434da112642d5f27b08d() {
        return "Jvf0N6VYIartC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get551ab832013b4d8ab6b64bf4cb0b4523() {
        return "Q6voQ3VawwrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get5576f1006bae4315bea2ffad3664e812() {
        return "LxboH6KQjqrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get5579c2fd94ad4c46b6e98880233d29fb() {
        return "GcEWqVYEwUrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get566544f41cd046cdb5dd0e4d8b5dd54b() {
        return "cB9behaOJ1rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get5696c1a10f074f499344f4442c19f9fa() {
        return "BaTNQ2JifWrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get57d9ffd5e60e48808f8343d6559c632d() {
        return "V3iSJciaoXrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get57f72d18ed5c4b57884b21a41ccf383f() {
        return "BJRQT0MjBKrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get59a2be392cbe4c7aaf76df43f55d9cb8() {
        return "j1PRFrqJkertC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get5ad6b86954d44eada15c8d91b5d8a8de() {
        return "33J7ZfjeQmrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get5b38e133e3c140d2bf8b07e4b429bd38() {
        return "Rz2LNgkLOjrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get5c1ee442c6684a9bb70f298e19c28ace() {
        return "KCiacCoc3drtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get5dc90297522d47268594b3e047d1c0c0() {
        return "dZUPHyTgtgrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get5eede70e82bf4200b309b4681c8a7abd() {
        return "Qnd7GiFNFqrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get5f8b97ecd8f04635a4977d6715115b9a() {
        return "vFpVEBZqLartC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get5fc07445701c458e9fa69e00162b8cf6() {
        return "WKU5DNQEjHrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get60c8950cc6f74118ae63d33f25ece1ed() {
        return "ovKgZJMTMFrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get61982518713c4fcfb5e5ccebb2ba41c9() {
        return "KbV6g0QevfrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get61c4cbdc723949fb8eedfffc9342b441() {
        return "5YIcAuIR4MrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get6290fa8eca37404dbf80370eaf782050() {
        return "uXLzD2YAdJrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get62a27428d3204285bef019187d6c8f30() {
        return "tOH529ikZYrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get63c231fc6d744890a862fb0c1e22397e() {
        return "KKzFgiGGTVrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get64eb62baf7fa4d539ef0b66da94ecf67() {
        return "Yf1qgKLRfIrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get66134ac2e166456396de7f5947223893() {
        return "V94LK4lONortC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get66bd3199c74f40f092832ec24915bbc0() {
        return "EgUs3s7EjirtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get67010be1ebb2462884faebc6b650790a() {
        return "F4HQtGtvKRrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get67407fb97da943858132491fb242ff8b() {
        return "MZDUepPFUwrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get67d222b668064df5b15c994f4a4df8f6() {
        return "SUaAlt5YwwrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get68568cb13957402aa00f5dd907b26271() {
        return "anj6FgsCazrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get68efc8a8b50849d3bba2b3eec38b76fb() {
        return "gGUCpYszVQrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get694f282fdd354be593a91b788562f742() {
        return "tqdlLbP5rErtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get69bc2346926b4bc999f5875faa49a292() {
        return "zjqc0SVKHlrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get69fca4ed92b942e4bdba29b5c5e007d4() {
        return "eOKIiL2qjDrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get69fcc70c4b7042b28cc8307e9d92b8ea() {
        return "XlWbJ3TxwErtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get69fd4d862e144b73af7555b9c317c57e() {
        return "YXcQKL99hYrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get6a73ed5729324fc5abc79dbc41771e7c() {
        return "zt9tyFT16KrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get6b33ec4ac32149b08da79ebd2ede64f0() {
        return "S5R6xb5X2PrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get6c9e700cb6ed437c9c678293abb5c7a9() {
        return "L6nsnT9eEKrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get6d043aeb256345aa90e159fbfde1de42() {
        return "kTtQJlsHH8rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get6d66eff98a364bee9d403915767b78f2() {
        return "Xk0vyn0KV0rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get6e16d0f5687b42c28288eef07f4723d7() {
        return "CD6t8toScJrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get6f4e48480f664492a9f9b52f16641eef() {
        return "N0L8qJIvAGrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get6fcb71fa885c4a19980a09d4973921d1() {
        return "MHipY7oleyrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get7049768fae054fe1844ab723c7a44ac7() {
        return "RVkPFnnoGPrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get706ab0f833704f9683a97e96ced00a1c() {
        return "6R5KnxmhZlrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get71e31c0e598745d4bc533c7a6e314721() {
        return "kHk9FeowirrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get72e3da242f2e480e957ae9b07ca443fb() {
        return "BLy94g0eSUrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get7369ba4b895d4cad993fa92ab89c99ee() {
        return "IXKjkp1D9GrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    /**
     * Returns 47 characters: 10 characters that vary per method, then three that repeat across the
     * methods, then the 34-character shared literal. For example, result.indexOf of the shared
     * literal is 13 here, because it starts right after the 13-character first literal.
     */
    public String get744db35c6b914667a1af1893381ba857() {
        return "S4y4NErZwIrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get746e1313cc21498c98aee43d61d9d4be() {
        return "DzzTxngkcZrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get75578091d260448e89b50d7d0d7d39b7() {
        return "HDzqm5AGo8rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get7698a52183114a13882cca1f1819eb29() {
        return "ipPBBV7TeFrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get76c67c64ce0349e1ae2449e73f3aba62() {
        return "KTFuTF1fS1rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get76cc0a439f86408a975ab1696c7d0255() {
        return "hZkBrUZvS7rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get77b2f1a72e0d403889f9a417f2cb906d() {
        return "riryo7mdFJrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get792b24621915404f8fcae8cf6d11e180() {
        return "KuliLtjXZKrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get7a67ef594f1342709771a280b81c3964() {
        return "1OfYmgUUjJrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get7cc29b9516f14dd7b8fc0943bd323870() {
        return "y3jDXkmiy0rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get7d44c6448b034c1eb3146308ee01b3d2() {
        return "f9S4wfZJw3rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get7d52bbd45db44a3c82677407ddb8713d() {
        return "Ku4cB2gHi1rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get7f3bc8c72ea74555ab1a6c9b3e148c77() {
        return "qw38gWyqVRrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get81068c74098740e8aa2c0387ff25370b() {
        return "1PKu9J5gttrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get811bab184fff494585979cc631f89f45() {
        return "s3zHdnGxySrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get8145f04efd6f40a6872ba7a84abb68cc() {
        return "KSqJiIK8MKrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get8163185af3b64a019f47996a891ace0f() {
        return "FUqn4cUb3nrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get8168fee094964287a03e3ef06a0051f5() {
        return "kz5iX8L5x6rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get823ec2f1c5224ebba7baee3fa72b8bce() {
        return "QgsqtaWZQRrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get82b2aee0f90e4bb886c9c8304d6eabbe() {
        return "Kb4S8B6QUvrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get82b8ea699c424ff1add24fb8bb8d3f21() {
        return "cKGy1Gve78rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get836f9d4d196d49f695a1c7936ca3d8f6() {
        return "PeunLHGmNSrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get839f5a43785b4e819352cf0fe227f536() {
        return "cKA9hLf1n6rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get84345623ab0242e7b51b52c11b3ed751() {
        return "ycKTLoleryrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get84af91cc7e7c4038ab39e07608b84a02() {
        return "qdORqham2ZrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get855507553d754d38a758206986334b67() {
        return "A2VbcAgdQzrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get855f1dccdbe24623bf6bcd359b8fbd6c() {
        return "dOSrq6tPyQrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get859cf6295dff45aab7a2293fe7b20a54() {
        return "98JjbB7dFPrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get86308e096db44685b5df252cfec34d11() {
        return "3hFwS8NEGTrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get86ad4de3302e41a9987c9fe816ea7657() {
        return "nDTTR1GRKdrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get8702ef8c61fe4d09ab85d58df526da28() {
        return "jXN0ZrCG87rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get872fe0b0cfb5417b95c4272b52e6518b() {
        return "HO7OmGFwVprtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get88310378e8844c459b82a2805d2906d2() {
        return "deNkDuq0MnrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get89a3860e153547aa8a859d463a535d4a() {
        return "bcl8zMOEBkrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get8a8bf4a30ca1440397fad882ee1945e4() {
        return "PHaWMwWT9RrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get8aa0ab580a1145189f62f9ecd1daf15a() {
        return "iOahr4uwcHrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get8aac0cfa3202468d883de0c1fbcbef4b() {
        return "HC4OiPEcRSrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get8c12d25ecc0a4d35bef592bbee707228() {
        return "3wVWgo753CrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get8c61ad1e0c87470fa7cd4fbbedb4f22e() {
        return "oVRkJ7KxCtrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get8cc772b8b776466d98b2e31eaa90ca47() {
        return "spPmroGzZYrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get8cf75749fe7f4b0aa5deae31e22323b0() {
        return "eQ5KINY8D7rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get8d5965d9e07b4a5c90dacb88d34a61b3() {
        return "wztDLfFDG6rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get8ddb27ba293d41c19cff98a76e00f262() {
        return "3MOR7ZEF4PrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get8e68eb36803941d78df4059e22fd08b0() {
        return "z5ZTAxM3XDrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get8e82c0e87ec344a98f43b730496c788c() {
        return "Odl5CWR2KhrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get8faf4592098e44f7b4500aeb0779d3bb() {
        return "Awebi83K5wrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get90724814740440dfb22d180b78d2e70a() {
        return "oFARLK8fxortC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get90ac68da44c341ed812762944c11045b() {
        return "t42ZPKs7pFrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get911d9f63cd56418da70dd738113c6b60() {
        // The first literal here begins with a digit, unlike many of its neighbours. Code that
        // sorts these results as text will therefore place this value before results that start
        // with an upper-case letter, because digits come before letters in String.compareTo, which
        // compares UTF-16 code units.
        return "049yKbFUBZrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get9157c780448744999452cf752eca41ef() {
        return "c2Fq7KcZ7lrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get91fa24047ba447358f37b29576843c72() {
        return "Xof1Hy6YuTrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get92238ed0020d4323a162409f95a1c338() {
        return "OgFdDHhVF1rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get928bf5084a084f96998c0b31d7f83806() {
        return "Hzx3GOJqVkrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get936682bc305c49c7933c7381d0bbd48a() {
        return "jzYkdyDcCNrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get93b211b69ceb42d691c638f928e0f508() {
        return "KTzrGGylVDrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get93bbbfeb2c0c48c1a239ceeaf2c2c491() {
        return "g2SurTTucPrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get9434660a082e4099bc6ddb034a27fde0() {
        return "8l7cvYFgO5rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get94e23440eac844fab6948ca5ab2ccc72() {
        return "vSVcxuCZyCrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get950cda7d43ce46baa4270ab29967b713() {
        return "6s2u7yaQ8OrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get955313b78bf842f29d6434c3ebd72f15() {
        return "6JpDhADbBfrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get956bb4f6e40e47fbb24a87dad96fb6a0() {
        return "QXw9CBvC5WrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get95b8ef6a63214920a0615f612de114f8() {
        return "jeAD5BrxEHrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get95bad20d7f864a859972fa05f2a66a66() {
        return "EWJ1WBxkiZrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get961f7d7e69174c4ba9d53488e9cc1b11() {
        return "G0UhJ3pi8ArtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get9662ddf41c9e43c383fe51e5afc4a848() {
        return "ygZ29cyGB1rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get9678ed93ebb84312971f8dfb96f46497() {
        return "VS57QtMReCrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get96c6f37194ec4d38a8cc6e28430057b7() {
        return "oWUrhkYCHMrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get9805c2bb285649e0a1d5d921bd0cac50() {
        return "0IcGW3kl75rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get9a496e3ae2774bd498abafd402da395c() {
        return "XDYeezWlg9rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get9bf8650b2a164e33b406c68202dcec95() {
        return "YuiTqQKs05rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get9e2e1bfaaa1941439fcc619b72853061() {
        return "GDa98uP0rbrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get9ecc75e41cbe4480922863b45d31b3a8() {
        return "SOKHqVhajErtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get9f58c0e6567540ddb022808fd40dcc3e() {
        return "Kw19iBoIfNrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String get9fb2515d789047658c9d543dbc96e58c() {
        return "RU5XqI1UXxrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String geta0b28ebada434309b7df2519ba4888f6() {
        return "BL5yorbIgrrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String geta3c1956658824de6bc5f8020f185942f() {
        return "Ub4ga5HmibrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String geta41753202a054e33947de986fae6419d() {
        return "Pww9FxfovjrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String geta5076f43e7ab47ea816f7dae7c4b21d9() {
        return "nTd4tPimtprtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String geta7bed2034db243f6ae49299cd0b2f5da() {
        return "fuhx8e0tOgrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String geta803653820224fe9b6e04c2d52ef5844() {
        return "twpvtLxtqFrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String geta81b6023f6aa4e038bb4905dea7477a1() {
        return "PLZ3f7UsggrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String geta8b7cfd57ba24fc5a9ad5de930b8f019() {
        return "UvYVfeDiqNrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getab068732e82b4f8e916b11cc3073badf() {
        return "jiPbUp8ygPrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getab160383eb51448bbb78db34ba5c60ed() {
        return "7dRYyp6OuNrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getab6cad15fc7e48edb056467e75ff52e6() {
        return "3G4aKQ038JrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getacf1d23825124367982998fbb53d88d1() {
        return "RRvtrsZn5nrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getada1f5fbd44d4d0db8db58be4f266e99() {
        return "1gwDVG4CFGrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getadaa9d38d7ac45c7a06f5b88ad0a6227() {
        return "vdmZZEIUh5rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getae00974b32cf4d24b4e96112247ba4eb() {
        return "VfFwAsqLudrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getae9f414f90784564b7078d095f195025() {
        return "l1i4owE5NFrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getaefafe59430a46ab96e693baa7c4d83f() {
        return "vntwggeT6IrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getaf8b8aa1a3f74cb48e4141c80a008d75() {
        return "55ed9t2rxXrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getb03249d2819448c09d80829e9f65c292() {
        return "lGAxXBqlCxrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getb062f21efa33408e9a4391722b4ccca2() {
        return "HB3KMvpa8drtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getb181c95bf22e47c2abe2991f60b5a6dc() {
        return "qybfs4Fry9rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getb30861eecdb14a9ebed239f6cc720ceb() {
        return "ZVe8j8kjbNrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getb4d4d68bc9da4634bfe1e31d433c51a6() {
        return "qNrE2qz267rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getb670d7b538db4122894d22a5593b1b9a() {
        return "kV1pHYCt2MrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getb75a73a77075415cbfeb116c6e942f3c() {
        return "lBaatXK3alrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getb77275f602b741939a68ae278be0463b() {
        return "FRHCJ5v0avrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    /**
     * The result contains only ASCII letters and digits, so its UTF-8 encoding takes one byte per
     * character, 47 bytes in all. Changing either literal changes that count and any fixed-width
     * storage sized from it.
     */
    public String getb8dbafdd6a664a6fb8b671abc6f5b42e() {
        return "09xd8P8rENrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getb8fe097a33774aeab829109e49c8bdc3() {
        return "XUirsrDwQNrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getb97aa866a94040aabcdbdc4b2eb26023() {
        return "H90dhWW3VJrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getbaad1b10eedb45bb8cc89a79e4dadbc7() {
        return "SZepyjyj3HrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getbae358cfb76343ba9b5375a97aa51589() {
        return "RsbUc0gG4grtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getbb9c0854d8bc44b58a54ae65898fd8ba() {
        return "sQjBMaPAFZrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getbbcc45f40e2943daa83afd9a317ff034() {
        return "yVYp1PKUAWrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getbc9d360bdf8c4251aa6b4e1a6c836e05() {
        return "caD2HaoQFyrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getbd0c93e6d06c4c70a952c1c7ca2495a4() {
        return "sqGBMkQtyNrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getbdb006830afc4c5fa2b3a739a973445a() {
        return "D2MeD7Kbl8rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getbe2a3438567c40ed9c96c91252b4d84c() {
        return "uio7oczRyBrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getbe402be5cb2348928ae55d847107017d() {
        return "yJpTXkLOc4rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getbe47c0e58454401abadd7cba882efd65() {
        return "ui0wfIFg3QrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getbe96bc90e1dd4cef90fa192f7cf317f1() {
        return "9Zvw5od6CMrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getbfb1658917ba4141aed927278d18c746() {
        return "ya9qCgT4OertC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getc06f7b63f6af4f4cb95b00408bcfee8a() {
        return "g5YMgy33OxrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getc08b85f7ddb445ceaa1dfc0ee9a354b7() {
        return "Zz9eQl65sertC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getc11f623f0efe4c47a006d6c1319be238() {
        return "QWqxZZkzLbrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getc1e578f52e3243289157e79a9e5683a8() {
        return "Fxi3xuwd4rrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getc3f99e27c1cd4e11a6045be551a0cfb4() {
        return "fdp0iDmduIrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getc5fa01a58b7a4fd08caf4127dd76b7a6() {
        return "mshOhJkUEtrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getc778c3d1c36d488cb70808a82dfbfb98() {
        return "oxon6f6SArrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getc7b524c27f8a4af29e7761fdf539d3d8() {
        return "VgH3piGvIlrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getca96adbb6c474277a7fe52c5d2deaa12() {
        return "92XM6hOfBfrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getcbba8786efc1439da95bad25fb286fb5() {
        return "sljuWwak5qrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getcc24e2d1e5484068828a6be2b3801fc7() {
        return "rzHYYnZMsartC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getcc8fb2b93f4846a18a83664d002b8427() {
        return "vRqjXnpfcSrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getcca43f1950bc47ff8094d6ca3fa57845() {
        return "kC2Efzwj8nrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getcd0c825061114192b8dda4b557963854() {
        return "1Wfw6IAF0yrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getcdc12d1b1282487d913fd58e437796f9() {
        return "nYRvmH1lHFrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getce3f39ae8dac47d6876a36b6f98d19fb() {
        return "TvugfkQK0CrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getced3be54506c47e093eef03df85e26ef() {
        return "Qo3syJvVarrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getd02dc9c2769b4870a3363fa5d58c3fad() {
        return "EGv3NlW63TrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getd03fa4eaec884b66b726e3ec38aad045() {
        return "uSak4c4UMWrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getd070ff136ca9474ab7eb90a7d95554e0() {
        return "RHI74rOHKdrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getd1cd6bea44b24f8282dee1c7e9580175() {
        return "tvnLZ3ydzHrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getd2cfd827daaf435faf46ac72d6f257af() {
        return "HmVn3F1lL2rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getd2fe5b9533e149a4b946b1d8743bf961() {
        return "Zt773FXSOErtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getd3d48e3a80cf4b2d8815e6a86e35fa0f() {
        return "uufF6kYTbnrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getd3d7abdaeafb49bcbad05baafb4b046e() {
        return "BZKPdjy3tbrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getd3eb416feac148ab9e284a84d654e852() {
        return "atWevS8hzQrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getd45c0eeafbe64a3c99f9b8be05fa582d() {
        return "qJ1T2WaKG6rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getd4d90478c4ca406ca72f413f53dcf634() {
        return "Cd5lPZwZwZrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getd5793f6d26fa4eb3933f5a82b2a2cdf1() {
        return "IzzCOWo4MKrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getd623a4e81a244bbe91d3be35624bafe9() {
        return "3sZ75yU73RrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getd64502bdc5d743fbb12f6c19b38ff9a8() {
        return "9vJexz1vtYrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getd653caf85f244d60bf5992d97fe6d12c() {
        return "HhwdIxsQyVrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getd68c376e46274e7aa0be5cde0a63fb13() {
        return "LgPPNjmjcUrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getd6e175e6e69e4a77ba0f5479d9876e88() {
        return "PrKsnyCP9urtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getd78b00e77cfe4943861d1ae577f9e951() {
        return "52NoQ82EidrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    /**
     * Both literals are plain ASCII with no escapes or whitespace, so trim() and strip() return
     * the string unchanged. toLowerCase() or toUpperCase(), however, would change it, because the
     * first literal mixes letter cases; case-insensitive comparisons can treat values as equal
     * that equals keeps apart.
     */
    public String getd7be698694524b4191352ca0f9d71bb8() {
        return "bsIOh3FlG9rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getd7c63b99514e4096ae595855a62e66ac() {
        return "PCShO5tfxHrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getd91d84e561084bd2a0daf7f60dcb0360() {
        return "qkwT4V6QowrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getd9344fa64462409ea03f3bbd6bc985e3() {
        return "klzxtABUyVrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getd98a77daeb854dac83a9efd0594598a9() {
        return "Z6PAh9twwDrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getda5175c702cf458694880a2dc8a73bed() {
        return "sEunwzSIi4rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getdacd4f2681fe49b483ea8d51c22d9c68() {
        return "zDIfmXg40BrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getdb2b6af9542d4579b3d3137de0da942a() {
        return "IMUPKP9M9YrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getdbd6b71352884276b18b36e0e2d70c6e() {
        return "e8pnJAtGZgrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getdbe53a5fb6204e3181600ca6c8fe97fe() {
        return "jh4zZZzxPwrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getdc0ff6b0ab9246d4981aa7e8dd2f922b() {
        return "E53U6rFmb4rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getdc52b9d0798742fe8da35d97dad92d45() {
        return "BqcdP0ljZ3rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getdca5f32e0060413d9310a36daec6bdf0() {
        return "YpxT4m0wWZrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getdcd172c95445444fbff037321b3af91d() {
        return "n94d31lyPirtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getdd2a2075d4d048a8bda87ba2aff92935() {
        return "YOxOky78KbrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getdd6d73de033e4e9fa82bb8bb3e1e31d0() {
        return "fxIoFq9BS2rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getdd7dbed16b90483091e67372d05fa65e() {
        return "DxwRmyVfkertC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getddbb492cb6b44d63b5925d6be1b25719() {
        return "yYH46iM6PvrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getde7a3eaaf66446fd89d9fc7d985777f1() {
        return "IZb6pNsThnrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getde9d159519db41f2a58ca242ddd2a487() {
        return "TYCXEy6i0zrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getdff22049bec64a0b9fe1ac484045d87f() {
        return "grgnKXI7dTrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String gete03dd30dcf9446e19305b80ab4092686() {
        return "JyTHNGRDIErtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String gete06d81e9694f4d638806648f1fe3fc9a() {
        return "jG9Ppil7ebrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String gete09ec8e2576448209573e74325f2b4b4() {
        return "1cYvMD4NbjrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String gete1a787a7a23a4134ae4edb0a148851e9() {
        return "DsN99PahebrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String gete3dac24bc8da4ff8a578cad866c24102() {
        return "03qC9CdyGertC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String gete544e0662efd48c39ea9c54f2064c200() {
        return "VPzPl48TtSrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String gete5b8ca32b8db477285856068493f8b88() {
        return "ACkWl4FvqHrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String gete6f0765c8c5149d9ab034ba058b4cce7() {
        return "HvFsReeRo6rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String gete707c69ef0cb49b89f6b16bfe0d83598() {
        return "qknOXVWWMtrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String gete7f73806c3dd4a7cb68ec27f260f14fb() {
        return "mg1mZ7Wb9brtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String gete814ec49145e4150a682babe0f8cfe5b() {
        return "MuseVxJ8girtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String gete84252e160d6401f86d732c175bfcdf1() {
        return "cQHGGsrFBxrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String gete874ed5f81d74a58bcbb808c7d5c0b7f() {
        return "CbqiKDJnudrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String gete908c443524a4663b03b68897ffe6957() {
        return "aAo8w9P00xrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String gete90d747db34042bead764563928ed7f5() {
        return "HmyNKw0pAprtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String gete9d7b9be7daf4594a5c7e5153ca80335() {
        return "x5YeNQOxMDrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getea1da8a3fe0d47a3b877c683dc8b2d43() {
        return "20tMhz4CoErtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String geteb31d852248c4ffa8cc72f404ae37e25() {
        return "u1evchP5MPrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String geted382766981c496c92068e8e4c757202() {
        return "ky1qsNAb8irtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String geteec0adce8d9546beafdb4ecb2dd4262f() {
        return "CY5rYLXLhQrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String geteee32b98f13042bdb4826873cbfb5db7() {
        return "DzzMtcT4G0rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getef8a2ff590954eebb91595d2a70c49e6() {
        return "4qNIivFI2irtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getf2605ee48b77416d85f7defdefa70b33() {
        return "mcv3C6R5S5rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getf2c6dbca94f346cdad164cf2d0265cbe() {
        return "09vO46lmwbrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getf3ff58652f8e43798fb8fa45d2f39151() {
        return "40uNdqUmYrrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getf440e612e7454157834db1b2866340cb() {
        return "VPQlFoh8xrrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getf4f48ccbdaf243d6a4ca985524290bee() {
        return "s6cnkNTyo9rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getf5f78d2c63da4a268380a4720476a9f2() {
        return "CcyieXtnFJrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getf5f8c426cbb64a6b83d52a226e2b623a() {
        return "LHJHYZRZSHrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    /**
     * Has the same constant-expression form as the methods above. Keeping the + between two
     * literals means the joined value is fixed before the class runs and interned, so this method
     * allocates nothing per call.
     */
    public String getf60bbc6628b0427797cb6a0226515c2a() {
        return "qFzhOSuJkZrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getf62b3f518c87421994e0f84c0fda6c66() {
        return "NJneQxCmoArtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getf6c14efd64184acba4f3d0d741b7b792() {
        return "jzYpt1sRVsrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getf6dccd85f9724511936e6413ab669165() {
        return "NwNUKVTAHDrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getf7bd4e1ffaf04d93a2631e0bb6866122() {
        return "MxOEyYVCQ2rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getf8cece7a8018488a96aac08c5008b88c() {
        return "6nHSjzYyIxrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getfa1f1c7b551d48878f94e7d69fcbd50d() {
        return "Ap6kpXrreertC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getfb8162bcdb58469380ad3a4baadf2cd3() {
        return "p6QzdiYEl6rtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getfc027db9f53f44ec980caf30f9ba997c() {
        return "c55IvE9DnBrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getfcad87f078944dabb529c62d13c2b0e0() {
        return "PIunJPrgdkrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getfd2376efa96d4d51b67976d10392b02f() {
        return "eYJHoUPSOGrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getfd5dcc7677ed44ff83852ad6c03672d5() {
        return "4OwawdYemFrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    public String getfe142964519947ff9b287aa2b3a757bd() {
        return "WlURM0B1otrtC" + "4d602181f61547d5abc21672223304a3df";
    }
    /**
     * The last of the accessors, with the same 13-plus-34 layout and the same 47-character length.
     * Any new method added to this class returns a constant without touching shared state only if
     * it keeps this form: no parameters, no fields and both operands literal.
     */
    public String getff0ee7bda9c747a8837e7a8e19152564() {
        return "gdEsaxorjErtC" + "4d602181f61547d5abc21672223304a3df";
    }


}
