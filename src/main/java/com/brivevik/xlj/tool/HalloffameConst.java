/*
 * Holds the quiz's data as public static arrays; the class has no methods and runs no code beyond
 * initialising its fields. Each of the five question sets is spread over three parallel arrays,
 * QuestionN, AnswerN and CorrectAnswerN, so a question, its four choices and its expected answer
 * share one index. The sets hold 61, 61, 65, 62 and 72 questions. Alongside them sit 31 country
 * names aligned with 31 R.drawable ints, six team summaries, and five ExtraOption tables of ten
 * six-string rows. Every field is final, but the array elements can still be written, so any
 * caller can change the shared content.
 */
package com.brivevik.xlj.tool;

import com.brivevik.xlj.halloffame.R;

/**
 * Declares only static fields, so each array is built once when the class initialises and every
 * reader sees that same instance. The main rule to keep is index alignment across QuestionN,
 * AnswerN and CorrectAnswerN. Inserting, deleting or reordering an entry in one of them without
 * doing the same in the other two shifts every later question onto the wrong choices and answer.
 * For example, deleting Question1[0] alone would pair "How many players can each team have" with
 * the row {Football, Rugby, Jai Alai, Balloon} and the expected answer Football.
 */
public class HalloffameConst {
	/**
	 * 广告 ID
	 */
	public final static String ADid = "YOUR_AD_ID";


	/**
	 * Holds 31 ints read from R.drawable fields, in the same alphabetical order as CountryName, so
	 * index i in both arrays names the same country. For example, imageIds[0] is
	 * R.drawable.argentina beside ARGENTINA, imageIds[7] is R.drawable.england beside ENGLAND, and
	 * imageIds[30] is R.drawable.vietnam beside VIETNAM. Each CountryName entry is the uppercase
	 * form of the matching field name here. Adding a country means inserting into both arrays at
	 * the same position. Adding to only one makes the lengths differ, and a loop bounded by the
	 * longer array would then run past the end of the shorter one.
	 */
	public final static int[] imageIds = new int[] { R.drawable.argentina,
			R.drawable.bangladesh, R.drawable.belgium, R.drawable.brazil,
			R.drawable.chile, R.drawable.china, R.drawable.czechrepublic,
			R.drawable.england, R.drawable.france, R.drawable.germany,
			R.drawable.greece, R.drawable.india, R.drawable.indonesia,
			R.drawable.israel, R.drawable.italy, R.drawable.japan,
			R.drawable.malaysia, R.drawable.mexico, R.drawable.nigeria,
			R.drawable.philippines, R.drawable.portugal, R.drawable.russia,
			R.drawable.saudiarabia, R.drawable.slovenia,
			R.drawable.southafrica, R.drawable.spain, R.drawable.taiwan,
			R.drawable.thailand, R.drawable.turkey, R.drawable.unitedstates,
			R.drawable.vietnam };

	/**
	 * Holds uppercase names with no spaces, so names of more than one word are run together, as in
	 * CZECHREPUBLIC, SAUDIARABIA, SOUTHAFRICA and UNITEDSTATES. There are 31 entries, with no
	 * repeats, in the same count and order as imageIds. Because the strings are stored already
	 * uppercased and without spaces, any lookup has to use exactly this form. "South Africa" as
	 * written in the quiz arrays does not equal SOUTHAFRICA under String.equals, and not under
	 * equalsIgnoreCase either, since the space still differs.
	 */
	public static final String[] CountryName = new String[] { "ARGENTINA",
			"BANGLADESH", "BELGIUM", "BRAZIL", "CHILE", "CHINA",
			"CZECHREPUBLIC", "ENGLAND", "FRANCE", "GERMANY", "GREECE",
			"INDIA", "INDONESIA", "ISRAEL", "ITALY", "JAPAN", "MALAYSIA",
			"MEXICO", "NIGERIA", "PHILIPPINES", "PORTUGAL", "RUSSIA",
			"SAUDIARABIA", "SLOVENIA", "SOUTHAFRICA", "SPAIN", "TAIWAN",
			"THAILAND", "TURKEY", "UNITEDSTATES", "VIETNAM" };

	/**
	 * Holds six one-sentence summaries, for Argentina, Brazil, England, France, Germany and Italy
	 * in that order. This array is not aligned with CountryName or imageIds: teamstring[1] speaks
	 * of Brazil while CountryName[1] is BANGLADESH, and only six of the 31 countries have a
	 * summary. Finding a country's summary therefore needs its own mapping, such as BRAZIL at
	 * CountryName[3] to teamstring[1], or ITALY at CountryName[14] to teamstring[5]. The sentences
	 * use the same WC shorthand that the question arrays use.
	 */
	public static final String[] teamstring = new String[] {
			"Argentina won 2 WC in 1978 and 1986 and has also won the Copa America a record 14 times.",
			"Brazil is generally considered to be the strongest football nation in the world having won the WC 5 times.",
			"England has won the British Home Championship 54 times & the WC once when they hosted it in 1966.",
			"France won the WC as the host nation in 1998, as well as placing second in the 2006 tournament.",
			"Germany won a total of 3 WC and 3 European Championships.",
			"Current champions Italy is the second most successful national team having won four WC, just one fewer than Brazil." };

	/**
	 * Holds four choices per row for question set 1. Row i belongs to Question1[i] and
	 * CorrectAnswer1[i], and all three arrays hold 61 entries. Some choices carry whitespace that
	 * the expected answer lacks. Row 47 offers "Jordi " with a trailing space while
	 * CorrectAnswer1[47] is "Jordi", and the same holds for "Aston Villa " in row 49 and
	 * "Southampton " in row 50. Such a choice equals its answer only after String.trim removes the
	 * trailing space. Rows 29 and 30 are identical, {England, Italy, Uruguay, Brazil}, and both
	 * expect Uruguay, yet each belongs to its own question.
	 */
	public static final String[][] Answer1 = new String[][] {

			new String[] { "Football", "Rugby", "Jai Alai", "Balloon" },

			new String[] { "5", "11", "7", "12" },

			new String[] { "Pumps", "Cleats", "Avengers", "Sticks" },

			new String[] { "El Jefe", "Ronaldhino", "Maradonna", "Pele" },

			new String[] { "90 minutes", "60 minutes", "45 minutes",
					"depending upon weather" },

			new String[] { "Automatic ejection", "A Throw in", "A warning",
					"Offside" },

			new String[] { "Every 4 years", "Every Year", "Every 8 years",
					"Every 10 years" },

			new String[] { "England vs France\t ", "El Salvador vs Honduras",
					"South korea vs North", "Rhodesia vs Congo" },

			new String[] { "Real Madrid", "Barcelona", "Real Betis",
					"Athletico Madrid" },

			new String[] { "Romano Prodi", "Silvio Berlusconi",
					"Alberto Agnelli", "Silvio Scaglia" },

			new String[] { "Golden Boot", "Silver Balls", "Golden Balls",
					"Silver Shirt" },

			new String[] { "Korea", "Germany", "Spain", "Italy" },

			new String[] { "Spanish League", "German League", "Italian league",
					"French League" },

			new String[] { "2", "3", "4", "1" },

			new String[] { "Germany", "France", "Brazil", "England" },

			new String[] { "Bulldog", "Gazza", "Pauly", "Gasper" },

			new String[] { "England", "Germany", "Italy", "France" },

			new String[] { "George Best", "David Moyes", "Rupert Murdoch",
					"Mark Burton" },

			new String[] { "Brisbane Strikers", "Sydney United", "Perth Glory",
					"Middlesborough" },

			new String[] { "Ginger Spice", "Scary Spice", "Posh Spice",
					"Sporty Spice" },

			new String[] { "Paul Gascoigne", "Maradonna", "Ronaldo", "Zico" },

			new String[] { "Ruud Gullit", "Marco Van Basten", "Johan Cryuff",
					"Frank Rijkaard" },

			new String[] { "England", "France", "Turkey", "South Africa" },

			new String[] { "Kylie Minogue", "Elton John", "Ricky Martin",
					"Jon Bon Jovi" },

			new String[] { "Germany and France", "Brazil and Venezuela",
					"Japan and South Korea", "The US and Canada" },

			new String[] { "Kangaroos", "Wombats", "Socceroos", "All Blacks" },

			new String[] { "Golden Boot", "Golden Shoe", "Scorer Cup",
					"Best Scorer" },

			new String[] { "only through a refree", "yes",
					"laws are only verbal", "only if you play the game" },

			new String[] { "Futbol", "Rugby", "Football", "Foosball" },

			new String[] { "England", "Italy", "Uruguay", "Brazil" },

			new String[] { "England", "Italy", "Uruguay", "Brazil" },

			new String[] { "Maradona", "Pele", "Beckham", "Ronaldo" },

			new String[] { "Ronaldo", "Salenko", "Gerhard Muller",
					"Mario Kempes" },

			new String[] { "Lothar Matthaus", "Roger Milla",
					"Roberto Baggio", "Barthez" },

			new String[] { "David Beckham", "Booby Charlton", "Booby Moore",
					"Gary Linekar" },

			new String[] { "Hilary Swank", "Charlize Theron",
					"Scarlett Johanson", "Kiera Knightly" },

			new String[] { "Franz Beckenbauer", "Rudy Voeller",
					"Lothar Matthaus", "Jurgen Klinsmann" },

			new String[] { "Fabio Cannavaro", "Allasandro Del Pierro",
					"Paolo Maldini", "Marco Materazzi" },

			new String[] { "Fabio Cannavaro", "Marco Materazzi",
					"Allasandro Del Pierro", "Gianluigi Buffon" },

			new String[] { "South Africa", "England", "Argentina", "Italy" },

			new String[] { "Cisco", "Siemens", "Vodafone", "Coca-Cola" },

			new String[] { "Beckham", "Wayne Rooney", "Michale Owen",
					"John Terry" },

			new String[] { "Ginger Spice", "Posh Spice", "Baby Spice",
					"Sporty Spice" },

			new String[] { "1998", "2002", "2006", "1994" },

			new String[] { "Barthez", "Oliver Kahn", "Lev Yashin", "Goycochea" },

			new String[] { "Arsenal", "Liverpool",
					"Manchester United", "Blackburn Rovers " },

			new String[] { "Everton", "Fulham ", "Liverpool  ", "Portsmouth" },

			new String[] { "Jordi ", "Johnny ", "Denis", "Robin" },

			new String[] { "Once", "2 Times", "None", "3 Times " },

			new String[] { "Crew Alexandra", "Wrexham", "Liverpool",
					"Aston Villa " },

			new String[] { "Blackburn", "Newcastle", "Southampton ",
					"Darlington " },

			new String[] { "France", "Spain", "Holland", "Italy" },

			new String[] { "Celtic", "Aberdeen", " Dundee", "Hearts" },

			new String[] { "Portugal", "Spain", "France", "Italy" },

			new String[] { "Maradona", "Zico", "Ronaldo", "Pele" },

			new String[] { "Terry Venables", "Bobby Charlton", "Glenn Hoddle",
					"Tony Adams" },

			new String[] { "Mario Basler", "Jurgen Klinsmann",
					"Michael Ballack", "Giovane Elber" },

			new String[] { "Sporting Lisbon", "Benfica", "Porto", "Boavista" },

			new String[] { "Barcelona", "Real Madrid", "Atletico Madrid",
					"Valencia" },

			new String[] { "Ronaldo", "Alan Shearer", "Christian Vieri",
					"Gabriel Batistuta" },

			new String[] { "Anastacia", "Elton John", "Ricky Martin",
					"Sheryl Crow" }

	};

