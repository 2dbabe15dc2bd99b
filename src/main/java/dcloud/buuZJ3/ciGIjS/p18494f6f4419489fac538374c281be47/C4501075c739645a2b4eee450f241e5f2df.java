/*
 * Constant string accessors: each public instance method takes no arguments and returns one fixed
 * string literal written directly in its body. No method reads or writes a field, calls another
 * method or depends on an earlier call, so calls may happen in any order. Every literal ends with
 * the letters "rt" followed by the class's own simple name, typed out by hand rather than taken
 * from the class at runtime. Callers need an instance because none of the methods is static, but
 * every instance returns the same values.
 */
package dcloud.buuZJ3.ciGIjS.p18494f6f4419489fac538374c281be47;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor and instances carry no state of their own. Any two instances give identical results
 * from every getter, yet they are still unequal under the equals and hashCode inherited from
 * Object, which compare identity. The inherited toString shows the class name and a hash code, not
 * any of these literals.
 */
public class C4501075c739645a2b4eee450f241e5f2df {

	/**
	 * The result is a compile-time constant returned as is, with no computation and no new String
	 * made per call. Java interns string literals, so every call returns the same String instance
	 * and the result is never null or empty. Compare results with equals rather than ==, so the
	 * comparison still holds for an equal string built at runtime.
	 */
	public String get011e8fb7189b4c8890c96df46cc0cbb8() {
		// The text after the leading segment matches the class's simple name, but it is fixed
		// inside the literal. Renaming or moving the class would not change it, and a text search
		// for the class name finds these literals as well as real references to the type.
		return "w4bBYjQyiCrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get0183340c26464f8daf06983fc8219214() {
		return "f0BobmPXxartC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get02e164a948574e2795a58ee369facc42() {
		return "HZSnJ8BwNlrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get03a21fe6712948a79348528664e5c23f() {
		return "OIbOcSVPSFrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get0415b785316a460bb50b1e23bfe773a0() {
		return "NR8MnAkR6jrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get04e534654fce4468a7a10b91e05a18e9() {
		return "KNboQj2jMZrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get053e426eef7c493ba94e82d108ad104d() {
		return "HchUBloDYyrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get0643b2d6366f45f1ae0ed09b656c3b8e() {
		return "iFt2GuyLtWrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get080a403ed009412ba36a71ad495568fc() {
		return "tGd2Nku2RJrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get0822a0337ef5470a87c4e752ca2579b4() {
		return "OIIhI1Bt1artC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get096cf164c6a84f579386d3305e5c967f() {
		return "i1vDVV3BuwrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get0a72c0a4aebb4d188f94f1582df0a9bd() {
		return "HVzq7APjA5rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get0acc99a3803d46438fea7dbe8f6106c5() {
		return "lkNInXn7MYrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get0b67267ffa71473daec6c05f89d57419() {
		return "CjQTSlRsezrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get0c20778e9f4a4b92977b7c1af6addfc9() {
		return "IyOsRXNR28rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get0c6bc1554de54ecc95bc44a4a682956b() {
		return "XeuG0Xdk1ArtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get0c80b76e9e434b6cb89308f67d57c7fe() {
		return "IuKuBzdXu1rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get0cafd6810cba4dccbb9ee2045e7ee467() {
		return "4zF8NwvANvrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get0d6346576f794f37957e20afb0477b97() {
		return "LN0c7VKJ19rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get0e37cd5053ee49faa07e668789d5e8f7() {
		return "WrN7VCJjNirtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get0ead0f0004494904b992296b79dce3c0() {
		return "hzzzPEfpLertC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get0ee3fe745f0643e0b809062a7f44489b() {
		return "wpZ8gwHqR6rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get102240a421bf4cd7b466040d79bf5c96() {
		return "Npoi7LSuJYrtC4501075c739645a2b4eee450f241e5f2df";
	}

