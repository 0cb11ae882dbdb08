/*
 * Hands a fixed list of word pairs to Menu.loadrecords, one static call per pair, whenever check()
 * runs. The first argument of each call is an Azerbaijani term or phrase and the second is one
 * French rendering of it. A term with several renderings is not passed as a list; it is passed
 * again in consecutive calls, once per rendering. The pairs run from 'taxta' to 'xarrat sənəti',
 * grouped by first argument in roughly alphabetical order. The class has no fields and returns
 * nothing, so every effect depends on what Menu.loadrecords does with each pair. Calling check() a
 * second time passes every pair again.
 */
package aze.fre.dictionary;

/**
 * Package-private, so only code in aze.fre.dictionary can reach check(). No constructor is
 * declared, so the compiler supplies a default one, but no instance is needed because the only
 * method is static.
 */
class OtherRecords10 {
	/**
	 * Runs every Menu.loadrecords call in source order and then returns. There is no try block, so
	 * an exception thrown by any call ends check() at once and no later pair is passed on. The JVM
	 * caps a single method at 65535 bytes of bytecode, and each pair adds two string-constant
	 * loads and one static call. Adding many more pairs to this body can therefore make javac
	 * refuse the class with "code too large"; a separate method or class of the same shape avoids
	 * that limit.
	 */
	public static void check() {
		// 'tay' shows the pattern the whole file follows: one first argument with unrelated French
		// senses ("balle", "égal", "poulain") spread over consecutive calls. Any grouping of
		// senses under one headword has to come from Menu.loadrecords, not from here. 'tayland' to
		// "thaïlande" shows that proper names are written in lower case on both sides.
		Menu.loadrecords("taxta", "planche"); Menu.loadrecords("taxta çıxartmaq", "couronner"); Menu.loadrecords("tay", "balle"); Menu.loadrecords("tay", "égal"); Menu.loadrecords("tay", "poulain"); Menu.loadrecords("tayland", "thaïlande"); Menu.loadrecords("tayqıça", "unijambiste");
		// 'teatr' gets both the adjective "théâtral" and the noun "théâtre", and 'təbəqə' gets
		// "couche" and "strate". No part of speech is passed, so the two renderings of each term
		// reach Menu.loadrecords told apart only by their text.
		Menu.loadrecords("tazı", "lévrier"); Menu.loadrecords("teatr", "théâtral"); Menu.loadrecords("teatr", "théâtre"); Menu.loadrecords("təbaşir", "craie"); Menu.loadrecords("təbəqə", "couche"); Menu.loadrecords("təbəqə", "strate"); Menu.loadrecords("təbəqələşmə", "stratification"); Menu.loadrecords("təbiət", "nature");
		// The four renderings of 'təbii' mix adjectives ("inné", "naturel"), an adverb
		// ("naturellement") and the phrase "avec naturel". The second argument is a free string
		// that may hold spaces, not one word.
		Menu.loadrecords("təbii", "avec naturel"); Menu.loadrecords("təbii", "inné"); Menu.loadrecords("təbii", "naturel"); Menu.loadrecords("təbii", "naturellement"); Menu.loadrecords("təbilçalan", "batteur"); Menu.loadrecords("təbiyyat", "science"); Menu.loadrecords("təbliğat", "propagande");
		// Verb entries use the full multi-word form, so 'təbrik etmək' follows the noun 'təbrik'.
		// The space belongs to the first argument, which makes 'təbrik' and 'təbrik etmək' two
		// different strings as far as equals and hashCode are concerned.
		Menu.loadrecords("təbliğatçı", "propagandiste"); Menu.loadrecords("təbrik", "félicitation"); Menu.loadrecords("təbrik etmək", "féliciter"); Menu.loadrecords("təcavüz", "agression"); Menu.loadrecords("təcavüzkar", "agresseur"); Menu.loadrecords("təcavüzkar", "agressif");
		Menu.loadrecords("təcavüzkar", "attaquant"); Menu.loadrecords("təcəssüm", "incarnation"); Menu.loadrecords("təcəssüm etdirmək", "incarner"); Menu.loadrecords("təcəssüm etdirmək", "personnifier"); Menu.loadrecords("təchiz", "apport"); Menu.loadrecords("təchiz", "approvisionner");
		// 'təchiz', 'təchiz etmək' and 'təchizat' all pass "approvisionner" and "fournir", so the
		// same French text reaches Menu.loadrecords under three first arguments. Identical string
		// literals in one class are interned, so every repeat of such a literal is the same String
		// object and uses one constant-pool entry.
		Menu.loadrecords("təchiz", "fournir"); Menu.loadrecords("təchiz", "offre"); Menu.loadrecords("təchiz", "provision"); Menu.loadrecords("təchiz", "stock"); Menu.loadrecords("təchiz etmək", "approvisionner"); Menu.loadrecords("təchiz etmək", "équiper"); Menu.loadrecords("təchiz etmək", "fournir");
		Menu.loadrecords("təchiz etmək", "munir"); Menu.loadrecords("təchizat", "approvisionner"); Menu.loadrecords("təchizat", "fournir"); Menu.loadrecords("təchizatçı", "fournisseur"); Menu.loadrecords("təchizatçı", "pourvoyeur"); Menu.loadrecords("təcil", "accélération"); Menu.loadrecords("təcili", "pressant");
		// 'təcili yardım' maps to "premiers soins", so both arguments of one call can contain
		// spaces at once. 'təcrübə' then begins a run that mixes nouns ("épreuve", "expérience",
		// "probation") with the verb "éprouver".
		Menu.loadrecords("təcili", "urgent"); Menu.loadrecords("təcili yardım", "premiers soins"); Menu.loadrecords("təcrid etmək", "isoler"); Menu.loadrecords("təcrübə", "épreuve"); Menu.loadrecords("təcrübə", "éprouver"); Menu.loadrecords("təcrübə", "expérience"); Menu.loadrecords("təcrübə", "probation");
		// The 'təcrübə' run from the call above ends here with "ressentir". A headword's
		// renderings can span source lines; line breaks mean nothing to the calls. "d'essai" holds
		// an apostrophe, which needs no escaping in a Java string literal; no literal in this file
		// holds a double quote or a backslash.
		Menu.loadrecords("təcrübə", "ressentir"); Menu.loadrecords("təcrübəli", "expérimenté"); Menu.loadrecords("təcrübəsiz", "inexpérimenté"); Menu.loadrecords("təcrübəsiz", "novice"); Menu.loadrecords("təcrübəsizlik", "inexpérience"); Menu.loadrecords("təcrübi", "d'essai");
		// The order does not follow a strict collation: 'tedarik', written with a plain e, sits
		// between 'təcrübi' and 'tədbirlilik', which use ə. Since the strings are compared exactly
		// as written, e and ə make different first arguments.
		Menu.loadrecords("təcrübi", "expérimental"); Menu.loadrecords("tedarik", "approvisionnement"); Menu.loadrecords("tedarik", "approvisionner"); Menu.loadrecords("tedarik", "fournir"); Menu.loadrecords("tedarik", "fourniture"); Menu.loadrecords("tədbirlilik", "prévoyance");
		// 'tədqiqat' starts a run of seven renderings that carries on into the next source line.
		// It mixes verbs ("balayer", "scruter"), nouns ("recherche", "recherches"), the phrase
		// "balayer du regard" and the reflexive "se scander".
		Menu.loadrecords("tedbirsiz", "mesure"); Menu.loadrecords("tedbirsiz", "mesurer"); Menu.loadrecords("tədbirsiz", "imprévoyant"); Menu.loadrecords("tədqiqat", "balayer"); Menu.loadrecords("tədqiqat", "balayer du regard"); Menu.loadrecords("tədqiqat", "recherche");
		Menu.loadrecords("tədqiqat", "recherches"); Menu.loadrecords("tədqiqat", "scruter"); Menu.loadrecords("tədqiqat", "se scander"); Menu.loadrecords("tədqiqatçı", "chercheur"); Menu.loadrecords("tədqiqatçı", "enquêteur"); Menu.loadrecords("tədqiqatçı", "explorateur");
		// The 'tədricən' renderings ("petit à petit", "peu à peu", "progressivement") hold the
		// non-ASCII letter à, as many literals here do, along with ə, ı, ş, ç, ğ, ö and ü. javac
		// must read this source in its real encoding (UTF-8); read in any other charset, these
		// literals compile to different strings.
		Menu.loadrecords("tədqiqatçı", "investigateur"); Menu.loadrecords("tədricən", "petit à petit"); Menu.loadrecords("tədricən", "peu à peu"); Menu.loadrecords("tədricən", "progressivement"); Menu.loadrecords("tədrici", "graduel"); Menu.loadrecords("tədris", "enseignement");
		Menu.loadrecords("tədris", "instruction"); Menu.loadrecords("tədris planı", "curriculum"); Menu.loadrecords("təəccübli", "étonnant"); Menu.loadrecords("təəccübli", "surprenant"); Menu.loadrecords("təəssüb", "partialité"); Menu.loadrecords("təəssüf", "déplorer");
		// The first argument 'təəssüf ki,' keeps a trailing comma inside the literal. check() does
		// no trimming or normalising, so the comma is part of the string handed to
		// Menu.loadrecords. 'təəssüf doğuran' just before it gets two renderings, one of them the
		// phrase "plein de remords".
		Menu.loadrecords("təəssüf", "regret"); Menu.loadrecords("təəssüf", "regretter"); Menu.loadrecords("təəssüf doğuran", "plein de remords"); Menu.loadrecords("təəssüf doğuran", "repentant"); Menu.loadrecords("təəssüf ki,", "malheureusement"); Menu.loadrecords("təəssüf ki,", "par malheur");
		// 'tefeci' passes both "préteur" and "prêteur". These differ only in an accent, so as Java
		// strings they are unequal and become two separate pairs. Its four renderings continue
		// onto the next line with "usurier".
		Menu.loadrecords("təəssüflü", "désolé"); Menu.loadrecords("təəssürat", "effet"); Menu.loadrecords("təəssürat", "impression"); Menu.loadrecords("təəssüratlı", "sensible"); Menu.loadrecords("tefeci", "préteur"); Menu.loadrecords("tefeci", "prêteur"); Menu.loadrecords("tefeci", "prêteur sur gages");
		Menu.loadrecords("tefeci", "usurier"); Menu.loadrecords("təfəkkür", "pensant"); Menu.loadrecords("təfəkkür", "réflexion"); Menu.loadrecords("təfriqə", "schisme"); Menu.loadrecords("təfriqəçi", "dissident"); Menu.loadrecords("təfsir", "interprétation"); Menu.loadrecords("təftiş", "contrôle");
		// Noun and verb renderings sit under separate keys: 'təftiş' takes "contrôle", "examen"
		// and "inspection", while 'təftiş etmək' takes "examiner", "inspecter" and "vérifier".
		// Nothing links the two keys except their shared prefix.
		Menu.loadrecords("təftiş", "examen"); Menu.loadrecords("təftiş", "inspection"); Menu.loadrecords("təftiş etmək", "examiner"); Menu.loadrecords("təftiş etmək", "inspecter"); Menu.loadrecords("təftiş etmək", "vérifier"); Menu.loadrecords("təftişçilik", "révisionnisme");
		Menu.loadrecords("təhərsiz", "relief"); Menu.loadrecords("təhkimçilik", "servage"); Menu.loadrecords("tehlikeli", "critique"); Menu.loadrecords("tehlikeli", "dangereux"); Menu.loadrecords("tehlikeli", "néfaste"); Menu.loadrecords("tehlikeli", "périlleux"); Menu.loadrecords("təhlil", "analyse");
		// 'təhlükəli' repeats "dangereux" and "périlleux", both already passed under 'tehlikeli'
		// in the call above. The same French values therefore arrive under two first arguments
		// that differ in their vowels. 'təhlükə' before it passes four nouns.
		Menu.loadrecords("təhlil etmək", "analyser"); Menu.loadrecords("təhlükə", "danger"); Menu.loadrecords("təhlükə", "menace"); Menu.loadrecords("təhlükə", "péril"); Menu.loadrecords("təhlükə", "risque"); Menu.loadrecords("təhlükəli", "dangereux"); Menu.loadrecords("təhlükəli", "périlleux");
		// 'təhlükəsiz' has eight renderings over two source lines, from "à l'abri" to "sûrement".
		// They include the hyphenated "coffre-fort" and several multi-word phrases, so hyphens,
		// apostrophes and spaces all appear in second arguments.
		Menu.loadrecords("təhlükəsiz", "à l'abri"); Menu.loadrecords("təhlükəsiz", "coffre-fort"); Menu.loadrecords("təhlükəsiz", "en lieu sûr"); Menu.loadrecords("təhlükəsiz", "en sûreté"); Menu.loadrecords("təhlükəsiz", "sans accident"); Menu.loadrecords("təhlükəsiz", "sans danger");
		Menu.loadrecords("təhlükəsiz", "sûr"); Menu.loadrecords("təhlükəsiz", "sûrement"); Menu.loadrecords("təhlükəsizlik", "de sécurité"); Menu.loadrecords("təhlükəsizlik", "de sûreté"); Menu.loadrecords("təhlükəsizlik", "garantie"); Menu.loadrecords("təhlükəsizlik", "sécurité");
		// 'təhqir' passes nine renderings across two lines. Several come as noun and verb pairs
		// ("injure" and "injurier", "insulte" and "insulter"), each in its own call with no marker
		// of which is which.
		Menu.loadrecords("təhlükəsizlik", "sûreté"); Menu.loadrecords("təhqir", "atrocité"); Menu.loadrecords("təhqir", "forfait"); Menu.loadrecords("təhqir", "injure"); Menu.loadrecords("təhqir", "injurier"); Menu.loadrecords("təhqir", "insulte"); Menu.loadrecords("təhqir", "insulter");
		Menu.loadrecords("təhqir", "offense"); Menu.loadrecords("təhqir", "outrer"); Menu.loadrecords("təhrif", "déformation"); Menu.loadrecords("təhrif", "distorsion"); Menu.loadrecords("təhrif", "perversion"); Menu.loadrecords("təhrif etmək", "altérer"); Menu.loadrecords("təhrif etmək", "déformer");
		// 'təhrif etmək' finishes its five renderings here, including "mal interpréter". 'təhrik'
		// and 'təhrikçi' follow as separate keys with their own French forms.
		Menu.loadrecords("təhrif etmək", "fausser"); Menu.loadrecords("təhrif etmək", "mal interpréter"); Menu.loadrecords("təhrif etmək", "pervers"); Menu.loadrecords("təhrik", "incitation"); Menu.loadrecords("təhrik", "instigation"); Menu.loadrecords("təhrikçi", "instigateur");
		// 'təhsil' passes seven renderings, including the adjectives "éducatif" and "pédagogique".
		// These two strings turn up again under 'tərbiyələndirici' further on, where both are
		// interned literals shared with these calls.
		Menu.loadrecords("təhsil", "éducatif"); Menu.loadrecords("təhsil", "éducation"); Menu.loadrecords("təhsil", "enseignement"); Menu.loadrecords("təhsil", "formation"); Menu.loadrecords("təhsil", "instruction"); Menu.loadrecords("təhsil", "pédagogie"); Menu.loadrecords("təhsil", "pédagogique");
		Menu.loadrecords("təhsilli", "cultivé"); Menu.loadrecords("təhsilli", "instruit"); Menu.loadrecords("təhvil", "accouchement"); Menu.loadrecords("təhvil", "livraison"); Menu.loadrecords("tək", "bizarre"); Menu.loadrecords("tək", "célibataire"); Menu.loadrecords("tək", "impair");
		// 'tək' ends its eight-rendering run here; it started with "bizarre", "célibataire" and
		// "impair" in the call before. The run mixes adjectives and adverbs ("seul" and
		// "seulement", "unique" and "uniquement").
		Menu.loadrecords("tək", "seul"); Menu.loadrecords("tək", "seulement"); Menu.loadrecords("tək", "solitaire"); Menu.loadrecords("tək", "unique"); Menu.loadrecords("tək", "uniquement"); Menu.loadrecords("təkamül", "évolution"); Menu.loadrecords("təkamül etmək", "élaborer");
		Menu.loadrecords("təkamül etmək", "évoluer"); Menu.loadrecords("təkamül etmək", "se développer"); Menu.loadrecords("təkəbbür", "arrogance"); Menu.loadrecords("təkəbbür", "orgueil"); Menu.loadrecords("təkəbbürlə", "hautain"); Menu.loadrecords("təkər", "roue");
		// Two spellings of the headword appear as distinct keys: 'teklif' on this and the next
		// line, and 'təklif' after it. They share "offre", "offrir", "proposer" and "proposition",
		// so those four French strings are passed under both.
		Menu.loadrecords("təkər bazası", "empattement"); Menu.loadrecords("təkhakimiyyətli", "autocratique"); Menu.loadrecords("təkhecalı", "monosyllabique"); Menu.loadrecords("teklif", "adjudication"); Menu.loadrecords("teklif", "appel d'offres"); Menu.loadrecords("teklif", "citer");
		Menu.loadrecords("teklif", "coter"); Menu.loadrecords("teklif", "enchères"); Menu.loadrecords("teklif", "offre"); Menu.loadrecords("teklif", "offrir"); Menu.loadrecords("teklif", "proposer"); Menu.loadrecords("teklif", "proposition"); Menu.loadrecords("təklif", "offrande");
		// 'təklif etmək' adds only "proposer", which 'təklif' has just passed. The same second
		// argument is therefore handed over three times in a few calls, each time under a
		// different first argument.
		Menu.loadrecords("təklif", "offre"); Menu.loadrecords("təklif", "offrir"); Menu.loadrecords("təklif", "proposer"); Menu.loadrecords("təklif", "proposition"); Menu.loadrecords("təklif", "suggestion"); Menu.loadrecords("təklif etmək", "proposer"); Menu.loadrecords("təklifsiz", "familier");
		// 'təkmilləşdirmək' passes both "améliorer" and the reflexive "s'améliorer". The elided
		// pronoun is kept with its apostrophe and no space, so the two are plainly different
		// strings.
		Menu.loadrecords("təklik", "isolement"); Menu.loadrecords("təklik", "solitude"); Menu.loadrecords("təkmilləşdirmək", "améliorer"); Menu.loadrecords("təkmilləşdirmək", "s'améliorer"); Menu.loadrecords("teknokrat", "technocrate"); Menu.loadrecords("təkrar", "fréquent");
		Menu.loadrecords("təkrar", "recyclage"); Menu.loadrecords("təkrar", "répétition"); Menu.loadrecords("təkraredilməz", "inimitable"); Menu.loadrecords("təkraredilməz", "unique"); Menu.loadrecords("təkrarlamaq", "redire"); Menu.loadrecords("təkrarlamaq", "réitérer");
		Menu.loadrecords("təkrarlamaq", "répéter"); Menu.loadrecords("tektonikası", "tectonique"); Menu.loadrecords("təkzib etmək", "réfuter"); Menu.loadrecords("təkzibedilməz", "incontestable"); Menu.loadrecords("təkzibedilməz", "irréfutable"); Menu.loadrecords("tel", "cheveu");
		// 'tel' completes six renderings here ("corde", "fibre", "fil", "filet", "ligne" after
		// "cheveu" above). 'telâfi' uses â inside the first argument, so that key holds a
		// character outside the plain Azerbaijani Latin letters.
		Menu.loadrecords("tel", "corde"); Menu.loadrecords("tel", "fibre"); Menu.loadrecords("tel", "fil"); Menu.loadrecords("tel", "filet"); Menu.loadrecords("tel", "ligne"); Menu.loadrecords("telâfi", "en haut"); Menu.loadrecords("telâfi", "vers le haut");
		// 'tələ' passes seven renderings across two lines. These include the verb phrase "prendre
		// au piège" next to the single verb "piéger", each in its own call.
		Menu.loadrecords("təlatüm", "perturbation"); Menu.loadrecords("tələ", "embûche"); Menu.loadrecords("tələ", "gin"); Menu.loadrecords("tələ", "guêpier"); Menu.loadrecords("tələ", "piège"); Menu.loadrecords("tələ", "piéger"); Menu.loadrecords("tələ", "prendre au piège");
		// 'tələb' passes seven renderings, starting with the two-word "condition requise". The run
		// goes on into the next line with "requête" and "revendication".
		Menu.loadrecords("tələ", "trappe"); Menu.loadrecords("tələ yemi", "appât"); Menu.loadrecords("tələb", "condition requise"); Menu.loadrecords("tələb", "demande"); Menu.loadrecords("tələb", "exigence"); Menu.loadrecords("tələb", "exiger"); Menu.loadrecords("tələb", "réclamer");
		// 'tələbə' covers both nouns ("élève", "étudiant") and adjectives ("estudiantin",
		// "universitaire"). Since no part of speech is passed, any caller that needs the
		// difference must work it out from the French text.
		Menu.loadrecords("tələb", "requête"); Menu.loadrecords("tələb", "revendication"); Menu.loadrecords("tələbə", "élève"); Menu.loadrecords("tələbə", "estudiantin"); Menu.loadrecords("tələbə", "étudiant"); Menu.loadrecords("tələbə", "universitaire"); Menu.loadrecords("tələbkar", "exigeant");
		Menu.loadrecords("tələbkarlıq", "exigence"); Menu.loadrecords("tələbkarlıq", "insistance"); Menu.loadrecords("tələbnamə", "réquisition"); Menu.loadrecords("tələbnamə", "réquisitionner"); Menu.loadrecords("tələffüz", "prononciation");
		// 'telefon zəngi' maps to "sonnerie", while 'telefon' alone maps to the noun and the verb.
		// The shared prefix does not join the keys; 'telefon zəngi' is one whole first argument
		// that contains a space.
		Menu.loadrecords("tələffüz etmək", "articuler"); Menu.loadrecords("telefon", "téléphone"); Menu.loadrecords("telefon", "téléphoner"); Menu.loadrecords("telefon zəngi", "sonnerie"); Menu.loadrecords("telefonçu", "standardiste");
		// 'telemetre' and 'telemetrik' both pass "télémétrie", and 'telemetre' also passes
		// "télémètre". One French value can therefore reach Menu.loadrecords from several
		// neighbouring keys.
		Menu.loadrecords("telefoniya", "téléphonie"); Menu.loadrecords("teleks", "télex"); Menu.loadrecords("telemetre", "télémètre"); Menu.loadrecords("telemetre", "télémétrie"); Menu.loadrecords("telemetrik", "télémétrie"); Menu.loadrecords("telepatik", "télépathique");
		Menu.loadrecords("telepatiya", "télépathie"); Menu.loadrecords("teleqraf", "télégraphe"); Menu.loadrecords("teleqraf", "télégraphique"); Menu.loadrecords("teleqrafçı", "télégraphiste"); Menu.loadrecords("teleqraflaşma", "télégraphie");
		// 'tələsik' passes five renderings across two lines, mixing the adjectives "hâtif" and
		// "précipité" with the adverbs "hâtivement" and "précipitamment" and the phrase "à la
		// hâte".
		Menu.loadrecords("teleqram", "télégramme"); Menu.loadrecords("tələsik", "à la hâte"); Menu.loadrecords("tələsik", "hâtif"); Menu.loadrecords("tələsik", "hâtivement"); Menu.loadrecords("tələsik", "précipitamment"); Menu.loadrecords("tələsik", "précipité");
		Menu.loadrecords("tələsiklik", "hâte"); Menu.loadrecords("teleskop", "télescope"); Menu.loadrecords("teleskop", "téléscopique"); Menu.loadrecords("tələsmək", "presser"); Menu.loadrecords("tələsmək", "se dépêcher"); Menu.loadrecords("televiziya", "télévision");
		// 'təlim' mixes participles ("aguerri", "entraîné", "exercé") with nouns ("entraînement",
		// "formation"). 'təlimatçı' then begins three renderings that continue on the next line.
		Menu.loadrecords("təlim", "aguerri"); Menu.loadrecords("təlim", "entraîné"); Menu.loadrecords("təlim", "entraînement"); Menu.loadrecords("təlim", "exercé"); Menu.loadrecords("təlim", "formation"); Menu.loadrecords("təlimatçı", "instructeur"); Menu.loadrecords("təlimatçı", "moniteur");
		Menu.loadrecords("təlimatçı", "précepteur"); Menu.loadrecords("təlimatlandırmaq", "enseigner"); Menu.loadrecords("təlimatlandırmaq", "instruire"); Menu.loadrecords("telkari", "argent"); Menu.loadrecords("telkari", "argenté"); Menu.loadrecords("telkari", "filigrane");
		Menu.loadrecords("təlqinedici", "hypnotique"); Menu.loadrecords("təltif", "récompense"); Menu.loadrecords("təlxək", "clown"); Menu.loadrecords("tematik", "sujet"); Menu.loadrecords("tematik", "thématique"); Menu.loadrecords("tematik", "thème"); Menu.loadrecords("təmayüllü", "partial");
		// 'təməl' passes "base", "fond de teint" and "fondation". 'təmənnalı' and 'təmənnasız'
		// follow as separate keys, each with one rendering.
		Menu.loadrecords("tembr", "timbre"); Menu.loadrecords("təməl", "base"); Menu.loadrecords("təməl", "fond de teint"); Menu.loadrecords("təməl", "fondation"); Menu.loadrecords("təmənnalı", "mercenaire"); Menu.loadrecords("təmənnasız", "désintéressé");
		// 'təmin etmək' starts seven renderings here and finishes them on the next line. The set
		// includes "s'assurer" and "parer à"; the latter ends in a preposition with no following
		// word.
		Menu.loadrecords("təmin", "garantie"); Menu.loadrecords("təmin", "garantir"); Menu.loadrecords("təmin etmək", "assurer"); Menu.loadrecords("təmin etmək", "fournir"); Menu.loadrecords("təmin etmək", "munir"); Menu.loadrecords("təmin etmək", "nantir");
		Menu.loadrecords("təmin etmək", "parer à"); Menu.loadrecords("təmin etmək", "s'assurer"); Menu.loadrecords("təmin etmək", "subvenir"); Menu.loadrecords("təmir", "dépanner"); Menu.loadrecords("təmir", "remettre en état"); Menu.loadrecords("təmir", "réparer");
		// 'temizlemek' starts a seven-rendering run here, and 'təmizləmək' follows with a run of
		// its own. The two keys differ in several vowels, so they stay separate strings even
		// though they share "effacer", "net" and "nettoyer".
		Menu.loadrecords("təmirçi", "réparateur"); Menu.loadrecords("təmiz", "propre"); Menu.loadrecords("təmiz", "pur"); Menu.loadrecords("təmizləmə", "nettoiement"); Menu.loadrecords("təmizləmə", "nettoyage"); Menu.loadrecords("temizlemek", "brosser"); Menu.loadrecords("temizlemek", "clair");
		Menu.loadrecords("temizlemek", "déblayer"); Menu.loadrecords("temizlemek", "effacer"); Menu.loadrecords("temizlemek", "fouiller"); Menu.loadrecords("temizlemek", "net"); Menu.loadrecords("temizlemek", "nettoyer"); Menu.loadrecords("təmizləmək", "curer");
		// 'təmizləmək' is among the longest runs in the file: thirteen renderings, from "curer" at
		// the end of the call above to "vidanger" on the next line. Together they mix verbs, nouns
		// ("épuration", "purge") and adjectives ("net", "propre").
		Menu.loadrecords("təmizləmək", "décaper"); Menu.loadrecords("təmizləmək", "effacer"); Menu.loadrecords("təmizləmək", "épuration"); Menu.loadrecords("təmizləmək", "évacuer"); Menu.loadrecords("təmizləmək", "net"); Menu.loadrecords("təmizləmək", "nettoyer");
		Menu.loadrecords("təmizləmək", "propre"); Menu.loadrecords("təmizləmək", "purge"); Menu.loadrecords("təmizləmək", "purger"); Menu.loadrecords("təmizləmək", "purifier"); Menu.loadrecords("təmizləmək", "récurer"); Menu.loadrecords("təmizləmək", "vidanger");
		// 'təmizləyici' passes "nettoiement" and "nettoyage", the same two strings passed under
		// 'təmizləmə' above. 'təmkin' then begins three nouns, one of them the hyphenated
		// "sang-froid".
		Menu.loadrecords("təmizləyici", "nettoiement"); Menu.loadrecords("təmizləyici", "nettoyage"); Menu.loadrecords("təmizlik", "pureté"); Menu.loadrecords("təmkin", "modération"); Menu.loadrecords("təmkin", "retenue"); Menu.loadrecords("təmkin", "sang-froid");
		// 'temper' passes two renderings with no shared meaning ("détrempe", "maladie de carré").
		// Only the order of calls keeps such senses together; this method attaches no sense label.
		Menu.loadrecords("təmkinli", "discret"); Menu.loadrecords("temper", "détrempe"); Menu.loadrecords("temper", "maladie de carré"); Menu.loadrecords("temperamentli", "excitable"); Menu.loadrecords("temperatur", "température"); Menu.loadrecords("təmsil", "fable");
		Menu.loadrecords("təmsil", "représentation"); Menu.loadrecords("təmsil", "représenter"); Menu.loadrecords("təmtəraqlı", "orné"); Menu.loadrecords("təmtəraqlı", "peluche"); Menu.loadrecords("təmtəraqlı", "tarabiscoté");
		Menu.loadrecords("tənasüblü", "proportionnel"); Menu.loadrecords("tənasül", "génital"); Menu.loadrecords("tənbəl", "paresseux"); Menu.loadrecords("tənəffüs", "respiration");
		// 'tenezzül', spelled with plain e, passes "déclin", "décliner" and, on the next line,
		// "refuser". The ə-spelled 'tənəzzül' that follows repeats "déclin" and "décliner" under
		// its own key.
		Menu.loadrecords("tənəffüs", "respiratoire"); Menu.loadrecords("tənəkə", "étain"); Menu.loadrecords("tənəkə", "fer-blanc"); Menu.loadrecords("tenezzül", "déclin"); Menu.loadrecords("tenezzül", "décliner");
		Menu.loadrecords("tenezzül", "refuser"); Menu.loadrecords("tənəzzül", "carie"); Menu.loadrecords("tənəzzül", "carier"); Menu.loadrecords("tənəzzül", "déchéance"); Menu.loadrecords("tənəzzül", "déclin"); Menu.loadrecords("tənəzzül", "décliner");
		// 'tənəzzül' ends a ten-rendering run here with "diminuer", "pourrir", "pourriture" and
		// "se gâter". The run started with "carie" and "carier" on the line above.
		Menu.loadrecords("tənəzzül", "délabrement"); Menu.loadrecords("tənəzzül", "diminuer"); Menu.loadrecords("tənəzzül", "pourrir"); Menu.loadrecords("tənəzzül", "pourriture"); Menu.loadrecords("tənəzzül", "se gâter"); Menu.loadrecords("təngimə", "épuisement");
		// 'təngnəfəs' and 'tənha' follow. 'tənha' passes "isolé", "seul" and "solitaire", and
		// "seul" and "solitaire" were also passed under 'tək' above.
		Menu.loadrecords("təngimə", "exaspération"); Menu.loadrecords("təngnəfəs", "haleter"); Menu.loadrecords("təngnəfəs", "pantalon"); Menu.loadrecords("tənha", "isolé"); Menu.loadrecords("tənha", "seul"); Menu.loadrecords("tənha", "solitaire"); Menu.loadrecords("tənlik", "équation");
		// "critique" is passed under 'tənqid', 'tənqidçi' and 'tənqidi' here, and under
		// 'tehlikeli' earlier. Its literal is interned, so all four calls hand over the same
		// String object.
		Menu.loadrecords("tənqid", "critique"); Menu.loadrecords("tənqidçi", "critique"); Menu.loadrecords("tənqidi", "critique"); Menu.loadrecords("təntənə", "célébration"); Menu.loadrecords("təntənə", "solennité"); Menu.loadrecords("təntənəli", "solennel"); Menu.loadrecords("teoloji", "théologique");
		Menu.loadrecords("teoloq", "théologien"); Menu.loadrecords("teorem", "théorème"); Menu.loadrecords("teorik", "théorique"); Menu.loadrecords("təpə", "colline"); Menu.loadrecords("təpə", "montagne"); Menu.loadrecords("təpitmə", "cataplasme"); Menu.loadrecords("təqaüd", "érudition");
		// 'təqdim' passes seven renderings over two lines: "actuel", "cadeau", "don", "présent",
		// "présenter", "soumettre" and "soumis". Nouns, adjectives and verbs appear side by side
		// with nothing to tell them apart.
		Menu.loadrecords("təqaüdçü", "retraité"); Menu.loadrecords("təqdim", "actuel"); Menu.loadrecords("təqdim", "cadeau"); Menu.loadrecords("təqdim", "don"); Menu.loadrecords("təqdim", "présent"); Menu.loadrecords("təqdim", "présenter"); Menu.loadrecords("təqdim", "soumettre");
		Menu.loadrecords("təqdim", "soumis"); Menu.loadrecords("təqdimat", "conditionnement"); Menu.loadrecords("təqdimat", "présentation"); Menu.loadrecords("təqdirəlayiq", "estimable"); Menu.loadrecords("təqdis", "consacrer"); Menu.loadrecords("təqib", "chasse");
		// 'təqib' passes seven renderings, including the multi-word "ministère public". 'təqib
		// etmək' on the next line repeats three of them ("chasser", "pourchasser", "poursuivre")
		// under its own key.
		Menu.loadrecords("təqib", "chasser"); Menu.loadrecords("təqib", "ministère public"); Menu.loadrecords("təqib", "persécution"); Menu.loadrecords("təqib", "pourchasser"); Menu.loadrecords("təqib", "poursuite"); Menu.loadrecords("təqib", "poursuivre");
		Menu.loadrecords("təqib etmək", "chasser"); Menu.loadrecords("təqib etmək", "pourchasser"); Menu.loadrecords("təqib etmək", "poursuivre"); Menu.loadrecords("təqsir", "culpabilité"); Menu.loadrecords("təqsirləndirilən", "accusé");
		// 'təqsirləndirilən' passes "accusé", "inculpé" and "prévenu". 'təqsirləndirmək' then
		// begins three renderings that finish on the next line.
		Menu.loadrecords("təqsirləndirilən", "inculpé"); Menu.loadrecords("təqsirləndirilən", "prévenu"); Menu.loadrecords("təqsirləndirmək", "accuser"); Menu.loadrecords("təqsirləndirmək", "charge");
		// 'tər' passes four renderings, from "suer" here to "transpirer" on the next line.
		// "sueur", "suer" and "transpiration" appear again under 'tərləmə' and 'tərləmək' further
		// down.
		Menu.loadrecords("təqsirləndirmək", "responsable"); Menu.loadrecords("təqsirsizlik", "innocence"); Menu.loadrecords("təqvim", "calendrier"); Menu.loadrecords("tər", "suer"); Menu.loadrecords("tər", "sueur"); Menu.loadrecords("tər", "transpiration");
		Menu.loadrecords("tər", "transpirer"); Menu.loadrecords("terapevt", "thérapeute"); Menu.loadrecords("terapevtik", "thérapeutique"); Menu.loadrecords("terapiya", "thérapie"); Menu.loadrecords("təravət", "fraîcheur");
		// 'tərbiyəçi' passes "gouvernante", "maîtresse" and "tuteur". "gouvernante" appears again
		// later under 'təsərrüfat', and "tuteur" under 'vasi'.
		Menu.loadrecords("təravətlənmək", "fraîchir"); Menu.loadrecords("tərbiyəçi", "gouvernante"); Menu.loadrecords("tərbiyəçi", "maîtresse"); Menu.loadrecords("tərbiyəçi", "tuteur");
		Menu.loadrecords("tərbiyələndirici", "éducatif"); Menu.loadrecords("tərbiyələndirici", "pédagogique"); Menu.loadrecords("tərcümə", "traduction"); Menu.loadrecords("tərcümə etmək", "traduire");
		// Two spellings again give two keys: 'tereddüd' (plain e) passes "osciller" and
		// "vaciller", and 'tərəddüd' on the next line passes "fluctuer" and "hésitation".
		// 'tərcümeyi-hal' keeps its hyphen as part of the first argument.
		Menu.loadrecords("tərcüməçi", "interprète"); Menu.loadrecords("tərcüməçi", "traducteur"); Menu.loadrecords("tərcümeyi-hal", "biographie"); Menu.loadrecords("tereddüd", "osciller"); Menu.loadrecords("tereddüd", "vaciller");
		Menu.loadrecords("tərəddüd", "fluctuer"); Menu.loadrecords("tərəddüd", "hésitation"); Menu.loadrecords("tərəddüd etmək", "hésiter"); Menu.loadrecords("tərəddüd etmək", "se tâter");
		// 'tərəf' passes seven renderings, including the one-character "à" and the two-letter
		// "en", which are among the shortest second arguments in the file. "à", "en", "envers" and
		// "vers" are passed again under 'üçün' later on.
		Menu.loadrecords("tərəddüd etmək", "vaciller"); Menu.loadrecords("tərəf", "à"); Menu.loadrecords("tərəf", "en"); Menu.loadrecords("tərəf", "envers"); Menu.loadrecords("tərəf", "fête"); Menu.loadrecords("tərəf", "parti"); Menu.loadrecords("tərəf", "partie"); Menu.loadrecords("tərəf", "vers");
		// 'tərəvəz' passes both "légume" and the plural "légumes". Singular and plural are
		// separate strings, so they make separate pairs.
		Menu.loadrecords("tərəfdar", "partisan"); Menu.loadrecords("tərəfdaşlıq", "association"); Menu.loadrecords("tərəvəz", "légume"); Menu.loadrecords("tərəvəz", "légumes"); Menu.loadrecords("tərəvəz", "végétal"); Menu.loadrecords("tərif", "définition"); Menu.loadrecords("tərif", "éloge");
		Menu.loadrecords("tərif", "faire l'éloge de"); Menu.loadrecords("tərif", "louange"); Menu.loadrecords("tərif", "louer"); Menu.loadrecords("tərifləyici", "élogieux"); Menu.loadrecords("tərifləyici", "laudatif"); Menu.loadrecords("tərifli", "louable"); Menu.loadrecords("təriqət", "secte");
		// 'terk' and 'tərk' both pass "abandon", "abandonné" and "abandonnement". 'terk' also
		// passes "cession" and "tâche", which 'tərk' does not.
		Menu.loadrecords("təriqətçi", "sectaire"); Menu.loadrecords("terk", "abandon"); Menu.loadrecords("terk", "abandonné"); Menu.loadrecords("terk", "abandonnement"); Menu.loadrecords("terk", "cession"); Menu.loadrecords("terk", "tâche"); Menu.loadrecords("tərk", "abandon");
		Menu.loadrecords("tərk", "abandonné"); Menu.loadrecords("tərk", "abandonnement"); Menu.loadrecords("tərk etmək", "abandonner"); Menu.loadrecords("tərk etmək", "congé"); Menu.loadrecords("tərk etmək", "délaisser");
		// 'tərk etmək' ends its five renderings with "laisser" and "quitter". 'terketmek', written
		// as one word, repeats "abandonner" and "quitter" under a separate key.
		Menu.loadrecords("tərk etmək", "laisser"); Menu.loadrecords("tərk etmək", "quitter"); Menu.loadrecords("terketmek", "abandonner"); Menu.loadrecords("terketmek", "quitter");
		Menu.loadrecords("tərkib hissəsi", "ingrédient"); Menu.loadrecords("tərki-dünyalıq", "ascétisme"); Menu.loadrecords("tərki-vətən", "expatrié"); Menu.loadrecords("tərksilah", "désarmant");
		// 'tərksilah' and 'tərk-silah' differ only by a hyphen and are therefore two first
		// arguments, each passing "désarmement". The hyphen is never stripped before the call.
		Menu.loadrecords("tərksilah", "désarmement"); Menu.loadrecords("tərk-silah", "désarmement"); Menu.loadrecords("tərlan", "passe-temps"); Menu.loadrecords("tərləmə", "en sueur");
		Menu.loadrecords("tərləmə", "sueur"); Menu.loadrecords("tərləmə", "transpiration"); Menu.loadrecords("tərləmək", "labeur"); Menu.loadrecords("tərləmək", "peiner");
		// 'tərləmək' passes eight renderings across three lines. These include the phrases "se
		// donner du mal" and "travail pénible" next to single words like "suer" and "peiner".
		Menu.loadrecords("tərləmək", "se donner du mal"); Menu.loadrecords("tərləmək", "suer"); Menu.loadrecords("tərləmək", "sueur"); Menu.loadrecords("tərləmək", "transpiration");
		Menu.loadrecords("tərləmək", "transpirer"); Menu.loadrecords("tərləmək", "travail pénible"); Menu.loadrecords("tərli", "moite"); Menu.loadrecords("terminologiya", "terminologie");
		// 'terminologiya' and 'terminoloji' both pass "terminologie", and 'terminoloji' also
		// passes "terminologique". 'termodinamik' and 'termodinamika' then both pass
		// "thermodynamique".
		Menu.loadrecords("terminoloji", "terminologie"); Menu.loadrecords("terminoloji", "terminologique"); Menu.loadrecords("termocüt", "thermocouple"); Menu.loadrecords("termodinamik", "thermodynamique");
		Menu.loadrecords("termodinamika", "thermodynamique"); Menu.loadrecords("termometr", "thermomètre"); Menu.loadrecords("termos", "thermos"); Menu.loadrecords("termostat", "thermostat");
		// 'tərpənmək' passes five renderings ("agiter", "émouvoir", "remuer", "retentissement",
		// "tisonner"), one of them a noun among verbs.
		Menu.loadrecords("tərpənmək", "agiter"); Menu.loadrecords("tərpənmək", "émouvoir"); Menu.loadrecords("tərpənmək", "remuer"); Menu.loadrecords("tərpənmək", "retentissement"); Menu.loadrecords("tərpənmək", "tisonner");
		Menu.loadrecords("terras", "terrasse"); Menu.loadrecords("terrorçu", "terroriste"); Menu.loadrecords("terrorizm", "terrorisme"); Menu.loadrecords("terrorizm etmək", "terroriser");
		// 'ters' passes seven renderings across two lines, from "adverse" to "quinteux". 'ters
		// tepki' on the next line is a separate two-word key.
		Menu.loadrecords("ters", "adverse"); Menu.loadrecords("ters", "faux"); Menu.loadrecords("ters", "inverse"); Menu.loadrecords("ters", "inverser"); Menu.loadrecords("ters", "mal");
		Menu.loadrecords("ters", "opposé"); Menu.loadrecords("ters", "quinteux"); Menu.loadrecords("ters tepki", "rebond"); Menu.loadrecords("tərsanə", "chantier"); Menu.loadrecords("tərsanə", "chantier naval");
		Menu.loadrecords("tərslik", "perversité"); Menu.loadrecords("tərtib etmək", "compiler"); Menu.loadrecords("tərtibat", "agencement"); Menu.loadrecords("tərtibat", "arrangement");
		// 'tərtibat' passes seven renderings across three lines, ending with the phrase "mise en
		// page". It mixes nouns with the verb "concevoir".
		Menu.loadrecords("tərtibat", "conception"); Menu.loadrecords("tərtibat", "concevoir"); Menu.loadrecords("tərtibat", "dessein"); Menu.loadrecords("tərtibat", "disposition");
		Menu.loadrecords("tərtibat", "mise en page"); Menu.loadrecords("tərxis etmək", "démobiliser"); Menu.loadrecords("terzilik", "couture"); Menu.loadrecords("təsadüf", "coïncidence");
		Menu.loadrecords("təsadüfən", "accidentellement"); Menu.loadrecords("təsadüfən", "par hasard"); Menu.loadrecords("təsadüfi", "accidentel"); Menu.loadrecords("təsadüfi", "aléatoire");
		// 'təsadüfi' passes five renderings, including the two-word "au hasard" and "en passant"
		// next to single adjectives.
		Menu.loadrecords("təsadüfi", "au hasard"); Menu.loadrecords("təsadüfi", "en passant"); Menu.loadrecords("təsadüfi", "fortuit"); Menu.loadrecords("təsbeh", "chapelet");
		Menu.loadrecords("təsbeh", "rosaire"); Menu.loadrecords("təsdiq", "agrément"); Menu.loadrecords("təsdiq", "approbation"); Menu.loadrecords("təsdiq", "approuvé");
		// 'təsdiq edilmişdir' is an inflected multi-word first argument and passes "approuvé",
		// which 'təsdiq' also passes a few calls earlier.
		Menu.loadrecords("təsdiq", "assertion"); Menu.loadrecords("təsdiq", "confirmation"); Menu.loadrecords("təsdiq", "réaffirmer"); Menu.loadrecords("təsdiq edilmişdir", "approuvé");
		Menu.loadrecords("təsdiq etmək", "approuver"); Menu.loadrecords("təsdiq etmək", "authentifier"); Menu.loadrecords("təsdiqləmək", "agréer"); Menu.loadrecords("təsdiqləmək", "approuver");
		// 'təsdiqləmək' passes eight renderings across three lines, including "donner son accord".
		// "approuver" also appears under 'təsdiq etmək' just before it.
		Menu.loadrecords("təsdiqləmək", "attester"); Menu.loadrecords("təsdiqləmək", "certifier"); Menu.loadrecords("təsdiqləmək", "confirmer");
		Menu.loadrecords("təsdiqləmək", "donner son accord"); Menu.loadrecords("təsdiqləmək", "homologuer"); Menu.loadrecords("təsdiqləmək", "ratifier");
		Menu.loadrecords("təşəbbüs", "initiative"); Menu.loadrecords("təşəbbüskar", "entreprenant"); Menu.loadrecords("təşəkkür", "gratitude"); Menu.loadrecords("təşəkkür", "merci");
		// 'təşəkkür' passes four renderings, among them "merci" and the plural "remerciements".
		// 'təsəlli' then begins four renderings that continue on the next line.
		Menu.loadrecords("təşəkkür", "reconnaissance"); Menu.loadrecords("təşəkkür", "remerciements"); Menu.loadrecords("təşəkkür etmək", "remercier"); Menu.loadrecords("təsəlli", "confort");
		Menu.loadrecords("təsəlli", "consolation"); Menu.loadrecords("təsəlli", "consoler"); Menu.loadrecords("təsəlli", "réconfort"); Menu.loadrecords("təsərrüfat", "agricole");
		// 'təsərrüfat' passes five renderings here and on the line above: "agricole",
		// "agronomique", "économique", "ferme" and "gouvernante".
		Menu.loadrecords("təsərrüfat", "agronomique"); Menu.loadrecords("təsərrüfat", "économique"); Menu.loadrecords("təsərrüfat", "ferme"); Menu.loadrecords("təsərrüfat", "gouvernante");
		Menu.loadrecords("təsəvvür", "idée"); Menu.loadrecords("təsəvvür", "pensée"); Menu.loadrecords("təsəvvür etmək", "concevoir"); Menu.loadrecords("təsəvvür etmək", "imaginer");
		Menu.loadrecords("təsəvvürlü", "imaginatif"); Menu.loadrecords("təşəxxüslü", "emphatique"); Menu.loadrecords("təşəxxüslü", "pompeux"); Menu.loadrecords("təsir", "affecter");
		// 'təsir' passes seven renderings. "influer sur" and "peser sur" end with a preposition,
		// and "affecter", "influencer" and "toucher" are bare verbs.
		Menu.loadrecords("təsir", "incidence"); Menu.loadrecords("təsir", "influence"); Menu.loadrecords("təsir", "influencer"); Menu.loadrecords("təsir", "influer sur"); Menu.loadrecords("təsir", "peser sur");
		Menu.loadrecords("təsir", "toucher"); Menu.loadrecords("təsiredici", "affectif"); Menu.loadrecords("təsiredici", "influent"); Menu.loadrecords("təsirlənmək", "attrister");
		Menu.loadrecords("təsirli", "effectif"); Menu.loadrecords("təsirli", "efficace"); Menu.loadrecords("təsirli", "impressionnant"); Menu.loadrecords("təsirlilik", "efficacité");
		Menu.loadrecords("təsirsiz", "inefficace"); Menu.loadrecords("təsirsiz", "sans effet"); Menu.loadrecords("təsisçi", "fondateur"); Menu.loadrecords("təşkil etmək", "arranger");
		// 'təşkil etmək' passes "arranger", "disposer", "organiser" and the reflexive
		// "s'arranger". 'təşkilat' then passes "organisation" and "organisme".
		Menu.loadrecords("təşkil etmək", "disposer"); Menu.loadrecords("təşkil etmək", "organiser"); Menu.loadrecords("təşkil etmək", "s'arranger"); Menu.loadrecords("təşkilat", "organisation");
		Menu.loadrecords("təşkilat", "organisme"); Menu.loadrecords("təşkilatçı", "organisateur"); Menu.loadrecords("təslim", "capitulation"); Menu.loadrecords("təslim", "capituler");
		// 'təsnif' and 'təsnifat' both pass "classe" and "classification". "classifier" is passed
		// under both 'təsnifatçı' and 'təsnifləşdirmək'.
		Menu.loadrecords("təslim", "reddition"); Menu.loadrecords("təslim", "rendre"); Menu.loadrecords("təsnif", "classe"); Menu.loadrecords("təsnif", "classification");
		Menu.loadrecords("təsnifat", "classe"); Menu.loadrecords("təsnifat", "classification"); Menu.loadrecords("təsnifatçı", "classifier"); Menu.loadrecords("təsnifləşdirmək", "classer");
		Menu.loadrecords("təsnifləşdirmək", "classifier"); Menu.loadrecords("təsrif", "conjugaison"); Menu.loadrecords("test", "épreuve"); Menu.loadrecords("test", "éprouvant");
		// 'test' passes six renderings, from "épreuve" at the end of the line above to
		// "interrogation" here. "épreuve" was also passed under 'təcrübə' earlier.
		Menu.loadrecords("test", "essai"); Menu.loadrecords("test", "essayer"); Menu.loadrecords("test", "examen"); Menu.loadrecords("test", "interrogation"); Menu.loadrecords("testosteron", "testostérone");
		Menu.loadrecords("təşviq", "promouvoir"); Menu.loadrecords("təşviqat", "agitation"); Menu.loadrecords("təşviqatçı", "agitateur"); Menu.loadrecords("təsvir", "description");
		Menu.loadrecords("təsvir", "image"); Menu.loadrecords("təsvir etmək", "décrire"); Menu.loadrecords("təsvir etmək", "dépeindre"); Menu.loadrecords("təsviredilməz", "indescriptible");
		// 'tətbiq' starts five renderings ("application", "assiduité", "candidature", "demande",
		// "requête") that finish on the next line. "demande" and "requête" also appeared under
		// 'tələb'.
		Menu.loadrecords("təsviri", "descriptif"); Menu.loadrecords("təsvirlər", "description"); Menu.loadrecords("tətbiq", "application"); Menu.loadrecords("tətbiq", "assiduité");
		Menu.loadrecords("tətbiq", "candidature"); Menu.loadrecords("tətbiq", "demande"); Menu.loadrecords("tətbiq", "requête"); Menu.loadrecords("tətbiq etmək", "appliquer");
		Menu.loadrecords("tətbiqi", "appliqué"); Menu.loadrecords("tətik", "déclencher"); Menu.loadrecords("tətik", "détente"); Menu.loadrecords("tətik", "gâchette");
		Menu.loadrecords("təvazökar", "modeste"); Menu.loadrecords("təvazökarlıq", "modestie"); Menu.loadrecords("təxəyyül", "imagination"); Menu.loadrecords("təxirə salmaq", "délai");
		// 'təxirə salmaq' passes "délai", "retard" and "retarder". 'təxminən' then begins five
		// renderings that finish on the next line.
		Menu.loadrecords("təxirə salmaq", "retard"); Menu.loadrecords("təxirə salmaq", "retarder"); Menu.loadrecords("təxminən", "approximativement");
		Menu.loadrecords("təxminən", "brutalement"); Menu.loadrecords("təxminən", "en gros"); Menu.loadrecords("təxminən", "environ"); Menu.loadrecords("təxminən", "rudement");
		Menu.loadrecords("təxmini", "approximatif"); Menu.loadrecords("təxmini", "hypothétique"); Menu.loadrecords("təxmini", "probablement"); Menu.loadrecords("texnik", "technicien");
		Menu.loadrecords("texnika", "technique"); Menu.loadrecords("texniki", "détail technique"); Menu.loadrecords("texniki", "technicité");
		Menu.loadrecords("texniki", "technique"); Menu.loadrecords("texniki", "techniquement"); Menu.loadrecords("texnologiya", "technologie"); Menu.loadrecords("texnoloji", "technologique");
		Menu.loadrecords("təxribat", "détournement"); Menu.loadrecords("təxribat", "déviation"); Menu.loadrecords("təxribat", "diversion"); Menu.loadrecords("təyin", "attribuer");
		// 'təyin etmək' passes nine renderings across three lines, from "assigner" to "set". It
		// shares "fixer" with 'təyin', which passes three renderings just before it.
		Menu.loadrecords("təyin", "désigner"); Menu.loadrecords("təyin", "fixer"); Menu.loadrecords("təyin etmək", "assigner"); Menu.loadrecords("təyin etmək", "fixer");
		Menu.loadrecords("təyin etmək", "nommer"); Menu.loadrecords("təyin etmək", "ordonner"); Menu.loadrecords("təyin etmək", "prescrire"); Menu.loadrecords("təyin etmək", "proposer");
		Menu.loadrecords("təyin etmək", "régler"); Menu.loadrecords("təyin etmək", "série"); Menu.loadrecords("təyin etmək", "set"); Menu.loadrecords("təyinat", "nomination");
		// 'təyyarə' passes four renderings ("avion", "plan", "rabot", "raboter"). 'təyyarənin' on
		// the next line repeats "avion" under an inflected key.
		Menu.loadrecords("təyinat", "rendez-vous"); Menu.loadrecords("təyyarə", "avion"); Menu.loadrecords("təyyarə", "plan"); Menu.loadrecords("təyyarə", "rabot"); Menu.loadrecords("təyyarə", "raboter");
		Menu.loadrecords("təyyarə gəmisinin", "porte-avions"); Menu.loadrecords("təyyarənin", "avion"); Menu.loadrecords("təyyarənin", "avion de ligne"); Menu.loadrecords("təzahüratda", "ovation");
		Menu.loadrecords("təzə", "frais"); Menu.loadrecords("təzə", "nouveau"); Menu.loadrecords("təzə su", "eau douce"); Menu.loadrecords("təzələmək", "brosse");
		// 'təzim' passes seven renderings across three lines, from "arc" to "salut". The senses
		// are unrelated ("archet", "proue", "révérence") and rest on call order alone.
		Menu.loadrecords("təzələmək", "rafraîchir"); Menu.loadrecords("təzələmək", "reconduire"); Menu.loadrecords("təzələmək", "renouveler"); Menu.loadrecords("təzim", "arc");
		Menu.loadrecords("təzim", "archet"); Menu.loadrecords("təzim", "avant"); Menu.loadrecords("təzim", "fléchir"); Menu.loadrecords("təzim", "proue");
		Menu.loadrecords("təzim", "révérence"); Menu.loadrecords("təzim", "salut"); Menu.loadrecords("tezlik", "fréquence"); Menu.loadrecords("tez-tez", "fréquemment");
		Menu.loadrecords("tez-tez", "souvent"); Menu.loadrecords("təzyiq", "pression"); Menu.loadrecords("təzyiq ocak", "autocuiseur");
		// 'tibb bacısı' passes four renderings, including "allaiter" and the hyphenated
		// "garde-malade". 'təzyiq ocak' just before it passes "autocuiseur" and "cocotte-minute".
		Menu.loadrecords("təzyiq ocak", "cocotte-minute"); Menu.loadrecords("tibb", "médical"); Menu.loadrecords("tibb bacısı", "allaiter");
		Menu.loadrecords("tibb bacısı", "garde-malade"); Menu.loadrecords("tibb bacısı", "infirmière"); Menu.loadrecords("tibb bacısı", "soigner");
		Menu.loadrecords("tibbi", "médical"); Menu.loadrecords("tibet", "tibet"); Menu.loadrecords("ticarət", "commerce"); Menu.loadrecords("ticarət", "commercer");
		// 'ticarət İttihatçı' is the one first argument with a capital letter, a dotted İ
		// (U+0130). Java's String.toLowerCase() in a non-Turkish locale turns that letter into "i"
		// plus U+0307, a combining dot, which makes the string one char longer. check() passes the
		// key unchanged.
		Menu.loadrecords("ticarət", "commercial"); Menu.loadrecords("ticarət İttihatçı", "syndicaliste"); Menu.loadrecords("ticarət külək", "alizé");
		// 'tiftik' passes five renderings ("amas", "mohair", "pieu", "pile", "tas"), finishing on
		// the next line.
		Menu.loadrecords("ticarət nişanı", "marque"); Menu.loadrecords("tiftik", "amas"); Menu.loadrecords("tiftik", "mohair"); Menu.loadrecords("tiftik", "pieu");
		Menu.loadrecords("tiftik", "pile"); Menu.loadrecords("tiftik", "tas"); Menu.loadrecords("tigel", "capsule"); Menu.loadrecords("tigel", "creuset");
		Menu.loadrecords("tigel", "gélule"); Menu.loadrecords("tikan", "épine"); Menu.loadrecords("tikan", "piquant"); Menu.loadrecords("tikan", "piquer");
		Menu.loadrecords("tikanlı", "épineux"); Menu.loadrecords("tikanlı məftil", "barbelés"); Menu.loadrecords("tikə", "bifteck"); Menu.loadrecords("tikə", "morceau");
		// 'tikə' passes five renderings, finishing here with "part", "partie" and "pièce".
		// "partie" was also passed under 'tərəf'.
		Menu.loadrecords("tikə", "part"); Menu.loadrecords("tikə", "partie"); Menu.loadrecords("tikə", "pièce"); Menu.loadrecords("tikinti", "construction");
		Menu.loadrecords("tikiş", "couture"); Menu.loadrecords("tikmə", "broderie"); Menu.loadrecords("tikmək", "bâtir"); Menu.loadrecords("tikmək", "construire");
		// 'tikmək' passes five renderings ("bâtir", "construire", "coudre", "fonder", "maçonner")
		// across two lines.
		Menu.loadrecords("tikmək", "coudre"); Menu.loadrecords("tikmək", "fonder"); Menu.loadrecords("tikmək", "maçonner"); Menu.loadrecords("tilsimçi", "enchanteur");
		Menu.loadrecords("tilsimlənmiş", "envoûté"); Menu.loadrecords("tımarhane", "charivari"); Menu.loadrecords("tımarhane", "maison de fous");
		Menu.loadrecords("tımarhane", "tohu-bohu"); Menu.loadrecords("timin", "thymine"); Menu.loadrecords("timsah", "crocodile"); Menu.loadrecords("tipik", "caractéristique");
		Menu.loadrecords("tipik", "typique"); Menu.loadrecords("tir", "faisceau"); Menu.loadrecords("tir", "poutre"); Menu.loadrecords("tir", "rayon");
		// 'tir' ends with "regimber", and 'tirada' maps to "tirade". 'tire' begins five
		// renderings, including "fil de coton" and "trait d'union", that continue on the next
		// line.
		Menu.loadrecords("tir", "regimber"); Menu.loadrecords("tirada", "tirade"); Menu.loadrecords("tire", "fil"); Menu.loadrecords("tire", "fil de coton");
		Menu.loadrecords("tire", "filet"); Menu.loadrecords("tire", "tiret"); Menu.loadrecords("tire", "trait d'union"); Menu.loadrecords("tırıltı", "ronronnement");
		Menu.loadrecords("tiriz", "latte"); Menu.loadrecords("tirnagi", "clou"); Menu.loadrecords("tirnagi", "ongle"); Menu.loadrecords("tirşe", "vélin");
		Menu.loadrecords("tırtıl", "chenille"); Menu.loadrecords("tiryək", "opium"); Menu.loadrecords("tısbağa", "tortue"); Menu.loadrecords("titanit", "titane");
		// 'titre' maps to "titrer". 'titrəmək' then passes three renderings ("chevroter",
		// "croche", "vibrer") across two lines.
		Menu.loadrecords("titre", "titrer"); Menu.loadrecords("titrək", "tremblotant"); Menu.loadrecords("titrəmək", "chevroter"); Menu.loadrecords("titrəmək", "croche");
		Menu.loadrecords("titrəmək", "vibrer"); Menu.loadrecords("titul vermək", "droit"); Menu.loadrecords("tıxac", "bâillon"); Menu.loadrecords("tıxac", "gag");
		// 'tıxmaq' passes four renderings, ending with the phrase "trop manger".
		Menu.loadrecords("tıxmaq", "affaires"); Menu.loadrecords("tıxmaq", "étoffe"); Menu.loadrecords("tıxmaq", "tissu"); Menu.loadrecords("tıxmaq", "trop manger");
		Menu.loadrecords("töhmet", "imputation"); Menu.loadrecords("töhmet", "réprimande"); Menu.loadrecords("töhmət", "réprimande"); Menu.loadrecords("tökmə", "jeter");
		Menu.loadrecords("tökmə", "moulage"); Menu.loadrecords("tökmək", "baraque"); Menu.loadrecords("tökmək", "cabanon"); Menu.loadrecords("tökmək", "couler");
		// 'tökmək' passes nine renderings across three lines, from "baraque" to "verser à boire".
		// These include "se répandre" next to the plain "répandre".
		Menu.loadrecords("tökmək", "renverser"); Menu.loadrecords("tökmək", "répandre"); Menu.loadrecords("tökmək", "ruisseler"); Menu.loadrecords("tökmək", "se répandre");
		Menu.loadrecords("tökmək", "verser"); Menu.loadrecords("tökmək", "verser à boire"); Menu.loadrecords("tökməxana", "fonderie"); Menu.loadrecords("tökülmək", "exécuter");
		Menu.loadrecords("tökülmək", "sortir en courant"); Menu.loadrecords("tökünti", "écueil"); Menu.loadrecords("tökünti", "récif"); Menu.loadrecords("tolerantlıq", "tolérance");
		// 'ton' passes five renderings, one of which is "ton" itself, so a call's first and second
		// arguments can be the same text. Nothing in check() stops or handles that case.
		Menu.loadrecords("ton", "nuance"); Menu.loadrecords("ton", "teinte"); Menu.loadrecords("ton", "ton"); Menu.loadrecords("ton", "tonalité"); Menu.loadrecords("ton", "tonne");
		Menu.loadrecords("tonbalığı", "thon"); Menu.loadrecords("tonqal", "feu de joie"); Menu.loadrecords("top", "as"); Menu.loadrecords("top", "bal"); Menu.loadrecords("top", "balle");
		// 'top' passes eleven renderings across three lines, from "as" to "pistolet". "as" is also
		// passed under 'tuz' later, and "balle" under 'tay' at the start.
		Menu.loadrecords("top", "ballon"); Menu.loadrecords("top", "ballot"); Menu.loadrecords("top", "boule"); Menu.loadrecords("top", "canon"); Menu.loadrecords("top", "fusil");
		Menu.loadrecords("top", "globe"); Menu.loadrecords("top", "pelote"); Menu.loadrecords("top", "pistolet"); Menu.loadrecords("top atəşinə", "bombardement");
		Menu.loadrecords("top muylusu", "tourillon"); Menu.loadrecords("topak", "bonne cuillerée"); Menu.loadrecords("topak", "caillot"); Menu.loadrecords("topak", "grumeau");
		// 'topak' ends its six renderings with "motte" and "pain". 'topal' then begins five
		// renderings that finish on the next line.
		Menu.loadrecords("topak", "masse"); Menu.loadrecords("topak", "motte"); Menu.loadrecords("topak", "pain"); Menu.loadrecords("topal", "boiteux"); Menu.loadrecords("topal", "estropier");
		Menu.loadrecords("topal", "handicapé"); Menu.loadrecords("topal", "infirme"); Menu.loadrecords("topal", "lame"); Menu.loadrecords("topçu", "artilleur");
		Menu.loadrecords("topçu", "canonnier"); Menu.loadrecords("topçuluq", "tir"); Menu.loadrecords("topdansatış", "gros"); Menu.loadrecords("topdansatış", "vente en gros");
		Menu.loadrecords("toplama", "accumulation"); Menu.loadrecords("toplama", "addition"); Menu.loadrecords("toplama", "adjonction"); Menu.loadrecords("toplama", "augmentation");
		// 'toplama' passes nine renderings across three lines, from "accumulation" to "recueil".
		// 'toplanma' further on repeats "collecte", "collection" and "recueil".
		Menu.loadrecords("toplama", "collecte"); Menu.loadrecords("toplama", "collection"); Menu.loadrecords("toplama", "cueillette"); Menu.loadrecords("toplama", "recrutement");
		Menu.loadrecords("toplama", "recueil"); Menu.loadrecords("toplamaq", "accumuler"); Menu.loadrecords("toplamaq", "ramasser"); Menu.loadrecords("toplamaq", "recueillir");
		// 'toplamaq' passes six renderings here and on the line above, one of them the reflexive
		// "se collecter".
		Menu.loadrecords("toplamaq", "réunir"); Menu.loadrecords("toplamaq", "se collecter"); Menu.loadrecords("toplamaq", "stocker"); Menu.loadrecords("toplanma", "attroupement");
		Menu.loadrecords("toplanma", "collecte"); Menu.loadrecords("toplanma", "collection"); Menu.loadrecords("toplanma", "concours"); Menu.loadrecords("toplanma", "recueil");
		// 'toplantı' passes six renderings across two lines: "assemblée", "congrès", "rencontre",
		// "réunion", "séance" and "session".
		Menu.loadrecords("toplantı", "assemblée"); Menu.loadrecords("toplantı", "congrès"); Menu.loadrecords("toplantı", "rencontre"); Menu.loadrecords("toplantı", "réunion");
		Menu.loadrecords("toplantı", "séance"); Menu.loadrecords("toplantı", "session"); Menu.loadrecords("topluluq", "congestion"); Menu.loadrecords("topluluq", "encombrement");
		Menu.loadrecords("topoqrafiya", "topographie"); Menu.loadrecords("top-topxana", "artillerie"); Menu.loadrecords("topuq", "cheville"); Menu.loadrecords("toqqa", "boucle");
		Menu.loadrecords("toqquşma", "collision"); Menu.loadrecords("torağay", "alouette"); Menu.loadrecords("toran", "crépuscule"); Menu.loadrecords("torba", "bagage");
		// 'torba' passes eight renderings across three lines, ending with "s'emparer de". That
		// same string is passed again later under 'tutmaq'.
		Menu.loadrecords("torba", "empocher"); Menu.loadrecords("torba", "poche"); Menu.loadrecords("torba", "pochette"); Menu.loadrecords("torba", "sac"); Menu.loadrecords("torba", "sachet");
		Menu.loadrecords("torba", "sacoche"); Menu.loadrecords("torba", "s'emparer de"); Menu.loadrecords("törədici", "sire"); Menu.loadrecords("törədilmiş", "commis");
		Menu.loadrecords("törəmə", "dérivé"); Menu.loadrecords("tören", "célébration"); Menu.loadrecords("tören", "cérémonie"); Menu.loadrecords("tören", "formalité");
		Menu.loadrecords("tören", "service"); Menu.loadrecords("torf", "tourbe"); Menu.loadrecords("torium", "thorium"); Menu.loadrecords("tork", "couple");
		Menu.loadrecords("tork", "couple moteur"); Menu.loadrecords("tormoz", "frein"); Menu.loadrecords("torna", "passant"); Menu.loadrecords("torna", "tour");
		Menu.loadrecords("tornaçı", "tourneur"); Menu.loadrecords("tornaçı dəzgahı", "tour"); Menu.loadrecords("torpağın üst", "arable"); Menu.loadrecords("torpaq", "plancher");
		// 'torpaq' passes eight renderings across three lines. 'torpaqsız' right after it repeats
		// four of them ("plancher", "sol", "terrain", "terre") under its own key.
		Menu.loadrecords("torpaq", "salir"); Menu.loadrecords("torpaq", "sol"); Menu.loadrecords("torpaq", "souiller"); Menu.loadrecords("torpaq", "terrain");
		Menu.loadrecords("torpaq", "terre"); Menu.loadrecords("torpaq", "terrestre"); Menu.loadrecords("torpaq", "terreux"); Menu.loadrecords("torpaqsız", "plancher");
		Menu.loadrecords("torpaqsız", "sol"); Menu.loadrecords("torpaqsız", "terrain"); Menu.loadrecords("torpaqsız", "terre"); Menu.loadrecords("torpaqsoran maşın", "drague");
		Menu.loadrecords("torpeda", "torpille"); Menu.loadrecords("torpeda", "torpiller"); Menu.loadrecords("törpü", "râpe"); Menu.loadrecords("tort", "gâteau");
		Menu.loadrecords("tortalı", "sédimentaire"); Menu.loadrecords("tortu", "résidu"); Menu.loadrecords("tortu", "sédiment"); Menu.loadrecords("tost", "griller");
		// 'tost' passes four renderings, from "griller" to "toast". 'totalitar' then maps to
		// "totalitaire".
		Menu.loadrecords("tost", "pain grillé"); Menu.loadrecords("tost", "rôtir"); Menu.loadrecords("tost", "toast"); Menu.loadrecords("totalitar", "totalitaire");
		Menu.loadrecords("totem", "totem"); Menu.loadrecords("tövbə", "repentance"); Menu.loadrecords("tövbə", "repentir"); Menu.loadrecords("tövbə etmək", "se repentir");
		Menu.loadrecords("tovlayan", "fallacieux"); Menu.loadrecords("tövsiyə", "recommandation"); Menu.loadrecords("tovuz", "paon"); Menu.loadrecords("toxluq", "satiété");
		Menu.loadrecords("toxmaq", "coléoptère"); Menu.loadrecords("toxmaq", "maillet"); Menu.loadrecords("toxmaq", "scarabée"); Menu.loadrecords("toxucu", "tisserand");
		Menu.loadrecords("toxucu dəzgahı", "métier à tisser"); Menu.loadrecords("toxum", "graine"); Menu.loadrecords("toxum", "semence"); Menu.loadrecords("toxum", "sperme");
		// 'toxumaq' passes "crochet", "tisser" and "tricoter". 'toxumsəpən' then begins two
		// renderings ("semeur", "semoir") that finish on the next line.
		Menu.loadrecords("toxumaq", "crochet"); Menu.loadrecords("toxumaq", "tisser"); Menu.loadrecords("toxumaq", "tricoter"); Menu.loadrecords("toxumsəpən", "semeur");
		Menu.loadrecords("toxumsəpən", "semoir"); Menu.loadrecords("toxunan", "tangent"); Menu.loadrecords("toxunma", "tactile"); Menu.loadrecords("toxunma", "toucher");
		Menu.loadrecords("toxunmaq", "contact"); Menu.loadrecords("toxunmaq", "toucher"); Menu.loadrecords("toxunulmaz", "intouchable"); Menu.loadrecords("toxunulmaz", "inviolable");
		Menu.loadrecords("toxunulmazlıq", "immunité"); Menu.loadrecords("toxunuş", "à tricoter"); Menu.loadrecords("toxunuş", "tricot"); Menu.loadrecords("toxunuş", "tricotage");
		// 'toy-büsat' keeps its hyphen in the first argument. 'toz' then begins four renderings,
		// including the phrase "réduire en poudre", that finish on the next line.
		Menu.loadrecords("toy", "mariage"); Menu.loadrecords("toy", "noce"); Menu.loadrecords("toy-büsat", "lait caillé"); Menu.loadrecords("toz", "poudre"); Menu.loadrecords("toz", "poudrer");
		Menu.loadrecords("toz", "poussière"); Menu.loadrecords("toz", "réduire en poudre"); Menu.loadrecords("toz süd", "lait en poudre"); Menu.loadrecords("tozcuq", "pollen");
		Menu.loadrecords("tozlandırma", "pollinisation"); Menu.loadrecords("tozlu", "poussiéreux"); Menu.loadrecords("tozlu", "poussièreux"); Menu.loadrecords("tozsoran", "aspirateur");
		// 'trafaret' passes "pochoir" and "stencil". Each of the following loanwords ('tragik',
		// 'traktat', 'traktor') gets one rendering.
		Menu.loadrecords("trafaret", "pochoir"); Menu.loadrecords("trafaret", "stencil"); Menu.loadrecords("tragik", "tragique"); Menu.loadrecords("traktat", "traité");
		Menu.loadrecords("traktor", "tracteur"); Menu.loadrecords("tramplin", "tremplin"); Menu.loadrecords("tramvay", "tramway"); Menu.loadrecords("tranş", "tranche");
		Menu.loadrecords("transatlantik", "transatlantique"); Menu.loadrecords("transformasiya", "transformation"); Menu.loadrecords("transformator", "transformateur");
		Menu.loadrecords("transformator", "transformer"); Menu.loadrecords("transkontinental", "transcontinental"); Menu.loadrecords("translyasiya", "diffuser");
		Menu.loadrecords("transpirasiyanın", "transpiration"); Menu.loadrecords("tranzistor", "transistor"); Menu.loadrecords("tranzit", "transit"); Menu.loadrecords("tranzit", "transiter");
		Menu.loadrecords("trapesiya", "trapèze"); Menu.loadrecords("traş", "rasage"); Menu.loadrecords("travma", "traumatisme"); Menu.loadrecords("travmatoloji", "traumatique");
		// 'tribün' and 'tribuna' are two keys that both pass "tribune". 'triko' passes "tricot",
		// which 'toxunuş' and 'tullanan' also pass.
		Menu.loadrecords("trayektoriya", "trajectoire"); Menu.loadrecords("tribün", "tribune"); Menu.loadrecords("tribuna", "tribune"); Menu.loadrecords("triko", "tricot");
		Menu.loadrecords("trilogiya", "trilogie"); Menu.loadrecords("trilyon", "billion"); Menu.loadrecords("trilyon", "trillion"); Menu.loadrecords("triptofan", "tryptophane");
		Menu.loadrecords("triqonometriya", "trigonométrie"); Menu.loadrecords("triyot", "triode"); Menu.loadrecords("trol", "chalut"); Menu.loadrecords("tromb", "thrombus");
		Menu.loadrecords("trombon", "trombone"); Menu.loadrecords("tromboz", "thrombose"); Menu.loadrecords("tropik", "tropical"); Menu.loadrecords("tropik", "tropique");
		Menu.loadrecords("truba", "cheminée"); Menu.loadrecords("truba", "trompette"); Menu.loadrecords("trubaçalan", "trompettiste"); Menu.loadrecords("truppa", "troupe");
		Menu.loadrecords("tubeles", "sans chambre"); Menu.loadrecords("tüberkülin", "tuberculine"); Menu.loadrecords("tüf", "tuf"); Menu.loadrecords("tufan", "déluge");
		// 'tufan' passes four renderings, including "prendre d'assaut". 'tüfəng' then begins four
		// renderings that finish on the next line.
		Menu.loadrecords("tufan", "orage"); Menu.loadrecords("tufan", "prendre d'assaut"); Menu.loadrecords("tufan", "tempête"); Menu.loadrecords("tüfəng", "carabine");
		Menu.loadrecords("tüfəng", "dévaliser"); Menu.loadrecords("tüfəng", "fusil"); Menu.loadrecords("tüfəng", "pistolet"); Menu.loadrecords("tüfəngsaz", "armurier");
		Menu.loadrecords("tuğla", "brique"); Menu.loadrecords("tuhafiye", "articles de mode"); Menu.loadrecords("tuhafiye", "bonneterie"); Menu.loadrecords("tuhafiye", "chemiserie");
		// 'tük' passes eight renderings across two lines, including "cheveu" and the plural
		// "cheveux" as separate strings, and the reflexive "s'épanouir".
		Menu.loadrecords("tuhafiye", "mercerie"); Menu.loadrecords("tük", "chevelure"); Menu.loadrecords("tük", "cheveu"); Menu.loadrecords("tük", "cheveux");
		Menu.loadrecords("tük", "fleur"); Menu.loadrecords("tük", "fleurir"); Menu.loadrecords("tük", "poil"); Menu.loadrecords("tük", "prolifération"); Menu.loadrecords("tük", "s'épanouir");
		Menu.loadrecords("tükənmə", "abattement"); Menu.loadrecords("tükənmə", "accablement"); Menu.loadrecords("tükənmə", "épuisement");
		Menu.loadrecords("tükənməsi", "épuisement"); Menu.loadrecords("tükənməz", "inépuisable"); Menu.loadrecords("tükətmək", "échappement");
		Menu.loadrecords("tükətmək", "épuiser"); Menu.loadrecords("tükətmək", "exténuer"); Menu.loadrecords("tüklü", "à poils long"); Menu.loadrecords("tüklü", "broussailleux");
		// 'tüklü' passes ten renderings across three lines, from "à poils long" to "velu". The
		// phrase "en peluche" sits among single adjectives.
		Menu.loadrecords("tüklü", "chevelu"); Menu.loadrecords("tüklü", "cotonneux"); Menu.loadrecords("tüklü", "duveteux"); Menu.loadrecords("tüklü", "en peluche");
		Menu.loadrecords("tüklü", "floconneux"); Menu.loadrecords("tüklü", "hirsute"); Menu.loadrecords("tüklü", "poilu"); Menu.loadrecords("tüklü", "velu");
		Menu.loadrecords("tülkü", "fox"); Menu.loadrecords("tülkü", "renard"); Menu.loadrecords("tullamaq", "jeter"); Menu.loadrecords("tullamaq", "projeter");
		// 'tullanan' passes six renderings across two lines, including the phrase "robe à
		// bretelles".
		Menu.loadrecords("tullanan", "barboteuse"); Menu.loadrecords("tullanan", "cavalier"); Menu.loadrecords("tullanan", "connecteur"); Menu.loadrecords("tullanan", "robe à bretelles");
		Menu.loadrecords("tullanan", "tricot"); Menu.loadrecords("tullanan", "vareuse"); Menu.loadrecords("tullanmaq", "benne"); Menu.loadrecords("tullanmaq", "obstacle");
		// 'tullanmaq' passes seven renderings across three lines, from "benne" to "sursaut".
		// "sauter" and "se jeter" both appear.
		Menu.loadrecords("tullanmaq", "saut"); Menu.loadrecords("tullanmaq", "sauter"); Menu.loadrecords("tullanmaq", "sautiller"); Menu.loadrecords("tullanmaq", "se jeter");
		Menu.loadrecords("tullanmaq", "sursaut"); Menu.loadrecords("tullantı", "ordures"); Menu.loadrecords("tuluqzurnası", "cornemuse"); Menu.loadrecords("tumac", "maroc");
		Menu.loadrecords("tumarlamaq", "curry"); Menu.loadrecords("tumarlamaq", "étriller"); Menu.loadrecords("tumurcuq", "bourgeon"); Menu.loadrecords("tumurcuq", "bourgeonner");
		// 'tünd' passes both "fort" and the feminine "forte" as separate pairs. 'tünd qırmızı'
		// then begins "pourpre" and "violet" under a two-word key.
		Menu.loadrecords("tumurcuq", "bouton"); Menu.loadrecords("tunc", "bronze"); Menu.loadrecords("tünd", "fort"); Menu.loadrecords("tünd", "forte"); Menu.loadrecords("tünd qırmızı", "pourpre");
		Menu.loadrecords("tünd qırmızı", "violet"); Menu.loadrecords("tündkürəni", "auburn"); Menu.loadrecords("tunel", "tunnel"); Menu.loadrecords("tunis", "tunisie");
		Menu.loadrecords("tüpürcək", "salive"); Menu.loadrecords("tüpürcəkqabı", "crachoir"); Menu.loadrecords("tüpürmək", "crachat"); Menu.loadrecords("tüpürmək", "cracher");
		Menu.loadrecords("türbə", "sépulcre"); Menu.loadrecords("türbə", "tombe"); Menu.loadrecords("türbə", "tombeau"); Menu.loadrecords("turbin", "turbine");
		Menu.loadrecords("turist", "tourisme"); Menu.loadrecords("turist", "touriste"); Menu.loadrecords("turizm", "tourisme"); Menu.loadrecords("türk", "turc");
		// 'turş' passes six renderings across two lines, and 'turşu' passes five. They share four:
		// "acide", "aigre", "sur" and "tourné".
		Menu.loadrecords("turp", "navet"); Menu.loadrecords("turp", "radis"); Menu.loadrecords("turş", "acerbe"); Menu.loadrecords("turş", "acide"); Menu.loadrecords("turş", "aigre");
		Menu.loadrecords("turş", "piqué"); Menu.loadrecords("turş", "sur"); Menu.loadrecords("turş", "tourné"); Menu.loadrecords("turşəng", "oseille");
		Menu.loadrecords("turşməzə", "acidulé"); Menu.loadrecords("turşu", "acide"); Menu.loadrecords("turşu", "aigre"); Menu.loadrecords("turşu", "aigreur");
		Menu.loadrecords("turşu", "sur"); Menu.loadrecords("turşu", "tourné"); Menu.loadrecords("turşuluq", "acidité"); Menu.loadrecords("turşutmaq", "oxyder");
		Menu.loadrecords("tuş gəlmək", "rencontre"); Menu.loadrecords("tuş gəlmək", "rencontrer"); Menu.loadrecords("tüstü", "fumée"); Menu.loadrecords("tüstü", "fumer");
		Menu.loadrecords("tüstülü", "enfumé"); Menu.loadrecords("tut", "mûre"); Menu.loadrecords("tutacaq", "détenteur"); Menu.loadrecords("tutacaq", "titulaire");
		// 'tutan' passes "le", a two-letter article, as a rendering. The same literal is passed
		// later under 'tutulmuş' and 'verilən', so one interned String serves all three calls.
		Menu.loadrecords("tutan", "fidèle"); Menu.loadrecords("tutan", "le"); Menu.loadrecords("tutan", "tenace"); Menu.loadrecords("tutarlı pay", "mite");
		Menu.loadrecords("tutaşmaq", "se battre"); Menu.loadrecords("tutma", "rattraper"); Menu.loadrecords("tutma", "reprendre"); Menu.loadrecords("tutma", "rétention");
		// 'tutmadıqda' passes "quand" and "si". 'tutmak' then begins a fifteen-rendering run that
		// ends with "tenir" three lines down.
		Menu.loadrecords("tutmadıqda", "quand"); Menu.loadrecords("tutmadıqda", "si"); Menu.loadrecords("tutmak", "attraper"); Menu.loadrecords("tutmak", "capturer"); Menu.loadrecords("tutmak", "conserver");
		Menu.loadrecords("tutmak", "entretenir"); Menu.loadrecords("tutmak", "garder"); Menu.loadrecords("tutmak", "maintenir"); Menu.loadrecords("tutmak", "occuper"); Menu.loadrecords("tutmak", "prendre");
		Menu.loadrecords("tutmak", "prise"); Menu.loadrecords("tutmak", "réprimer"); Menu.loadrecords("tutmak", "retenir"); Menu.loadrecords("tutmak", "saisir"); Menu.loadrecords("tutmak", "se conserver");
		// 'tutmaq' passes seven renderings across two lines, and five of them ("attraper",
		// "capturer", "occuper", "prendre", "saisir") were also passed under 'tutmak' just above.
		Menu.loadrecords("tutmak", "soutenir"); Menu.loadrecords("tutmak", "tenir"); Menu.loadrecords("tutmaq", "attraper"); Menu.loadrecords("tutmaq", "capturer"); Menu.loadrecords("tutmaq", "occuper");
		Menu.loadrecords("tutmaq", "préhension"); Menu.loadrecords("tutmaq", "prendre"); Menu.loadrecords("tutmaq", "saisir"); Menu.loadrecords("tutmaq", "s'emparer de");
		Menu.loadrecords("tutqun", "lugubre"); Menu.loadrecords("tutqun", "morne"); Menu.loadrecords("tutqun", "obscur"); Menu.loadrecords("tutqun", "sombre");
		Menu.loadrecords("tütsü", "encens"); Menu.loadrecords("tütsü", "fumage"); Menu.loadrecords("tütsü", "fumigation"); Menu.loadrecords("tutub durmaq", "tenir");
		// 'tutulma' passes "arrestation", "capture" and "éclipse". 'tutulmaz' then maps to
		// "insaisissable".
		Menu.loadrecords("tutulma", "arrestation"); Menu.loadrecords("tutulma", "capture"); Menu.loadrecords("tutulma", "éclipse"); Menu.loadrecords("tutulmaz", "insaisissable");
		Menu.loadrecords("tutulmuş", "le"); Menu.loadrecords("tutum", "capacité"); Menu.loadrecords("tutum", "tonnage"); Menu.loadrecords("tütün", "tabac"); Menu.loadrecords("tutuquşu", "perroquet");
		Menu.loadrecords("tutuşdurmaq", "comparer"); Menu.loadrecords("tuvalet", "cabinet"); Menu.loadrecords("tuvalet", "sanitaires"); Menu.loadrecords("tuvalet", "toilette");
		// 'tuvalet' ends its five renderings with "wc". 'tuz' passes "as", "saler" and "sel", and
		// "as" repeats a value from the 'top' run.
		Menu.loadrecords("tuvalet", "toilettes"); Menu.loadrecords("tuvalet", "wc"); Menu.loadrecords("tüylenmek", "envol"); Menu.loadrecords("tuz", "as"); Menu.loadrecords("tuz", "saler"); Menu.loadrecords("tuz", "sel");
		// 'uc' and 'üç' differ only in diacritics, so they are two first arguments, each passing
		// "trois". 'uca' then begins five renderings that finish on the next line.
		Menu.loadrecords("uc", "bout"); Menu.loadrecords("uc", "trois"); Menu.loadrecords("üç", "trois"); Menu.loadrecords("üç dəfə", "trois fois"); Menu.loadrecords("uca", "bruyant"); Menu.loadrecords("uca", "élevé");
		// 'ucaboylu' repeats three of the 'uca' renderings ("élevé", "grand", "haut") under its
		// own key.
		Menu.loadrecords("uca", "fort"); Menu.loadrecords("uca", "grand"); Menu.loadrecords("uca", "haut"); Menu.loadrecords("ucaboylu", "élevé"); Menu.loadrecords("ucaboylu", "grand");
		Menu.loadrecords("ucaboylu", "haut"); Menu.loadrecords("ucadan", "à haute voix"); Menu.loadrecords("ucalıq", "arête"); Menu.loadrecords("ucalıq", "distinction");
		Menu.loadrecords("ucalıq", "éminence"); Menu.loadrecords("ucalmaq", "monter en flèche"); Menu.loadrecords("uçan", "vol"); Menu.loadrecords("uçan", "volant");
		Menu.loadrecords("üçhecalı", "trisyllabique"); Menu.loadrecords("üçlü", "trio"); Menu.loadrecords("üçlü", "triple"); Menu.loadrecords("üçlük", "trio");
		// 'uçmaq' passes seven renderings across two lines, including the phrase "monter en
		// flèche". 'ucalmaq' passed that same phrase a few calls earlier.
		Menu.loadrecords("uçmaq", "braguette"); Menu.loadrecords("uçmaq", "diapositive"); Menu.loadrecords("uçmaq", "glisser"); Menu.loadrecords("uçmaq", "monter en flèche");
		Menu.loadrecords("uçmaq", "mouche"); Menu.loadrecords("uçmaq", "s'envoler"); Menu.loadrecords("uçmaq", "voler"); Menu.loadrecords("üçqat", "triple");
		Menu.loadrecords("üçrəngli", "tricolore"); Menu.loadrecords("üçtərəfli", "tripartite"); Menu.loadrecords("uçucu", "volant"); Menu.loadrecords("uçucu", "volatil");
		// 'üçün' passes six renderings across two lines: "à", "afin de", "en", "envers", "pour"
		// and "vers". Four of them match the 'tərəf' renderings, so short French function words
		// come in from many keys.
		Menu.loadrecords("uçucu", "volatile"); Menu.loadrecords("uçuculuq", "volatilité"); Menu.loadrecords("üçün", "à"); Menu.loadrecords("üçün", "afin de");
		Menu.loadrecords("üçün", "en"); Menu.loadrecords("üçün", "envers"); Menu.loadrecords("üçün", "pour"); Menu.loadrecords("üçün", "vers"); Menu.loadrecords("üçüncü", "tierce");
		Menu.loadrecords("üçüncü", "tiers"); Menu.loadrecords("üçüncü", "troisième"); Menu.loadrecords("üçüncü tərəf", "tiers"); Menu.loadrecords("üçüncüsü", "tertio");
		// 'uçuq' and 'uçurmaq' both pass "épave" and "naufrage", and 'uçurmaq' adds "fracasser" on
		// the next line.
		Menu.loadrecords("üçüncüsü", "troisièmement"); Menu.loadrecords("uçuq", "épave"); Menu.loadrecords("uçuq", "naufrage"); Menu.loadrecords("uçurmaq", "épave");
		Menu.loadrecords("uçurmaq", "fracasser"); Menu.loadrecords("uçurmaq", "naufrage"); Menu.loadrecords("uçurum", "abîme"); Menu.loadrecords("uçurum", "falaise");
		Menu.loadrecords("uçurum", "gouffre"); Menu.loadrecords("uçurum", "précipice"); Menu.loadrecords("uçuş", "vol"); Menu.loadrecords("uçuş-enmə zolağı", "piste d'envol");
		// 'ucuz' passes "bon marché" and "pas cher". 'ucuzlaşdırmaq' then passes the three-word
		// "baisser le prix".
		Menu.loadrecords("ucuz", "bon marché"); Menu.loadrecords("ucuz", "pas cher"); Menu.loadrecords("ucuzlaşdırmaq", "baisser le prix"); Menu.loadrecords("üçyarpaq", "trèfle");
		Menu.loadrecords("udma", "absorption"); Menu.loadrecords("udmaq", "absorber"); Menu.loadrecords("udmaq", "avaler"); Menu.loadrecords("udmaq", "engloutir");
		Menu.loadrecords("udmaq", "résorber"); Menu.loadrecords("uducu", "absorbant"); Menu.loadrecords("uduş", "prix"); Menu.loadrecords("uduş", "récompense");
		Menu.loadrecords("uels", "pays de galles"); Menu.loadrecords("üfunət", "puanteur"); Menu.loadrecords("üfunət", "puer"); Menu.loadrecords("üfüq", "horizon");
		Menu.loadrecords("üfüqi", "horizontal"); Menu.loadrecords("uğramaq", "encourir"); Menu.loadrecords("uğramaq", "s'affaler"); Menu.loadrecords("uğrunda", "car");
		Menu.loadrecords("uğrunda", "durant"); Menu.loadrecords("uğrunda", "pour"); Menu.loadrecords("uğultu", "rugissant"); Menu.loadrecords("uğur", "aboutissement");
		// 'uğur' passes seven renderings across two lines, from "aboutissement" to "succès", with
		// "réussir" the only verb.
		Menu.loadrecords("uğur", "bonheur"); Menu.loadrecords("uğur", "chance"); Menu.loadrecords("uğur", "fortune"); Menu.loadrecords("uğur", "réussir"); Menu.loadrecords("uğur", "réussite");
		Menu.loadrecords("uğur", "succès"); Menu.loadrecords("uğurlu", "chanceux"); Menu.loadrecords("uğurlu", "heureux"); Menu.loadrecords("uğurlu", "prospère");
		Menu.loadrecords("uğurlu", "réussi"); Menu.loadrecords("uğurluluq", "fortune"); Menu.loadrecords("uğursuz", "avorter"); Menu.loadrecords("uğursuz", "défaillant");
		// 'uğursuz' passes six renderings across two lines, and 'uğursuzluq' nine across three,
		// ending with "rebuter". The two keys share no rendering.
		Menu.loadrecords("uğursuz", "échouer"); Menu.loadrecords("uğursuz", "infortuné"); Menu.loadrecords("uğursuz", "infructueux"); Menu.loadrecords("uğursuz", "malchanceux");
		Menu.loadrecords("uğursuzluq", "avatar"); Menu.loadrecords("uğursuzluq", "échec"); Menu.loadrecords("uğursuzluq", "fiasco"); Menu.loadrecords("uğursuzluq", "insuccès");
		Menu.loadrecords("uğursuzluq", "panne"); Menu.loadrecords("uğursuzluq", "rabrouer"); Menu.loadrecords("uğursuzluq", "raté"); Menu.loadrecords("uğursuzluq", "rebuffade");
		Menu.loadrecords("uğursuzluq", "rebuter"); Menu.loadrecords("ukrayna", "ukraine"); Menu.loadrecords("ukrayna", "ukrainien"); Menu.loadrecords("ulama", "hurlement");
		// 'ulduz' passes six renderings across two lines, including "étoile" and "étoilé", which
		// differ by one accented letter.
		Menu.loadrecords("ulduz", "astérisque"); Menu.loadrecords("ulduz", "astre"); Menu.loadrecords("ulduz", "célébrité"); Menu.loadrecords("ulduz", "étoile");
		Menu.loadrecords("ulduz", "étoilé"); Menu.loadrecords("ulduz", "vedette"); Menu.loadrecords("ulduz falı", "horoscope"); Menu.loadrecords("ülgüc", "rasoir");
		Menu.loadrecords("ülgüçü", "canot"); Menu.loadrecords("ülgüçü", "coupeur"); Menu.loadrecords("ülgüçü", "coupoir"); Menu.loadrecords("ülserlesmesi", "ulcération");
		Menu.loadrecords("ultramarin", "outremer"); Menu.loadrecords("ulu baba", "bisaïeul"); Menu.loadrecords("ulu baba", "grand-père"); Menu.loadrecords("ülvi", "céleste");
		// 'ümid' passes four renderings ("attente", "espérance", "espérer", "espoir"). 'ümidli'
		// then begins two that finish on the next line.
		Menu.loadrecords("ümid", "attente"); Menu.loadrecords("ümid", "espérance"); Menu.loadrecords("ümid", "espérer"); Menu.loadrecords("ümid", "espoir"); Menu.loadrecords("ümidli", "encourageant");
		Menu.loadrecords("ümidli", "plein d'espoir"); Menu.loadrecords("ümidsiz", "désespéré"); Menu.loadrecords("ümidsiz", "irrécupérable"); Menu.loadrecords("ümidsiz", "sans espoir");
		Menu.loadrecords("ümidsizlik", "désespérer"); Menu.loadrecords("ümidsizlik", "désespoir"); Menu.loadrecords("ümidsizlik", "se désespérer"); Menu.loadrecords("ümmət", "gens");
		// 'ümumən' passes five renderings, all adverbial phrases such as "à tout prendre" and
		// "dans l'ensemble", across two lines.
		Menu.loadrecords("ümmət", "peuple"); Menu.loadrecords("ümumən", "à tout prendre"); Menu.loadrecords("ümumən", "dans l'ensemble"); Menu.loadrecords("ümumən", "en gros");
		Menu.loadrecords("ümumən", "en somme"); Menu.loadrecords("ümumən", "généralement"); Menu.loadrecords("ümumi", "agrégat"); Menu.loadrecords("ümumi", "commun");
		// 'ümumi' passes six renderings, from "agrégat" on the line above to "totaliser" here.
		Menu.loadrecords("ümumi", "courant"); Menu.loadrecords("ümumi", "général"); Menu.loadrecords("ümumi", "total"); Menu.loadrecords("ümumi", "totaliser");
		Menu.loadrecords("ümumi mənada", "sens commun"); Menu.loadrecords("ümumi tətil", "grève générale"); Menu.loadrecords("ümumiləşdirmə", "généralisation");
		Menu.loadrecords("ümumiləşdirmək", "généraliser"); Menu.loadrecords("ümumiliyi", "généralités"); Menu.loadrecords("ümummilli", "national"); Menu.loadrecords("un", "farine");
		Menu.loadrecords("un", "poudre"); Menu.loadrecords("unifikasiya", "unification"); Menu.loadrecords("uniformalı", "uniforme"); Menu.loadrecords("unikal", "seul");
		Menu.loadrecords("unikal", "unique"); Menu.loadrecords("unikal", "uniquement"); Menu.loadrecords("unitar", "unitaire"); Menu.loadrecords("univermaq", "grand magasin");
		Menu.loadrecords("universitet", "université"); Menu.loadrecords("ünsiyyət", "rapports"); Menu.loadrecords("ünsiyyət", "sociabilité"); Menu.loadrecords("ünsiyyətli", "sociable");
		Menu.loadrecords("unudulmaz", "inoubliable"); Menu.loadrecords("unudulmaz", "mémorable"); Menu.loadrecords("unutmaq", "oublier"); Menu.loadrecords("unutqan", "oublieux");
		Menu.loadrecords("ünvan", "adresse"); Menu.loadrecords("ünvan", "adresser"); Menu.loadrecords("uran", "uranium"); Menu.loadrecords("uran", "uranus");
		// "cœur" holds the ligature œ (U+0153), a single char, not the two letters "oe". A caller
		// that compares it with "coeur" would find the strings unequal.
		Menu.loadrecords("urbanizasiya", "urbanisation"); Menu.loadrecords("ürək", "cœur"); Menu.loadrecords("ürək döyüntüsü", "pulsation"); Menu.loadrecords("ürəkdən", "chaleureusement");
		// 'ürəkkeçməsi' passes four renderings ("adapter", "convenir", "paroxysme", "s'adapter").
		// "adapter" is passed again under 'uyarlamak' and 'uyğunlaşdırmaq'.
		Menu.loadrecords("ürəkkeçməsi", "adapter"); Menu.loadrecords("ürəkkeçməsi", "convenir"); Menu.loadrecords("ürəkkeçməsi", "paroxysme"); Menu.loadrecords("ürəkkeçməsi", "s'adapter");
		Menu.loadrecords("ürəkverən", "consolateur"); Menu.loadrecords("ürəkyandıran", "déchirant"); Menu.loadrecords("üremi", "urémie"); Menu.loadrecords("ürəyi döyünmək", "boum");
		Menu.loadrecords("ürəyitəmiz", "franc"); Menu.loadrecords("ürkmek", "faire un écart"); Menu.loadrecords("ürkmek", "jeter"); Menu.loadrecords("ürkmek", "s'effrayer");
		Menu.loadrecords("ürkmek", "timide"); Menu.loadrecords("ürkmüş", "apeuré"); Menu.loadrecords("ürkmüş", "effrayé"); Menu.loadrecords("urna", "urne"); Menu.loadrecords("urologiya", "urologie");
		Menu.loadrecords("uruqvay", "uruguay"); Menu.loadrecords("uşaq", "enfant"); Menu.loadrecords("uşaq", "infantile"); Menu.loadrecords("uşaq", "puéril");
		// Compounds of 'uşaq' ('uşaq arabası', 'uşaq bağçası', 'uşaq çarpayısı', 'uşaq otağı',
		// 'uşaq parkı') are each a separate two-word first argument. They are never built from
		// 'uşaq' at run time.
		Menu.loadrecords("uşaq arabası", "poussette"); Menu.loadrecords("uşaq bağçası", "jardin d'enfants"); Menu.loadrecords("uşaq bağçası", "maternelle");
		Menu.loadrecords("uşaq çarpayısı", "lit d'enfant"); Menu.loadrecords("uşaq otağı", "crèche"); Menu.loadrecords("uşaq otağı", "pépinière");
		Menu.loadrecords("uşaq otağı", "pouponnière"); Menu.loadrecords("uşaq parkı", "parc à enfants"); Menu.loadrecords("uşaqlar", "enfants");
		Menu.loadrecords("uşaqlarına", "enfants"); Menu.loadrecords("uşaqlıq", "enfance"); Menu.loadrecords("uşaqsız", "sans enfant"); Menu.loadrecords("üskük", "dé à coudre");
		Menu.loadrecords("uskuna", "goélette"); Menu.loadrecords("uskuna", "schooner"); Menu.loadrecords("üslub", "style"); Menu.loadrecords("usta", "chef d'équipe");
		// 'usta' passes five renderings across two lines, and 'ustad' passes three. They share
		// "maître" and "patron".
		Menu.loadrecords("usta", "contremaître"); Menu.loadrecords("usta", "entrepreneur"); Menu.loadrecords("usta", "maître"); Menu.loadrecords("usta", "patron");
		Menu.loadrecords("ustad", "maître"); Menu.loadrecords("ustad", "patron"); Menu.loadrecords("ustad", "vénérable"); Menu.loadrecords("üstdə", "au-dessus");
		Menu.loadrecords("üstdə", "dessus"); Menu.loadrecords("üstdə", "en haut"); Menu.loadrecords("üstələmək", "dominer"); Menu.loadrecords("üstələmək", "prédominer");
		Menu.loadrecords("üstələmək", "prévaloir"); Menu.loadrecords("üstəlik", "de plus"); Menu.loadrecords("üstəlik", "outre"); Menu.loadrecords("üstəlik", "par ailleurs");
		Menu.loadrecords("üstqurum", "superstructure"); Menu.loadrecords("üstsüz", "en monokini"); Menu.loadrecords("üstsüz", "sans haut"); Menu.loadrecords("üstün", "l'emporter sur");
		Menu.loadrecords("üstün", "supérieur"); Menu.loadrecords("üstün", "suprême"); Menu.loadrecords("üstün olmaq", "dominer"); Menu.loadrecords("üstündən keçmək", "passer sur");
		// 'üstünlük' passes thirteen renderings across four lines, from "cote" to "suprématie".
		// This is one of the longest runs in the file.
		Menu.loadrecords("üstündən su tökmə", "douche"); Menu.loadrecords("üstünlük", "cote"); Menu.loadrecords("üstünlük", "dominance"); Menu.loadrecords("üstünlük", "domination");
		Menu.loadrecords("üstünlük", "faveur"); Menu.loadrecords("üstünlük", "grâce"); Menu.loadrecords("üstünlük", "hégémonie"); Menu.loadrecords("üstünlük", "prédominance");
		Menu.loadrecords("üstünlük", "prépondérance"); Menu.loadrecords("üstünlük", "préséance"); Menu.loadrecords("üstünlük", "primauté"); Menu.loadrecords("üstünlük", "service");
		Menu.loadrecords("üstünlük", "supériorité"); Menu.loadrecords("üstünlük", "suprématie"); Menu.loadrecords("üstüpü", "étoupe"); Menu.loadrecords("ustura kayışı", "cuir à rasoir");
		// 'üsul' passes seven renderings across two lines, from "façon" to "procédure".
		Menu.loadrecords("üsul", "façon"); Menu.loadrecords("üsul", "manière"); Menu.loadrecords("üsul", "méthode"); Menu.loadrecords("üsul", "modalité"); Menu.loadrecords("üsul", "mode");
		Menu.loadrecords("üsul", "procédé"); Menu.loadrecords("üsul", "procédure"); Menu.loadrecords("üsyan", "insurrection"); Menu.loadrecords("üsyan", "rébellion");
		// 'üsyan' ends its four renderings with "soulèvement". 'üsyançı' passes "rebelle", "se
		// rebeller" and "s'insurger" across two lines.
		Menu.loadrecords("üsyan", "révolte"); Menu.loadrecords("üsyan", "soulèvement"); Menu.loadrecords("üsyançı", "rebelle"); Menu.loadrecords("üsyançı", "se rebeller");
		Menu.loadrecords("üsyançı", "s'insurger"); Menu.loadrecords("utanc verici", "embarrassant"); Menu.loadrecords("utanc verici", "gênant");
		Menu.loadrecords("utancaq", "craintif"); Menu.loadrecords("utancaq", "timide"); Menu.loadrecords("utancaq", "timoré"); Menu.loadrecords("utancaqlıq", "timidité");
		Menu.loadrecords("utangaçlık", "timidité"); Menu.loadrecords("utanmaz", "cynique"); Menu.loadrecords("utanmaz", "dévergondé"); Menu.loadrecords("utanmaz", "effronté");
		Menu.loadrecords("utanmaz", "éhonté"); Menu.loadrecords("utanmazlıq", "cynisme"); Menu.loadrecords("ütü", "fer"); Menu.loadrecords("ütü", "fer à repasser");
		// 'ütü' passes four renderings, including "fer à repasser". 'uyarlamak' then begins three
		// renderings that finish on the next line.
		Menu.loadrecords("ütü", "repassage"); Menu.loadrecords("ütü", "repasser"); Menu.loadrecords("uvertüra", "ouverture"); Menu.loadrecords("uyarlamak", "adapter");
		Menu.loadrecords("uyarlamak", "ajuster"); Menu.loadrecords("uyarlamak", "transcrire"); Menu.loadrecords("uydurma", "adaptation"); Menu.loadrecords("uydurmaq", "fabriquer");
		Menu.loadrecords("uydurmaq", "inventer"); Menu.loadrecords("uydurmaq", "ménager"); Menu.loadrecords("uydurmaq", "s'arranger");
		Menu.loadrecords("uydurmaq", "trouver moyen de"); Menu.loadrecords("uydurmuşdur", "accommodant"); Menu.loadrecords("uyğun", "agréable");
		Menu.loadrecords("uyğun", "approprié"); Menu.loadrecords("uyğun", "compatible"); Menu.loadrecords("uyğunlaşdırılması", "approximation");
		Menu.loadrecords("uyğunlaşdırılması", "réglage"); Menu.loadrecords("uyğunlaşdırmaq", "adapter"); Menu.loadrecords("uyğunlaşdırmaq", "ajuster");
		// 'uyğunlaşdırmaq' passes seven renderings across three lines, with reflexive forms
		// ("s'adapter", "s'ajuster", "se conformer") next to their bare verbs.
		Menu.loadrecords("uyğunlaşdırmaq", "aligner"); Menu.loadrecords("uyğunlaşdırmaq", "conformer"); Menu.loadrecords("uyğunlaşdırmaq", "s'adapter");
		Menu.loadrecords("uyğunlaşdırmaq", "s'ajuster"); Menu.loadrecords("uyğunlaşdırmaq", "se conformer"); Menu.loadrecords("uyğunlaşma", "adaptation");
		Menu.loadrecords("uyğunlaşmaq", "conformer"); Menu.loadrecords("uyğunlaşmaq", "harmoniser"); Menu.loadrecords("uygunluk", "accord");
		// 'uygunluk' passes seven renderings across three lines. "observance" is passed under it,
		// 'uyğunluq', 'uyum' and 'üzüyumşaqlıq', all as the same interned literal.
		Menu.loadrecords("uygunluk", "agrément"); Menu.loadrecords("uygunluk", "aptitude"); Menu.loadrecords("uygunluk", "conformité");
		Menu.loadrecords("uygunluk", "correspondance"); Menu.loadrecords("uygunluk", "observance"); Menu.loadrecords("uygunluk", "pertinence");
		Menu.loadrecords("uyğunluq", "conformisme"); Menu.loadrecords("uyğunluq", "conformité"); Menu.loadrecords("uyğunluq", "observance");
		Menu.loadrecords("uyğunsuz", "incongru"); Menu.loadrecords("uyğunsuzluq", "désaccord"); Menu.loadrecords("uyğunsuzluq", "divergence");
		Menu.loadrecords("uyğunsuzluq", "incompatibilité"); Menu.loadrecords("uymaq", "affaisser"); Menu.loadrecords("uymaq", "succomber"); Menu.loadrecords("uyum", "adaptation");
		// 'uyum' passes seven renderings across three lines, from "adaptation" to "unité".
		Menu.loadrecords("uyum", "cadence"); Menu.loadrecords("uyum", "conformité"); Menu.loadrecords("uyum", "harmonie"); Menu.loadrecords("uyum", "harmonisation");
		Menu.loadrecords("uyum", "observance"); Menu.loadrecords("uyum", "unité"); Menu.loadrecords("uyumak", "dormir"); Menu.loadrecords("uyumak", "sommeil");
		// 'uyumsuzluk' passes five renderings across two lines. "désaccord" is also passed under
		// 'uyğunsuzluq' a few calls earlier.
		Menu.loadrecords("uyumsuzluk", "désaccord"); Menu.loadrecords("uyumsuzluk", "discordante"); Menu.loadrecords("uyumsuzluk", "disparité");
		Menu.loadrecords("uyumsuzluk", "dissonance"); Menu.loadrecords("uyumsuzluk", "inadaptation"); Menu.loadrecords("uyuşqan", "collant");
		Menu.loadrecords("uyuşqan", "visqueux"); Menu.loadrecords("üyütmək", "moudre"); Menu.loadrecords("üz", "affronter"); Menu.loadrecords("üz", "être face à");
		// 'üz' passes eight renderings across three lines, including the phrases "être face à" and
		// "faire face à".
		Menu.loadrecords("üz", "façade"); Menu.loadrecords("üz", "face"); Menu.loadrecords("üz", "faire face à"); Menu.loadrecords("üz", "figure"); Menu.loadrecords("üz", "front");
		Menu.loadrecords("üz", "visage"); Menu.loadrecords("uzadılı", "étendu"); Menu.loadrecords("uzanmaq", "étirer"); Menu.loadrecords("uzanmaq", "être couché");
		// 'uzanmaq' passes five renderings, with the noun "mensonge" next to "mentir". 'uzaq' then
		// begins six renderings that finish on the next line.
		Menu.loadrecords("uzanmaq", "mensonge"); Menu.loadrecords("uzanmaq", "mentir"); Menu.loadrecords("uzanmaq", "se trouver"); Menu.loadrecords("uzaq", "distant");
		Menu.loadrecords("uzaq", "éloigné"); Menu.loadrecords("uzaq", "isolé"); Menu.loadrecords("uzaq", "loin"); Menu.loadrecords("uzaq", "lointain");
		Menu.loadrecords("uzaq", "reculé"); Menu.loadrecords("uzaq şərq", "extrême-orient"); Menu.loadrecords("uzaqdan idarə", "télécommande");
		Menu.loadrecords("uzaqgörən", "hypermétrope"); Menu.loadrecords("uzaqgörən", "intelligent"); Menu.loadrecords("uzaqgörən", "sagace");
		Menu.loadrecords("uzaqlaşdırma", "enlèvement"); Menu.loadrecords("uzaqlaşdırma", "suppression"); Menu.loadrecords("uzaqlaşdırmaq", "supprimer");
		Menu.loadrecords("uzaqvuran", "à longue portée"); Menu.loadrecords("uzatmaq", "allonger"); Menu.loadrecords("uzatmaq", "étendre");
		// 'uzatmaq' passes five renderings across two lines, ending with the reflexive
		// "s'étendre". "étendre" and "s'étendre" are separate strings.
		Menu.loadrecords("uzatmaq", "prolonger"); Menu.loadrecords("uzatmaq", "rallonger"); Menu.loadrecords("uzatmaq", "s'étendre"); Menu.loadrecords("üzçəkənlik", "tapisserie");
		Menu.loadrecords("üzən", "à flot"); Menu.loadrecords("üzən", "flottant"); Menu.loadrecords("üzəngi", "étrier"); Menu.loadrecords("üzərində", "à");
		// 'üzərində' passes five short renderings across two lines ("à", "chez", "dans", "en",
		// "sur"). "à" and "en" repeat values passed under 'tərəf' and 'üçün'.
		Menu.loadrecords("üzərində", "chez"); Menu.loadrecords("üzərində", "dans"); Menu.loadrecords("üzərində", "en"); Menu.loadrecords("üzərində", "sur");
		Menu.loadrecords("üzərlik", "rue"); Menu.loadrecords("üzgəc", "aileron"); Menu.loadrecords("üzgəc", "flipper"); Menu.loadrecords("üzgəc", "nageoire");
		Menu.loadrecords("üzgüçü", "nageur"); Menu.loadrecords("üzgüçülük", "baignade"); Menu.loadrecords("üzgüçülük", "nage"); Menu.loadrecords("üzgüçülük", "natation");
		Menu.loadrecords("üzləşmək", "affronter"); Menu.loadrecords("üzləşmək", "confronter"); Menu.loadrecords("üzmək", "dérive"); Menu.loadrecords("üzmək", "dériver");
		Menu.loadrecords("üzmək", "nage"); Menu.loadrecords("üzmək", "nager"); Menu.loadrecords("üzr", "désolé"); Menu.loadrecords("üzr", "excuses");
		Menu.loadrecords("üzr", "peiné"); Menu.loadrecords("üzücü", "affligeant"); Menu.loadrecords("üzücü", "affolant"); Menu.loadrecords("üzücü", "pénible");
		Menu.loadrecords("üzücü", "regrettable"); Menu.loadrecords("üzücü", "triste"); Menu.loadrecords("üzügülər", "affable"); Menu.loadrecords("üzügülər", "gay");
		// 'üzük' passes five renderings across two lines: nouns ("anneau", "bague", "cerne") and
		// verbs ("sonner", "tinter").
		Menu.loadrecords("üzük", "anneau"); Menu.loadrecords("üzük", "bague"); Menu.loadrecords("üzük", "cerne"); Menu.loadrecords("üzük", "sonner");
		Menu.loadrecords("üzük", "tinter"); Menu.loadrecords("üzüm", "grain de raisin"); Menu.loadrecords("üzüm", "millésime"); Menu.loadrecords("üzüm", "raisin");
		Menu.loadrecords("üzüm", "vendange"); Menu.loadrecords("üzüm bağı", "vignoble"); Menu.loadrecords("üzüm tənəyi", "cépage"); Menu.loadrecords("üzüm tənəyi", "pied de vigne");
		// 'uzun' passes seven renderings across two lines, from "étendu" to "prolongé".
		// 'uzunsürən' later repeats "long" and "longtemps".
		Menu.loadrecords("üzüm tənəyi", "vigne"); Menu.loadrecords("üzümçülük", "viticulture"); Menu.loadrecords("uzun", "étendu"); Menu.loadrecords("uzun", "large");
		Menu.loadrecords("uzun", "loin"); Menu.loadrecords("uzun", "lointain"); Menu.loadrecords("uzun", "long"); Menu.loadrecords("uzun", "longtemps"); Menu.loadrecords("uzun", "prolongé");
		Menu.loadrecords("üzün ifadəsi", "expression"); Menu.loadrecords("üzün ifadəsi", "locution"); Menu.loadrecords("üzün ifadəsi", "mine");
		Menu.loadrecords("üzün ifadəsi", "terme"); Menu.loadrecords("uzunasına", "longitudinalement"); Menu.loadrecords("uzunçuluq", "brouter");
		Menu.loadrecords("uzunçuluq", "volubilité"); Menu.loadrecords("uzunluğuna", "longueur"); Menu.loadrecords("uzunluq", "longueur");
		Menu.loadrecords("uzunluq dairəsi", "longitude"); Menu.loadrecords("uzunmüddətli", "à long terme"); Menu.loadrecords("uzunömürlülük", "longévité");
		Menu.loadrecords("uzunsov", "oblong"); Menu.loadrecords("uzunsov", "rectangulaire"); Menu.loadrecords("uzunsov beyin", "bulbe rachidien");
		// 'uzununa' passes "en longueur" and "longueur". "longueur" is also passed under
		// 'uzunluğuna' and 'uzunluq' just above.
		Menu.loadrecords("uzunsürən", "long"); Menu.loadrecords("uzunsürən", "longtemps"); Menu.loadrecords("uzununa", "en longueur"); Menu.loadrecords("uzununa", "longueur");
		Menu.loadrecords("üzüqoylu", "à la baisse"); Menu.loadrecords("üzüqoylu", "vers le bas"); Menu.loadrecords("üzüyola", "conforme");
		Menu.loadrecords("üzüyumşaqlıq", "conformité"); Menu.loadrecords("üzüyumşaqlıq", "observance"); Menu.loadrecords("üzv", "membre"); Menu.loadrecords("üzvi", "organique");
		// The 'v' headwords begin with 'vacib'. Like everything else, they continue the same call
		// sequence with no separator or reset between letters.
		Menu.loadrecords("üzvlük", "adhésion"); Menu.loadrecords("üzvlük", "appartenance"); Menu.loadrecords("vacib", "important"); Menu.loadrecords("vadar etmək", "provoquer");
		Menu.loadrecords("vadi", "vallée"); Menu.loadrecords("vafli", "gaufre"); Menu.loadrecords("vağ", "héron"); Menu.loadrecords("vağzal", "gare");
		Menu.loadrecords("vağzal", "poste"); Menu.loadrecords("vağzal", "station"); Menu.loadrecords("vahə", "oasis"); Menu.loadrecords("vahid", "célibataire");
		Menu.loadrecords("vahid", "unique"); Menu.loadrecords("vahid", "unité"); Menu.loadrecords("vahimə", "affolement"); Menu.loadrecords("vahimə", "panique");
		Menu.loadrecords("vahimə", "s'affoler"); Menu.loadrecords("vaiz", "aumônier"); Menu.loadrecords("vaiz", "pasteur"); Menu.loadrecords("vaiz", "prédicateur");
		Menu.loadrecords("vakansiya", "vacance"); Menu.loadrecords("vakant", "vacant"); Menu.loadrecords("vaksin", "vaccin"); Menu.loadrecords("vakuum", "vide");
		// 'val' passes four renderings, including "arbre à cames". 'valeh etmək' then passes four
		// verbs on the next line.
		Menu.loadrecords("val", "arbre"); Menu.loadrecords("val", "arbre à cames"); Menu.loadrecords("val", "enregistrement"); Menu.loadrecords("val", "enregistrer");
		Menu.loadrecords("valeh etmək", "captiver"); Menu.loadrecords("valeh etmək", "charmer"); Menu.loadrecords("valeh etmək", "enchanter"); Menu.loadrecords("valeh etmək", "fasciner");
		Menu.loadrecords("valentlik", "valence"); Menu.loadrecords("valideyn", "parent"); Menu.loadrecords("valideyn", "parental"); Menu.loadrecords("valideynlər", "parents");
		// 'valyuta' passes four renderings ("argent", "devises", "monétaire", "monnaie"). "argent"
		// was also passed under 'telkari'.
		Menu.loadrecords("vals", "valse"); Menu.loadrecords("valyuta", "argent"); Menu.loadrecords("valyuta", "devises"); Menu.loadrecords("valyuta", "monétaire");
		Menu.loadrecords("valyuta", "monnaie"); Menu.loadrecords("vandal", "vandale"); Menu.loadrecords("vandalizm", "vandalisme"); Menu.loadrecords("vanil", "vanille");
		Menu.loadrecords("vanna", "baignoire"); Menu.loadrecords("vanna", "bain"); Menu.loadrecords("vanna otağı", "salle de bain");
		Menu.loadrecords("vanna qəbul etmək", "prendre un bain"); Menu.loadrecords("vanna qəbul etmək", "se baigner"); Menu.loadrecords("vaqon", "wagon");
		Menu.loadrecords("vaqonet", "caddie"); Menu.loadrecords("vaqonet", "chariot"); Menu.loadrecords("vaqonet", "table roulante"); Menu.loadrecords("var", "existant");
		Menu.loadrecords("var", "il y a"); Menu.loadrecords("variant", "version"); Menu.loadrecords("variantları", "choix"); Menu.loadrecords("variantları", "option");
		Menu.loadrecords("variasiya", "variation"); Menu.loadrecords("varis", "héritier"); Menu.loadrecords("varis", "légataire"); Menu.loadrecords("varis", "successeur");
		Menu.loadrecords("varis", "varice"); Menu.loadrecords("varlanma", "enrichissement"); Menu.loadrecords("varlı", "abondant"); Menu.loadrecords("varlı", "fortuné");
		Menu.loadrecords("varlı", "riche"); Menu.loadrecords("varlıq", "être"); Menu.loadrecords("varlıq", "existence"); Menu.loadrecords("vaşaq", "lynx"); Menu.loadrecords("vasi", "administrateur");
		Menu.loadrecords("vasi", "gardien"); Menu.loadrecords("vasi", "tuteur"); Menu.loadrecords("vasitə", "moyens"); Menu.loadrecords("vasitə", "ressources");
		Menu.loadrecords("vasitəçi", "intermédiaire"); Menu.loadrecords("vasitəçi", "médiateur"); Menu.loadrecords("vasitəçilik", "entremise");
		Menu.loadrecords("vasitəçilik", "médiation"); Menu.loadrecords("vasitəçilik etmək", "médiation"); Menu.loadrecords("vasitəsi", "à travers");
		// 'vasitəsi' and 'vasitəsilə' each pass five renderings. They share "au travers", "par"
		// and "pendant", and 'vasitəsilə' adds "au moyen de" and "via".
		Menu.loadrecords("vasitəsi", "au travers"); Menu.loadrecords("vasitəsi", "par"); Menu.loadrecords("vasitəsi", "par où"); Menu.loadrecords("vasitəsi", "pendant");
		Menu.loadrecords("vasitəsilə", "au moyen de"); Menu.loadrecords("vasitəsilə", "au travers"); Menu.loadrecords("vasitəsilə", "par"); Menu.loadrecords("vasitəsilə", "pendant");
		Menu.loadrecords("vasitəsilə", "via"); Menu.loadrecords("vasiyetname", "testament"); Menu.loadrecords("vassallıq", "vassalité"); Menu.loadrecords("vasvası", "dégoûté");
		Menu.loadrecords("vasvası", "scrupuleux"); Menu.loadrecords("vatikan", "vatican"); Menu.loadrecords("vaxt", "cadence"); Menu.loadrecords("vaxt", "chronométrer");
		// 'vaxt' passes eight renderings across three lines. 'vaxtsız' on the next lines repeats
		// five of them ("chronométrer", "époque", "heure", "période", "temps") and adds
		// "intempestif".
		Menu.loadrecords("vaxt", "époque"); Menu.loadrecords("vaxt", "fois"); Menu.loadrecords("vaxt", "heure"); Menu.loadrecords("vaxt", "minuter"); Menu.loadrecords("vaxt", "période");
		Menu.loadrecords("vaxt", "temps"); Menu.loadrecords("vaxtaşırı", "périodiquement"); Menu.loadrecords("vaxtında", "à temps");
		Menu.loadrecords("vaxtında", "au fil du temps"); Menu.loadrecords("vaxtölçən", "chronomètre"); Menu.loadrecords("vaxtsız", "chronométrer");
		Menu.loadrecords("vaxtsız", "époque"); Menu.loadrecords("vaxtsız", "heure"); Menu.loadrecords("vaxtsız", "intempestif"); Menu.loadrecords("vaxtsız", "période");
		Menu.loadrecords("vaxtsız", "temps"); Menu.loadrecords("vay", "malheur"); Menu.loadrecords("vaza", "vase"); Menu.loadrecords("vazelin", "vaseline");
		// 'və' maps to "et", and 'və ya' is a two-word key passing "ou" and "ou bien". 'vəd' then
		// begins four renderings that finish on the next line.
		Menu.loadrecords("və", "et"); Menu.loadrecords("və ya", "ou"); Menu.loadrecords("və ya", "ou bien"); Menu.loadrecords("vəba", "choléra"); Menu.loadrecords("vəd", "engagement");
		Menu.loadrecords("vəd", "gage"); Menu.loadrecords("vəd", "promesse"); Menu.loadrecords("vəd", "promettre"); Menu.loadrecords("vedrə", "seau");
		Menu.loadrecords("vedrə bağlamaq", "railler"); Menu.loadrecords("vedrə bağlamaq", "ricaner"); Menu.loadrecords("vedrə bağlamaq", "se moquer");
		Menu.loadrecords("vəfasızlıq", "infidélité"); Menu.loadrecords("vəftiz", "baptême"); Menu.loadrecords("vegetasiya", "végétation"); Menu.loadrecords("vəhşi", "barbare");
		// 'vəhşi' passes "barbare", "farouche" and "sauvage". 'vəhşilik' then passes "atrocité",
		// which 'təhqir' also passed.
		Menu.loadrecords("vəhşi", "farouche"); Menu.loadrecords("vəhşi", "sauvage"); Menu.loadrecords("vəhşilik", "atrocité"); Menu.loadrecords("vəhşilik", "barbarisme");
		Menu.loadrecords("vəhşilik", "bestialité"); Menu.loadrecords("vəhy", "révélation"); Menu.loadrecords("vəkalətnamə", "bon"); Menu.loadrecords("vəkalətnamə", "garantir");
		// 'vəkil' passes five renderings across two lines, including the verb "prôner". 'vəkillik'
		// then passes "bar", "barre" and "barreau".
		Menu.loadrecords("vəkalətnamə", "procuration"); Menu.loadrecords("vəkil", "avocat"); Menu.loadrecords("vəkil", "avoué"); Menu.loadrecords("vəkil", "défenseur");
		Menu.loadrecords("vəkil", "juriste"); Menu.loadrecords("vəkil", "prôner"); Menu.loadrecords("vəkillik", "bar"); Menu.loadrecords("vəkillik", "barre");
		Menu.loadrecords("vəkillik", "barreau"); Menu.loadrecords("vektor", "vecteur"); Menu.loadrecords("vələs", "charme"); Menu.loadrecords("velosiped", "bicyclette");
		Menu.loadrecords("velosiped", "cycle"); Menu.loadrecords("velosiped", "vélo"); Menu.loadrecords("velosipedçi", "cycliste"); Menu.loadrecords("velür", "velours");
		Menu.loadrecords("venadaxili", "intraveineux"); Menu.loadrecords("veranda", "patio"); Menu.loadrecords("veranda", "véranda"); Menu.loadrecords("vərdiş", "coutume");
		// 'vərdiş' and 'vərdişsiz' both pass "habit" and "habitude"; 'vərdiş' also passes
		// "coutume".
		Menu.loadrecords("vərdiş", "habit"); Menu.loadrecords("vərdiş", "habitude"); Menu.loadrecords("vərdişsiz", "habit"); Menu.loadrecords("vərdişsiz", "habitude");
		Menu.loadrecords("vərəm", "tubercule"); Menu.loadrecords("vərəm", "tuberculose"); Menu.loadrecords("vərəmli", "tuberculeux"); Menu.loadrecords("vərəq", "feuille");
		Menu.loadrecords("vərəqə", "dépliant"); Menu.loadrecords("vərəqə", "tract"); Menu.loadrecords("vergi", "fiscal"); Menu.loadrecords("vergi", "imposer");
		// 'vergi' passes five renderings across two lines, and 'vergiqoyma' passes four, including
		// the plural "impôts" as a string separate from "impôt".
		Menu.loadrecords("vergi", "impôt"); Menu.loadrecords("vergi", "taxe"); Menu.loadrecords("vergi", "taxer"); Menu.loadrecords("vergiqoyma", "fiscalité");
		Menu.loadrecords("vergiqoyma", "imposition"); Menu.loadrecords("vergiqoyma", "impôts"); Menu.loadrecords("vergiqoyma", "taxation"); Menu.loadrecords("vergül", "virgule");
		// 'verici' passes five renderings across two lines, from "donateur" to "transmetteur".
		Menu.loadrecords("verici", "donateur"); Menu.loadrecords("verici", "donneur"); Menu.loadrecords("verici", "émetteur"); Menu.loadrecords("verici", "expéditeur");
		Menu.loadrecords("verici", "transmetteur"); Menu.loadrecords("verilən", "carême"); Menu.loadrecords("verilən", "le"); Menu.loadrecords("veriliş", "radiodiffusion");
		Menu.loadrecords("veriliş", "transmission"); Menu.loadrecords("verilməsi", "donner"); Menu.loadrecords("verilməsi", "providence"); Menu.loadrecords("verilmiş", "donné");
		Menu.loadrecords("verilmiş", "étant donné"); Menu.loadrecords("vermək", "donner"); Menu.loadrecords("vermut", "vermouth"); Menu.loadrecords("vertolyot", "hélicoptère");
		// 'vəsait' passes five renderings across two lines, including both "ressource" and
		// "ressources". "moyens" and "ressources" were also passed under 'vasitə'.
		Menu.loadrecords("vəsait", "affectation"); Menu.loadrecords("vəsait", "allocation"); Menu.loadrecords("vəsait", "moyens"); Menu.loadrecords("vəsait", "ressource");
		Menu.loadrecords("vəsait", "ressources"); Menu.loadrecords("vəsaitlər", "matériaux"); Menu.loadrecords("vəsf etmək", "chanter"); Menu.loadrecords("vəsf etmək", "glorifier");
		Menu.loadrecords("vəsiyyət etmək", "léguer"); Menu.loadrecords("vəsiyyətçi", "testateur"); Menu.loadrecords("vestiyer", "vestiaire");
		Menu.loadrecords("vəsvəsə", "obsession"); Menu.loadrecords("vətən", "à domicile"); Menu.loadrecords("vətən", "foyer"); Menu.loadrecords("vətən", "maison");
		Menu.loadrecords("vətən həsrəti", "mal du pays"); Menu.loadrecords("vətən həsrəti", "nostalgie"); Menu.loadrecords("vətəndaş", "citoyen"); Menu.loadrecords("vətəndaş", "civil");
		Menu.loadrecords("vətəndaşlıq", "citoyenneté"); Menu.loadrecords("vətənpərvər", "patriote"); Menu.loadrecords("vətənpərvərlik", "patriotique");
		Menu.loadrecords("vətənpərvərlik", "patriotisme"); Menu.loadrecords("vətər", "tendon"); Menu.loadrecords("veyillənmək", "parcourir"); Menu.loadrecords("veyillənmək", "rôder");
		Menu.loadrecords("vəz", "prédication"); Menu.loadrecords("vəz", "sermon"); Menu.loadrecords("vəz etmək", "prêcher"); Menu.loadrecords("vəzi", "glande");
		// 'vəzifə' passes five renderings across two lines ("couchette", "devoir", "emplacement",
		// "place", "poste"). "poste" also appears under 'vağzal'.
		Menu.loadrecords("vəzifə", "couchette"); Menu.loadrecords("vəzifə", "devoir"); Menu.loadrecords("vəzifə", "emplacement"); Menu.loadrecords("vəzifə", "place");
		Menu.loadrecords("vəzifə", "poste"); Menu.loadrecords("vəzifəpərəst", "alpiniste"); Menu.loadrecords("vəzifəpərəst", "grimpeur"); Menu.loadrecords("vəziyyət", "condition");
		Menu.loadrecords("vəziyyət", "position"); Menu.loadrecords("vəziyyət", "situation"); Menu.loadrecords("vəziyyət", "statut"); Menu.loadrecords("vibrasiya", "vibration");
		// 'vicdan əzabı' and 'vicdan, əzabı' differ only by a comma inside the first argument, so
		// they are two keys. Both pass "remord", and the comma form also passes "remords" and
		// "scrupule".
		Menu.loadrecords("vicdan", "conscience"); Menu.loadrecords("vicdan əzabı", "remord"); Menu.loadrecords("vicdan, əzabı", "remord"); Menu.loadrecords("vicdan, əzabı", "remords");
		Menu.loadrecords("vicdan, əzabı", "scrupule"); Menu.loadrecords("vicdanla", "honnêtement"); Menu.loadrecords("vicdanlı", "consciencieux"); Menu.loadrecords("vicdanlı", "honnête");
		Menu.loadrecords("vicdanlı", "scrupuleux"); Menu.loadrecords("vicdansız", "sans scrupules"); Menu.loadrecords("vilayət", "province"); Menu.loadrecords("villa", "villa");
		Menu.loadrecords("vinil", "vinyle"); Menu.loadrecords("vint", "vis"); Menu.loadrecords("vint", "visser"); Menu.loadrecords("vintaçan", "tournevis");
		Menu.loadrecords("violonçel", "violoncelle"); Menu.loadrecords("violonçelçalan", "violoncelliste"); Menu.loadrecords("viran", "délabré"); Menu.loadrecords("viran", "dévasté");
		// 'viran' passes six renderings across two lines, mixing participles ("délabré",
		// "dévasté") with verbs ("dévaster", "ravager") and "en ruine".
		Menu.loadrecords("viran", "dévaster"); Menu.loadrecords("viran", "en ruine"); Menu.loadrecords("viran", "ravager"); Menu.loadrecords("viran", "vétuste");
		Menu.loadrecords("virtuoz", "vertueux"); Menu.loadrecords("virtuoz", "virtuose"); Menu.loadrecords("viruslu", "viral"); Menu.loadrecords("viski", "whisky");
		Menu.loadrecords("vitamin", "vitamine"); Menu.loadrecords("vitrifiye", "vitrifié"); Menu.loadrecords("vitrin", "devanture"); Menu.loadrecords("vitrin", "mettre en valeur");
		Menu.loadrecords("vitrin", "vitrine"); Menu.loadrecords("vitse", "vice"); Menu.loadrecords("vıyıldatmaq", "jeter dehors"); Menu.loadrecords("vıyıldatmaq", "lancer");
		// 'vızıltı' passes four renderings across two lines, including "abeille mâle" and
		// "fainéant".
		Menu.loadrecords("viza", "visa"); Menu.loadrecords("vızıltı", "abeille mâle"); Menu.loadrecords("vızıltı", "bourdonnement"); Menu.loadrecords("vızıltı", "bourdonner");
		Menu.loadrecords("vızıltı", "fainéant"); Menu.loadrecords("vizitka", "carte de visite"); Menu.loadrecords("vodvil", "vaudeville"); Menu.loadrecords("vokal", "vocal");
		Menu.loadrecords("vokalist", "chanteur"); Menu.loadrecords("voleybol", "volley-ball"); Menu.loadrecords("volfram", "tungstène"); Menu.loadrecords("volt", "volt");
		Menu.loadrecords("voltaj", "tension"); Menu.loadrecords("voltaj", "voltage"); Menu.loadrecords("voltametr", "voltmètre"); Menu.loadrecords("vulkan", "volcan");
		Menu.loadrecords("vulkanik", "volcanique"); Menu.loadrecords("vulkanlaşdırmaq", "vulcanisation"); Menu.loadrecords("vulkanlaşma", "vulcanisation");
		Menu.loadrecords("vulqar", "vulgaire"); Menu.loadrecords("vulva", "vulve"); Menu.loadrecords("vurğulamaq", "accent"); Menu.loadrecords("vurğulamaq", "insister sur");
		// 'vurğulamaq' passes five renderings across two lines, among them "insister sur" and
		// "stress". 'vurma' then begins four renderings that finish on the next line.
		Menu.loadrecords("vurğulamaq", "soulignement"); Menu.loadrecords("vurğulamaq", "souligner"); Menu.loadrecords("vurğulamaq", "stress"); Menu.loadrecords("vurma", "atteinte");
		Menu.loadrecords("vurma", "bourrade"); Menu.loadrecords("vurma", "heurter"); Menu.loadrecords("vurma", "multiplication"); Menu.loadrecords("vurmaq", "attaquer");
		// 'vurmaq' passes ten renderings across three lines, from "attaquer" to "tourner",
		// including the phrase "raid aérien". "heurter" is also passed under 'vurma' just above.
		Menu.loadrecords("vurmaq", "battre"); Menu.loadrecords("vurmaq", "frapper"); Menu.loadrecords("vurmaq", "froudroyer"); Menu.loadrecords("vurmaq", "fusiller");
		Menu.loadrecords("vurmaq", "grève"); Menu.loadrecords("vurmaq", "heurter"); Menu.loadrecords("vurmaq", "raid aérien"); Menu.loadrecords("vurmaq", "tirer");
		Menu.loadrecords("vurmaq", "tourner"); Menu.loadrecords("vurulmuş", "coincé"); Menu.loadrecords("vüsət", "portée"); Menu.loadrecords("vyana", "vienne");
		// 'windowpane' is a first argument made only of ASCII letters and maps to "vitre". The 'x'
		// headwords begin right after it with 'xaç anası'.
		Menu.loadrecords("windowpane", "vitre"); Menu.loadrecords("xaç anası", "marraine"); Menu.loadrecords("xaçlamaq", "baptiser"); Menu.loadrecords("xain", "traître");
		Menu.loadrecords("xaki", "kaki"); Menu.loadrecords("xal", "point"); Menu.loadrecords("xala", "tante"); Menu.loadrecords("xalça", "carpette"); Menu.loadrecords("xalça", "moquette");
		// 'xalis' passes "filet", "net" and "réseau". "filet" was passed under 'tel' and 'tire',
		// and "net" under 'temizlemek' and 'təmizləmək'.
		Menu.loadrecords("xalça", "tapis"); Menu.loadrecords("xalis", "filet"); Menu.loadrecords("xalis", "net"); Menu.loadrecords("xalis", "réseau"); Menu.loadrecords("xallı", "pommelé");
		Menu.loadrecords("xallı", "tacheté"); Menu.loadrecords("xalq", "gens"); Menu.loadrecords("xalq", "peuple"); Menu.loadrecords("xam", "brut"); Menu.loadrecords("xam", "cru");
		Menu.loadrecords("xam", "grossier"); Menu.loadrecords("xanım", "dame"); Menu.loadrecords("xanım", "madame"); Menu.loadrecords("xaos", "chaos"); Menu.loadrecords("xaotik", "chaotique");
		Menu.loadrecords("xarakterik", "caractéristique"); Menu.loadrecords("xarakteristika", "caractéristique"); Menu.loadrecords("xarakteristikası", "caractérisation");
		Menu.loadrecords("xardal", "moutarde"); Menu.loadrecords("xaric etmək", "expulser"); Menu.loadrecords("xaric etmək", "renvoyer"); Menu.loadrecords("xaricdə", "à l'étranger");
		// 'xarici' passes six renderings across two lines. 'xaricində' passes four, sharing "à
		// l'extérieur" and "extérieur".
		Menu.loadrecords("xarici", "à l'extérieur"); Menu.loadrecords("xarici", "étranger"); Menu.loadrecords("xarici", "extérieur"); Menu.loadrecords("xarici", "externe");
		Menu.loadrecords("xarici", "outre-mer"); Menu.loadrecords("xarici", "transatlantique"); Menu.loadrecords("xarici dil", "langue étrangère"); Menu.loadrecords("xaricində", "à l'extérieur");
		Menu.loadrecords("xaricində", "dehors"); Menu.loadrecords("xaricində", "en dehors"); Menu.loadrecords("xaricində", "extérieur"); Menu.loadrecords("xarıldamaq", "croquer");
		// 'xarrat sənəti' is the last pair. After this call check() returns, so anything that
		// needs the loaded pairs must run after check() completes.
		Menu.loadrecords("xarrat sənəti", "menuiserie");
	}
}