	/**
	 * Holds choice rows for set 2, indexed like Question2. String.trim drops every character at or
	 * below a space, so tabs go as well: row 8 begins with "Mikhail Prokhorov" plus a tab, which
	 * trims to plain text, although that row expects Roman Abramovich. Rows 41 and 42 are
	 * identical but expect different entries, Miroslav Klose and Zinedin Zidane. Rows 49 and 50
	 * are also identical, and row 51 differs from them only by Lothar Matthaus. Row 52 holds the
	 * non-ASCII letter é. Both it and CorrectAnswer2[52] pass through the same source decoding, so
	 * they stay equal to each other, but their displayed form depends on compiling with the file's
	 * real encoding.
	 */
	public static final String[][] Answer2 = new String[][] {

			new String[] { "Brazil", "England", "France", "Spain" },

			new String[] { "China", "Brazil", "USA", "Cameroon" },

			new String[] { "1966", "1999", "2002", "1993" },

			new String[] { "Real Madrid", "AC Milan", "Liverpool", "Celtic" },

			new String[] { "Eyes Closed", "Heels on ground",
					"Ball behind head", "Only using one arm" },

			new String[] { "Flag Wavers", "None of these", "Side Referee",
					"Assistant Referee" },

			new String[] { "Cameroon", "Ghana", "Nigeria", "Kenya" },

			new String[] { "London", "The Hague", "Zurich", "Milan" },

			new String[] { "Mikhail Prokhorov\t", "Roman Abramovich",
					"Boris Berezovsky ", "Mikhail Khodorkovsky" },

			new String[] { "Baseball player", "Football coach",
					"Window cleaner", "Jazz Player" },

			new String[] { "Prancing Horses", "Azzurri", "Labellas",
					"The Lions" },

			new String[] { "David Beckham", "Gary Linekar", "Paul Gascoigne",
					"Stuart Pearce" },

			new String[] { "The Super Eagles\t", "The leopards",
					"The Minnows", "The Indomitable Lions" },

			new String[] { "Norway", "Sweden", "China", "Italy" },

			new String[] { "England", "France", "Brazil", "Argentina" },

			new String[] { "Brazil", "Uruguay", "Italy", "Germany" },

			new String[] { "12", "8", "10", "7" },

			new String[] { "The Gunners", "The Runners", "The Hackers",
					"None of these" },

			new String[] { "Andy Cole", "Antoine Sibyesky", "David Beckham",
					"Joey Barton" },

			new String[] { "3", "6", "4", "5" },

			new String[] { "Christiano Ronaldo", "Csec Fabregas", "Hypia",
					"Essian" },

			new String[] { "Italy", "Switzerland", "Sweden", "Chile" },

			new String[] { "Nike & Cougar", "Adidas & Puma",
					"Umbro & Kappa", "Reebok & Wilson" },

			new String[] { "Argentina - Germa", "Uruguay - Brazil",
					"Uruguay - Argentina", "Italy - France" },

			new String[] { "Korea", "China", "Japan", "Taiwan" },

			new String[] { "Argentina", "Brazil", "Germany", "France" },

			new String[] { "Grundig", "Thomson", "Philips", "Samsung" },

			new String[] { "Indirect free kick", "Drop Ball", "Corner Kick",
					"Penalty Kick" },

			new String[] { "3", "2", "1", "4" },

			new String[] { "Botafogo", "Flamengo", "Santos", "Palmeiras" },

			new String[] { "Pink", "Blue", "Red ", "Red & Blue" },

			new String[] { "Roger Milla", "Abedi Pele", "Oman Byik",
					"Robert Song" },

			new String[] { "Shaolin Soccer", "Bend it Like Beckham",
					"The Big Green", "Victory" },

			new String[] { "Rick Martin", "Enrique Iglesias", "Anastacia",
					"David Bowie" },

			new String[] { "Colombia", "USA", "Argentina", "Israel" },

			new String[] { "Peter Shilton", "Diego Maradonna", "Hugo Sanchez",
					"Enzo Fransecoli" },

			new String[] { "Argentina", "Brazil", "Uruguay", "Italy" },

			new String[] { "Copa America", "Copa Libretadores",
					"Copa Americana", "Copa Cobana" },

			new String[] { "Germany", "Brazil", "Argentina", "Uruguay" },

			new String[] { "Victory", "Glory", "Honor", "Triumph" },

			new String[] { "Germany", "Aregentina", "Brazil", "Netherland" },

			new String[] { "Miroslav Klose ", "Zinedin Zidane", "Canavaro",
					"Gianluigi Buffon" },

			new String[] { "Miroslav Klose ", "Zinedin Zidane", "Canavaro",
					"Gianluigi Buffon" },

			new String[] { "Pele", "Maradona", "Platini", "Bakenbaur" },

			new String[] { "Ronaldinho", "Ronaldo", "Roberto Carlos",
					"Romario" },

			new String[] { "Rooney", "Ronaldo", "Owen", "John Terry" },

			new String[] { "John Terry", "Canavaro", "Ballack", "Zidane" },

			new String[] { "Zidane", "Zico", "Jurgen Klinsmann",
					"Gianluigi Buffon" },

			new String[] { "Figo", "Kahn", "Ronaldo", "Bufon" },

			new String[] { "Ruddi Voeller", "Berti Vogts", "Jurgen Klinsmann",
					"Kahn" },

			new String[] { "Ruddi Voeller", "Berti Vogts", "Jurgen Klinsmann",
					"Kahn" },

			new String[] { "Ruddi Voeller", "Berti Vogts", "Lothar Matthaus ",
					"Kahn" },

			new String[] { "Lilian Thuram", "Claude Makélélé",
					" David Trézéguet's", "Thierry Henry" },

			new String[] { "Gael Clichy", "Sol Campbell", "Robbie Keane",
					"Sean Davis" },

			new String[] { "1999", "1966", "1996", "2004" },

			new String[] { "Benfica", "FC Porto", "CSKA Moscow",
					" Barcelona" },

			new String[] { "Juventus", "Blackburn", "Auxerre", "Schalke " },

			new String[] { "Red", "Green", "Blue", "Yellow" },

			new String[] { "Scottish", "English ", "Irish ", "Welsh" },

			new String[] { "Tottenham Hotspurs", "Millwall", "West Ham",
					"Queens Park Rangers" },

			new String[] { "Manchester United    ", "Liverpool  ",
					"Newcastle United  ", " Leeds United" }

	};

