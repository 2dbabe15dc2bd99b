/*
 * Supplies a fixed set of text values through 444 parameterless instance methods, numbered
 * getString1 to getString444, each returning one string built by joining two literals. The methods
 * read and write no fields and call nothing, so none depends on another, and callers may invoke
 * them in any order and on any instance. Every returned value is a compile-time constant
 * expression, so the compiler folds the two pieces into one interned literal, and repeated calls
 * return the same String object. The literals share a common trailing run of text and differ in
 * their leading characters, which are the only part that tells one value from another.
 */
package dcloud.bQO7Bb.c7JBzb.pbee9365dc0b141d184cd61ac7e219d3a;

/**
 * Public and not final, with no declared constructor, so Java supplies an implicit public
 * no-argument constructor. Because the class holds no state, every instance returns identical
 * values, and any one instance can serve all callers. The getters are instance methods rather than
 * static ones, so a caller needs an object before it can ask for any value. A subclass may
 * override any getter, and a caller holding such a subclass through this type then sees the
 * overriding value instead.
 */
public class StringConstants {

	/**
	 * Returns a 47-character string: the first literal has 33 characters and the second has 14, so
	 * 33 + 14 = 47. The leading 10 characters are specific to this method, and the remaining 37
	 * match the tail used by the other methods here. The result can never be null and no exception
	 * is possible, since the method only loads a pooled constant.
	 */
	public String getString1() {
		// Splitting the value into two literals joined by + has no runtime cost, because both
		// operands are constants and the join happens during compilation rather than through a
		// StringBuilder. Editing either piece changes the returned value. Keep the second piece
		// identical across methods if callers rely on the shared tail, for example through
		// endsWith.
		return "4T3H2Wt3XyrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	/**
	 * Differs from getString1 only in its first ten characters, so
	 * getString1().equals(getString2()) is false, while getString2() == getString2() is true
	 * because both calls yield the same interned object. Code that compares these values with ==
	 * therefore gets the same answer as equals only because the values are interned constants; a
	 * value built at runtime with the same characters would match by equals but not by ==.
	 */
	public String getString2() {
		return "CU5BHKux4GrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	/**
	 * The returned String is immutable, so a caller cannot alter the text that later callers of
	 * this method receive. Sharing the result between threads or caching it needs no copying.
	 */
	public String getString3() {
		return "I6lRYPtR3MrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	/**
	 * For any of these values, substring(0, 10) yields the method-specific leading part and
	 * substring(10) yields the 37-character shared tail. For a 47-character value, these two
	 * pieces together rebuild the whole string.
	 */
	public String getString4() {
		return "cv4u72X5v5rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	/**
	 * The String hash code is computed on first use and cached inside the string object. Because
	 * every call here returns the same interned object, the hash is computed at most once across
	 * all callers that hash this value, for example as a HashMap key.
	 */
	public String getString5() {
		return "NMe3h0v9QgrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString6() {
		return "UQIyRnUqPOrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString7() {
		return "MKQEuoyx6ArtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString8() {
		return "5ailqkwbdDrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString9() {
		return "bJ3Kp1Ag18rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString10() {
		return "EG4vfHB1H2rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString11() {
		return "3rMAykrLKTrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString12() {
		return "AjPhrwMvWzrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString13() {
		return "5rphnvIBxVrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString14() {
		return "20nP5js8XxrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString15() {
		return "9Iqlk8PFVXrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString16() {
		return "ifRBpnZPjcrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString17() {
		return "Oif1oNs3FHrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString18() {
		return "FLtEU7avxUrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString19() {
		return "pAxCabzYT3rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString20() {
		return "C64vNOXpidrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString21() {
		return "TzxsKZz749rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString22() {
		return "dGO3Ojn8x2rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString23() {
		return "mo1d14W3xDrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString24() {
		return "jWfplRAaAGrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	/**
	 * Like every method in this class, this body is a single return of a constant, so adding logic
	 * here, such as a lookup or a computed suffix, would break the property that repeated calls
	 * return the identical object. Any caller that compares results with == would then start to
	 * see unequal results.
	 */
	public String getString25() {
		return "cjfPogDuz6rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString26() {
		return "NgW7IZbhF7rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString27() {
		return "QdWodaWnXArtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString28() {
		return "09ZKskGedyrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString29() {
		return "Mw4bA1C0ARrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString30() {
		return "rrGQYdmsaVrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString31() {
		return "XxU6V2Ag66rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString32() {
		return "EbN9JPWdURrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString33() {
		return "jMuLkwJd3BrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString34() {
		return "2TJsPknXDIrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString35() {
		return "iDjGztXq8qrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString36() {
		return "ryCzVirdThrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString37() {
		return "Ht3IgKOgWhrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString38() {
		return "4WO2o84BpyrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString39() {
		return "fk0LPyROtirtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString40() {
		return "QB3rbfsv2zrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString41() {
		return "8GQd27lAcBrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString42() {
		return "KQNqbNrWBbrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString43() {
		return "pAWTBwbLvSrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString44() {
		return "fkqOwFrmU4rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString45() {
		return "vpstpIOWAmrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString46() {
		return "4f41GIJkpartCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString47() {
		return "kE9zONWRzbrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString48() {
		return "5jq88ecm6VrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString49() {
		return "dUTyINydQErtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString50() {
		return "5CESwjl7lnrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString51() {
		return "Ob9T5CM4jyrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString52() {
		return "DMKuWLBI18rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString53() {
		return "73cnBE9TpsrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString54() {
		return "6MqGfF4udqrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString55() {
		return "sjF6Te32cvrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString56() {
		return "qPmSJZc1T9rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString57() {
		return "z2DG8VwD1LrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString58() {
		return "GsE5OifyGdrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString59() {
		return "s9xPKojD7nrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString60() {
		return "di8k8rLZG5rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString61() {
		return "3GxSa9GBnartCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	/**
	 * The method has no parameters, so no input can be empty, null, zero or out of range. The only
	 * way to get a different result is to call a different numbered method.
	 */
	public String getString62() {
		return "VhNVXepbSertCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString63() {
		return "wir57hwtZbrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString64() {
		return "31HG7bLNjYrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString65() {
		return "XEZQAkEWIjrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString66() {
		return "Bib3yZ8gcHrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString67() {
		return "44dDP2mMHtrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString68() {
		return "FqfBQeOwDSrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString69() {
		return "rpe9vj0T6SrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString70() {
		return "b1Pz6tzOX8rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString71() {
		return "0KE84CtrHHrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString72() {
		return "3B5cqUQpdArtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString73() {
		return "4HVFx0zQzirtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString74() {
		return "kIc0USfpjIrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString75() {
		return "XakU58DT9qrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString76() {
		return "Cn7heAE0RRrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString77() {
		return "NpSw6sm3RortCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString78() {
		return "qhpjv3DqgMrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString79() {
		return "XKHqQhCT5wrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString80() {
		return "5p29gbGg44rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString81() {
		return "BDiSg5NsJ1rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString82() {
		return "Li3rqOuwUUrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString83() {
		return "oppxfXqqZDrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString84() {
		return "k5Hhpp39FmrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString85() {
		return "YAGUTXnDC9rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString86() {
		return "qSbGUTqRtGrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString87() {
		return "a6TXbF9N3TrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString88() {
		return "pNEzfjnJNkrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString89() {
		return "NIL39JK0SOrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString90() {
		return "aKh9xRxynlrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString91() {
		return "ALJrknpc8ErtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString92() {
		return "rgUFHyoqXsrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString93() {
		return "sIFFoOAdC9rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString94() {
		return "1tachzb4tartCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString95() {
		return "iFVykzax7mrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString96() {
		return "LiJJkyRs5yrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString97() {
		return "g3778rn7r4rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString98() {
		return "BAmZhoEtHHrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString99() {
		return "wl7tlcPyAIrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	/**
	 * A value returned from a method is not inlined into calling classes at compile time, unlike a
	 * static final String constant, which is. After editing a literal here, recompiling this class
	 * alone is enough for callers to see the new text.
	 */
	public String getString100() {
		return "0Kl7nqT37vrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString101() {
		return "Cc9uAZLvWVrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString102() {
		return "BmhVMxj0DXrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString103() {
		return "Bp79hkcwWLrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString104() {
		return "52yvcV6ZPortCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString105() {
		return "eWV0FA6Af2rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString106() {
		return "JHZvnAW7gvrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString107() {
		return "79MAPjzRWhrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString108() {
		return "sOXbRbc25FrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString109() {
		return "KiZ66N3LigrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString110() {
		return "GBl3rXNpcZrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString111() {
		return "yU175iAFNDrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString112() {
		return "LwiQXAtFGTrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString113() {
		return "Cxx7gdrQ23rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString114() {
		return "tfyvXIVLHertCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString115() {
		return "rsQdEag1jwrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString116() {
		return "zwsYQoZEuSrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString117() {
		return "KteeE2vMIFrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString118() {
		return "mIp2FepaUYrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString119() {
		return "2HJ7pP1yCLrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString120() {
		return "IhvgOZKrQvrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString121() {
		return "FCZy9BsYwDrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString122() {
		return "M0Kckiw4pyrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString123() {
		return "a6DikfHWR6rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString124() {
		return "Zy9ml3ilRlrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString125() {
		return "J3JwNvqFaLrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString126() {
		return "6adlMCP6rMrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString127() {
		return "xBlCs06tfDrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString128() {
		return "EpnRfynANzrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString129() {
		return "mHkdI0Qu6jrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString130() {
		return "wAyHWLgksmrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString131() {
		return "l30qS7rxsDrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString132() {
		return "IyPpfA8ttfrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString133() {
		return "MuDEgWPzcartCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString134() {
		return "uud8sxMzAQrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString135() {
		return "ive1ZM16dErtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString136() {
		return "F1d7ZZshfartCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString137() {
		return "AraEE5UqOhrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString138() {
		return "Jmr9JUW1YArtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString139() {
		return "7Hs6ZNdm2UrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString140() {
		return "tdjSEKGWjnrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString141() {
		return "vsVuQ2ysb6rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString142() {
		return "XqzWxJlHTmrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString143() {
		return "HRHDXeDuWxrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString144() {
		return "KiIXkkQyDDrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString145() {
		return "G3nhjPK6czrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString146() {
		return "ZzAGxx9ncWrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString147() {
		return "FAFkm9kaXwrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString148() {
		return "WZzHEVVp1HrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString149() {
		return "R64tP32tB1rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString150() {
		return "0g2g3RAOAGrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString151() {
		return "vDatCJpNl1rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString152() {
		return "9es7gPNxVYrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString153() {
		return "YB0nHXS0HSrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString154() {
		return "68DPepneNRrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString155() {
		return "1zzCqGKdTZrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString156() {
		return "MB09jysxkkrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString157() {
		return "uYCfsxhU4OrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString158() {
		return "t5kGduMMeQrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString159() {
		return "gMRPeTJqtNrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString160() {
		return "qRsTxyjgf4rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString161() {
		return "HFlu0Tx4pQrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString162() {
		return "oRNa5FEFDCrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString163() {
		return "wsXwlS5IznrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString164() {
		return "9PWAFUc4TIrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString165() {
		return "IiyEcU68UbrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString166() {
		return "zd0gvPzmYfrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString167() {
		return "9ySbQTtLyrrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString168() {
		return "t37ZizPSLOrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString169() {
		return "sDaV1eQ5IprtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString170() {
		return "p3QyUhRN2zrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString171() {
		return "uwCsDXrU3srtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString172() {
		return "LizzAi4QpartCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString173() {
		return "1jwN1k6PhurtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString174() {
		return "JkWS30ADLvrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	/**
	 * The number in each method name is the only index into this set. Nothing in the class maps
	 * numbers to methods, such as an array or a switch, so a caller that needs the n-th value must
	 * name the method directly or use reflection.
	 */
	public String getString175() {
		return "vIFy1fPnchrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString176() {
		return "ruBDbCDzB1rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString177() {
		return "baAPWYF7pirtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString178() {
		return "qdMTFUTrAWrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString179() {
		return "zvCtIJhhh2rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString180() {
		return "MUzsmKzVbsrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString181() {
		return "nzyaFkaKNIrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString182() {
		return "Qdm2jTkjTbrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString183() {
		return "QfrLoPxbzMrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString184() {
		return "06PDgrU5f0rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString185() {
		return "7emFr8AosMrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString186() {
		return "SlpdIbur5frtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString187() {
		return "Y2CH2mVbfZrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString188() {
		return "G78pleSvNDrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString189() {
		return "zAU02z4I7PrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString190() {
		return "qQ9PkWli0XrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString191() {
		return "QkUoi3QljkrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString192() {
		return "akrCYoXBUzrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString193() {
		return "YjzRIf8Q1WrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString194() {
		return "EEza17bd12rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString195() {
		return "564qdViEZbrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString196() {
		return "2C85ZkY1WurtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString197() {
		return "ERN6iP7BY5rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString198() {
		return "j5ye2468ZvrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString199() {
		return "cJKjRZZ9ItrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString200() {
		return "sGOiYBtaZsrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString201() {
		return "hT4j0mfUSRrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString202() {
		return "d2MwOeEBlFrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString203() {
		return "15iBDowe8IrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString204() {
		return "1oxDi7YNzXrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString205() {
		return "MrM6zoqAbGrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString206() {
		return "jfLElC5kpmrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString207() {
		return "CR7StpH9SDrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString208() {
		return "uedutqRXGwrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString209() {
		return "jWukDWboYlrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString210() {
		return "q0cgKNRmohrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString211() {
		return "J5YtdanhRQrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString212() {
		return "gcBdHwm1EmrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString213() {
		return "1IKzabWWOirtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString214() {
		return "3gMFekYGB8rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString215() {
		return "Kny3U0s4gcrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString216() {
		return "Op9imAL2i3rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString217() {
		return "V5Jv42t1XArtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString218() {
		return "VndQjWXrddrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString219() {
		return "M6Wy1F1RhortCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString220() {
		return "sEvBllpGvOrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString221() {
		return "NCpRZAQhgrrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString222() {
		return "y8cTADAucgrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString223() {
		return "JRcP04m7d7rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString224() {
		return "NYjfzHIh1RrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString225() {
		return "1KY4qlvxODrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString226() {
		return "K5Z2QLKfgirtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString227() {
		return "8gVKKXB5iWrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString228() {
		return "t8oGr0mBfIrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString229() {
		return "YDKlioe6eLrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString230() {
		return "HKeumaEPpErtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString231() {
		return "dLSVWECxf5rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString232() {
		return "TJWttPItvlrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString233() {
		return "sW2e0jvBh9rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString234() {
		return "2yIrB0mAuBrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString235() {
		return "tgf5E4Pv0jrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString236() {
		return "xYRPy9jOINrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString237() {
		return "6lDPE6ExN8rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString238() {
		return "fWh2lMt1tartCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString239() {
		return "tyQxSXOcP6rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString240() {
		return "R9uRrvMhG6rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString241() {
		return "nLualmjxaIrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString242() {
		return "WsFT2jvsJGrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString243() {
		return "6hSqm6gKXTrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString244() {
		return "svL4oprHiCrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString245() {
		return "clsyvzRpvirtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString246() {
		return "VJDCaEOWWwrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString247() {
		return "juVgslMsIXrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString248() {
		return "EXdTKH5c5QrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString249() {
		return "OEiT6zFZIcrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	/**
	 * Renaming or removing a numbered getter changes the public surface of the class. Code
	 * compiled against the old name would fail at link time with NoSuchMethodError rather than
	 * receive a different value.
	 */
	public String getString250() {
		return "1E6DJdmslHrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString251() {
		return "xT7viYl2NWrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString252() {
		return "kUPDkcSJzirtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString253() {
		return "RowTSFc2MxrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString254() {
		return "VicCSelRr4rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString255() {
		return "clEHVFjcYRrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString256() {
		return "ndBopXIUrYrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString257() {
		return "lqrZHdAt1YrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString258() {
		return "aZhqWWVmuBrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString259() {
		return "12ZyOUhNJ7rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString260() {
		return "F8CanWwfWXrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString261() {
		return "SHySKf8g5mrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString262() {
		return "lBmBrmDzxYrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString263() {
		return "W1RDgK9ERmrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString264() {
		return "pA6ptlIjcsrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString265() {
		return "yz37TQBka2rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString266() {
		return "YLRbycjAeHrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString267() {
		return "nDwaDvyweortCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString268() {
		return "uTwce4esVUrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString269() {
		return "8toRjNmpArrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString270() {
		return "WDSQDmf1kQrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString271() {
		return "gqgd6DnUtJrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString272() {
		return "SwRh5pqt0irtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString273() {
		return "wHMJjCQa0nrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString274() {
		return "cYaIN89xNartCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString275() {
		return "boUnhRIYGHrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString276() {
		return "VqQMGILoZlrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString277() {
		return "LMP6sBtq6ortCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString278() {
		return "gErRewuoVbrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString279() {
		return "0Cn8NC2mXirtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString280() {
		return "qFF82k27IXrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString281() {
		return "hjZpumeVvWrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString282() {
		return "aw2QnrL5OPrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString283() {
		return "v2BOmUtXsortCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString284() {
		return "Q6epsMcMyDrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString285() {
		return "PRsPGI8UYVrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString286() {
		return "5Etl52F553rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString287() {
		return "G47raOIghfrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString288() {
		return "NX6FozkzAtrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString289() {
		return "XMdOGMSqzhrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString290() {
		return "wKmqSSE6ECrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString291() {
		return "E5PAgX29LJrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString292() {
		return "kNYIfNcQTGrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString293() {
		return "HPeUuDb9YKrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString294() {
		return "UULfVzzAgzrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString295() {
		return "9lchUYoQ9HrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString296() {
		return "tK5lxPLtmtrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString297() {
		return "K0s395SD51rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString298() {
		return "er4ZwULdOjrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString299() {
		return "GTkUqYXDMtrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString300() {
		return "TymR3VePZ3rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString301() {
		return "di5lbGuaxyrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString302() {
		return "kGxgh8frR9rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString303() {
		return "wdOKvDekHnrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString304() {
		return "dTEn4mVE54rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString305() {
		return "llBMbK5VMmrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString306() {
		return "9LYBFnOXm7rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString307() {
		return "SzQv6BlIZMrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString308() {
		return "KCWE0aNhFPrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString309() {
		return "dUljXp9Q86rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString310() {
		return "YfjeaIireUrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString311() {
		return "XJFUvUf7DlrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString312() {
		return "u4tBvYZaODrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString313() {
		return "mUW4qxKYLbrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString314() {
		return "fvAvotRFuWrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString315() {
		return "ieKjRSl8WmrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString316() {
		return "tqUeLUTrYtrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString317() {
		return "Wfb4iFzdDNrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString318() {
		return "0jI9Mx6DUartCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString319() {
		return "u4ifQCqrV1rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString320() {
		return "VSwvW8EWtJrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString321() {
		return "rUdOYLZuU9rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString322() {
		return "xF8exSIL24rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString323() {
		return "YY5WYa0pYmrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString324() {
		return "GKHvDq8qXKrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString325() {
		return "R7Yyz36P3LrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString326() {
		return "10oWZ9wMl6rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString327() {
		return "09I6F8rAtVrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString328() {
		return "VqtE1HaLAxrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString329() {
		return "RSeQDBcbWkrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString330() {
		return "LiMzzdQEAGrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString331() {
		return "vrICWf1WkKrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString332() {
		return "bjbjqoRBeLrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString333() {
		return "ssNYs0dErBrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString334() {
		return "2pX8Ua5WSertCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString335() {
		return "6rpNf5AfrFrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString336() {
		return "oc96oize9YrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString337() {
		return "l5GafdZaUJrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString338() {
		return "SjWvk5dCktrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString339() {
		return "o50QP9QePGrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString340() {
		return "TLgdJ6v2iTrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString341() {
		return "Nwh3pc2u9JrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString342() {
		return "DcVXaHCtwHrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString343() {
		return "lW8P2d5IpcrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString344() {
		return "CLMVFgaENgrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString345() {
		return "disFz54iSFrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString346() {
		return "gtZ6GPN7fBrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString347() {
		return "iNhFXfDtwartCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString348() {
		return "a7bpcbHEEfrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString349() {
		return "kY9zMwfxkqrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	/**
	 * Values from different numbered methods share their last 37 characters. As a result, a check
	 * that looks only at the end of a string, such as endsWith with the shared tail, cannot tell
	 * which method produced it. Only the leading ten characters can make that distinction.
	 */
	public String getString350() {
		return "6PL36dznrWrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString351() {
		return "GPekvAkIzSrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString352() {
		return "dp5CCZMV1trtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString353() {
		return "O6V2oba05DrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString354() {
		return "zVVZ6pdXbLrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString355() {
		return "snSHSVPiomrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString356() {
		return "ZFJ0JbSYgirtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString357() {
		return "UKEqtWmXINrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString358() {
		return "VqU0j5zyKfrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString359() {
		return "BKHxSfGYFwrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString360() {
		return "xsUsq0hRaErtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString361() {
		return "ZjfP5hXqmMrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString362() {
		return "xE3NQWwExkrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString363() {
		return "nYjthHmHsertCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString364() {
		return "ugPf6XGPTIrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString365() {
		return "y70WPB48PsrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString366() {
		return "hvKEQFqhCFrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString367() {
		return "0uTQjOtTXYrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString368() {
		return "Et839pHGGbrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString369() {
		return "ZQmc5ncZ7YrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString370() {
		return "9zS6bodRgOrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString371() {
		return "9oPZBp8bYwrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString372() {
		return "DiI4BLv1ofrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString373() {
		return "6hznWUlTSJrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString374() {
		return "5enL83zjHTrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString375() {
		return "sc3suqe1SFrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString376() {
		return "lUoE3faETOrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString377() {
		return "Vge00zLbL8rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString378() {
		return "DyWEhjaJJjrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString379() {
		return "OYUahdoSdkrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString380() {
		return "Z9bJRwEuBortCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString381() {
		return "mJyY1KaZO1rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString382() {
		return "RmLD4JThwCrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString383() {
		return "IXcw5agl08rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString384() {
		return "S5mU7KQmT7rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString385() {
		return "fRDLG18WE2rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString386() {
		return "UUBo6RNVC7rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString387() {
		return "YF7AvNKqOTrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString388() {
		return "C6s9lhxuEprtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString389() {
		return "5RjkNQSfn6rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString390() {
		return "xuNg8757BZrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString391() {
		return "QrHBqfMx3zrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString392() {
		return "jCY4H4siw0rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString393() {
		return "qr484gHXAqrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString394() {
		return "Ztq7ikCNWUrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString395() {
		return "hiYL30uftMrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString396() {
		return "KQ3Plai73IrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString397() {
		return "FkjWaxCtOortCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString398() {
		return "w6rlId2ylgrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString399() {
		return "JmlIvtpv0PrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString400() {
		return "KinxREwHvcrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString401() {
		return "uEwtqNPHlWrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString402() {
		return "2MgWHnDqhMrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString403() {
		return "QzKyGp3BAsrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString404() {
		return "3SuryvFBCGrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString405() {
		return "1p4FhQFn9ertCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString406() {
		return "f68fofDB1YrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString407() {
		return "9Bw8Epp7d1rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString408() {
		return "91n3ZJcWpFrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString409() {
		return "Kf8cPr2mhyrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString410() {
		return "mbro9l5FjtrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString411() {
		return "EcBbLF6EPjrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString412() {
		return "JV3TEXN67drtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString413() {
		return "gu93IHRQFZrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString414() {
		return "e43WnFZsRbrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString415() {
		return "cvdBm41TpZrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString416() {
		return "QDrxk1xJTrrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString417() {
		return "fm1X7srhxXrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString418() {
		return "AUOgZYC9N9rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString419() {
		return "kazwYtcuidrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString420() {
		return "awynyVmKDVrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString421() {
		return "fMougPsWQKrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString422() {
		return "uZl9RFHWlvrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString423() {
		return "cac3jnzxhPrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString424() {
		return "wzSijpGiisrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString425() {
		return "rBmKtJNcRRrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString426() {
		return "V1PWV4vCTSrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString427() {
		return "Zs6nnfgDhtrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString428() {
		return "6pGYK6bjvRrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString429() {
		return "09qT6moMi5rtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString430() {
		return "scKMmQYXpartCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString431() {
		return "ywCdEIZqEArtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString432() {
		return "dLS8x5b7plrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString433() {
		return "2MOTy2L5glrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString434() {
		return "erobxlHMBJrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString435() {
		return "KNCVG8gmVGrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString436() {
		return "WzhMDYJ1AcrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString437() {
		return "Dqy1ZNqRQHrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString438() {
		return "u0fhTu9rvQrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString439() {
		return "l2LteHV1zNrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString440() {
		return "TyVC0wRDUArtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString441() {
		return "eJ6xgMxZlprtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString442() {
		return "I3ayABLt5prtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	public String getString443() {
		return "IunJDDytKwrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

	/**
	 * Highest-numbered getter in the class. A new value following the existing pattern would be
	 * getString445, returning its own ten leading characters joined to the same two tail literals.
	 * Because nothing enumerates the methods, a new getter is reachable only by callers that name
	 * it.
	 */
	public String getString444() {
		return "RS7hmF4pBDrtCd7edcebf311a472a8581"+"ab86687baa2bdf";
	}

}