	/**
	 * With no parameters there is no null, empty or out-of-range input to handle and no branch to
	 * take. The body's only outcome is this literal, and it throws nothing itself.
	 */
	public String get1027dda55bee44f39fb22e79e3858027() {
		return "f4Mg197135rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get10299ec246f349e797eca66b2fa729e9() {
		return "VKqYv0dRZTrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get103b7cd5a1694ecaa7e545e63676c389() {
		return "KpJdwFrmTErtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get10495c74310c4107aea33e68bbd1b0c0() {
		return "HDo6VHFCDfrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get10a37c719a3a4f9a95bb2c6efbb73bda() {
		return "2j4i1H4eKCrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get11a494bd8cec4552ae7a5f5140c45cb8() {
		return "R7sn2N6RszrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get11b11f501d6b4489a1302fd1bc77739a() {
		return "gtdZw7Y8ygrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get12f0f1c1643e4b31a937f47c41a946b6() {
		return "X5LXuJ6zIBrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get14b4e72d0a974895afcb5f79b3ad7b5a() {
		return "ArcydXC2WCrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get15421cd1dc644b28b716b521b8df9cb5() {
		return "qieJOOmmtsrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get16a8eb2e8c14453e9f55db1dbffd099d() {
		return "F8XpTCmiKKrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get16fa0387f5cc4eb395c5817b68eb2f4b() {
		return "RdqqWOyXCNrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get175638e9c78e479a9bc43e36b9fa3e79() {
		return "tZU1mzVRJ4rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get176d26dd93fc4611b27b22475ccf1a28() {
		return "PLjocCutbSrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get1785e8be66bf4cc183a6b350055465a0() {
		return "AAvpgpUKUlrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get17bdd717a7294d9f861d8ae095b6b3b7() {
		return "jT9Ntu9jNcrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get18c26c97be5a48d9a4d8b54ffdcd62ce() {
		return "bv1ysvtDGertC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get1a44bf35bd884bcfabd7ccb5e727480a() {
		return "iVxIWhHUFvrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get1bae6f18517d4936a6ddd36bfbe6aeaa() {
		return "BXpN4y2gaRrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get1be444f88ca94f719b1e70bb5e911acc() {
		return "vgoxBpL7SwrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get1db39504746147f3aad6d52c4a3a52cd() {
		return "F9JuFcCRK4rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get1f0357587b53402185ce59f4bff13036() {
		return "0KCJCodMcbrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get1fea4367b08d486fadf8d55bb1a12083() {
		return "rVT1eTTu43rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get20270daca4224fbb998d9a20065ead9c() {
		return "c4rAAmlE35rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get21091587fd7e44198849f2b0235b77af() {
		return "wZ46eF6n00rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get21b6cb7e17474ea2aa3bedc321e78e6d() {
		return "K076hOuDR3rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get222c9e9c99184c41ad65b2ac98128ba7() {
		return "YtjePMDyo5rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get22c7373027b54280a68c15c484094df9() {
		return "cTEYTP1hNPrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get233ac6c32d1345f29ffe1536aca02dea() {
		return "Q0xCCzUSvJrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get2383a618a41a4db8aa71a66ca2c27b68() {
		return "rPowVeDscUrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get23a038ab2df14f91897f08b6ff081146() {
		return "T63CxKSc3CrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get23aa19e4dde6456d9297de4c1a978a8b() {
		return "CyukUpFDt2rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get263cfc140118445c9ad0889245da4a49() {
		return "PdlzS6UfoXrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get266ff6e199dd4aac9771067e7f46dc04() {
		return "NEm5JL6vmlrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get26ddd3b229374c3c8f5a246a5f53ecc5() {
		return "ho3LQKl3CMrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get277318ef25bd4935b8a995e92b06935e() {
		return "OntNZ2RcPFrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get279c4f0e2a67440da17d98b1d931cfb9() {
		return "wvSduNxBhsrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get279dc18294fc4dfeacf3b31dfa4448d7() {
		return "R8IE0Loj2DrtC4501075c739645a2b4eee450f241e5f2df";
	}