	/**
	 * Holds choice rows for set 3, indexed like Question3 and CorrectAnswer3. A row may repeat a
	 * choice: row 47 lists "FC Marseille" twice, so two positions carry the same text. The
	 * expected Dynamo Kiev sits elsewhere in that row, so the repeat leaves the match unchanged.
	 * Rows 42 and 43 are identical, {Zico, Sven-G?ran Eriksson, Berti Vogts, Otto Rehhagel}, and
	 * expect the second and fourth entry respectively. Row 44 replaces the second entry with Guus
	 * Hiddink and expects that name. Tabs and trailing spaces appear in rows 36, 37 and 46, and
	 * they trim away the same way as in the other sets.
	 */
	public static final String[][] Answer3 = new String[][] {

			new String[] { "Brazil", "Denmark", "Sweden", "France" },

			new String[] { "2003", "2001", "2000", "2004" },

			new String[] { "No", "Yes", "Only till a certain level",
					"Only in womens football" },

			new String[] { "not allowed", "allowed", "only in amateur football",
					"a good idea to be developed" },

			new String[] { "70cm", "72cm", "68cm", "66cm" },

			new String[] { "A stopwatch", "Shin guards", "Shoes", "A shirt" },

			new String[] { "A notebook", "A flag", "A walkie talkie",
					"A stopwatch" },

			new String[] { "Norway", "Spain", "Portugal", "Germany" },

			new String[] { "Socrates", "Zico", "Tostao", "Alemao" },

			new String[] { "1954", "1958", "1930", "1980" },

			new String[] { "China", "Pakistan", "Italy", "Mexico" },

			new String[] { "24 hours", "36 hours", "48 hours", "72 hours" },

			new String[] { "Mexico", "United States", "Canada", "Costa Rica" },

			new String[] { "Zinedine Zidane", "Ronaldo", "Luis Figo",
					"Rivaldo" },

			new String[] { "Paolo Rossi", "Diego Maradona", "Karl Rummenigge",
					"Valderama" },

			new String[] { "Gary Lineker", "Geoff Hurst", "Jimmy Greaves",
					"Bobby Charlton" },

			new String[] { "Spanish", "Argentinian", "German", "Portuguese" },

			new String[] { "14", "15", "16", "18" },

			new String[] { "Henry & Fabregas", "Pires & Hleb",
					"Bergkamp & Reyes", "Clichy & Pires" },

			new String[] { "2", "3", "3 plus goalie", "4" },

			new String[] { "Pele", "Mattheus", "Carbajal", "Platini" },

			new String[] { "Ruud Van Nistelro", "Thierry Henri", "Raul",
					"Shevchenko" },

			new String[] { "1948", "1960", "1951", "1955" },

			new String[] { "Egypt", "Tunisia", "Cameroon", "Nigeria" },

			new String[] { "A wooden board", "A blue flag", "A walkie talkie",
					"A Handkerchief" },

			new String[] { "1950s", "1940s", "1930s", "1890s" },

			new String[] { "Pele", "Gerd Mueller", "Marco Van Basten",
					"Maradonna" },

			new String[] { "Poland", "Argentina", "West Germany", "Brazil" },

			new String[] { "Romario", "Baggio", "Pele", "Maldini" },

			new String[] { "Real Madrid", "Palmeiras", "San Juan de Araras",
					"Inter Milan" },

			new String[] { "Italian", "French", "Croatian", "Swiss" },

			new String[] { "Southampton", "Leicester", "Manchester United",
					"Sheffield" },

			new String[] { "Abidi Pele", "George Weah", "Nwakno Kanu",
					"Augustin Okocha" },

			new String[] { "South Africa", "Nigeria", "Cameroon", "Egypt" },

			new String[] { "14 yards", "8 yard", "12 yards", "10 yards" },

			new String[] { "15", "12", "17", "13" },

			new String[] { "Mikhail Khodorkovsky ", "Roman Abramovich",
					"Thaksin Chinnawat", "Lyuboila Petrolova" },

			new String[] { "Franz Beckenbauer\t ", "Pele", "Mario Kempes",
					"Paolo Rossi" },

			new String[] { "Germany", "Brazil", "Italy", "Argentina" },

			new String[] { "Ferenc Puskas", "eusebio", "Lev Yashin",
					"Booby Charlton" },

			new String[] { "Bulgaria", "Czechoslovakia", "Hungary",
					"East Germany" },

			new String[] { "Anastacia", "Elton John", "Ricky Martin",
					"Sheryl Crow" },

			new String[] { "Zico", "Sven-G?ran Eriksson", "Berti Vogts",
					"Otto Rehhagel" },

			new String[] { "Zico", "Sven-G?ran Eriksson", "Berti Vogts",
					"Otto Rehhagel" },

			new String[] { "Zico", "Guus Hiddink", "Berti Vogts",
					"Otto Rehhagel" },

			new String[] { "Germany", "Argentina", "Japan", "Russia" },

			new String[] { "Soccer Mom-Dad", "Young Mom-Dad", "The Baby Boomers",
					"Working Class Mom-Dad\t" },

			new String[] { "Warsaw Metropolitan", "Dynamo Kiev",
					"FC Marseille", "FC Marseille" },

			new String[] { "Viva Maradona", "lglesia Maradoniana",
					"Dios Maradoniana", "Papa Maradona" },

			new String[] { "Gary Linekar", "Bobby Moore", "Bobby Charlton",
					"David Beckham" },

			new String[] { "twenty", "eight", "eleven", "twenty two" },

			new String[] { "black & white ", "purple & yellow",
					"blue & orange  ", "yellow & red" },

			new String[] { "Edson", "George ", "Paulo", "Diego" },

			new String[] { "Leeds United", "West Ham United",
					"Manchester City", "Bolton Wanderers" },

			new String[] { "West Ham  ", "Man Utd", "Chelsea  ",
					"Middlesbrough" },

			new String[] { "Inter Milan - AC Milan ", "Juventus - Torino",
					"Chievo - Verona", "Roma - Lazio" },

			new String[] { "Leeds", "Blackburn", "Bolton", "Charlton" },

			new String[] { "Portugal", "Spain", "France", "Italy" },

			new String[] { "Hamburg", "Bayern Munich", "Borussia Dortmund",
					"Eintracht Frankfurt" },

			new String[] { "Celtic", "Glasgow Rangers", "Aberdeen",
					"Kilmarnock" },

			new String[] { "Cardiff City", "Swansea City", "Exeter City",
					"Dundee United" },

			new String[] { "Leeds United ", "Aston Villa  ",
					"Middlesbrough", "Sunderland" },

			new String[] { "Arsenal ", "Manchester United", "Chelsea ",
					"Liverpool  " },

			new String[] { "Mestalla", "Santiago Bernabeu ", "Nou Camp",
					"Riazor " },

			new String[] { "AC Milan", "Chelsea ", "FC Porto",
					"Real Madrid " }

	};

	/**
	 * Holds choice rows for set 4; its 62 rows line up with Question4 and CorrectAnswer4. The
	 * comma after the last row is allowed by Java and adds no element. Correctness belongs to the
	 * index, not to the text. Row 42 {Beckham, Maradona, Pele, Theiry Henry} expects Pele, while
	 * row 43 {Beckham, Marco Materazzi, Pele, Maradona} expects Maradona, so the same string is
	 * right in one row and wrong in the next. Trailing spaces occur on expected choices in rows
	 * 47, 50, 51, 56 and 61. "Ole Gunnar Solksjar" carries two trailing spaces, and trim removes
	 * both.
	 */
	public static final String[][] Answer4 = new String[][] {

			new String[] { "1", "2", "0", "5" },

			new String[] { "Ronaldo", "Rivaldo", "Miroslav Klose",
					"Michael Owen" },

			new String[] { "Gerd Mueller", "Just Fontaine", "Zico",
					"Gary Lineker" },

			new String[] { "Jairzinho", "Gerd Mueller", "Paulo Rossi",
					"Alcide Ghiggia" },

			new String[] { "Newcastle United", "Chelsea", "Arsenal", "Leicester" },

			new String[] { "Maldives", "Tonga", "American Samoa", "Guam" },

			new String[] { "Chesterfield", "Stoke City", "Notts County",
					"Nottingham Forest" },

			new String[] { "Argentina", "Nigeria", "Spain", "Cameroon" },

			new String[] { "AC Milan", "Lazio", "Inter Milan", "Juventus" },

			new String[] { "Paul Gascoigne", "David Beckham", "George Best",
					"Diego Maradonna" },

			new String[] { "Barcelona", "AC Milan", "Inter Milan",
					"Real Madrid" },

			new String[] { "Libertadores", "Independiente", "Supercopas",
					"Intercontinental" },

			new String[] { "Sting", "David Bowie", "Elton John", "Bono" },

			new String[] { "Michael Owen", "Martin Keown", "Kevin Keegan",
					"Gary Neville" },

			new String[] { "Eight", "Three", "Five", "Nine" },

			new String[] { "Paraguay", "Ecuador", "Mexico", "Argentina" },

			new String[] { "Jones", "Gonzales", "Owen", "Jose" },

			new String[] { "Romania", "Greece", "Singapore", "Israel" },

			new String[] { "Gordon Banks", "Dino Zoff", "Pele",
					"Peter Shilton" },

			new String[] { "3", "4", "6", "11" },

			new String[] { "6", "7", "8", "9" },

			new String[] { "West Ham", "Newcastle", "Sunderland",
					"Birmingham" },

			new String[] { "Jurgen Klinsmann", "Lothar Mattheus",
					"Gerd Muller", "Franz Beckenbauer" },

			new String[] { "Michael Owen", "Ian Rush", "Robbie Fowler",
					"Kenny Daglish" },

			new String[] { "Beckenbauer", "Sir Alf Ramsey", "Pele",
					"Michel Platini" },

			new String[] { "London", "Liverpool", "Manchester", "Plymouth" },

			new String[] { "Wales", "Scotland", "Ireland", "France" },

			new String[] { "Lithuania", "Estonia", "Ukraine", "Russia" },

			new String[] { "Toto Schilacci ", "Diego Maradona",
					"Hristo Stoitchkov", "Paolo Rossi" },

			new String[] { "Korea", "Denmark", "Ghana", "Belgium" },

			new String[] { "Scotland", "Poland", "Germany", "Ireland" },

			new String[] { "1970", "1986", "1978", "1994" },

			new String[] { "Brazil & Uruguay", "Brazil & Argentina",
					"France & Italy", "China & Japan" },

			new String[] { "Whipped 12 times\t", "Put in jail",
					"Provided free beer", "noblemen" },

			new String[] { "Allianz Stadium", "Hamburger Stadium",
					"Westfalen Stadium", "Olympic Stadium" },

			new String[] { "Arena", "Orange Stadium", "De Kuip",
					"Philips Stadium" },

			new String[] { "Austria Vienna", "Sturm Graz", "Salzburg",
					"FC Tirol" },

			new String[] { "Elton John", "Noddy Holder", "Sting",
					"Simon Le Bon" },

			new String[] { "Volleyball", "Cricket", "Basketball", "Tennis" },

			new String[] { "Galatasaray", "Trabzonspor", "Fenerbahce",
					"Besiktas" },

			new String[] { "Portugal", "Mozambique", "Belgium", "Uruguay" },

			new String[] { "Scotland & France", "England & Scotland",
					"Peru & Brazil", "Wales & England" },

			new String[] { "Beckham", "Maradona", "Pele", "Theiry Henry" },

			new String[] { "Beckham", "Marco Materazzi", "Pele", "Maradona" },

			new String[] { "Zico", "Sven-G?ran Eriksson", "Berti Vogts",
					"Otto Rehhagel" },

			new String[] { "Maradona", "Johan Cruyff", "Bobby Moore",
					"Gary Linekar" },

			new String[] { "Stoichkov", "Lechkov", "Popov", "Kostadinov " },

			new String[] { "Higuita", "Escobar ", "Valderama", "Raul" },

			new String[] { "Nakata", "Pele", "Zico", "Masaki" },

			new String[] { "Sol Campbell ", "Rio Ferdinand", "John Terry",
					"Jonathan Woodgate" },

			new String[] { "Paul Ince", "Ole Gunnar Solksjar  ",
					"George Best ", "David Beckham" },

			new String[] { "Birmingham ", "Liverpool ", "Manchester ", "London" },

			new String[] { "Muller", "Reebok", "Adidas", "West Ham" },

			new String[] { "Scotland ", "Crystal Palace", "Wales  ", "West Ham" },

			new String[] { "Jamie Redknapp", "Ryan Giggs", "David Beckham",
					"Joe Cole" },

			new String[] { "Martin O' Neil", "Harry Redknapp",
					"Chris Coleman", "Barry Fry" },

			new String[] { "Dennis Bergkamp", "Alan Smith ", "Ian Wright  ",
					"Tony Adams " },

			new String[] { "Arsenal", "Leicester City", "Sheffield Utd",
					"Derby County" },

			new String[] { "England", "Wales", "Scotland", "Republic of Ireland" },

			new String[] { "Manchester City ", "Blackburn", "Everton",
					"Arsenal " },

			new String[] { "Canadian", "French ", "Australian", "American" },

			new String[] { "Robin Van Persie\t", "Gilberto Silva",
					"Thierry Henry ", "Jens Lehman" },

	};

