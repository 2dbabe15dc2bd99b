/*
 * Holds a fixed set of string literals, each exposed through its own public no-argument getter
 * that returns one literal and does nothing else. The getters do not call one another, read no
 * fields and keep no state, so they can be called in any order, from any thread and on any
 * instance. Each getter always yields the same value. A caller chooses a value only by which
 * method it invokes; there is no lookup by number or key.
 */
package dcloud.be28cv.cC1us7.p25bdbb7f394941de9e3c039908dbf4de;

/**
 * Uses the implicit public no-argument constructor. Every getter is an instance method, so a
 * caller must create an instance even though no instance carries data. The class is not final, so
 * a subclass can override any getter and change what that call returns for its own instances.
 */
public class StringConstants {
    /**
     * Returns a compile-time constant literal, so the result is never null. Java interns string
     * literals, so every call to the same getter returns the same String instance. Results can
     * still be compared with equals like any other strings.
     */
    public String getString001() {
        return "lSdeWtJWsprtC97bf5d4580b9452aae4b8efced23229adf";
    }

    /**
     * The literals all end in the same trailing text and differ only in their leading characters.
     * Code that tells them apart must compare the start or the whole string; a suffix check
     * matches every one of them.
     */
    public String getString002() {
        return "R7U9DwgczNrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString003() {
        return "rBjJXW9fiFrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString004() {
        return "Ez5cfTLHGSrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString005() {
        return "O3JD55ITdSrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString006() {
        return "EeK5isA4Y8rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString007() {
        return "XlhYl6xuRJrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString008() {
        return "iIcXut5S7ertC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString009() {
        return "joQF5ztLfOrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString010() {
        return "WYL9K5Mi2xrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString011() {
        return "YrNTweNhBDrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString012() {
        return "8ddCIi6kDbrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString013() {
        return "cQi1f6AWJwrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString014() {
        return "pjNZWp1ulBrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString015() {
        return "FepadeEMkhrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString016() {
        return "EqI9ELN05yrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString017() {
        return "IculzTZkgsrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString018() {
        return "WbiPsNjq7prtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString019() {
        return "6eTcxkrOMkrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString020() {
        return "ttIil50a36rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString021() {
        return "zzy3EfeDMIrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString022() {
        return "RkLtKqsIDjrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString023() {
        return "0rW9VbY4qrrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString024() {
        return "cBKZVzZ8LbrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString025() {
        return "OhHiyJDqXxrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString026() {
        return "k8ZxGWgAHvrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString027() {
        return "OlBTXy50D3rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString028() {
        return "6rY6Dx41SUrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString029() {
        return "Z74VMCfVihrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString030() {
        return "iSVhXnt1lNrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString031() {
        return "7yaean1eEurtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString032() {
        return "lSVyVs04qzrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString033() {
        return "lKBqqgnJhBrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString034() {
        return "bzqdQKZZAOrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString035() {
        return "vTNksXTaX2rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString036() {
        return "wGJAOsJB6YrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString037() {
        return "DaYfE7Cu6FrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString038() {
        return "CxmutmJcifrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString039() {
        return "nbZrEbKYP4rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString040() {
        return "ALoDHHpQM8rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString041() {
        return "6Sfz7qRqVSrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString042() {
        return "Rx9RCEg2yzrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString043() {
        return "Pwlq1d8QaGrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString044() {
        return "by0DvQ66VkrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString045() {
        return "EhGKM2eXDNrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString046() {
        return "T7AlZLoLdRrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString047() {
        return "3vSMJFHw6mrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString048() {
        return "xEOnMr10BErtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString049() {
        return "U6CZ3yYHChrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString050() {
        return "qifITgATPkrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString051() {
        return "1rc4QJZinLrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString052() {
        return "DI3HTCxVB8rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString053() {
        return "1FsrAmU3PcrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString054() {
        return "3YnFzN6cJPrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString055() {
        return "8wLqcBpY91rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString056() {
        return "bIfdksa1NJrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString057() {
        return "CsvbMMjiWHrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString058() {
        return "KSXJRvGvk4rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString059() {
        return "auta5cYyVjrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString060() {
        return "SRYZEG3AYirtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString061() {
        return "706PGUYr5wrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString062() {
        return "yGEoIedLr3rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString063() {
        return "al4mFFmxzertC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString064() {
        return "YFNjEPfkE7rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString065() {
        return "vfjFkKumJNrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString066() {
        return "2xnY83gjQ1rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString067() {
        return "vEzO6QuSaQrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString068() {
        return "Klqfd4qaaBrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString069() {
        return "KUO5W3dD1FrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString070() {
        return "JpNDcgcR0VrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString071() {
        return "I6phyg3bsgrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString072() {
        return "nTU9NcyDPRrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString073() {
        return "TOlB7uYH4LrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString074() {
        return "H4KdOI7oXmrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString075() {
        return "EAFfThPxqArtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString076() {
        return "m4o178Ue1zrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString077() {
        return "gXdM5F6BAfrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString078() {
        return "chtOtQ77PnrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString079() {
        return "A1uYXQmb0PrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString080() {
        return "oUgXlHDtPjrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString081() {
        return "qCaPlm6OxCrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString082() {
        return "Mj1QzF2lPdrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString083() {
        return "aJ6PbEgTcPrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString084() {
        return "miDZ6ij5rertC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString085() {
        return "ih4vgQPDujrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString086() {
        return "Rz5LJ4C4CQrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString087() {
        return "bUPfnkv3dtrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString088() {
        return "ieJdpv9w19rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString089() {
        return "eU9ae46X5urtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString090() {
        return "VP9YrAFX6ZrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString091() {
        return "HfXeMIW5wErtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString092() {
        return "N502PCM5JzrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString093() {
        return "mekUvjR9JhrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString094() {
        return "VThBygVgJHrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString095() {
        return "KMd49Q9w4PrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString096() {
        return "nONlg6qCOlrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString097() {
        return "dYYOmcYQMBrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString098() {
        return "sXVVwT4PdErtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString099() {
        return "R5Ba9WYPQ4rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString100() {
        return "Hz8FqYz3fMrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString101() {
        return "O49yngvo7nrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString102() {
        return "P8fXbz5I2irtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString103() {
        return "fLII8B8Y9ortC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString104() {
        return "tpbbUrhdgOrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString105() {
        return "y1gYQI2wJCrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString106() {
        return "6JWptP8bcfrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString107() {
        return "UUKE7Uh15jrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString108() {
        return "3Dj9fx0ZThrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString109() {
        return "t6DMt7ibMertC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString110() {
        return "46fqYJOkE7rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString111() {
        return "cQyVplxqqhrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString112() {
        return "qljFHuaJAZrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString113() {
        return "U5NLGRgApVrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString114() {
        return "S696sL2hwDrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString115() {
        return "J1C9r1sY5trtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString116() {
        return "5rolEfaoCvrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString117() {
        return "GeA7PiYp6MrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString118() {
        return "mCGOhQqCqKrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString119() {
        return "s7S5xPZTGurtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString120() {
        return "mKTdkmDMjQrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString121() {
        return "QhpG9TUGr3rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString122() {
        return "E5dCsvfO5urtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString123() {
        return "gJHxFsEbaGrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString124() {
        return "NA2YKuupzfrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString125() {
        return "OD3SVyxYHwrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString126() {
        return "ShS2281WXYrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString127() {
        return "uX2fZzAPzJrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString128() {
        return "bE7ZozphUArtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString129() {
        return "oodZDMBNfirtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString130() {
        return "LHLcNFuSxXrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString131() {
        return "KRbzhEzJhOrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString132() {
        return "6Qjjr5JrW6rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString133() {
        return "v4R0C2w7exrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString134() {
        return "kPmySpDnZfrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString135() {
        return "d0XYCX3gGmrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString136() {
        return "NNNScmUeBortC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString137() {
        return "0JZ9xRPPOsrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString138() {
        return "n8WavxOTkcrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString139() {
        return "CBelVvtV14rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString140() {
        return "FGnin4M2O9rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString141() {
        return "yUkxElcHpUrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString142() {
        return "BpOTaklhEMrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString143() {
        return "TWmlrm60hFrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString144() {
        return "iObLhBXmgHrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString145() {
        return "gCtLUwOTZSrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString146() {
        return "QYSSNFpOr8rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString147() {
        return "3czbIl6QbsrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString148() {
        return "tkhb6n1aukrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString149() {
        return "KTKEh5UtDIrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString150() {
        return "Ei9HYLDDq3rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString151() {
        return "EZqlQBWkmurtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString152() {
        return "xNFSTgPMwLrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString153() {
        return "Fd6PTwCqZXrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString154() {
        return "7K4B1g6CiCrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString155() {
        return "u73ZBomxFIrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString156() {
        return "ssUjry0j6krtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString157() {
        return "wwsGgt1EZJrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString158() {
        return "faRjQVqk3UrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString159() {
        return "fjcBdLKP4mrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString160() {
        return "ILLvPu81nOrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString161() {
        return "6lrH2E9RugrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString162() {
        return "MMCgolfYcGrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString163() {
        return "3bdWSgug07rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString164() {
        return "5BClslksBErtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString165() {
        return "NoYeFdPu4CrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString166() {
        return "gM9FuA31zzrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString167() {
        return "CWU1t04K2drtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString168() {
        return "asqw4BhQKRrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString169() {
        return "HmBM7ZXERWrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString170() {
        return "yXclI6ovEdrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString171() {
        return "iLyPtaf6NCrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString172() {
        return "7qaeIEjgZrrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString173() {
        return "TxC4eo94CurtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString174() {
        return "OhehNmahgYrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString175() {
        return "DHeennF0EmrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString176() {
        return "aA2psFVP3BrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString177() {
        return "CxkgY65BpGrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString178() {
        return "PcSkuGryitrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString179() {
        return "xdY3f8UJDrrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString180() {
        return "4po57lSfXNrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString181() {
        return "NPYxZAy8UnrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString182() {
        return "UCLyDCCnqartC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString183() {
        return "yKZ1SByX9rrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString184() {
        return "flP9lPvdzprtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString185() {
        return "bfx8NB7NmErtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString186() {
        return "mXZyDfbJ5ortC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString187() {
        return "eymrefFwtQrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString188() {
        return "oxw67W80pzrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString189() {
        return "NhSqfTTawUrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString190() {
        return "2CzPgM5KBQrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString191() {
        return "8YLx2Vn8MgrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString192() {
        return "kLfzGxngX9rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString193() {
        return "f48jZ3amD9rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString194() {
        return "ICWdOBXUwqrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString195() {
        return "vYB4dQf9y1rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString196() {
        return "uHpGAAHz9IrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString197() {
        return "ie2ifMdKRtrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString198() {
        return "a1QheAuTrErtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString199() {
        return "6CFjctFlNCrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString200() {
        return "DM90xBqiwertC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString201() {
        return "O1MYQglm6krtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString202() {
        return "7ThrdPzO9PrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString203() {
        return "V2zAEoMaZ0rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString204() {
        return "gMBsOHWdHertC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString205() {
        return "jJx0jbSKdYrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString206() {
        return "07ZCrmObI3rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString207() {
        return "YcjCTgd4F8rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString208() {
        return "0d0JSktBdurtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString209() {
        return "gcQBE99Jb3rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString210() {
        return "B1Qv6YXISVrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString211() {
        return "CAsbO76sxQrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString212() {
        return "EedIFKrKtBrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString213() {
        return "XXdhqgDsJqrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString214() {
        return "k3EMKEVQPCrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString215() {
        return "tTWGFti1jvrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString216() {
        return "FcKRofcHXvrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString217() {
        return "7dYD4lDxlvrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString218() {
        return "oXf0B9zTNyrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString219() {
        return "nXkqYRuLL3rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString220() {
        return "xyYBHU4o3UrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString221() {
        return "fen4vpGFdxrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString222() {
        return "k2RfkHB4y4rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString223() {
        return "7aii4mwVpQrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString224() {
        return "9zghIPjzlZrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString225() {
        return "PGIKg5VXBQrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString226() {
        return "05RiS26ybcrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString227() {
        return "TRRnJYI5j6rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString228() {
        return "B7siGjLH7BrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString229() {
        return "rkMd21tQM0rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString230() {
        return "3FbB1Gs4PrrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString231() {
        return "77a0Ni0CXNrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString232() {
        return "OZWVwcKeIGrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString233() {
        return "HgNYvNpiDnrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString234() {
        return "ep658oTIfxrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString235() {
        return "nOou0YsXcrrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString236() {
        return "p4yOaWUrPRrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString237() {
        return "uOYmHVasymrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString238() {
        return "Ieim8hAzKnrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString239() {
        return "cFuz2XFUx4rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString240() {
        return "uSRU57Rv4brtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString241() {
        return "6loisrmbe1rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString242() {
        return "HlYFuBX0y1rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString243() {
        return "sp7vBWjXbcrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString244() {
        return "gSkByyzUI0rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString245() {
        return "39JrjkwVnqrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString246() {
        return "9zwERdOmUnrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString247() {
        return "jW8lzLmUVBrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString248() {
        return "BngRyzKdxjrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString249() {
        return "HGkWkfqCYxrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString250() {
        return "Z5o7umKsCIrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString251() {
        return "u7QzgO0segrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString252() {
        return "JAbnsmxzFcrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString253() {
        return "CDpNzrrhl3rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString254() {
        return "DmCu54kLh8rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString255() {
        return "SgbH0gbdYzrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString256() {
        return "LuGWinsoyyrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString257() {
        return "3Dz89fUZKOrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString258() {
        return "sThUQvUWyBrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString259() {
        return "ORk2HJFFl3rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString260() {
        return "GxwAKhDd6DrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString261() {
        return "tSnHcg4oVNrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString262() {
        return "XveMysFfk2rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString263() {
        return "CadQ0e7rlvrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString264() {
        return "yk4tVS6OrWrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString265() {
        return "29Tf1yuxb0rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString266() {
        return "czeLzdUyuMrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString267() {
        return "7EBBsK2QynrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString268() {
        return "kQDHOPMrldrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString269() {
        return "F71shj2es2rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString270() {
        return "pzzfTIYdZrrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString271() {
        return "EYvItweDFPrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString272() {
        return "6QotflOs6urtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString273() {
        return "S8IMolhrAqrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString274() {
        return "WdhLTeAvWprtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString275() {
        return "O7S0DDqEj0rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString276() {
        return "qQOb8R1pQPrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString277() {
        return "m1HgfiTrBErtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString278() {
        return "qiQrur405RrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString279() {
        return "zrE7EcOJbirtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString280() {
        return "swNhoheGVurtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString281() {
        return "Bl35Dx6aXBrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString282() {
        return "J6pvumwYH2rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString283() {
        return "MPsHCkWz4FrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString284() {
        return "fBz1B4umF3rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString285() {
        return "ZQ3pVzyauurtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString286() {
        return "XIgVa3s1DGrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString287() {
        return "DAeyoa8SszrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString288() {
        return "pJd61HX6mirtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString289() {
        return "9OvbhqKUAlrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString290() {
        return "m6OZKiYtHIrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString291() {
        return "b9pdlPOm2RrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString292() {
        return "CUyuXds1mOrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString293() {
        return "zuEXWjfQ6QrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString294() {
        return "SHNYwgqTh5rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString295() {
        return "A6sbWFsu9FrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString296() {
        return "PSrqYViGdDrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString297() {
        return "f9ZbulxnAqrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString298() {
        return "jj5GIf6wZTrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString299() {
        return "WbhaXXq8bPrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString300() {
        return "EPnlfBind7rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString301() {
        return "haB5jZYZQmrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString302() {
        return "N5dfXq68ClrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString303() {
        return "dCJh67n8yPrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString304() {
        return "ohVCIgobOIrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString305() {
        return "mBN7SC91RHrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString306() {
        return "FH9DbfEjXWrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString307() {
        return "SuJLrEjh60rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString308() {
        return "HOxacp0TfDrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString309() {
        return "IjSCtQFtwlrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString310() {
        return "6ttG90h5szrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString311() {
        return "FdB3e6NjgLrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString312() {
        return "hunJ5yUR2irtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString313() {
        return "7fTK3j9TG5rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString314() {
        return "QNW3DCl9xcrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString315() {
        return "HL4Cp6MvIprtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString316() {
        return "DMXhkgZCghrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString317() {
        return "PZNQ89x0LRrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString318() {
        return "pyVaBR39jWrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString319() {
        return "8XLDXbIrhkrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString320() {
        return "KrQInRNgIIrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString321() {
        return "PbkQbyX1P4rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString322() {
        return "aAVRzngVKMrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString323() {
        return "HK6tMSAQUxrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString324() {
        return "w09odt977DrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString325() {
        return "dJIMCoiRzKrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString326() {
        return "OB9d2hVsslrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString327() {
        return "MjH5iu3MkWrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString328() {
        return "lEXk0Kv7G2rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString329() {
        return "RmZW4lLOlqrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString330() {
        return "f1NtJULkWyrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString331() {
        return "s5dp9ypgXXrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString332() {
        return "KA5U1FZ0hZrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString333() {
        return "Kb8T3AEkhZrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString334() {
        return "0w22mW3cd6rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString335() {
        return "4uoE7K39lIrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString336() {
        return "WPnfAbH8OmrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString337() {
        return "ueD9URPM6RrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString338() {
        return "2dchmDpSkyrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString339() {
        return "DZpUzJwUKqrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString340() {
        return "WShjBwYVTxrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString341() {
        return "f2Be28Z64UrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString342() {
        return "7hXMytNKoartC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString343() {
        return "zvzR1DRRvHrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString344() {
        return "JRAt3zHGxhrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString345() {
        return "bQii0VrGe6rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString346() {
        return "YQl5DVeCCTrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString347() {
        return "XBiIEKRjfNrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString348() {
        return "lYgThJXRFirtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString349() {
        return "MRDkVXxWErrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString350() {
        return "8Vm3U30xIzrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString351() {
        return "2pNnA4hJzbrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString352() {
        return "5e4kDypTCZrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString353() {
        return "BqYnYSD18JrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString354() {
        return "6ucChVKF7zrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString355() {
        return "230S5n616frtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString356() {
        return "6gJlF9SSFertC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString357() {
        return "pGhPZC8lonrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString358() {
        return "kN2vHJI9dzrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString359() {
        return "mHQoNfGBrvrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString360() {
        return "tr011ofXP2rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString361() {
        return "a7ZIYVdtTrrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString362() {
        return "xmaqEjpm1VrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString363() {
        return "WkmuIQXXSMrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString364() {
        return "j1bwLT6aTxrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString365() {
        return "AFEqOLqM32rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString366() {
        return "heQGsMAXRJrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString367() {
        return "LDfg8P1ZS7rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString368() {
        return "O5ZFqagJZmrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString369() {
        return "eZhtPsxVPSrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString370() {
        return "o7LdKUVM7mrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString371() {
        return "1DglOqxxP7rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString372() {
        return "R7foASLbPzrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString373() {
        return "PL2oiGYwpZrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString374() {
        return "RtKdwHd547rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString375() {
        return "dM4qSi6oHJrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString376() {
        return "8LxtqR1MB4rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString377() {
        return "vuGNQS12V3rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString378() {
        return "sETnqfPtawrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString379() {
        return "wHKbqqpcecrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString380() {
        return "I2mSbVzD2TrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString381() {
        return "DAxj2OaYRUrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString382() {
        return "FkM3WHSyxnrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString383() {
        return "ht338aJwaPrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString384() {
        return "UkXibbUZHRrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString385() {
        return "VTAD1ZsWaartC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString386() {
        return "2MxGO1aJxSrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString387() {
        return "Xx5S70F7UYrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString388() {
        return "bXOJCnW28GrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString389() {
        return "j0QnsWypQArtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString390() {
        return "X1J4BIO1YErtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString391() {
        return "68ns8VUG2VrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString392() {
        return "EMhHYoDDQdrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString393() {
        return "Oaq7ebZBNyrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString394() {
        return "47rJ4g6FavrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString395() {
        return "GaUjxbHY3VrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString396() {
        return "TotZzGpukJrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString397() {
        return "Ohgwt4QbOCrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString398() {
        return "iFjv3brDA6rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString399() {
        return "NItKom7Ut7rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString400() {
        return "yPMH954MqLrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString401() {
        return "gPRwKQAKk9rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString402() {
        return "6CZOTcIpb6rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString403() {
        return "OaHZNDAIXfrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString404() {
        return "vnx6uSIM0KrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString405() {
        return "YDYJDrmLuFrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString406() {
        return "qeIHWnCysyrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString407() {
        return "5XmUCjYhq6rtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString408() {
        return "jxs3V2gYMxrtC97bf5d4580b9452aae4b8efced23229adf";
    }

    public String getString409() {
        return "xbNK3MqCbArtC97bf5d4580b9452aae4b8efced23229adf";
    }

    /**
     * The sequence of getters ends here. Adding a value means writing another method like this
     * one, because there is no array, map or index-based accessor through which values could be
     * fetched by position.
     */
    public String getString410() {
        return "fpNYi6irjartC97bf5d4580b9452aae4b8efced23229adf";
    }
}