	/**
	 * The class and its methods are public and not final, so a subclass may override any getter to
	 * return a different string. A caller holding a reference typed as this class then gets the
	 * override's value, not the literal written here.
	 */
	public String get28161e14e63940e4b314720c9a322586() {
		return "1ALCZpSHHkrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get286155cd57ed40b885a17d5388480998() {
		return "FMK1TTCGvNrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get28f64cb772174823b982ca8941d65283() {
		return "z0KKftpSIJrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get29443c15d2ee46749cf88057f6f71595() {
		return "DTqZYuluqKrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get2b0c989e9d6045b794e2ce445f9023e9() {
		return "i3I2LaF2Q4rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get2bcfa5f3b09a4457a3af1677da773ba3() {
		return "mHqoPXkgCUrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get2d2c482eda5c474baef31a714b40fc9b() {
		return "LMGFHQnMmlrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get2d2f34db7ca8435b8cee2090be69ec4b() {
		return "Ngl2rbHjfZrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get2d5d0084d43e4f029df8b8a8d3cbe504() {
		return "XqF8c93JTirtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get2dd02a79b7ef4d68bfcb67d1f2d8b973() {
		return "O8S0ZVehJ7rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get2f465c1c20304ab783f3ad7c60409db1() {
		return "5y0hVqyCDdrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get2fa95bec47e94104825bf8249db1f700() {
		return "XLDPz8VYktrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get2fb33ee183604b57a3bf0c3356cc129e() {
		return "8nXL8rrh4mrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get302b5c946e974ba5a52082be8807e779() {
		return "WLTMAwCFgPrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get317583844acb4d70ba8dd7e966d6e65a() {
		return "vqBUiOw3vErtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get322ea4fe84ec4bc9a92126bc0492618a() {
		return "sLPXF7oAvnrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get332a3f940a474cdbb5e163528e8ff4a5() {
		return "rvdbp2z7WIrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get33b9b7d0815b4183868cb81b9f245b1b() {
		return "P8aRVx8PP8rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get343b88479e6c415f9bbbfbba80406159() {
		return "c4SReJrlGZrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get34926308927341ff9aea9c6b9706d718() {
		return "WkOAALxvI9rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get34ac0d8fa4ed435080c841685c232dd0() {
		return "aeNP2EjsVFrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get3506d058fd7c42b5bce5d6ef9c5d7d99() {
		return "rRT6JjHlawrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get352825440d5e4805be886b7d498110c2() {
		return "QIOe9MVJQprtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get3558ef938a864a0d898d0fadd14e551a() {
		return "28tPq91hkSrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get360b7e47af3c4efc9c13f95e17da59fb() {
		return "6XF2o1tZrxrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get3764cb4b54fe4d8faa195dd8d7904433() {
		return "mAk4DFn8ZOrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get37e0a20cd09544cb924cff0e268498a4() {
		return "Z7lVXkwQI2rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get38426ebb50b4459980b4b88ab2008dc6() {
		return "iRIr1OkEfcrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get38460ac2bbcb488891b9ebe7741e8945() {
		return "FHqPJZB096rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get3a0723fac3c84bab90e89c9aa33dc387() {
		return "5TlINFspuortC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get3d2e166e286e443eaba0a1d9d3f8078e() {
		return "vodzx3QwyQrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get3d5fc4d482a1475e848d42104f69b8a3() {
		return "XfMuadSLKTrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get3da11e919c934b7883cf06ac8ff0533e() {
		return "EMH7sEeR0HrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get3da5f92493864f979ef14770d3c08533() {
		return "8QJaGvLrb5rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get3e0df82bcc1942ae8bb4bc3823824040() {
		return "whJ75H3RQArtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get3e1fa4e1b3c04852a87296b2a7fb4384() {
		return "F7RVFt5xGLrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get3e70cd0a377d4c6eb182e2c116f2b72a() {
		return "clbX0H1b2XrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get3f88055d742c4590a3c0b71039ad8538() {
		return "vHqA60PeM0rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get3f9970ddcaf4487e9f8f5a992cf6134b() {
		return "EyzEyMksTWrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get414c12151ea4461ea63995ebb4be3a5a() {
		return "K2RFBoA9MDrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get4277952721844d459aca95c89c56c437() {
		return "XcN1D0uOTYrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get42bd39d63de54c649a74137b2dbfaf43() {
		return "dbS3TKNok7rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get42f7a4037cd443aeaaffdd5202dcdfe5() {
		return "TGdOR94dgLrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get43017e1faf92473aa7e4b4b981070ee0() {
		return "CfrMw1WoPZrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get45e61cfb1cd4415395ca8d1ff609b20a() {
		return "f3h7wrVCdOrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get460d2969ee3c4f6bb3eeb1b6af593d02() {
		return "ftWWB5bCdVrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get46bbad77ac4340ce81a2d05791873182() {
		return "ZrQF052MsVrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get476ba1f7968f4cf78d4b39da5d0ab0b0() {
		return "FzVv9kj4EqrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get4774febd448945b3a046a2e97b28f648() {
		return "5U1DSXh4oDrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get48dc7bfb82d841748cc151f7eedf6e47() {
		return "YO96KoJ5gHrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get48f552b3dbc14e949fdc164638f3624a() {
		return "7kdyvPxz7xrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get49b1c91c351847c588c9688bf4235138() {
		return "8XB8N54OCortC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get49e88844ffde4b7c93ad736f28d90317() {
		return "MlWMpi9q4grtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get4c028cde62bf4c00a1abf4d420fc044f() {
		return "KE5ZvdO954rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get4c53ba6714fe4d4db67efebc337e1552() {
		return "nYXcQw4gm4rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get4c6cc94ef0334f9795ba005e8a283d02() {
		return "oXfxtdME2KrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get4eaef97f02e2405bb14b4c30b2d389a2() {
		return "niSQ79cAQUrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get4f04b38b96d74508851b4c8b843d7924() {
		return "7zIhVmUeEgrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get4f202aa0c6d74103ae0c9f53e87b8f42() {
		return "EePPEws5fHrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get4f9307816d404543863016b4675ade2a() {
		return "vNeywjtWwMrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get4ffb5ac8da794dc79558f7c725d824df() {
		return "1hz12qi7uortC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get509c0141afcb41ea9c30bb71580a97fb() {
		return "n2Kv0blRRKrtC4501075c739645a2b4eee450f241e5f2df";
	}