	/**
	 * Holds choice rows for set 5; its 72 rows line up with Question5 and CorrectAnswer5, and
	 * again a trailing comma closes the list without adding a row. Several rows repeat a choice.
	 * In row 30 "2.8 seconds" appears twice and is also the expected answer, so either position
	 * equals CorrectAnswer5[30]. Row 58 has "Celtic " twice, and both trim to the expected Celtic.
	 * Row 51 has "PSV Eindhoven" twice while Ajax is expected. Row 63 ends "Preston North End"
	 * with a tab, which trim removes to give the expected text.
	 */
	public static final String[][] Answer5 = new String[][] {

			new String[] { "Gareth Southgate\t ", "Chris Waddle",
					"Stuart Pearce", "Paul Ince" },

			new String[] { "Pele", "Oleg Salenko", "Just Fontaine",
					"Sandor Kocsis" },

			new String[] { "2002", "2000", "1998", "never have" },

			new String[] { "Sergei Rebrov", "Ruud Van Nistlerooy",
					"Eider Gudjonsen", "Jari Litmanen" },

			new String[] { "Lawrie Sanchez", "Vinnie Jonees",
					"John Fashanu", "Dave Beasant" },

			new String[] { "Everton", "Manchester City", "Liverpool",
					"Arsenal" },

			new String[] { "Bob Marley", "Oscar Wilde", "Paul Gascoigne",
					"Alex Ferguson" },

			new String[] { "Frank Lampard Jr\t", "Paolo Maldini",
					"Eidur Gudjohnsen", "Jordi Cryuff" },

			new String[] { "Defender", "Forward", "Goal keeper", "Mid field" },

			new String[] { "Maine Road", "Old Trafford", "Elland Road",
					"Hillsborough" },

			new String[] { "Vicente Calderon", "Santiago Bernabeu", "Camp Nou",
					"Mestalla" },

			new String[] { "Shanghai Shenhua\t", "Gansu Tianma",
					"Chongqing Lifan", "Dalian Shide" },

			new String[] { "Steaua Bucarest", "Udinese", "FC Barcelona",
					"Galatasaray" },

			new String[] { "Greece", "Hungary", "Poland", "Ireland" },

			new String[] { "Naguib Mahfouz", "Albert Camus",
					"Sigmund Freud", "Oliver Kahn" },

			new String[] { "FC Dortmund", "FC Union Berlin", "Bayern Munich",
					"Hertha Berlin" },

			new String[] { "Norway", "Sweden", "Iceland", "Denmark" },

			new String[] { "Edgar Davids", "Christian Vieri",
					"Christophe Dugarry", "Paulo Sousa" },

			new String[] { "Ajax Amsterdam", "PSV Eindhoven",
					"Feyenord Rotterdam", "AC Milan" },

			new String[] { "Liverpool", "Glentoran Belfast",
					"Manchester United", "Arsenal" },

			new String[] { "Just over 12 million", "Just over 20 million",
					"Just over 15 million", "Just over 25 million" },

			new String[] { "0", "1", "2", "4" },

			new String[] { "Stabile", "Laurent", "Scarone", "Nasazzi" },

			new String[] { "Michael Owen", "Geoff Boycott",
					"Viv Richards", "David Hookes" },

			new String[] { "Pastilhas", "Boavista", "Porto", "Sporting Lisboa" },

			new String[] { "97", "103", "112", "121" },

			new String[] { "Wales", "Scotland", "Ireland", "Iceland" },

			new String[] { "Spain", "Yugoslavia", "Hungary", "Poland" },

			new String[] { "Cafu", "Romario", "Edmundo", "Denilson" },

			new String[] { "Ricardo Olivera", "Stefan Stanis",
					"Peter Shilton", "Bobby Moore" },

			new String[] { "2.8 seconds", "2.8 seconds", "39.2 seconds", "54.2 seconds" },

			new String[] { "Kevin Keegan", "Viv Anderson", "Peter Bonetti",
					"David Platt" },

			new String[] { "Leicester City", "Manshester City", "Arsenal",
					"Sheffield United" },

			new String[] { "Juventus", "West Ham", "Sheffield FC",
					"Bayern Munich" },

			new String[] { "Argentina", "Colombia", "Uruguay", "Ecuador" },

			new String[] { "Slovenia", "Lithuania", "Bulgaria", "Croatia" },

			new String[] { "Argentina", "USA", "Italy", "Germany" },

			new String[] { "Striker", "Goalkeeper ", "Midfielder", "Bench Warmer" },

			new String[] { "Brentford", "Stirling Albion", "Celtic",
					"Leyton Orient" },

			new String[] { "Poland", "Iceland", "Romania", "Yugoslavia" },

			new String[] { "WC Willie", "Juanito", "Striker", "Gauchito" },

			new String[] { "Forwards", "Goalkeepers", "Defenders",
					"Mid-fielders" },

			new String[] { "Angola", "Australia", "Algeria", "Afghanistan" },

			new String[] { "Nwankwo Kanu", "Marc Vivian-Foe", "Roger Milla",
					"George Weah" },

			new String[] { "Paul Allen", "Colonel Gaddafi", "Bill Gates",
					"Gucci" },

			new String[] { "Figo", "Mario Kempes", "Maradona",
					"Christiano Ronaldo" },

			new String[] { "FIDF", "FIFA", "FIDFA", "UEFA" },

			new String[] { "Uruguay", "Brazil", "Germany", "England" },

			new String[] { "Egypt", "China", "England", "Spain" },

			new String[] { "Egypt and Israel", "England and Spain",
					"Argentina and Falkland", "El Salvador and Hond" },

			new String[] { "Barcelona  1992", "Seoul 1988", "Los Angeles 1932",
					"Munich 1972" },

			new String[] { "Ajax", "PSV Eindhoven", "PSV Eindhoven",
					"Vitesse Arnhem " },

			new String[] { "Number 5", "Number 7", "Number 8", "Number 12" },

			new String[] { "Robert Huth", "Glen Johnson ", "William Gallas",
					"Asier Del Horno " },

			new String[] { "Frank Clark", "Peter Reid", "Stuart Pearce",
					"Sam Allardyce" },

			new String[] { "England", "Brazil", "Uruguay", "Argentina" },

			new String[] { "English", "Spanish", "Brazilian ", "Dutch" },

			new String[] { "Uruguay", "Denmark", "Chile", "Holland" },

			new String[] { "Liverpool", "Celtic ", "Celtic ",
					"Manchester United" },

			new String[] { "Liverpool", "Manchester Utd", "Manchester City",
					"Middlesbrough" },

			new String[] { "Hull City", "West ham", "Arsenal", "Middlesbrough" },

			new String[] { "Blue", "White", "Yellow", "Orange" },

			new String[] { "Santiago Bernebau\t  ", "Nou Camp", "Riazor",
					"Mestalla " },

			new String[] { "Preston North End\t", "Watford", "Oxford ",
					"Lincoln City" },

			new String[] { "urgen Klinsmann", "Ruud Gullit", "Tony Adams",
					"Diego Maradonna " },

			new String[] { "Red and white", "Blue and white",
					"Black and white", "Green and white" },

			new String[] { "Spain", "Sweden", "Norway", "Italy" },

			new String[] { "Sheffield United", "Liverpool",
					"Birmingham City", "Hull City" },

			new String[] { "France", "Italy", "Germany", "Holland" },

			new String[] { "Johan Cruyff", "Michel Platini",
					"Franz Beckenbauer", "Kevin Keegan" },

			new String[] { "Torino", "Genoa", "Roma", "Napoli" },

			new String[] { "Germany", "Norway", "Sweden", "Turkey" },

	};

