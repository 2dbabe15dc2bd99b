/*
 * Keeps a fixed set of 323 string constants, each reached through its own numbered getter,
 * getEntry1 through getEntry323. Each getter takes no arguments, reads no fields and returns one
 * literal, so the methods can be called in any order, any number of times, from any instance, and
 * always give the same result. Each literal shown is 47 characters long: ten leading characters,
 * followed by the same 37-character ending. Because Java interns string literals, a getter returns
 * the identical String object on every call.
 */
package dcloud.bxROvl.cISiPp.p5d3598dce0304bfd940a769969f738b8;

/**
 * Has only the implicit no-argument constructor and no state. The getters are instance methods, so
 * a caller needs an instance, but which instance it uses makes no difference to the results. The
 * class is not final, so a subclass could override a getter and change what that number returns.
 */
public class StringTable
{

	/**
	 * Return Entry1
	 */
	public String getEntry1()
	{
		// Entry 1 is 47 characters: the lead taSxfDchPe plus the shared 37-character ending.
		// Because the ending is the same for every entry shown, any check that looks only at the
		// tail cannot tell entries apart; only the first ten characters can.
		return "taSxfDchPertC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry2
	 */
	public String getEntry2()
	{
		// No parameters and no branches, so there is no null, empty or failing input to handle,
		// and the value returned is never null.
		return "xwJVPVgIB7rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry3
	 */
	public String getEntry3()
	{
		// The literal is a compile-time constant held in the class constant pool. Repeated calls
		// return the same interned object, so a later result compared with == against an earlier
		// one is true.
		return "xlUPOTzN2CrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry4
	 */
	public String getEntry4()
	{
		return "ol2dEZT20nrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry5
	 */
	public String getEntry5()
	{
		// String.hashCode is defined purely by the characters, so this entry hashes to the same
		// value on every call and in every run. That makes it usable as a stable map key.
		return "g67EsEBdAurtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry6
	 */
	public String getEntry6()
	{
		return "tJwgClV8ArrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry7
	 */
	public String getEntry7()
	{
		return "jNbTOo2jI7rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry8
	 */
	public String getEntry8()
	{
		return "Nd641nubqPrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry9
	 */
	public String getEntry9()
	{
		return "EM80CAwUBRrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry10
	 */
	public String getEntry10()
	{
		return "DgRTBDbgKQrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry11
	 */
	public String getEntry11()
	{
		return "tro1SyM2sIrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry12
	 */
	public String getEntry12()
	{
		return "LXRuUnL4EertC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry13
	 */
	public String getEntry13()
	{
		return "fCqdjsENEArtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry14
	 */
	public String getEntry14()
	{
		return "CsS4FspUY9rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry15
	 */
	public String getEntry15()
	{
		return "k5WoRfWi4yrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry16
	 */
	public String getEntry16()
	{
		return "F8jTwZbPZ5rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry17
	 */
	public String getEntry17()
	{
		return "j9XMJjPP47rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry18
	 */
	public String getEntry18()
	{
		return "Xc46LpvAcKrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry19
	 */
	public String getEntry19()
	{
		return "VAMQKNMyYUrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry20
	 */
	public String getEntry20()
	{
		// Natural String order compares from index 0, and the tails match, so sorting entries
		// sorts them by their leads, not by entry number. This entry starts with B (66), so it
		// sorts before entry 19, which starts with V (86).
		return "BbzD8nrzYdrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry21
	 */
	public String getEntry21()
	{
		return "m4IMjlj9QvrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry22
	 */
	public String getEntry22()
	{
		return "mP12B057D9rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry23
	 */
	public String getEntry23()
	{
		return "SaDxAH9JbMrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry24
	 */
	public String getEntry24()
	{
		return "keSCbS30BertC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry25
	 */
	public String getEntry25()
	{
		return "EvoZkWSQLirtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry26
	 */
	public String getEntry26()
	{
		// In String.compareTo, digits sort before capital letters. This lead starts with '5' (53),
		// so it sorts ahead of entry 25, whose lead starts with 'E' (69).
		return "5aWr1c5i5ErtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry27
	 */
	public String getEntry27()
	{
		return "9wqemizxW8rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry28
	 */
	public String getEntry28()
	{
		return "I8VP5CQWybrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry29
	 */
	public String getEntry29()
	{
		return "M0NL7FShRrrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry30
	 */
	public String getEntry30()
	{
		return "KGRzHE0DjArtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry31
	 */
	public String getEntry31()
	{
		return "CpAbTqUwiartC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry32
	 */
	public String getEntry32()
	{
		// Lowercase letters sort after uppercase. This lead starts with 'p' (112), so it sorts
		// after entry 31, which starts with 'C' (67), even though its number is higher.
		return "pt3j5FTexartC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry33
	 */
	public String getEntry33()
	{
		return "bZTPFRN6lirtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry34
	 */
	public String getEntry34()
	{
		return "svGzhbPz4PrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry35
	 */
	public String getEntry35()
	{
		return "qEWfS4WxoOrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry36
	 */
	public String getEntry36()
	{
		return "Ws2mhA8CC1rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry37
	 */
	public String getEntry37()
	{
		return "2H512I2lXwrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry38
	 */
	public String getEntry38()
	{
		return "SirugMYI83rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry39
	 */
	public String getEntry39()
	{
		return "boQzohcl0FrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry40
	 */
	public String getEntry40()
	{
		return "l37jPeUDkhrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry41
	 */
	public String getEntry41()
	{
		return "QuqJ2lAfYIrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry42
	 */
	public String getEntry42()
	{
		return "qtf0JARdDrrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry43
	 */
	public String getEntry43()
	{
		return "a22NBsUL6xrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry44
	 */
	public String getEntry44()
	{
		return "r7P6P9CfiQrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry45
	 */
	public String getEntry45()
	{
		return "IRldGcLOhJrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry46
	 */
	public String getEntry46()
	{
		return "lnOP0uYcG6rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry47
	 */
	public String getEntry47()
	{
		return "IJ3sDMYpmdrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry48
	 */
	public String getEntry48()
	{
		return "j5HxdbRRqzrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry49
	 */
	public String getEntry49()
	{
		return "cJTovxZqbQrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry50
	 */
	public String getEntry50()
	{
		// For this entry, substring(0, 10) yields GWtKdGvWjn and substring(10) yields the shared
		// ending of 47 - 10 = 37 characters. The same split applies to the other entries shown.
		return "GWtKdGvWjnrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry51
	 */
	public String getEntry51()
	{
		return "526RBslTxartC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry52
	 */
	public String getEntry52()
	{
		return "vzoBI3WjpprtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry53
	 */
	public String getEntry53()
	{
		return "fYZEEkBX8CrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry54
	 */
	public String getEntry54()
	{
		return "R4v21Si6L5rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry55
	 */
	public String getEntry55()
	{
		return "XjKGavFH2IrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry56
	 */
	public String getEntry56()
	{
		return "EXu1KbK56UrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry57
	 */
	public String getEntry57()
	{
		return "OzPgZ9D8Q8rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry58
	 */
	public String getEntry58()
	{
		return "UidZ5VdPaFrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry59
	 */
	public String getEntry59()
	{
		return "oggNkGTD0FrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry60
	 */
	public String getEntry60()
	{
		// charAt(10) on this result gives 'r', the first character of the shared ending. Indices 0
		// through 9 hold the varying lead.
		return "M4Kn0umpMyrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry61
	 */
	public String getEntry61()
	{
		return "WBu85XhSJVrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry62
	 */
	public String getEntry62()
	{
		return "ELqwKZzzjQrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry63
	 */
	public String getEntry63()
	{
		return "hJZPmtkSbVrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry64
	 */
	public String getEntry64()
	{
		return "iaTZraf4KArtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry65
	 */
	public String getEntry65()
	{
		return "A4VhCXsEXVrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry66
	 */
	public String getEntry66()
	{
		return "huqBF1C13NrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry67
	 */
	public String getEntry67()
	{
		return "8WP02rumeKrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry68
	 */
	public String getEntry68()
	{
		return "Y8rMCRsbwurtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry69
	 */
	public String getEntry69()
	{
		return "mRyZKjwH61rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry70
	 */
	public String getEntry70()
	{
		// Searching this result for the 37-character shared ending with indexOf returns 10. The
		// ten-character lead is too short to hold an earlier copy of the ending.
		return "FHM72Ng2wprtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry71
	 */
	public String getEntry71()
	{
		return "xjyAicBC8JrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry72
	 */
	public String getEntry72()
	{
		return "HWNyYvCZAQrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry73
	 */
	public String getEntry73()
	{
		return "NKULhySiEXrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry74
	 */
	public String getEntry74()
	{
		return "1WY0IwmaYHrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry75
	 */
	public String getEntry75()
	{
		return "nUjrEgbDU5rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry76
	 */
	public String getEntry76()
	{
		return "hDMEwOnQ00rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry77
	 */
	public String getEntry77()
	{
		return "IjfpZNxrsCrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry78
	 */
	public String getEntry78()
	{
		return "MD36ANs3IyrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry79
	 */
	public String getEntry79()
	{
		return "IhvqOSubmlrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry80
	 */
	public String getEntry80()
	{
		// The method returns an existing literal and builds nothing at run time, so a call
		// allocates no new String. Concatenating two entries would give 47 + 47 = 94 characters.
		return "Wo7HUZZPpurtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry81
	 */
	public String getEntry81()
	{
		return "xUWDBnI4dirtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry82
	 */
	public String getEntry82()
	{
		return "BmLYRJkpbCrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry83
	 */
	public String getEntry83()
	{
		return "THAVwnXfFSrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry84
	 */
	public String getEntry84()
	{
		return "aI28XCiu6lrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry85
	 */
	public String getEntry85()
	{
		return "Ei6gaLK3inrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry86
	 */
	public String getEntry86()
	{
		return "Z0lMXH3V50rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry87
	 */
	public String getEntry87()
	{
		return "KZR3ZK8QvHrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry88
	 */
	public String getEntry88()
	{
		return "vMGlcwTl4frtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry89
	 */
	public String getEntry89()
	{
		return "aiP6mTBAUvrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry90
	 */
	public String getEntry90()
	{
		// Strings are immutable, and the method reads no mutable state. Concurrent calls from
		// several threads need no locking and cannot see a partly built value.
		return "ruvlGTDnMGrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry91
	 */
	public String getEntry91()
	{
		return "kuHhPCenqGrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry92
	 */
	public String getEntry92()
	{
		return "dfKh4Ik21mrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry93
	 */
	public String getEntry93()
	{
		return "raI6s3zPHBrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry94
	 */
	public String getEntry94()
	{
		return "b8Kip3SMMprtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry95
	 */
	public String getEntry95()
	{
		return "TZrmsG9MoVrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry96
	 */
	public String getEntry96()
	{
		return "5G9e6JTsoTrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry97
	 */
	public String getEntry97()
	{
		// The lead here is JhmyCBdwpo, so the text reads "...wportC...". The 'r' that follows is
		// already part of the shared ending, so splitting by position (index 10) works where
		// splitting by eye is easy to get wrong.
		return "JhmyCBdwportC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry98
	 */
	public String getEntry98()
	{
		return "cBWLQJQeXArtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry99
	 */
	public String getEntry99()
	{
		return "9mpKW24KjdrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry100
	 */
	public String getEntry100()
	{
		// The class has no array, map or index-based lookup. A caller that wants entry 100 chosen
		// by a number at run time must dispatch to this getter by name.
		return "Roa8jWCK5crtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry101
	 */
	public String getEntry101()
	{
		return "nIDGrbXfPVrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry102
	 */
	public String getEntry102()
	{
		return "GEihxMC17CrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry103
	 */
	public String getEntry103()
	{
		return "UYUqezJV8zrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry104
	 */
	public String getEntry104()
	{
		return "0eutZfS93CrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry105
	 */
	public String getEntry105()
	{
		return "OWutJEcDedrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry106
	 */
	public String getEntry106()
	{
		return "pHu22cwcudrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry107
	 */
	public String getEntry107()
	{
		return "fKgWZPGhQjrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry108
	 */
	public String getEntry108()
	{
		return "QbH1IsxxSDrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry109
	 */
	public String getEntry109()
	{
		return "GFCbwMcNoVrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry110
	 */
	public String getEntry110()
	{
		// This lead starts with the digit '2', so in natural order it sorts ahead of entry 1,
		// whose lead begins with the lowercase 't'.
		return "2GqDM4iuOUrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry111
	 */
	public String getEntry111()
	{
		return "NQbxwwL4DprtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry112
	 */
	public String getEntry112()
	{
		return "eaxtHTOHehrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry113
	 */
	public String getEntry113()
	{
		return "1bmNSG959HrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry114
	 */
	public String getEntry114()
	{
		return "EMWLGBMG28rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry115
	 */
	public String getEntry115()
	{
		return "Qz3SgGNaV5rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry116
	 */
	public String getEntry116()
	{
		return "iSWj1AsLmwrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry117
	 */
	public String getEntry117()
	{
		return "dIMRoyC5ibrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry118
	 */
	public String getEntry118()
	{
		return "1ymMzY4sEPrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry119
	 */
	public String getEntry119()
	{
		return "p8FvYqEHDertC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry120
	 */
	public String getEntry120()
	{
		// Getter names run without gaps from getEntry1 to getEntry323. Reflective lookup of
		// "getEntry" + 120 resolves here, a loop over 1 to 323 finds a method for each number, and
		// getMethod throws NoSuchMethodException for 0 or 324.
		return "z3WItNmU9ArtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry121
	 */
	public String getEntry121()
	{
		return "u1EGzBArOlrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry122
	 */
	public String getEntry122()
	{
		return "xSQfC75HVyrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry123
	 */
	public String getEntry123()
	{
		return "HbKK8rP2G7rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry124
	 */
	public String getEntry124()
	{
		return "oikbvEQvA8rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry125
	 */
	public String getEntry125()
	{
		return "DN8FmWowEnrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry126
	 */
	public String getEntry126()
	{
		return "9BJnDUA20wrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry127
	 */
	public String getEntry127()
	{
		return "oxchGL4PWartC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry128
	 */
	public String getEntry128()
	{
		return "kerSpW3QfjrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry129
	 */
	public String getEntry129()
	{
		return "FkadHNzI0zrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry130
	 */
	public String getEntry130()
	{
		// The shared ending contains lowercase letters. Calling toUpperCase on this result changes
		// the tail as well as the lead, and the uppercased value no longer ends with the shared 37
		// characters.
		return "Qt3dRPOHNNrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry131
	 */
	public String getEntry131()
	{
		return "VcxECBkKOxrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry132
	 */
	public String getEntry132()
	{
		return "qUXXua08IprtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry133
	 */
	public String getEntry133()
	{
		return "CZ3gd2bnZertC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry134
	 */
	public String getEntry134()
	{
		return "PVE5uDuDTxrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry135
	 */
	public String getEntry135()
	{
		return "BXzwKK0j0ArtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry136
	 */
	public String getEntry136()
	{
		return "w1mXNe6E2lrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry137
	 */
	public String getEntry137()
	{
		return "uxfwc8DVsartC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry138
	 */
	public String getEntry138()
	{
		return "LKXP9nx5LprtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry139
	 */
	public String getEntry139()
	{
		return "tsVgPMj5NurtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry140
	 */
	public String getEntry140()
	{
		// The value has no leading or trailing whitespace, so trim() returns it unchanged.
		// isEmpty() is false because its length is 47.
		return "oYDpPxRvdBrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry141
	 */
	public String getEntry141()
	{
		return "IJ1WlBfSH7rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry142
	 */
	public String getEntry142()
	{
		return "2KG19f951prtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry143
	 */
	public String getEntry143()
	{
		return "9l8ACxcOzArtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry144
	 */
	public String getEntry144()
	{
		return "i3r7G5BB7qrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry145
	 */
	public String getEntry145()
	{
		return "MJt3FiuI8PrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry146
	 */
	public String getEntry146()
	{
		return "Sa5AD8xztxrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry147
	 */
	public String getEntry147()
	{
		return "wEhtUll9gCrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry148
	 */
	public String getEntry148()
	{
		return "iCFFwdQS3BrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry149
	 */
	public String getEntry149()
	{
		return "eMCUY0jX9krtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry150
	 */
	public String getEntry150()
	{
		// Every character in this literal is an ASCII letter or digit. Encoding with UTF-8 or
		// US-ASCII gives exactly 47 bytes, one per character.
		return "IOP1AeQUsvrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry151
	 */
	public String getEntry151()
	{
		return "gq9cHf6Pt9rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry152
	 */
	public String getEntry152()
	{
		return "m7kCAXBJX8rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry153
	 */
	public String getEntry153()
	{
		return "btGaeqPwuCrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry154
	 */
	public String getEntry154()
	{
		return "KGzPz0jcVXrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry155
	 */
	public String getEntry155()
	{
		return "bMG4DZI7n7rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry156
	 */
	public String getEntry156()
	{
		return "PZhIMi8tM1rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry157
	 */
	public String getEntry157()
	{
		return "lQ59mi7JaGrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry158
	 */
	public String getEntry158()
	{
		return "KV768YoE7vrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry159
	 */
	public String getEntry159()
	{
		return "BAaHaxESqHrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry160
	 */
	public String getEntry160()
	{
		// This lead begins with '0' (48), the lowest digit. In natural order it sorts before any
		// entry whose lead starts with a letter or with a digit from 1 to 9.
		return "0PtBDDEFXArtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry161
	 */
	public String getEntry161()
	{
		return "TpOvFsi6hOrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry162
	 */
	public String getEntry162()
	{
		return "7WmoIYTJ2frtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry163
	 */
	public String getEntry163()
	{
		return "wOTAUviKiCrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry164
	 */
	public String getEntry164()
	{
		return "BlaeWKbzxartC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry165
	 */
	public String getEntry165()
	{
		return "Ydaxvw9Y9UrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry166
	 */
	public String getEntry166()
	{
		return "UCURU6KVULrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry167
	 */
	public String getEntry167()
	{
		return "ApUX35J9mcrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry168
	 */
	public String getEntry168()
	{
		return "NK8qSuIim5rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry169
	 */
	public String getEntry169()
	{
		return "Eno0KQnlfSrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry170
	 */
	public String getEntry170()
	{
		// The literal holds only ASCII letters and digits. It can go into a URL path segment or a
		// file name without percent-encoding or escaping.
		return "bSqOfxUBqjrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry171
	 */
	public String getEntry171()
	{
		return "g56p3Okok5rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry172
	 */
	public String getEntry172()
	{
		return "m5frBimSKDrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry173
	 */
	public String getEntry173()
	{
		return "fr87t9oxSBrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry174
	 */
	public String getEntry174()
	{
		return "O3iSwobb50rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry175
	 */
	public String getEntry175()
	{
		return "90I99RZf6RrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry176
	 */
	public String getEntry176()
	{
		return "F91HSoaJ2MrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry177
	 */
	public String getEntry177()
	{
		return "2DcsyH0DN5rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry178
	 */
	public String getEntry178()
	{
		return "p5ryxdyVU4rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry179
	 */
	public String getEntry179()
	{
		return "2qOc7l2oZjrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry180
	 */
	public String getEntry180()
	{
		// Compared with entry 181, this value differs at index 0 ('N' against 'z'). compareTo
		// therefore returns a negative number decided by that first character alone.
		return "NNu0deoj3JrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry181
	 */
	public String getEntry181()
	{
		return "zwO8zVeaaErtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry182
	 */
	public String getEntry182()
	{
		return "Xw7fu8USFNrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry183
	 */
	public String getEntry183()
	{
		return "v8EsA95P1mrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry184
	 */
	public String getEntry184()
	{
		return "ZSjrrva9GXrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry185
	 */
	public String getEntry185()
	{
		return "CiDHH52oq3rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry186
	 */
	public String getEntry186()
	{
		return "pP6ULNpltwrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry187
	 */
	public String getEntry187()
	{
		return "susTufQz2vrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry188
	 */
	public String getEntry188()
	{
		return "BSPAaB8t6HrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry189
	 */
	public String getEntry189()
	{
		return "4UT880GdOhrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry190
	 */
	public String getEntry190()
	{
		// The lead is svr6dszpue. As with other entries whose lead ends in a letter, the boundary
		// to the shared ending is only clear by position, so use index 10 rather than searching
		// for "rt".
		return "svr6dszpuertC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry191
	 */
	public String getEntry191()
	{
		return "11kJWmrd6crtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry192
	 */
	public String getEntry192()
	{
		return "IT96nBhcNyrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry193
	 */
	public String getEntry193()
	{
		return "usqw5unJ60rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry194
	 */
	public String getEntry194()
	{
		return "IWyU0T829GrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry195
	 */
	public String getEntry195()
	{
		return "ghEMwOg5NurtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry196
	 */
	public String getEntry196()
	{
		return "kKN02iiMRnrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry197
	 */
	public String getEntry197()
	{
		return "xvp6EoYIcZrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry198
	 */
	public String getEntry198()
	{
		return "ZtCGK2G07trtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry199
	 */
	public String getEntry199()
	{
		return "Z509Ebp6EirtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry200
	 */
	public String getEntry200()
	{
		// This value matches the regular expression [A-Za-z0-9]{47}, which fits every entry shown.
		// That gives a quick shape check for any new literal added to the table.
		return "ClBHXpsnVRrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry201
	 */
	public String getEntry201()
	{
		return "ttvwZ4fvU8rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry202
	 */
	public String getEntry202()
	{
		return "CgNj8wyx0RrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry203
	 */
	public String getEntry203()
	{
		return "X4TdrANAoWrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry204
	 */
	public String getEntry204()
	{
		return "xTHXhM3zHyrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry205
	 */
	public String getEntry205()
	{
		return "GdooYnrnfsrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry206
	 */
	public String getEntry206()
	{
		return "YoWdPWk7EgrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry207
	 */
	public String getEntry207()
	{
		return "vxMx3o3XFfrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry208
	 */
	public String getEntry208()
	{
		return "7U8jtuSvaGrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry209
	 */
	public String getEntry209()
	{
		return "rnZO4Lnaf8rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry210
	 */
	public String getEntry210()
	{
		// The literal is already in the string pool, so calling intern() on this result returns
		// the same reference it was called on.
		return "E8BWV27nnhrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry211
	 */
	public String getEntry211()
	{
		return "eWNz2IiXMCrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry212
	 */
	public String getEntry212()
	{
		return "DyP4qBrUvPrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry213
	 */
	public String getEntry213()
	{
		return "fXFupZCTakrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry214
	 */
	public String getEntry214()
	{
		return "NEMXyTG8xvrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry215
	 */
	public String getEntry215()
	{
		return "LsDiq393mQrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry216
	 */
	public String getEntry216()
	{
		return "3eA5jSvWNprtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry217
	 */
	public String getEntry217()
	{
		return "IVo2lejBAnrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry218
	 */
	public String getEntry218()
	{
		return "iJC2ClgawqrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry219
	 */
	public String getEntry219()
	{
		return "dcLkIwLLKkrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry220
	 */
	public String getEntry220()
	{
		// Because the getter is an instance method, calling it through a null StringTable
		// reference throws NullPointerException before any value is returned.
		return "eBkeIfWO16rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry221
	 */
	public String getEntry221()
	{
		return "nLRsnm2WGfrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry222
	 */
	public String getEntry222()
	{
		return "SCKvZkj7WortC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry223
	 */
	public String getEntry223()
	{
		return "RBw5UKVfS2rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry224
	 */
	public String getEntry224()
	{
		return "sadkl7ZUKlrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry225
	 */
	public String getEntry225()
	{
		return "AP232ZidCbrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry226
	 */
	public String getEntry226()
	{
		return "zmRg73vtcNrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry227
	 */
	public String getEntry227()
	{
		return "mh9dhZPm8TrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry228
	 */
	public String getEntry228()
	{
		return "jpnK6sIHB7rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry229
	 */
	public String getEntry229()
	{
		return "lONB2I3TL3rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry230
	 */
	public String getEntry230()
	{
		return "VrYBLDBZLjrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry231
	 */
	public String getEntry231()
	{
		return "fuVb53y2iPrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry232
	 */
	public String getEntry232()
	{
		return "HwwIN0Bn8jrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry233
	 */
	public String getEntry233()
	{
		return "w8ic4hOtv6rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry234
	 */
	public String getEntry234()
	{
		return "RuVKb7O1agrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry235
	 */
	public String getEntry235()
	{
		return "1IlAri1rtBrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry236
	 */
	public String getEntry236()
	{
		return "IqVxjEumkbrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry237
	 */
	public String getEntry237()
	{
		return "QzbUnOXbXlrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry238
	 */
	public String getEntry238()
	{
		return "bNNJcrq9dDrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry239
	 */
	public String getEntry239()
	{
		return "3YOD5ZtnBcrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry240
	 */
	public String getEntry240()
	{
		return "oCRegKYZcSrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry241
	 */
	public String getEntry241()
	{
		return "xxmpiTsX5jrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry242
	 */
	public String getEntry242()
	{
		return "oFMqCxNjssrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry243
	 */
	public String getEntry243()
	{
		return "IP03as5QfzrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry244
	 */
	public String getEntry244()
	{
		return "fSCUSgHbMdrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry245
	 */
	public String getEntry245()
	{
		return "ioZWqTLxPxrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry246
	 */
	public String getEntry246()
	{
		return "ezBIjVZlQYrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry247
	 */
	public String getEntry247()
	{
		return "6LeymUHaBxrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry248
	 */
	public String getEntry248()
	{
		return "yaD6Kuh962rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry249
	 */
	public String getEntry249()
	{
		return "YYmWBm67K1rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry250
	 */
	public String getEntry250()
	{
		// String.hashCode sums s[i] * 31^(46 - i) for the 47 characters of this entry. The sum
		// overflows int and wraps, but the wrapped result is fixed by the specification and is the
		// same on every run.
		return "9bktTu9pfErtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry251
	 */
	public String getEntry251()
	{
		return "am4Q18fWrirtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry252
	 */
	public String getEntry252()
	{
		return "o4pSvcYRWnrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry253
	 */
	public String getEntry253()
	{
		return "lcL43HXeeqrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry254
	 */
	public String getEntry254()
	{
		return "rPeWTiG3o2rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry255
	 */
	public String getEntry255()
	{
		return "YkoUsAFdbNrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry256
	 */
	public String getEntry256()
	{
		return "ZmsA5j8nanrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry257
	 */
	public String getEntry257()
	{
		return "AYS5Ly241DrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry258
	 */
	public String getEntry258()
	{
		return "Q5Z6PZ6BtQrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry259
	 */
	public String getEntry259()
	{
		return "UqQYnmBhQ5rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry260
	 */
	public String getEntry260()
	{
		return "ujIXkn0ydRrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry261
	 */
	public String getEntry261()
	{
		return "6BCaMGPqxGrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry262
	 */
	public String getEntry262()
	{
		return "zWmwF8LzCJrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry263
	 */
	public String getEntry263()
	{
		return "QQfV0dhrT6rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry264
	 */
	public String getEntry264()
	{
		return "IwMQsW7A1CrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry265
	 */
	public String getEntry265()
	{
		return "RXKuohUkiHrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry266
	 */
	public String getEntry266()
	{
		return "ahXYSSNqwBrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry267
	 */
	public String getEntry267()
	{
		return "GgGwHbgvqnrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry268
	 */
	public String getEntry268()
	{
		return "m8YYFzbVmHrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry269
	 */
	public String getEntry269()
	{
		return "zE7GFThdimrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry270
	 */
	public String getEntry270()
	{
		return "hRsY5fC3gyrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry271
	 */
	public String getEntry271()
	{
		return "eyOjSIRXjertC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry272
	 */
	public String getEntry272()
	{
		return "eL8qJTc18srtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry273
	 */
	public String getEntry273()
	{
		return "agKgHiSJtNrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry274
	 */
	public String getEntry274()
	{
		return "TRKFiUrKybrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry275
	 */
	public String getEntry275()
	{
		return "gNJdtUdWo1rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry276
	 */
	public String getEntry276()
	{
		return "mS2tMI2F4SrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry277
	 */
	public String getEntry277()
	{
		return "lnkPvSTBYFrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry278
	 */
	public String getEntry278()
	{
		return "IFMtYQNZOVrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry279
	 */
	public String getEntry279()
	{
		return "XFfGjvIFzhrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry280
	 */
	public String getEntry280()
	{
		// endsWith of the shared 37-character ending is true for this result. startsWith of
		// another entry's ten-character lead is true only if the two leads are equal.
		return "eQUXQAv2acrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry281
	 */
	public String getEntry281()
	{
		return "nhJHzRvcXYrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry282
	 */
	public String getEntry282()
	{
		return "iaYWQx0nNkrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry283
	 */
	public String getEntry283()
	{
		return "A09ZY300NtrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry284
	 */
	public String getEntry284()
	{
		return "VJGU5cTyy9rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry285
	 */
	public String getEntry285()
	{
		return "P4xsOMttx7rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry286
	 */
	public String getEntry286()
	{
		return "aXC7QPcRBArtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry287
	 */
	public String getEntry287()
	{
		return "kWDQxSIjNhrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry288
	 */
	public String getEntry288()
	{
		return "MBVLJPrNOartC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry289
	 */
	public String getEntry289()
	{
		return "P0PelE5wNkrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry290
	 */
	public String getEntry290()
	{
		return "fIRLp5K9r4rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry291
	 */
	public String getEntry291()
	{
		return "sqoD8cOJP5rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry292
	 */
	public String getEntry292()
	{
		return "4Nm1PtsbLxrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry293
	 */
	public String getEntry293()
	{
		return "AUGfHsPDWzrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry294
	 */
	public String getEntry294()
	{
		return "Ozmag4vFvNrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry295
	 */
	public String getEntry295()
	{
		return "iNBYaQMcE6rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry296
	 */
	public String getEntry296()
	{
		return "ilyY3d2QX3rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry297
	 */
	public String getEntry297()
	{
		return "agt6BRDEG2rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry298
	 */
	public String getEntry298()
	{
		return "4OzmdsDgPTrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry299
	 */
	public String getEntry299()
	{
		return "k85rBj56jfrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry300
	 */
	public String getEntry300()
	{
		// Each getter keeps its own copy of the full literal, including the shared ending. Editing
		// the ending here changes only entry 300 and leaves it out of step with the other 322
		// entries.
		return "BILChTAk39rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry301
	 */
	public String getEntry301()
	{
		return "o60D9tpbUyrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry302
	 */
	public String getEntry302()
	{
		return "Jq4MUmkxaArtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry303
	 */
	public String getEntry303()
	{
		return "2cXkt0IHwJrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry304
	 */
	public String getEntry304()
	{
		return "kECr7CPd9ortC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry305
	 */
	public String getEntry305()
	{
		return "5ejs8XRpk0rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry306
	 */
	public String getEntry306()
	{
		return "F7u5Nqv5A2rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry307
	 */
	public String getEntry307()
	{
		return "N84rmhz8mkrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry308
	 */
	public String getEntry308()
	{
		return "FeLy5FDu3YrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry309
	 */
	public String getEntry309()
	{
		return "LvGelCQRh5rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry310
	 */
	public String getEntry310()
	{
		return "IWDAzz7sR4rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry311
	 */
	public String getEntry311()
	{
		return "bULGoV0J6TrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry312
	 */
	public String getEntry312()
	{
		return "sAqosSI7z5rtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry313
	 */
	public String getEntry313()
	{
		return "DSfCRzT08hrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry314
	 */
	public String getEntry314()
	{
		return "uWsqiX0RttrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry315
	 */
	public String getEntry315()
	{
		return "mrOrGR1pnbrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry316
	 */
	public String getEntry316()
	{
		return "gwJJbuEBcZrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry317
	 */
	public String getEntry317()
	{
		return "3gUtZZQSCirtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry318
	 */
	public String getEntry318()
	{
		return "2VuSuct3DLrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry319
	 */
	public String getEntry319()
	{
		return "pNHqARJ1TGrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry320
	 */
	public String getEntry320()
	{
		return "IdaxRArqLzrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry321
	 */
	public String getEntry321()
	{
		return "xtFGOd5ZsQrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry322
	 */
	public String getEntry322()
	{
		return "wwUrRe0grHrtC1a744e47eef74ec98471d29c235edd58df";
	}

	/**
	 * Return Entry323
	 */
	public String getEntry323()
	{
		// Entry 323 is the last getter. Nothing in the class counts or lists the entries, so
		// adding entry 324 only means adding another method in the same pattern after this one.
		return "mQWq7s4wPdrtC1a744e47eef74ec98471d29c235edd58df";
	}


}