	/**
	 * String is immutable, so a caller may keep, cache or share the returned value freely. Nothing
	 * a caller does to its own reference can change what this or any other getter returns later.
	 */
	public String get50fc92bf8be648999d51f10c715708c2() {
		return "kQFn7riRW3rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get516d307513274fdc8a799418ceb1e1ff() {
		return "ZjRzRnrFq6rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get5211170611a24f65a4fbdf117d365639() {
		return "bZrBYxSs5VrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get538a6b400a4445b480fe15c2637e8135() {
		return "4jNMEdSdNErtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get55308ae9da0646c2b95c3511da955d14() {
		return "qdX5BzRBcFrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get554d1495401d439da985ff3d880baf73() {
		return "uwZtbQONdsrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get557166ab3d194620bfb6711d4817653c() {
		return "rpLrOCZe9ZrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get5607b0c7c2714b90946fcab11fbd4b2c() {
		return "ulITpKZJqDrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get56499e3053e24ef48f0e9a7a41adf538() {
		return "VTgCjVYpLCrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get56a9644acacb4e568a9d20c688dc63a6() {
		return "heaVKbv2yErtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get5759f1e8fb724556a9a6b0a5066c449e() {
		return "mA4BM5D8sDrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get5767d18f28cd4278aa339eda0e35a176() {
		return "K5MgdGZXODrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get57883c5b526c4bb6b007d804eb404e71() {
		return "HUehzuvC2yrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get57e09279f5e54d30ac29be5b83c101dc() {
		return "e9u26rLzRdrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get5912082bbb4f46ae9792171d9f8f3223() {
		return "TqV2vlVtdvrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get59130bda1974423184cdd25ec94ba31f() {
		return "n29mtpSox8rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get5982e425d7304f9ba843f6dc2bacc91b() {
		return "DeAJrNpnAjrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get5a02aeb90e904a4c9e337e14ca711eee() {
		return "zZAL8Zzbt2rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get5a576fd9bb5d4e058217275d0cb15d41() {
		return "b6vj1hQHpnrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get5ad1572bc7184844a78b3c4ef1b34fd5() {
		return "iAitLTtq3XrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get5b457f15a83d4836b819bb5ffc4ef9de() {
		return "abIa2DDb9trtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get5bbd9ff7cd764882800617acf059502c() {
		return "N6VvWf5utOrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get5dfe0944ee964fe681f33e8e0d70b7ea() {
		return "9Iz2a3ajzJrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get5ebd19fe80c84f64b4a4090db7a7acdc() {
		return "fysMKLccTUrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get6038970e72a249cebc3c61bff925587e() {
		return "NJKNqggZljrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get61caff8b36e3452e96193aab4e0647e5() {
		return "rsQZFrNEj4rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get637c4a1870554ac18d3a3e897dc06afe() {
		return "pnrTC6fRaPrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get63945f16e6a5410facdbb67a6c46c769() {
		return "mutTQRv1ZgrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get661f8beb54274774adb61e74641b5f48() {
		return "rT9xY24nrbrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get66dc4436f5d04ab4be4a5f9932f8c379() {
		return "Ucqt2vXX8FrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get66e9a9db33ba40f1a0c1d53e18d6953e() {
		return "0aS6cdUlkortC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get6719aec4f8bf4b1ab4beeb1c603dfd1b() {
		return "7gyQeiCWiVrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get675664991f524da09e82d2396748e39e() {
		return "nHa54QEnSCrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get682c1f5b2c584b78bff8d80bf2d58d65() {
		return "CpOglzxLE6rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get683b33e671fc49baaf199814127df9b5() {
		return "zFI0BgbplbrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get68c255dd332046c4a0e9e29ae1afa9cc() {
		return "udiO19ftGBrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get693e8c2b127d48df881debb1764e7a67() {
		return "PDqfdjfRIArtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get6a1f255331e14b4d987c8d31f76279bc() {
		return "SokenkZrb8rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get6a5bf5b76a3b486f99748316ca9b3d9f() {
		return "TsLPaOTaFcrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get6b36635d5fec49eb9d8b67a91fc9ac8d() {
		return "syy8LxvQXNrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get6bcfee1158604c838ed6f1ea7840134b() {
		return "4yXNqjm5XLrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get6bd98034fec6496f942a24f128aba586() {
		return "zoeo6uajQcrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get6cab5484c63b49978e4850c4dd50a3ca() {
		return "7hrKTB0d1prtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get6cfa608368d646e2a35676e2f591574a() {
		return "1T1a4CtFrqrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get6d7fbca10e6d4327a9c70be233387f2f() {
		return "VHTpaGwvxZrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get6eceb5107a144c1ea4478b1092c7c0d8() {
		return "6884HL8qPZrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get6edd75ace84d4e158108fc12ff5bc660() {
		return "OLsJTDsRLJrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get6f2e31887d87415b82bc750d992ee0a3() {
		return "W4PE41IGAmrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get709f1d5b6278469e8b649a13c35c9ca0() {
		return "jtR8cNkWT9rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get70c26eb9a4c6448893559e41217fa418() {
		return "VYyzSc9lo5rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get73c9e7043cbd491fa71801d41983a7db() {
		return "zBtqxqZXTDrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get74a3c7e1c6724a70b2215131eb9dfe3e() {
		return "DUox5HdmD8rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get751e6b62695d4453abcd3cdf4b889331() {
		return "r3987EhehxrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get7538eaf6de65408f8896d45727487045() {
		return "ls0RBjPeYLrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get766a5bc859544ac283b3f46d03201398() {
		return "ZnWwQ53MpsrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get76a55a1db3024929898b88e084970efc() {
		return "HTk64AHz3QrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get78055f7f850740a78496d68e9616335a() {
		return "aQK9jBfu0SrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get78685c0179204a65924f9b22e64db65f() {
		return "1Af8P9Mm42rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get792738eb09f94142bf18ccb516b0abea() {
		return "8aFtNBYE6PrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get794e4c41d2434b19a93cb7b94dbbb5ba() {
		return "7loDpSrLnUrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get79c35b17facf4ad88a9b28ca108cfc24() {
		return "WnxlNnZ3I0rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get79d63898e0484e799a5d789c6a0ef8bc() {
		return "mXgaxAjSGKrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get79fcc04122f64d31b1646c84336f044f() {
		return "zR83sKVgfgrtC4501075c739645a2b4eee450f241e5f2df";
	}