	/**
	 * Holds the expected answers for set 1, 61 entries, one per Question1 entry. Each entry
	 * equals, after trimming, one of the four choices in Answer1 at the same index. The same
	 * answer text serves several questions: South Africa at 22 and 39, Posh Spice at 19 and 42,
	 * Ricky Martin at 23 and 60, Real Madrid at 8 and 58, and Pele at 3 and 54. A text alone
	 * therefore cannot identify its question, so scoring has to go by index. Spellings copy their
	 * own rows exactly, as with Maradonna at 20 and Maradona at 31. Changing a spelling here
	 * without changing the choice breaks the match.
	 */
	public static final String[] CorrectAnswer1 = new String[] { "Football",
			"11", "Cleats", "Pele", "90 minutes", "A warning",
			"Every 4 years", "El Salvador vs Honduras", "Real Madrid",
			"Silvio Berlusconi", "Golden Balls", "Germany", "German League",
			"4", "Brazil", "Gazza", "France", "David Moyes",
			"Middlesborough", "Posh Spice", "Maradonna", "Johan Cryuff",
			"South Africa", "Ricky Martin", "Japan and South Korea",
			"Socceroos", "Golden Boot", "yes", "Futbol", "Uruguay",
			"Uruguay", "Maradona", "Ronaldo", "Roger Milla", "Booby Moore",
			"Kiera Knightly", "Jurgen Klinsmann", "Fabio Cannavaro",
			"Marco Materazzi", "South Africa", "Siemens", "Wayne Rooney",
			"Posh Spice", "2002", "Lev Yashin", "Liverpool", "Everton",
			"Jordi", "Once", "Aston Villa", "Southampton", "Italy",
			"Aberdeen", "Portugal", "Pele", "Terry Venables", "Mario Basler",
			"Benfica", "Real Madrid", "Alan Shearer", "Ricky Martin" };

	/**
	 * Expected answers for set 2; entry i goes with Question2[i] and the row Answer2[i], and all
	 * three arrays hold 61 entries. Each answer equals its choice's text without leading and
	 * trailing spaces, as the game compares the trimmed choice by String.equals. Several
	 * neighbouring entries repeat, such as indices 48 to 51, which are all "Kahn". Each
	 * still belongs to its own question.
	 */
	public static final String[] CorrectAnswer2 = new String[] { "Brazil",
			"USA", "1966", "Real Madrid", "Ball behind head",
			"Assistant Referee", "Cameroon", "Zurich", "Roman Abramovich",
			"Football coach", "Azzurri", "Paul Gascoigne",
			"The Indomitable Lions", "China", "Brazil", "Italy", "7",
			"The Gunners", "David Beckham", "4", "Csec Fabregas",
			"Switzerland", "Adidas & Puma", "Uruguay - Argentina", "Japan",
			"Brazil", "Philips", "Penalty Kick", "3", "Santos", "Red",
			"Roger Milla", "Victory", "Anastacia", "USA", "Diego Maradonna",
			"Uruguay", "Copa Libretadores", "Brazil", "Victory",
			"Netherland", "Miroslav Klose", "Zinedin Zidane", "Maradona",
			"Ronaldo", "Rooney", "Zidane", "Zidane", "Kahn", "Kahn", "Kahn",
			"Kahn", "David Trézéguet's", "Sol Campbell", "1966", "FC Porto",
			"Blackburn", "Blue", "Welsh", "West Ham", "Manchester United" };

	/**
	 * Expected answers for set 3; entry i goes with Question3[i] and Answer3[i], and all three
	 * arrays hold 65 entries. Entries are compared as plain Java strings, so case, spacing and
	 * punctuation are significant: each is written as its choice shows it, trimmed.
	 */
	public static final String[] CorrectAnswer3 = new String[] { "Brazil",
			"2003", "Yes", "a good idea to be developed", "70cm", "A stopwatch",
			"A walkie talkie", "Portugal", "Socrates", "1954", "Pakistan",
			"48 hours", "United States", "Luis Figo", "Paolo Rossi",
			"Gary Lineker", "Argentinian", "15", "Clichy & Pires", "3",
			"Mattheus", "Raul", "1955", "Egypt", "A Handkerchief", "1950s",
			"Gerd Mueller", "West Germany", "Baggio", "San Juan de Araras",
			"French", "Manchester United", "George Weah", "Egypt",
			"12 yards", "13", "Roman Abramovich", "Franz Beckenbauer",
			"Italy", "Ferenc Puskas", "Hungary", "Anastacia",
			"Sven-G?ran Eriksson", "Otto Rehhagel", "Guus Hiddink", "Russia",
			"Soccer Mom-Dad", "Dynamo Kiev", "lglesia Maradoniana",
			"David Beckham", "eleven", "black & white", "Edson", "West Ham United",
			"Middlesbrough", "Inter Milan - AC Milan", "Leeds", "Portugal",
			"Bayern Munich", "Glasgow Rangers", "Swansea City", "Leeds United",
			"Arsenal", "Nou Camp", "Real Madrid" };

	/**
	 * Holds the expected answers for set 4, 62 entries, aligned with Question4 and Answer4. Each
	 * entry equals one trimmed choice in its own row. Numbers are stored as text and compared as
	 * text, so "2" at index 0 matches only the choice "2". Index 14 is the word "Five", which
	 * would not equal a digit 5. Answer texts repeat across questions: Elton John at 12 and 37,
	 * Pele at 24 and 42, Zico at 44 and 48, and Liverpool at 25 and 51. Each of these is still
	 * tied to its own index and row.
	 */
	public static final String[] CorrectAnswer4 = new String[] { "2",
			"Ronaldo", "Just Fontaine", "Alcide Ghiggia", "Newcastle United",
			"American Samoa", "Notts County", "Spain", "Juventus",
			"George Best", "Real Madrid", "Independiente", "Elton John",
			"Martin Keown", "Five", "Paraguay", "Gonzales", "Greece",
			"Peter Shilton", "6", "7", "Sunderland", "Lothar Mattheus",
			"Ian Rush", "Pele", "Liverpool", "Ireland", "Ukraine",
			"Diego Maradona", "Belgium", "Scotland", "1978",
			"Brazil & Uruguay", "Put in jail", "Allianz Stadium",
			"Philips Stadium", "Sturm Graz", "Elton John", "Cricket",
			"Trabzonspor", "Mozambique", "England & Scotland", "Pele",
			"Maradona", "Zico", "Gary Linekar", "Stoichkov", "Escobar",
			"Zico", "Rio Ferdinand", "Ole Gunnar Solksjar", "Liverpool",
			"Reebok", "West Ham", "David Beckham", "Martin O' Neil",
			"Ian Wright", "Derby County", "Wales", "Everton", "French",
			"Thierry Henry" };

	/**
	 * Holds the expected answers for set 5, 72 entries, aligned with Question5 and Answer5. Each
	 * entry equals one trimmed choice in its own row. Matching is case-sensitive, so "West ham" at
	 * 60 keeps the lowercase h of its choice. "Goal keeper" at 8, "Goalkeeper" at 37 and
	 * "Goalkeepers" at 41 are three different strings, each copied from its own row. Stuart Pearce
	 * answers indices 0 and 54, and Uruguay answers 34, 55 and 57. Index 49 holds "El Salvador and
	 * Hond", cut short exactly as its choice is.
	 */
	public static final String[] CorrectAnswer5 = new String[] {
			"Stuart Pearce", "Oleg Salenko", "2002", "Eider Gudjonsen",
			"Vinnie Jonees", "Liverpool", "Oscar Wilde", "Eidur Gudjohnsen",
			"Goal keeper", "Old Trafford", "Santiago Bernabeu", "Gansu Tianma",
			"Udinese", "Greece", "Albert Camus", "FC Union Berlin", "Denmark",
			"Christophe Dugarry", "Ajax Amsterdam", "Manchester United",
			"Just over 12 million", "1", "Laurent", "Viv Richards",
			"Pastilhas", "103", "Ireland", "Yugoslavia", "Edmundo",
			"Stefan Stanis", "2.8 seconds", "Peter Bonetti", "Leicester City",
			"Sheffield FC", "Uruguay", "Slovenia", "USA", "Goalkeeper",
			"Brentford", "Poland", "WC Willie", "Goalkeepers", "Afghanistan",
			"George Weah", "Colonel Gaddafi", "Mario Kempes", "FIFA",
			"England", "China", "El Salvador and Hond", "Los Angeles 1932",
			"Ajax", "Number 7", "William Gallas", "Stuart Pearce", "Uruguay",
			"Dutch", "Uruguay", "Celtic", "Manchester City", "West ham",
			"Orange", "Nou Camp", "Preston North End", "Diego Maradonna",
			"Red and white", "Sweden", "Sheffield United", "France",
			"Johan Cruyff", "Genoa", "Norway" };

	/**
	 * Holds the question texts for set 1; entry i is answered from Answer1[i] with
	 * CorrectAnswer1[i], 61 entries in all. Some texts end with spaces, as at 47 and 50, and those
	 * spaces stay part of the stored string. Similar questions recur under different indices.
	 * Entries 23 and 60 both ask about "Cup of Life" and both expect Ricky Martin. Entries 22 and
	 * 39 both ask where the 2010 WC takes place and both expect South Africa. Entry 59 contains
	 * the non-ASCII pound sign, so the file's source encoding matters for how it reads.
	 */
	public static final String[] Question1 = new String[] {
			"What is soccer commonly called in countries other than the United States?",
			"How many players can each team have on the soccer field?",
			"What are soccer shoes commonly called?",
			"What is Brazilian-born soccer player Edson Arantes do Nascimento better known as?",
			"How long does a professional regulation soccer game last?",
			"If a referee gives a player a yellow card during a game, what is the penalty?",
			"How frequently is soccer's WC tournament held?",
			"Which football match started a war?",
			"Which Spanish soccer team did David Beckham join in 2003?",
			"Which former Italian prime minister owns AC Milan?",
			"What is David Beckhams nickname?",
			"Which country hosted the 2006 WC?",
			"Which league does Dortmund belong to?",
			"How many times has Italy won the WC?",
			"Which team has the most WC wins?",
			"What is Paul Gascoigne's nickname?",
			"Where was the 1998 WC final held?",
			"Who is the manager of Manchester United?",
			"Which of the following teams are not Australian?",
			"David Beckham's wife Victoria was better known as?",
			"Which famous footballer had trouble with Cocaine addiction?",
			"Which one of these Dutch stars did not play together?",
			"Where is the 2010 WC scheduled to take place?",
			"Who sang 'Cup of Life', the official song of the 1998 WC",
			"Which two countries hosted the 2002 men's WC?",
			"The Australian  team is also known as?",
			"What title is given to the top scorer in the WC finals?",
			"Is it possible to buy a copy of the laws of association football?",
			"What is soccer called in Spain?",
			"Where was the first soccer WC held?",
			"Which was the first country to win the WC?",
			"Who is associated with the term Hand of God?",
			"Who is the highest goal scorer in WC?",
			"Who is the oldest player to play in a WC?",
			"Which English Captain starred in the movie 'Escape to Victory'",
			"Which popular actress starred in the movie 'Bend it like Beckham'",
			"Who coached the German national team for the 2006 WC",
			"Who was the Italian captain in the 2006 WC",
			"Who head butted Zidane in the finals of WC 2006?",
			"Where will the 2010 WC be held?",
			"Which brand among the below sponsors the club Real Madrid?",
			"Which English player was shown the red card during their match against Portugal in WC 2006?",
			"Who is David Beckham's wife?",
			"When did China play the first WC?",
			"Who is the only goalkeepr to have won the European Footballer of the Year?",
			"Which of these clubs have not won a Premiership title?",
			"Which team did Manchester United buy Wayne Rooney from?",
			"What is the first name of soccer legend Johan Cruyff's son who played for Man United?  ",
			"How many times has England won the WC?",
			"Which team was Graham Taylor managing  before he became England manager?",
			"With which football club did Alan Shearer start his professional career? ",
			"Which country first beat England at Wembley in a WC game?",
			"Who plays at home at Pittodrie?",
			"Which country did Eusebio play for?",
			"How is Edson Arantes do Nascimento better known?",
			"Who was the first player to represent England at all levels?",
			"In the 1999 Champions League final, who scored for Bayern Munich?",
			"Which was the first Portuguese club to win the European Cup?",
			"Which Spanish club won the first five European Cups?",
			"Who became the world's first £15 million player?",
			"Who sung the theme song 'Cup of Life'?" };

	/**
	 * Holds the question texts for set 2, 61 entries, indexed like Answer2 and CorrectAnswer2.
	 * Entries 2 and 54 ask the same thing, what year England won the WC, and both expect 1966.
	 * Their choice rows differ, though: {1966, 1999, 2002, 1993} and {1999, 1966, 1996, 2004}. The
	 * expected text can therefore sit at different positions for matching questions, and nothing
	 * here assumes a fixed position. Entry 57 ends with three spaces, and entry 13 ends with two
	 * question marks. Entries 41 and 42 differ only by Boot and Ball, which is why they share one
	 * choice row.
	 */
	public static final String[] Question2 = new String[] {
			"Who won the FIFA 2002 WC?",
			"Which country won the women's WC soccer tournament in 1999 ?",
			"What year did England win the WC?",
			"what team did David Beckham go to after he got sold by manchester united",
			"Which of the following is required for a legal throw-in",
			"What are the referees on the sidelines technically called?",
			"From which country is Roger Milla?",
			"Where are the headquarters of FIFA?",
			"Which Russian billionaire owns Chelsea FC",
			"Pele's father was a professional?",
			"The Italian football team is also known as the?",
			"Which English footballer reached number 2 on the UK music charts in 1990?",
			"The national squad of Cameroon is also known as?",
			"Which team was beaten by the US Women Team in the Women's WC final 99 ? ?",
			"Which is the only country to have participated in all 11 WC championships since 1950?",
			"Which was the first country to win two WCs?",
			"How many countries have won the WC till date?",
			"What is Aresnals Nickname?",
			"Who has never been a Manchester City plater?",
			"How many times has South America hosted the WC?",
			"Which of these players is Spanish?",
			"Who were the hosts when Germany won the WC in 1956",
			"Which sports companies were founded by brothers?",
			"Which countries played the final in Uruguay 1930?",
			"The Yokohama Antlers soccer team can be found in which country?",
			"Which of these countries won a WC on a penalty kick shootout?",
			"Which electronics manufacturer is PSV Eindhoven's stadium named after?",
			"The clock is stopped for which of the following?",
			"How many blows of his whistle does the Referee give to signify the end of the game?",
			"For which club did Pele play for most of his career",
			"The Liverpool home shirt is what colour?",
			"Who was Cameroon's leading goal scorer in the 1990 WC?",
			"Which famous Hollywood movie did Pele act in?",
			"Who sung the official song of the 2002 WC",
			"Where did Pele play after he 'retired' from professional soccer?",
			"Which player scored the infamous 'Hand of God' goal in the 1986 WC Finals?",
			"Who won the first WC?",
			"What is the South American (club) Champions League better known as?",
			"Which was the last country to win the Jules Rimet trophy?",
			"What was the Jules Rimet trophy originally known as?",
			"Which team is associated with the term 'Total Football'?",
			"Who won the Golden Boot award in WC 2006?",
			"Who won the Golden Ball award in WC 2006?",
			"Whose goal is known as 'The Goal of the Century.'?",
			"In the 1996 Olympic Games, who played with the name Ronaldinho on his back?",
			"Who appeared on the cover of the FIFA 06 and FIFA 07 video games in the UK?",
			"Who toured Bangladesh as the guest of Nobel Peace Prize winner Muhammad Yunus?",
			"Who is popularly known as Zizou?",
			"During 2006 WC, who appeared in the Paulaner beer ads of 'on the bench, life is best,'?",
			"In the video game Football Manager, who appears under the pseudonym Jens Musterman?",
			"In the video game  LMA manager, who appears under the pseudonym Daniel Schmidt.?",
			"Which Bayern Munich player said 'Balls! Balls! We need balls, if you know what I mean.' ?",
			"Whose  missed penalty shot ultimately proved decisive in the WC 2006 finals?",
			"Which player has played for both Arsenal and Tottenham Hotspur?",
			"Which year did England win the WC?",
			"Who did Jose Mourinho manage before joining Chelsea",
			"From where did Chelsea buy Damien Duff ?",
			"What is the colour of Ipswich Town's home shirt ?   ",
			"What nationality is ex Newcastle United striker Craig Bellamy?",
			"From which club did Chelsea sign Frank Lampard from?",
			"Who won the treble in 1999?" };

	/**
	 * Holds the question texts for set 3, 65 entries, indexed like Answer3 and CorrectAnswer3.
	 * Entry 46 ends with a Unicode escape. Java translates such escapes before parsing, so the
	 * compiled string holds a single character there, not six. Entry 57 repeats Question1[53] word
	 * for word, and both sets offer {Portugal, Spain, France, Italy} and expect Portugal. Entries
	 * 42 to 44 ask who coached England, Greece and South Korea, over the three closely matching
	 * choice rows described at Answer3.
	 */
	public static final String[] Question3 = new String[] {
			"What Team knocked out England in the quater finals of the fifa 2002 WC",
			"What year did manchester united sell david beckham?",
			"Are women allowed to referee at any level in football?",
			"How does the International Football Association Board view artificial playing surfaces?",
			"The circumference of the ball should not be greater than what?",
			"Which of the following things should a player NOT wear during a game?",
			"Which of the following things does a linesman NOT use?",
			"Which country played host to the 2004 European Championships",
			"Which of these Brazilian internationals was nicknamed 'The Doctor'?",
			"In what year was UEFA founded?",
			"Over 90% of the wolrds soccer balls are made in?",
			"What was the minimum rest period between two games for any team at the 2006 WC?",
			"Which North American nation was the first to become a FIFA member?",
			"Who was awarded the European Footballer of the year in 2000?",
			"Who was the leading goal scorer in the 1982 WC ?",
			"Who is England's all time leading scorer in WC history?",
			"Which nationality is Manchester United left back Heinse?",
			"At what age did Diego Maradona make his professional debut?",
			"Which of these two players play for France?",
			"In WC football, how many substitutions are allowed during a game?",
			"Who has played more games in the history of the WC?",
			"Who is the current all time leading goal scorer in the UEFA champions league?",
			"In which year was the first European Champions Cup played?",
			"Which country won the African Cup of Nations in 2006?",
			"Before the whistle was introduced in 1878, what did the refree rely on?",
			"What decade was the white ball legalised in football?",
			"Who holds the career record for the most WC goals?",
			"Which country did Italy defeat to win the 1982 WC Final?",
			"Which player missed the penalty kick in the final of the 1994 WC?",
			"Where did Roberto Carlos of Brazil begin his career?",
			"Whats the nationality of goalkeeper Fabian Barthez?",
			"Fred the Red is the mascot for which football club",
			"Who was the first African player to win the European Player of the Year award",
			"Which nation was the first from Africa to reach the WC?",
			"How far is the penalty spot from the goal line?",
			"How many teams were entered in the 1930 WC?",
			"Who owns the English club Chelsea?",
			"Who was the only player to win the WC as a player and coach?",
			"Which team is known as the Azzuris?",
			"Which footballer is known as 'The Galloping major'?",
			"Which 'Golden Team' disintegrated after the 1956 uprising against communist rule? ",
			"Who sung the title song for 2002 WC?",
			"Who among the following coached England",
			"Who among the following coached Greece?",
			"Who among the following coached  South Korea?",
			"After coaching South Korea and Australia, Guus Hiddink is now coaching?",
			"The demographic group of parents with school-age children playing football are called\uff1f",
			"On which team is  the movie Escape to Victory based on?",
			"An official religion around the football player Diego Maradona is called?",
			"Who has been awarded ' Britain's Greatest Ambassador' in 2007?",
			"How many players can be on the football field at one time?",
			"What is the color of the rubber soccer ball?",
			"What is Pele's first name?",
			"Who does Rio Ferdinand's younger brother play for?  ",
			"Who did Yakubu sign for from Portsmouth in May 2005? ",
			"The San Siro derby is between which two Italian Clubs?",
			"Before Manchester United, what other club did Rio Ferdinand play for?",
			"Which country did Eusebio play for?",
			"Which German club won the European Cup three times in a row in the 1970s?",
			"Alex Ferguson appeared in a Scottish Cup final for which team?",
			"Who plays at home at the Vetch Field?",
			"From which club did Liverpool sign Harry Kewell? ",
			"Which team went through an entire Premiership season unbeaten?",
			"Where do Barcelona stage thier home matches? ",
			"Michael Owen moved to which club from Liverpool in the season 04/05? " };