	/**
	 * No getter touches shared mutable state, so any number of threads may call them at the same
	 * time without locking. Each result is independent of every earlier call on any instance.
	 */
	public String get7b64461a501f4926a5458f2a6f0e168f() {
		return "QViwIGWDBqrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get7b8a18c8d83e42bfa7fb0af90c620b04() {
		return "a2eRQ63MtkrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get7c682a4d6db448499b1d1b9634fe0786() {
		return "DngqIuS4SprtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get7d223330248349538ab81be5f08863b6() {
		return "kvFN8vMdPVrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get7f4ad2e965bb4e20b293d252c0c9a945() {
		return "rXh4hKsWfFrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get7f7d00c31c9d40079cc4d3586d227f03() {
		return "SvIjlePrEArtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get7fd51ed8f060492d923b0b72b2e48870() {
		return "pIJSmZpWPcrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get801defea03964edba6a5b50477a21fb1() {
		return "G8O81v7rPHrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get8171141465a04a5093faceb2950e12c2() {
		return "mzGTw2qtBartC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get817cf556aa094192a9a8bc7180b6050d() {
		return "zeDlB9cTjRrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get8202ed516a004d948de2295f861ec2eb() {
		return "Ilxgoz2u3ertC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get829c420d189d4770ba76a17938e7c2d7() {
		return "7haF05dOlCrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get831381e323ab4010bd7f5f3e7204f9f0() {
		return "DMvU6DmQTHrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get83477fbe42ad43f4b304a54982800e10() {
		return "0oLiyhsIjSrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get83521604acec4bc581ced59e26c01b81() {
		return "7QzIyTPjJLrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get84e31225ebf941a48361109c5068e26d() {
		return "OONkHGD6DdrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get853d56cf78ed45cea36027a316fcfa88() {
		return "wM0vnqj80krtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get85face35f6fb4b8fb398fbd559820f06() {
		return "BJ8KqxxAvvrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get873f14a3e8704371b3fb65162677ca5b() {
		return "UA59gZX6fOrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get878b693993774ad1bdfd4fc6aa9246a2() {
		return "njMlstqGVBrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get87c6968cf1394a6a9c09c24e89df6a77() {
		return "uH5zP0oStwrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get887963c360b44bfe9b80068e51d1e2af() {
		return "KMQqxWqtf3rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get889eb769b57248e093455f0f2c94dd4b() {
		return "SyfoKj0K1irtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get8965b3dba269445492fbe12070bfc72c() {
		return "TuroUyPItbrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get898d8bd85780434f9cb85a593897ce45() {
		return "dadFzJNTy1rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get89c01e825d86472fa46c412051312d8e() {
		return "35zAHQf2ErrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get89f3cbf905494412a2adf9b1fbf86938() {
		return "IQi87xFFN9rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get8a1d04698ebd4d1da5b486c872efae1f() {
		return "jdp13Nrg7brtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get8a7903c2df17444ea6bf6be8cee682d9() {
		return "gSpfezNtpTrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get8ce70b5c48e64ebea9be8f2bf95477be() {
		return "iMBTEIN5xNrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get900132f1dfa24902961dc91c830027ce() {
		return "tHK9zWOycxrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get9010a2ff65f54a918c5ef364bed21c01() {
		return "4uBCGYOGCtrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get90f58b6c89f8418b832540dcb1d0f3b7() {
		return "JdrCkfDUmmrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get91b386f1119a4594b77e11930929cd3a() {
		return "DrGytDONz8rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get91c7b74ba4cf448cb593b000ee50a6a2() {
		return "XMCm2V17zUrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get937808f8cbc34916bf0e0af48f1e1729() {
		return "01b0j6XfjxrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get94327c4f08c74aa8893747dc902cf14a() {
		return "h6F7qsgDZLrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get946fa51f6c1d40f798f4d6e6af5691fa() {
		return "cx9PrlzYFKrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get94e38b810d544515bb4c402c38d13ba5() {
		return "weco2dRNzOrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get94fee1b8fa7c4057b234b9371478ee25() {
		return "tDiB4Jjip7rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get95c658bd0ceb4c6e83cfa74f2492bd62() {
		return "AsFSEB5xezrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get95decc35573043b8accd1164f2b49557() {
		return "afcoydtOpxrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get9662aeea15a84c4d8f3bd50c3c85c867() {
		return "2K17ltbqcGrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get9669db00222f4e47aa9a8a4ecc65e9e7() {
		return "bUSdOaIW7urtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get9753ca62e8f54b2792aa0f0eaf3897b2() {
		return "9SI7F1qyhZrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get99420527831e42eb90f107b0a29d4925() {
		return "5zAl8QZ3GdrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get99c7a04ce7334597bf6de83be211f7d9() {
		return "wki7VjFYbjrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get9aa681117e334001ab76893a215a001b() {
		return "tYCHpvx4DwrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get9bdee4dc832b465bbdd0851e22de639e() {
		return "xxrgHzyT2TrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get9c4f1e5c259b41bf84c35aa17bfbefdb() {
		return "1mXeNcSyOprtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get9d0bca3ab84648b8a8dbf2b4fc750c57() {
		return "pLZDzBYYSZrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get9d4a6cfeed3f4a25b5386e400ad2c349() {
		return "Wyw50Uea37rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get9de2753903894c0fbca5486eaa110963() {
		return "X5bxsR6RocrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get9e6d375ba89d40d9ae778ecd086af99f() {
		return "Fub51EBBNlrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get9ee637b651dd49ea9606d4b867b37756() {
		return "FnBJAiFoLprtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get9f2b793c873f4f44a5e0166a32596efa() {
		return "o8L3H7tCzRrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String get9f31c4dbaba34059b2c716641a044b05() {
		return "iYSFgNts7HrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String geta087acaaf5ed4574852a825a00555bc6() {
		return "VaLTSN7NbSrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String geta0c1aa2fcb3744cab934341d3c1efb9e() {
		return "rLIJWvXrp4rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String geta10d4d5597d24c368c9b9895173dab8c() {
		return "LGAmDsPGE4rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String geta1b19d8840d14cc5b942da292b4e4c85() {
		return "Dh0QqK45aXrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String geta1e8261f8232467a95db5d59c3a3b5f5() {
		return "kg5iTU1iTurtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String geta222661a4e8542249a1ece473ff56275() {
		return "2gY9wuJpKprtC4501075c739645a2b4eee450f241e5f2df";
	}