	/**
	 * Holds the question texts for set 4, 62 entries, indexed like Answer4 and CorrectAnswer4. Not
	 * every entry is phrased as a question. Entry 9 is a quotation whose expected answer, George
	 * Best, is the speaker among its choices. Several entries end with runs of spaces, for example
	 * 50, 59, 60 and 61, and the spaces remain in the strings. Entry 44 asks who coached Japan and
	 * expects Zico from {Nakata, Pele, Zico, Masaki}. Zico is also the answer at 48, so the two
	 * answers are tied to their own indices.
	 */
	public static final String[] Question4 = new String[] {
			"How many time have machester won the european champions leauge?",
			"Who scored the most goals in WC 2002, held in Japan and Korea?",
			"Which of these players scored the most goals in one WC tournament?",
			"Who was the first player to score a goal in every match of the WC including the Final?",
			"What Football club does Tony Blair support?",
			"On the 11th 0f April 2001 Australia won 31-0. Who were their opponents?",
			"Which is the oldest English Football League club?",
			"Who won gold at the Olympic games in 1992",
			"Who has won the most league championships in Italy?",
			"I spent a lot of my money on booze, birds and fast cars. The rest I just squandered",
			"Julio Iglesias played for which European team before embarking on his solo career?",
			"In the Argentinian league, which team is known as the 'The king of Cups'?",
			"Which famous musician was the Chairman of Watford football club?",
			"Who was the last player to captain England before David Beckham?",
			"How many places were allocated to African teams for the 2006 WC?",
			"Which country organised the Copa America in 1999?",
			"The most common surname for WC players is?",
			"Which country plays football as part of its military training?",
			"Who has the record for the most clean sheets in all WC history?",
			"How many premiership teams play in London?",
			"The minimum number of players required to start / maintain a game is?",
			"Which premiership team plays their home games at the 'Stadium of Light'?",
			"Who captained Germany in the 1990 WC against Argentina?",
			"Who is the all time leading goal scorer for Liverpool?",
			"Which of the following players served as sports minister for his country?",
			"Which English city is home to Everton?",
			"Which country was the first to adopt the penalty kick?",
			"Andrei Sjevtsjenko played for the national team of?",
			"Who has never been topscorer on a WC tournament?",
			"Which of these countries did not participate in the Womens WC 99?",
			"In what country was football played by the local fishwives?",
			"When did Argentina win its first WC?",
			"A record 199,854 people attended the football match between?",
			"During the reign of Queen Elizabeth I, people playing football in England were?",
			"What is the name of Bayern Munchen's home ground? ",
			"What is the name of the PSV Eindhoven stadium?",
			"Who plays at the Arnold Schwarzneggar Stadium ?",
			"Which pop star's uncle scored the winning goal in the 1959 FA Cup final?",
			"What sport did Christian Vieri play, other than soccer as a youngster?",
			"Which of the following clubs DO NOT come from Istanbul?",
			"Eusibio was a native of which country?",
			"The first International match was played between which two teams?",
			"Which famous soccer player advertised for Viagra?",
			"Which player was sent back from the 1994 WC on doping charges?",
			"Who among the following coached Japan?",
			"Who said 'Football is a simple game; 22 men chase a ball for 90 minutes and at the end, the Germans win'?",
			"Which Bulgarian player said 'Ein, zu zvei, zu drei - drun! (One, two, three - bang!)'' ?",
			"Which player was shot dead after an own goal in the WC?",
			"Who appeared on the cover of the Japanese releases of Winning Eleven video games?",
			"Which England defender was banned for 8 months after missing a drugs test",
			"Who scored Manchester United's winning goal in the 1999 Champions League Final?    ",
			"Goodison Park is in which city?",
			"Which company sponsors Bolton Wanderers?",
			"What do Chelsea stars, Joe Cole, Frank Lampard and Glen Johnson all have in common ? ",
			"Which of these footballers married one of the Spice Girls? ",
			"Who is the manager of Aston Villa?",
			"Who has Thierry Henry recently overtaken as the leading goalscorer for Arsenal FC?",
			"Besides Nottingham Forest, former manager Brian Clough managed which other club?",
			"For which country does Ryan Giggs play international football?",
			"When Phil Neville left Manchester United 2005 to which team did he go?  ",
			"What's the nationality of former Manchester United star Eric Cantona?  ",
			"Who left Arsenal in 2007 to join Barcelona?  " };

	/**
	 * Holds the question texts for set 5, 72 entries, indexed like Answer5 and CorrectAnswer5.
	 * Entry 47 ends with a space after "codified in" and expects England. Entry 46 contains the
	 * non-ASCII letter é. The same person can be spelled differently in different sets.
	 * Question4[43] expects "Maradona", while Question5[64] expects "Diego Maradonna". Each
	 * spelling matches only its own row, so the sets cannot share one answer string. Entries 0 and
	 * 54 both expect Stuart Pearce.
	 */
	public static final String[] Question5 = new String[] {
			"Who became the first Englishman to miss a penalty in a penalty shoot out?",
			"Which of these players scored the most goals in one game during a wold cup?",
			"When did Senegal reach their first African Nations Cup Final?",
			"Which of the following players was once a strike partner for Ronaldo at PSV Eindhoven",
			"Which former Wimbledon footballer became an actor and starred in the film 'Snatch'?",
			"Which teams motto is 'You will never walk alone'?",
			"Who said 'Football is a game for rough girls, not suitable for delicate boys'?",
			"which player was in the same team with his father in the same match?",
			"which position did Pope John Paul II play in in his youth",
			"Which is the name of Manchester United's home ground?",
			"Which is the name of Real Madrid's home ground?",
			"Which Chinese team did Paul Gascoigne play for?",
			"Romanian footballer George Hagi has never played for?",
			"Which country made their first appearance on a WC in 1994 and didn't score a goal?",
			"Which famous writer and philosopher was a star goaltender at Algiers University?",
			"Which Berlin-based team was formed at the end of World War II?",
			"Which was the first Scandinavian nation to form a national soccer association?",
			"Which of the following players has never played for Juventus?",
			"Which Dutch team has won the most league titles?",
			"For which team did George Best score 178 goals?",
			"How much did Arsenal sell Patrick Viera for?",
			"How many times have FC Barcelona won the European Cup",
			"Who scored the first goal in Uruguay 1930?",
			"Who was the only person to have played WC football and WC cricket?",
			"For which team did Luis Figo play as a youth?",
			"How many times did Beckenbauer play for Germany?",
			"In which country would the Bray Wonderers be playing?",
			"Which country did the Soviet Union defeat in the 1956 Olympic final?",
			"Which Brazilian player in Europe was given a 3 year prision sentence?",
			"Who is credited with scoring a record 16 goals in one match?",
			"The fastest ever goal was scored by Ricardo Olivera. It took him?",
			"Who was England's goalkeeper in the losing game against Germany in the 1970 WC?",
			"What football club did Gordon Banks play for when he won his 1966 WC medal?",
			"The worlds oldest football club formed in 1857 is?",
			"Which country do the club teams Penarol and Nacional play in?",
			"For which country does Zlatko Zahovic play for?",
			"In which country was the first indoor match played in the WC Finals?",
			"What position did Luciano Pavarotti (one of the 3 tenors) play in his younger days?",
			"For which club did Rod Stewart have a trial with, as a an 18 year old youth?",
			"Which country did Grzegor Lato represent?",
			"What was the name of the first ever mascot in a WC finals tournament?",
			"Which of the following category of players are sometimes referred to as 'Draculas'?",
			"Which country has been a member of FIFA since 1948 - but has never entered a WC competition?",
			"Who was the first African to be selected by FIFA as the World Player of the Year?",
			"Fiat are the biggest shareholder at Juventus - but who is the second?",
			"Which footballer is known as 'El Matador'",
			"Fédération Internationale de Football Association is commonly known as",
			"The modern game was codified in ",
			"According to FIFA, the 'very earliest form of the game was seen in'",
			"Football War in June 1969 was fought between",
			"There has been a football tournament at every Summer Olympic Games since 1900, except at ",
			"Which Dutch club won the European Cup three times in a row in the 1970s?",
			"What number is Cristiano Ronaldo for Manchester United?",
			"Which player was swapped by Chelsea in exchange for Ashley Cole? ",
			"Who is Manchester City's manager for the 2006/2007 season?   ",
			"Where was the first WC held in 1930?",
			"Ruud Van Nistelrooy is what nationality?",
			"Which of these teams is a former WC winner?",
			"Which of these teams do not play in red?",
			"Which of these clubs does not play there home games in a red kit?",
			"Which team did both Joe Cole and Frank Lampard play for?",
			"What is the main colour of the Dutch football teams shirts?",
			"What is FC Barcelona's stadium called?   ",
			"What team did David Beckham once join on loan?",
			"Who failed a drugs test during the 1994 WC?  ",
			"What colour are Exeter City's striped shirts?",
			"Gary Lineker played his last game for England against which country?",
			"Who are The Blades?",
			"Just Fontaine hit a record number of goals in a WC finals, for which country?",
			"Who was the first player to win European Player of the Year three times?",
			"Which Italian team play their home games at Stadio Luigi Ferrari?",
			"Which country do Rosenborg come from?" };