	/**
	 * All the getters share one tail, so a check on the ending alone, such as endsWith, cannot
	 * show which getter produced a value. The leading segment is where the literals differ, so
	 * compare the whole string with equals when the source matters.
	 */
	public String geta223c78196194cad8322cfef2eeea4e5() {
		return "6QxUkE9NBurtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String geta2ac359a1d4444b28cbaee5ddc54e1d3() {
		return "KCSC74bSFKrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String geta2bfe7946b924a78ab03c5863e5eb6e8() {
		return "IpDA7yoOuJrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String geta442c5b90dbc4c8480ed20077e05aba3() {
		return "LxdLU1USucrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String geta44af5e2e69d418ea4f1e4dc0e718950() {
		return "V8Flz2Y3FqrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String geta4b2122b758048f9bd4e3e742a0a4d36() {
		return "4VE6ZC3uXWrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String geta5c437dcebd9414c98ea6550d3a772e8() {
		return "LMKfQ6qjXCrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String geta6000e6e2bae4b2682393b82d20a44c5() {
		return "G2cri2Or1drtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String geta6b3d0c692654c7a91eab8c51bf63b78() {
		return "8Gg1HdJsrYrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String geta6c95bd8c7a54fa6be639bf51a903d3c() {
		return "zzHHVoyYfbrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String geta7796b9a3b7a46f0a968a8c03ec6649c() {
		return "3357Szlp92rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String geta7ac133f44b74b1696b90c3753f318e4() {
		return "IZt7MjWclqrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String geta85c305491354dd795d017f016b89159() {
		return "IMl0APOod3rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String geta9b7876aaa37455bbc26a05e831d4956() {
		return "vtpe8hE6x8rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String geta9f843289230442ab7beb341f08b6b6d() {
		return "WtiE6i2HclrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getaa3ac5c293124b55b4094cf4caecb771() {
		return "Ki6Ro58gnKrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getab4b34cefdfa46059adc6d8ac9fb5804() {
		return "V4njwBfjfertC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getabba9807e0d24bfa944fbb19f31e0ac9() {
		return "ngbxhXYqqgrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getabf3493c0ccb48d6985cd59b9ed4aa21() {
		return "ufrBrP9LIurtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getad24bfbc473742c5ab05c9074a54bd04() {
		return "Ni2hHJwdqVrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getad4eb47a5ffb4982944efa96b6292fca() {
		return "jMrN3yeEKNrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getaea4e2fc1a83449e8c409993760e5caa() {
		return "1oQfalOY7brtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getaf2a235d3988418882e9347c4da77dfa() {
		return "ZoiqPgTcalrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getaf45e5c89e5845f0bcdf42a515b8e8c5() {
		return "MhfP5UcrERrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getaf6f3de20ce248abae690fa44b51d5e1() {
		return "n3VJ7UAFpmrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getafc24b266b0f4437942ebd70b94fb6b7() {
		return "Tund4XKLG8rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getb0398a92ced7492a9cb7bcff734d53db() {
		return "lUnNBpr9JqrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getb3f08e5fe52643c796c511f9283f2db9() {
		return "VVPkyi25zZrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getb3f2886180a54cc9bb9b319801802cf8() {
		return "hEOOaVrmLurtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getb4007730a2b94468a81ead9de5f8ea6b() {
		return "ophBgOuPgartC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getb532b776f51c4f588016ab33a6e877c8() {
		return "98P1cUrScxrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getb6870950ee9c4b0b895c2bcdb660f0d2() {
		return "RwPZgf3tNBrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getb75e58dfd8a1448b9546c37d206c151e() {
		return "rH3uHwSgLzrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getb7965c2b933644fb9d368f6cf68e9824() {
		return "1G3SWyyc0QrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getb85909c68d524f11a502fd987fe368b1() {
		return "l57eVXK2utrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getb88ccf3dd28049439d57676b37310b1d() {
		return "5qaXcHqWglrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getb95ce57c649a4542b3957a315c6c72c7() {
		return "6chCudUG5trtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getba35a31e1f0846ca97e185d68cb75759() {
		return "UeIyqqIy5UrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getbb6d4600b659497f96292cf07406f0a2() {
		return "IYM5ywCAtwrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getbbcf890d16104b5bbe7d5bb9d7fc7313() {
		return "YRhB6QCy7BrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getbd1e98700b8644428b25efa42a23d0cc() {
		return "aNM4XgEQGJrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getbd60684904214f15b52d31d07356ffac() {
		return "fuTyzNU65prtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getbede59e825d34519acc2cfc06ee0b441() {
		return "GE1HLupKnLrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getc010df0abde841d59f4357ce356ad573() {
		return "0G0ySqIcTjrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getc08a613ea6ed4a67b5f63117a118f92c() {
		return "WJ4KLn1xOGrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getc23e6ecf07bc4568abac35814fcdb0be() {
		return "aSQW2HVGBortC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getc461b8af8994435d954bac4d0d143957() {
		return "Z220L94kyCrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getc470169a0c854a2e917dc0dd391ae966() {
		return "VeJiCMSGCIrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getc5f76ad4073a4f3983fde9a881ec3d85() {
		return "A26TtEK66JrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getc6083d2ea6e04353a853c79eed610137() {
		return "QBqweimFTVrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getc74a8a55cf994558bb48c826a92e6f90() {
		return "31pRg49M4brtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getc7ceb2f1472742f8ad206c4715947cee() {
		return "eHWTFrSIbcrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getca232749973446c8aab35cf81645492e() {
		return "lBlXLReqy2rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getca615f09dfeb4ddaa5996090d720fb62() {
		return "8eR500wPgtrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getca9ae1d859a6425d9bed114c37d364f6() {
		return "IKLCsYoxrcrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getccbdd55402e54ee68a359743e021226a() {
		return "WgIrUZXRp9rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getce5e277612934bbb856fe9ae60c424e7() {
		return "gAImQybcmNrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getcec49e7be71748b1a6640e5ac9acd683() {
		return "DjJQ4Uz9surtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getcec646243dfc4aaaa76733d7a179db74() {
		return "0WrlboRTWOrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getced3770fbbd34890a6e981c706c7727d() {
		return "wCkRAQ5Ub1rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getcf13e8710da640bdbef29914a7736d76() {
		return "rlME3HhqlUrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getd11455df7fc4474a990eb59ca2a42b8a() {
		return "iVVQZAcNO7rtC4501075c739645a2b4eee450f241e5f2df";
	}