	/**
	 * Holds ten rows of six strings each. No array in this class holds questions or expected
	 * answers for these rows. In rows such as 0 and 9, entries 0 to 2 name items and entries 3 to
	 * 5 name the matching country in the same order: Lega Calcio, La Liga and Premier League sit
	 * above Italy, Spain and England. Row 6 has the same contents as ExtraOption3[7], and row 0
	 * the same as ExtraOption5[9]. Each new String[] creates its own array, so editing one copy
	 * leaves the other unchanged.
	 */
	public static final String[][] ExtraOption1 = new String[][] {

			new String[] { "Ramon Diaz", "Socrates", "Luis Regueiro",
					"Aregntina", "Brazil", "Spain" },

			new String[] { "Manchester United", "Chelsea", "Real Madrid",
					"Red", "Blue", "White" },

			new String[] { "Germany", "Portugal", "Italy", "White", "Maroon",
					"Blue" },

			new String[] { "Japan", "China", "Cameroon", "Blue", "Red", "Green" },

			new String[] { "Mexico", "Brazil", "Argentina", "Green", "Yellow",
					"Blue" },

			new String[] { "Netherland", "Spain", "England", "Orange", "Red",
					"White" },

			new String[] { "Brolin", "Buffon", "Platini", "Sweden", "Italy",
					"France" },

			new String[] { "Barcelona", "Manchester United", "Juventus",
					"Real Madrid", "Chelsea", "AC Milan" },

			new String[] { "FC Sevilla", "Liverpool", "Inter Milan",
					"Valencia", "Aston Villa", "Napoli" },

			new String[] { "Lega Calcio", "La Liga", "Premier League", "Italy",
					"Spain", "England" } };

	/**
	 * Holds ten rows of six strings, laid out like ExtraOption1, with entries 0 to 2 followed by
	 * three entries that line up with them by position. Rows 4 to 7 pair a tournament, such as
	 * England 1966, with a name. The commas in "Korea,Japan 2002" and "Ato,Kaz,Nik" sit inside
	 * single literals, so row 7 still has exactly six elements. Splitting any of these strings on
	 * commas would change that count. Rows 8 and 9 share the leading entries {China, Sweden, USA}
	 * and differ only in their three years.
	 */
	public static final String[][] ExtraOption2 = new String[][] {

			new String[] { "Zidane", "Ruddi Voeller", "Wayne Rooney",
					"Materazzi", "Frank Rijkaard", "Christiano Rolnaldo" },

			new String[] { "Frank Rijkaard", "Dunga", "Alfio Basile",
					"Netherland", "Brazil", "Argentina" },

			new String[] { "Sven-Goran Eriksson", "Otto Rehhage",
					"Guus Hiddink", "England", "Greece", "Korea" },

			new String[] { "South Africa", "Mexico", "Germany", "2010",
					"1986", "2006" },

			new String[] { "England 1966", "Mexico 1970", "Germany 1974",
					"Willie", "Juan", "Tip and Tap" },

			new String[] { "Argentina 1978", "Mexico 1986", "Spain 1982",
					"Gauchito", "Pique", "Naranjito" },

			new String[] { "Italy 1990", "USA 1994", "France 1998", "Ciao",
					"Striker", "Footix" },

			new String[] { "Korea,Japan 2002", "Germany 2006", "France 1998",
					"Ato,Kaz,Nik", "Goleo", "Footix" },

			new String[] { "China", "Sweden", "USA", "2007", "1995", "1999" },

			new String[] { "China", "Sweden", "USA", "1991", "1995", "2003" } };

	/**
	 * Holds ten rows of six strings. Rows 0 to 4 each list three countries followed by three
	 * years, for example {Uruguay, Italy, France, 1930, 1934, 1938}. Numbers are kept as text, as
	 * in row 5, where {Rivaldo, Ronaldo, Bekham} is followed by "10", "9" and "7". Row 7 repeats
	 * ExtraOption1[6] entry for entry. It is a separate array object, so a change to one must be
	 * made to the other by hand if both are to stay alike.
	 */
	public static final String[][] ExtraOption3 = new String[][] {

			new String[] { "Uruguay", "Italy", "France", "1930", "1934", "1938" },

			new String[] { "Brazil", "Switzerland", "Sweden", "1950", "1954",
					"1958" },

			new String[] { "Chile", "England", "Mexico", "1962", "1966", "1970" },

			new String[] { "Germany", "Argentina", "Uruguay", "1974", "1978",
					"1980" },

			new String[] { "Spain", "Mexico", "Italy", "1982", "1986", "1990" },

			new String[] { "Rivaldo", "Ronaldo", "Bekham", "10", "9", "7" },

			new String[] { "Bebeto", "Valderama", "Riquelme", "Brazil",
					"Columbia", "Argentina" },

			new String[] { "Brolin", "Buffon", "Platini", "Sweden", "Italy",
					"France" },

			new String[] { "Cafu", "Baggio", "Barthez", "Brazil", "Italy",
					"France" },

			new String[] { "Zenga", "Brehme", "Batistuta", "Italy", "Germany",
					"Argentina" } };

	/**
	 * Holds ten rows of six strings. Rows 3 and 4 share the leading entries {Ecuador, Paraguay,
	 * Mexico} but end with different names, so the first three entries do not identify a row on
	 * their own. Row 2 follows three countries with three numbers as text, "5", "3" and "1". Row 6
	 * has the same contents as ExtraOption5[2], and row 8 the same as ExtraOption5[6]. Each is
	 * still a distinct array, built by its own new String[] expression.
	 */
	public static final String[][] ExtraOption4 = new String[][] {

			new String[] { "Romario", "Maldini", "Figo", "Brazil", "Italy",
					"Portugal" },

			new String[] { "Linekar", "Kempes", "Rossi", "England",
					"Argentina", "Italy" },

			new String[] { "Brazil", "Germany", "England", "5", "3", "1" },

			new String[] { "Ecuador", "Paraguay", "Mexico", "Ivan Hurtado",
					"Carlos Gamarra", "Rafael Marquez" },

			new String[] { "Ecuador", "Paraguay", "Mexico",
					"Luis Fernando Suarez", "Anibal Ruiz", "Hugo Sanchez" },

			new String[] { "Germany", "Holland", "Portugal", "Jens Lehmann",
					"Edwin van der Sar", "Alexandre Pereira Ricardo" },

			new String[] { "Ayala", "Kaka", "Raul", "Aregntina", "Brazil",
					"Spain" },

			new String[] { "FIFA 2006", "FIFA 1998", "FIFA 1990",
					"Roberto Ayala", "Diego Simeone", "Diego Maradona" },

			new String[] { "Dmitri Loskov", "Borislav Mikhailov",
					"Davor Suker", "Russia", "Bulgaria", "Croatia" },

			new String[] { "Asia", "Africa", "South America", "AFC", "CAF",
					"CONMEBOL" } };

	/**
	 * Holds the last table, ten rows of six strings. Row 0 follows three regions with three short
	 * strings in the same order. Row 9 repeats ExtraOption1[0], row 2 repeats ExtraOption4[6], and
	 * row 6 repeats ExtraOption4[8]. Together the five ExtraOption tables hold 50 rows, every one
	 * with six elements, and none is tied by index to a question, an answer row or an expected
	 * answer in this class.
	 */
	public static final String[][] ExtraOption5 = new String[][] {

			new String[] { "Europe", "Oceania", "Africa", "UEFA", "OFC", "CAF" },

			new String[] { "Bundesliga", "La Liga", "Serie A", "Germany",
					"Spain", "Italy" },

			new String[] { "Ayala", "Kaka", "Raul", "Aregntina", "Brazil",
					"Spain" },

			new String[] { "Frank Rijkaard", "Berti Vogts", "Fernando Hierro",
					"Netherland", "Germany", "Spain" },

			new String[] { "Andreas Brehme", "Frank de Boer", "Gianluca Vialli",
					"Germany", "Netherland", "Italy" },

			new String[] { "Edgar Davids", "Christian Vieri", "David Villa",
					"Netherland", "Italy", "Spain" },

			new String[] { "Dmitri Loskov", "Borislav Mikhailov",
					"Davor Suker", "Russia", "Bulgaria", "Croatia" },

			new String[] { "Roberto Baggio", "Jean Vincent", "Uwe Seeler",
					"Italy", "France", "Germany" },

			new String[] { "Claudio Taffarel", "Ricardo Zamora",
					"Diego Simeone", "Brazil", "Spain", "Aregntina" },

			new String[] { "Ramon Diaz", "Socrates", "Luis Regueiro",
					"Aregntina", "Brazil", "Spain" } };
}