	/**
	 * A literal's length is its leading segment plus the two letters "rt" plus the 35-character
	 * simple class name. For this getter that is 10 + 2 + 35 = 47 characters, and the same sum
	 * gives the length for any getter whose leading segment has ten characters.
	 */
	public String getd1294a08aeba4a658b8aa769a8a6a109() {
		return "0eHKomRNFMrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getd1e5c9fb1fde4ff7a5b4af499ecc1bd3() {
		return "TnTDZTtc40rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getd271bd5702574ff8a44c2d58a3c37854() {
		return "MHeShvc1QTrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getd34741fa501f4e39bcebc852be4c5ad9() {
		return "zasGclDKgZrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getd40bb2508063426cbcfbad0b7b6ebd33() {
		return "3EZVfsU6XTrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getd5aa7655ff4b4416a5278502c86c04b2() {
		return "d1P72xyltbrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getd7034da0d4c54956a6c93d2d7a6ba9de() {
		return "U6wptZHX8VrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getd759441e11b246ad9270a7a07463753f() {
		return "WYpAgmPoksrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getd7e97da69ed6468a93c6d3a8c54f850b() {
		return "HMdEmJWTQdrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getd833293d766a4b80b2b91560bd631ff4() {
		return "GwkFnuaUPirtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getd8af63d234624b769ae70bb55e0555b5() {
		return "o9YqFwZcYYrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getda40989cc7bd4cc4b1467f4f907b99fe() {
		return "AfKncxHywWrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getda7fe73a42864534880c95d939f12db3() {
		return "WYXKQIKRlwrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getda89aab812c847d2a2dbe8126a457aad() {
		return "OTEJ3kwITcrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getda9e29230f224a059e6f20cc95d6f9a9() {
		return "XNvm5dW18lrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getdae3f985ccda4269a22d19d2fec3caac() {
		return "pu0YgXZNkfrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getdb9583cf21ff4a78bf7d4efedcbddb18() {
		return "SFaQUINppjrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getdb9dde2c89c94ec8b6c65916e57d89c9() {
		return "B9NFvjGVVyrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getdd21e3a6303448528ac66e9cc14bf1cf() {
		return "AiRqFGkcW5rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getdd2a0169edd6427492698f6b40c7241b() {
		return "IMelgfwdqxrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getde6e408b38374b9d8dfed861add2165b() {
		return "2gXbLdKe4yrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getde84bbbe408b4f9686259f4d372530bc() {
		return "LG8bQR7mPGrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getde979ff7f3114d13bfd2e878b211fdf6() {
		return "fFGPD6esw8rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getdebdbd900936468db84b15f082eed4de() {
		return "avSqOnXaRKrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getdf354cebc6284356a64a7b12c7c863f3() {
		return "1EXrpbjA7VrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String gete17d5432ccf04c86a8a7f73bfd1b41a3() {
		return "vu3gyE2FzFrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String gete218284ca00649d6bf8b1d7d6982aefa() {
		return "ZcFlEGdFcArtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String gete333b0c838874c5bb127eeebcd349b1d() {
		return "MyvQVgKLcVrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String gete3c4ffca2a494c7d86b1213b2aeb9c74() {
		return "LiMog3E3K6rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String gete40d8644cb2b473986040615680c81f0() {
		return "wqv9PQVahsrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String gete41d3a893384458d8d1b7ea3b08ef78c() {
		return "uorCJRRRetrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String gete4bfd6d203784876bce966de3c22ccf3() {
		return "w7wnF4uax6rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String gete576705b882e418d956749ca162196b0() {
		return "oIRtzxWMmZrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String gete5d4eb3a452e4fb0a692598afa3a104e() {
		return "EgOaWhDrOsrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String gete5f8ec9bfc1a457b90fd1fbc2c2375a2() {
		return "ezEwpdfXbcrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String gete612463853bb44d1af6a250540a5b17f() {
		return "vW5XrfUCddrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String gete7549cf1c67f4c7a946459e859588d38() {
		return "TehjQo6LQ7rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String gete7776e4ac4b34bd285f3f99ee6632712() {
		return "FiFXsu163vrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String gete7defcc58eda414ba9665114bfad7430() {
		return "KNUIrdSp0prtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String gete99d67a0e021441abda81fb65d1f9f76() {
		return "T8vXO1VN3KrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String geteab153483e2d457180853e7f39b0e92e() {
		return "slIwNXbGtyrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getec1c277775194909beed3ae18c929b1d() {
		return "UB6bvuMa2JrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getec1e22c4bf2c4fc798118acf1debb315() {
		return "9zNu9mX4FWrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String geted92ae4fcc954228bba23ebbe1ab510a() {
		return "gX7CJ4d2TwrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getede7f57d7aae4eaa80a4e3facebbb215() {
		return "5c3o6jRFg9rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getee04e8dce348403d8447a0476f69ac3a() {
		return "zMyiDVeiL8rtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String geteec4f51f366e4020ade30ca4fac33717() {
		return "DUB28MkhgvrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getf02821f81b344271a73a846b3c182d86() {
		return "gdAccTcmWtrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getf0c179e366194e8689287fffb9fc03ee() {
		return "0fYn0kybXxrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getf0d42a23eb7f43ceb5899495295d876e() {
		return "OIUEupNgxIrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getf12756664a1a4373b145a04002a7d146() {
		return "9rUun7amLDrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getf138987ee1ee423eb04e1dcd7e7a010c() {
		return "8UHrW7eyhFrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getf16a409fdbbb4d039ff0cdd74f5014d1() {
		return "inHWnqrJwirtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getf177cd7bc5604603a5dfa248fcb6fb62() {
		return "CGXfj5R2hNrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getf31451e16af143c18de8c8740c679e1a() {
		return "dLTJNj5fwnrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getf396ae4e07294c5f921dae18cc873dd4() {
		return "VfCR3FjAWFrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getf3d5e57fb9d14831b2991b137512f81a() {
		return "89VhCksVaZrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getf495a872626848b0b04cd53088d4aea0() {
		return "l6V8dOK2tArtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getf530adf3a1be42efbd55e74dbfc536b0() {
		return "AHeZXQGvDtrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getf562402954834073b9a3fd653beb2870() {
		return "DQ98uPxBknrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getf6369f8985124f1f9427ba90591d8803() {
		return "Ie4gbBXeCOrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getf754bae03f774128809a51adebb77d16() {
		return "YAh9q0TYRCrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getf75979143b9b49d0b7e239e0458f2c4b() {
		return "uHE6PV5GgvrtC4501075c739645a2b4eee450f241e5f2df";
	}

	/**
	 * Nothing in the class builds or checks the shared tail. A new accessor of the same shape has
	 * to spell out that suffix in its own literal if it should match the others.
	 */
	public String getf973e09e01b84c138874315c76963e7d() {
		return "fYyS3FU5sQrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getfa62bbca7a1d4077b06e52b8aa7b6389() {
		return "mjpUk0VPtfrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getfadad01f3e494dfa8c2daa7538dc831c() {
		return "UCqcNqse9jrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getfb6704b04a254f8e8cdc2f1ccbc0e204() {
		return "6FgmyP68kNrtC4501075c739645a2b4eee450f241e5f2df";
	}

	public String getfedfed093b9347f39ca0690e16621ca5() {
		return "8OcUaKGpROrtC4501075c739645a2b4eee450f241e5f2df";
	}

	/**
	 * This is the class's last member; there is no static initializer or static field. Loading the
	 * class therefore runs no code of its own, and creating an instance runs only Object's
	 * constructor.
	 */
	public String getfeef736c053f4edeb49f532f4250edc3() {
		return "x25SRuteZFrtC4501075c739645a2b4eee450f241e5f2df";
	}

}
