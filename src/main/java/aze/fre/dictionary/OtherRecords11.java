/*
 * Feeds a fixed list of term-and-gloss pairs into Menu.loadrecords, covering terms that begin with
 * x, y and z. The only method, check(), makes one call per pair, with the term first and a French
 * gloss second. A term with several meanings therefore shows up as a run of consecutive calls that
 * share the same first argument. The class keeps no state of its own: whatever the pairs end up in
 * belongs to loadrecords, and this code only decides which pairs are sent and in what order.
 * Running check() twice repeats every call.
 */
package aze.fre.dictionary;

import static aze.fre.dictionary.Menu.loadrecords;

/**
 * Package-private and static-only. It declares no fields and no constructor, so the compiler's
 * default constructor exists, but nothing here needs an instance. Only code inside
 * aze.fre.dictionary can reach check(). loadrecords is written without a class prefix because of
 * the static import of Menu.loadrecords. Moving this class to another package would require that
 * import to keep resolving and the method to stay visible from the new package.
 */
class OtherRecords11 {

    /**
     * Runs the whole list from top to bottom as plain sequential statements, with no loop, branch
     * or return value. Each call receives two string literals, and any value loadrecords returns
     * is discarded. Java runs the statements in order, so the pairs reach loadrecords in exactly
     * the textual order below. If one call throws, the method stops there and every later pair is
     * skipped. The blank lines between groups only help reading and have no effect at run time.
     */
    public static void check() {

        // 'xas' gets a single gloss, 'spécifique'. The same French string turns up again under
        // 'xüsusi' further down. Those are separate calls with different first arguments, so
        // nothing in this method ties them together or removes either one.
        loadrecords("xas", "spécifique");

        // Four consecutive calls with the key 'xasiyyət' give that key four glosses. Nouns and
        // verbs sit in one run, with 'caractère' next to 'tremper'. The second argument is a free
        // string with no part-of-speech marker, so that distinction is not represented in these
        // calls.
        loadrecords("xasiyyət", "caractère");
        loadrecords("xasiyyət", "humeur");
        loadrecords("xasiyyət", "tempérer");
        loadrecords("xasiyyət", "tremper");

        loadrecords("xaşxaş", "coquelicot");
        loadrecords("xaşxaş", "pavot");

        loadrecords("xatirə", "réminiscence");
        loadrecords("xatirə", "souvenirs");

        loadrecords("xatirinə", "souci");

        // Five calls for 'xatırlamaq'. A gloss may be a whole phrase with spaces, as in 'se
        // souvenir de', which keeps the reflexive pronoun and the trailing preposition inside one
        // string. Each phrase is passed unchanged as a single argument, so 'se rappeler' and
        // 'rappel' are distinct glosses even though they share letters.
        loadrecords("xatırlamaq", "rappel");
        loadrecords("xatırlamaq", "se rappeler");
        loadrecords("xatırlamaq", "se remémorer");
        loadrecords("xatırlamaq", "se resouvenir de");
        loadrecords("xatırlamaq", "se souvenir de");

        // 'journal parlé' is a gloss with an accented letter and an internal space. The literal
        // holds the é directly, so the compiler must read this file in the encoding it was saved
        // in, such as UTF-8. A mismatched source encoding would turn such letters into other
        // characters in every literal of this method.
        loadrecords("xəbər", "actualités");
        loadrecords("xəbər", "journal parlé");
        loadrecords("xəbər", "nouvelles");

        loadrecords("xəbərdar", "conscient");
        loadrecords("xəbərdar", "courant");

        // Seven glosses for 'xəbərdarlıq', from 'avertir' to 'prudence'. Within this run the
        // glosses are in alphabetical order of their French spelling, which makes a missing or
        // doubled gloss easy to spot when editing. That order is a layout habit of the list; the
        // code does not check it.
        loadrecords("xəbərdarlıq", "avertir");
        loadrecords("xəbərdarlıq", "avertissement");
        loadrecords("xəbərdarlıq", "déclaration");
        loadrecords("xəbərdarlıq", "incorporation");
        loadrecords("xəbərdarlıq", "notification");
        loadrecords("xəbərdarlıq", "précaution");
        loadrecords("xəbərdarlıq", "prudence");

        loadrecords("xəbislik", "méchanceté");

        // 'xəcalət' and 'xəcalətli' sit in neighbouring groups and are separate keys. The
        // adjective's run ('embarrassé', 'gêné', 'honteux') is not derived from the noun's run
        // ('embarras', 'gêne'). Each key has its glosses only because they are listed explicitly
        // here.
        loadrecords("xəcalət", "embarras");
        loadrecords("xəcalət", "gêne");

        loadrecords("xəcalətli", "embarrassé");
        loadrecords("xəcalətli", "gêné");
        loadrecords("xəcalətli", "honteux");

        loadrecords("xəfənək", "emphysème");

        loadrecords("xələl", "dégât");
        loadrecords("xələl", "dommage");
        loadrecords("xələl", "préjugé");

        // The gloss 'peignoir de bain' is three words. The two-argument call has no separate field
        // for multi-word entries, so spaces inside the second argument are the only way a phrase
        // is expressed.
        loadrecords("xələt", "peignoir de bain");
        loadrecords("xələt", "robe");

        loadrecords("xəlifə", "calife");

        loadrecords("xəmir", "pâte");

        loadrecords("xəncər", "dague");
        loadrecords("xəncər", "poignard");

        loadrecords("xəndək", "fossé");
        loadrecords("xəndək", "tranchée");

        loadrecords("xərac", "extorsion");
        loadrecords("xərac", "hommage");
        loadrecords("xərac", "tribut");

        loadrecords("xərc", "dépense");
        loadrecords("xərc", "dépenses");

        // Four calls attach glosses with unrelated senses to 'xərçəng': a disease ('cancer') and
        // crustaceans ('écrevisse', 'homard', 'langouste'). The call shape does not distinguish
        // senses, so every gloss for a key is passed the same way, whichever meaning it belongs
        // to.
        loadrecords("xərçəng", "cancer");
        loadrecords("xərçəng", "écrevisse");
        loadrecords("xərçəng", "homard");
        loadrecords("xərçəng", "langouste");

        loadrecords("xərçəngvari", "cancéreux");

        loadrecords("xərcləmək", "dépenser");

        loadrecords("xərək", "brancard");
        loadrecords("xərək", "civière");
        loadrecords("xərək", "traverse");

        loadrecords("xərəzi", "mercier");

        loadrecords("xəritə", "carte");
        loadrecords("xəritə", "plan");

        // 'xəsis' has four glosses. Adding a fifth takes one more call with the same first
        // argument. It belongs next to the other four rather than at the end of the method,
        // because call order is the only grouping this code has.
        loadrecords("xəsis", "avare");
        loadrecords("xəsis", "miser");
        loadrecords("xəsis", "pingre");
        loadrecords("xəsis", "radin");

        loadrecords("xəsislik", "avarice");

        loadrecords("xəstə", "malade");
        loadrecords("xəstə", "patient");

        loadrecords("xəstəlik", "affection");
        loadrecords("xəstəlik", "maladie");

        // 'xəstəxana' and the following key 'xəstəxanaya' both receive 'hôpital'. These are two
        // independent calls with different keys, so the same French string is sent twice, once per
        // key. Removing one call does not affect the other.
        loadrecords("xəstəxana", "hôpital");

        loadrecords("xəstəxanaya", "hôpital");
        loadrecords("xəstəxanaya", "hospitalisation");

        loadrecords("xətləri", "lignes");

        loadrecords("xətt", "ligne");
        loadrecords("xətt", "lignée");

        loadrecords("xəttatlıq", "calligraphie");

        // Six glosses for 'xəyal', mixing nouns ('fantôme', 'spectre') with verbs ('rêver'). The
        // run starts with 'apparition' and ends with 'spectre', six calls in all.
        loadrecords("xəyal", "apparition");
        loadrecords("xəyal", "chimère");
        loadrecords("xəyal", "fantôme");
        loadrecords("xəyal", "rêve");
        loadrecords("xəyal", "rêver");
        loadrecords("xəyal", "spectre");

        loadrecords("xəyali", "illusoire");
        loadrecords("xəyali", "imaginaire");

        loadrecords("xəyanət", "perfidie");
        loadrecords("xəyanət", "trahison");
        loadrecords("xəyanət", "traîtrise");

        loadrecords("xəyanətkar", "traître");

        // The call order is not String.compareTo order. compareTo compares UTF-16 code units, and
        // 'e' (U+0065) is lower than 'ə' (U+0259). By that rule 'xeyir' sorts before 'xəyanətkar',
        // yet it is sent after it. Code that needs the keys in sorted order has to sort them
        // itself rather than take them from this sequence.
        loadrecords("xeyir", "avantage");
        loadrecords("xeyir", "bénéfice");
        loadrecords("xeyir", "bien");
        loadrecords("xeyir", "bonne");
        loadrecords("xeyir", "profit");
        loadrecords("xeyir", "profiter à");

        loadrecords("xeyir-dua", "bénédiction");

        loadrecords("xeyirxah", "bienveillant");

        loadrecords("xeyirxahlıq", "amabilité");
        loadrecords("xeyirxahlıq", "bienveillance");
        loadrecords("xeyirxahlıq", "gentillesse");
        loadrecords("xeyirxahlıq", "obligeance");

        loadrecords("xeyli", "considérable");
        loadrecords("xeyli", "considérablement");

        loadrecords("xeyməgah", "bivouac");

        loadrecords("xeyri", "giroflée");

        loadrecords("xeyriyyə", "bienfaisance");
        loadrecords("xeyriyyə", "charitable");

        loadrecords("xeyriyyəçilik", "philanthropie");

        // 'xəz' follows the 'xey' keys, so the ə-keys and e-keys interleave in this list instead
        // of forming one block each. Where a new term goes depends on its neighbours in the text;
        // no rule in the code fixes the place.
        loadrecords("xəz", "fourrure");
        loadrecords("xəz", "peau");
        loadrecords("xəz", "pelage");

        loadrecords("xəzinə", "trésor public");
        loadrecords("xəzinə", "trésorerie");

        loadrecords("xəzinədar", "trésorier");

        // 'xidmət' has eight glosses, covering religious service ('culte', 'office'), a helping of
        // food ('portion') and the general 'service' and 'servir'. 'xidmətlər' below is its own
        // key with the single gloss 'services'. The plural key does not inherit the eight glosses
        // of the singular.
        loadrecords("xidmət", "culte");
        loadrecords("xidmət", "desservir");
        loadrecords("xidmət", "entretien");
        loadrecords("xidmət", "office");
        loadrecords("xidmət", "portion");
        loadrecords("xidmət", "prestations");
        loadrecords("xidmət", "service");
        loadrecords("xidmət", "servir");

        loadrecords("xidmətçi", "chef de réception");
        loadrecords("xidmətçi", "réceptionniste");

        loadrecords("xidmətlər", "services");

        // The key 'xiii' pairs with the ordinal word 'treizième'. 'xiv' with 'quatorzième' and
        // 'xvii' with 'dix-septième' follow later in the same way. These keys start with x, which
        // is why they sit among the x words rather than in a separate group.
        loadrecords("xiii", "treizième");

        loadrecords("xilas", "délivrance");
        loadrecords("xilas", "salut");
        loadrecords("xilas", "sauver");
        loadrecords("xilas", "s'échapper");
        loadrecords("xilas", "secourir");

        // 'xilas etmək' is a two-word key with a space, separate from the single-word 'xilas' just
        // above. The space is part of the first argument, so the two are different String values.
        // Both runs include 'sauver', so that gloss is sent once for each key.
        loadrecords("xilas etmək", "économiser");
        loadrecords("xilas etmək", "objets sauvés");
        loadrecords("xilas etmək", "récupérer");
        loadrecords("xilas etmək", "sauver");
        loadrecords("xilas etmək", "sauvetage");

        loadrecords("xilaskar", "libérateur");
        loadrecords("xilaskar", "sauveur");

        loadrecords("xilaskarlıq", "émancipation");

        // 'xırçıldatmaq' uses the dotless ı (U+0131), a different character from the dotted i
        // (U+0069) in 'xilaskarlıq' above. Keys that differ only in these letters are therefore
        // different String values. Both letters occur in the y and z sections too, for example in
        // 'yığın' and 'yiv'.
        loadrecords("xırçıldatmaq", "moudre");

        loadrecords("xırdaca", "méticuleux");
        loadrecords("xırdaca", "minuscule");
        loadrecords("xırdaca", "minutieux");

        loadrecords("xırdaçı", "mesquin");
        loadrecords("xırdaçı", "pédant");

        loadrecords("xırdaçılıq", "pédanterie");

        loadrecords("xırtıldayan", "croquant");
        loadrecords("xırtıldayan", "croustillant");

        // Six glosses for 'xitam'. Three are nouns for an end ('bout', 'extrémité', 'fin'); the
        // other three are 'finir', 'résiliation' and 'terminer'. The run is in alphabetical order
        // of the French words.
        loadrecords("xitam", "bout");
        loadrecords("xitam", "extrémité");
        loadrecords("xitam", "fin");
        loadrecords("xitam", "finir");
        loadrecords("xitam", "résiliation");
        loadrecords("xitam", "terminer");

        loadrecords("xiv", "quatorzième");

        loadrecords("xiyaban", "chemin");
        loadrecords("xiyaban", "ruelle");
        loadrecords("xiyaban", "voie");

        loadrecords("xiyar", "concombre");

        loadrecords("xiyarək", "bubonique");

        loadrecords("xizək", "luge");
        loadrecords("xizək", "traîneau");

        // The chemistry group 'xlor', 'xlorid', 'xlorofil' and 'xloroform' has one gloss per key,
        // so each is a single call. The keys share a prefix, but none is built from another.
        loadrecords("xlor", "chlore");

        loadrecords("xlorid", "chlorure");

        loadrecords("xlorofil", "chlorophylle");

        loadrecords("xloroform", "chloroforme");

        loadrecords("xokkey", "hockey");

        loadrecords("xor", "choeur");

        // 'xörək' uses ö, another non-ASCII letter. Like ə, ğ, ı, ş and ü elsewhere in this
        // method, it is stored directly in the literal rather than as a Unicode escape sequence.
        loadrecords("xörək", "mets");
        loadrecords("xörək", "plat");

        loadrecords("xörəkpaylayan", "garçon");
        loadrecords("xörəkpaylayan", "serveur");
        loadrecords("xörəkpaylayan", "serveuse");

        // 'xoreoqraf' and 'xoreoqrafiya' are separate keys that both receive 'chorégraphie'. Each
        // gets exactly one call, so the identical gloss is sent twice under two keys.
        loadrecords("xoreoqraf", "chorégraphie");

        loadrecords("xoreoqrafiya", "chorégraphie");

        loadrecords("xorist", "choriste");

        loadrecords("xortlamaq", "ressusciter");

        loadrecords("xortuldamaq", "grogner");

        loadrecords("xortultu", "grognement");
        loadrecords("xortultu", "grogner");

        loadrecords("xorultu", "ronflement");
        loadrecords("xorultu", "ronfler");

        loadrecords("xoruz", "coq");

        loadrecords("xorvat", "croate");

        loadrecords("xorvatiya", "croatie");

        // 'xoş' shares 'bien' and 'bonne' with 'xeyir' above, and 'yaxşı' later sends both again.
        // Every shared gloss is sent explicitly for each key; nothing here lets one key point to
        // another key's list.
        loadrecords("xoş", "bien");
        loadrecords("xoş", "bienvenue");
        loadrecords("xoş", "bonne");

        loadrecords("xoşagəlməz", "déplaisant");
        loadrecords("xoşagəlməz", "désagréable");
        loadrecords("xoşagəlməz", "fâcheux");

        loadrecords("xoşbəxt", "heureux");

        loadrecords("xoşbəxtlik", "bonheur");

        loadrecords("xoşbəxtlikdən", "heureusement");

        loadrecords("xoşəməllilik", "droiture");
        loadrecords("xoşəməllilik", "vertu");

        loadrecords("xoşgörüşlü", "tolérant");

        loadrecords("xoşlanmaq", "admirer");

        loadrecords("xoşməramlı", "bonne volonté");

        loadrecords("xoşnud", "gay");

        loadrecords("xoşrəftarlıq", "sociabilité");

        // 'xov' has four glosses. Three of them ('amas', 'pile', 'tas') appear again under 'yığın'
        // in the y section, where they are listed again for that key.
        loadrecords("xov", "amas");
        loadrecords("xov", "pieu");
        loadrecords("xov", "pile");
        loadrecords("xov", "tas");

        loadrecords("xristian", "chrétien");

        loadrecords("xristianlıq", "christianisme");

        loadrecords("xrom", "chrome");

        // 'xrom polad' pairs with 'acier chromé'. Both arguments are two-word phrases, and this
        // key follows 'xrom' with its own single call.
        loadrecords("xrom polad", "acier chromé");

        loadrecords("xromatoqrafiya", "chromatographie");

        loadrecords("xromosom", "chromosome");

        loadrecords("xronologiya", "chronologie");

        loadrecords("xronoloji", "chronologique");

        loadrecords("xudpəsənd", "égocentrique");

        loadrecords("xülasə", "reprendre");
        loadrecords("xülasə", "résumé");
        loadrecords("xülasə", "sommaire");

        loadrecords("xülya", "fantaisie");
        loadrecords("xülya", "imaginer");
        loadrecords("xülya", "songer");

        loadrecords("xurafat", "superstition");

        loadrecords("xurma", "date");

        loadrecords("xüsusən", "particulièrement");
        loadrecords("xüsusən", "principalement");
        loadrecords("xüsusən", "surtout");

        // Ten glosses for 'xüsusi', ranging from 'privé' to military ranks ('deuxième classe',
        // 'simple soldat'). 'xüsusi olaraq' and 'xüsusi toplantı', which follow, start with the
        // same word. They are distinct keys because of the space and the second word.
        loadrecords("xüsusi", "dans le privé");
        loadrecords("xüsusi", "deuxième classe");
        loadrecords("xüsusi", "individuel");
        loadrecords("xüsusi", "intime");
        loadrecords("xüsusi", "particulier");
        loadrecords("xüsusi", "privé");
        loadrecords("xüsusi", "simple soldat");
        loadrecords("xüsusi", "spécial");
        loadrecords("xüsusi", "spécifique");
        loadrecords("xüsusi", "tout particulier");

        loadrecords("xüsusi olaraq", "particulièrement");
        loadrecords("xüsusi olaraq", "spécialement");

        loadrecords("xüsusi toplantı", "conclave");

        // 'xüsusilə' sends 'particulièrement', 'principalement' and 'surtout', the same three
        // glosses that 'xüsusən' received, plus 'en particulier'. Neither run refers to the other,
        // so keeping these two near-synonymous keys in step means editing both runs.
        loadrecords("xüsusilə", "en particulier");
        loadrecords("xüsusilə", "particulièrement");
        loadrecords("xüsusilə", "principalement");
        loadrecords("xüsusilə", "surtout");
        
        loadrecords("xüsusiləşdirmək", "dénationaliser");
        loadrecords("xüsusiləşdirmək", "isoler");

        loadrecords("xüsusiyyət", "caractéristique");
        loadrecords("xüsusiyyət", "particularité");
        loadrecords("xüsusiyyət", "singularité");
        loadrecords("xüsusiyyət", "trait");

        loadrecords("xüsusiyyətçilik", "possession");
        loadrecords("xüsusiyyətçilik", "propriété");

        // 'xvii' is the last x key. The next call switches to the y section without any marker, so
        // the section boundary exists only in the text, not in the calls.
        loadrecords("xvii", "dix-septième");

        // Five glosses for 'ya'. Two of them are exclamations written with a space before the '!'
        // ('enfin !', 'tout de même !'). The space and the punctuation are part of the literal, so
        // they reach loadrecords exactly as typed.
        loadrecords("ya", "enfin !");
        loadrecords("ya", "ou");
        loadrecords("ya", "ou bien");
        loadrecords("ya", "si");
        loadrecords("ya", "tout de même !");

        loadrecords("ya çıxartmaq", "disculper");

        loadrecords("yaba", "bifurcation");
        loadrecords("yaba", "fourche");
        loadrecords("yaba", "fourchette");

        loadrecords("yabani", "farouche");
        loadrecords("yabani", "sauvage");

        loadrecords("yabani hardal", "sisymbre");

        loadrecords("yabı", "jade");

        loadrecords("yad", "étranger");

        loadrecords("yaddaş", "mémoire");
        loadrecords("yaddaş", "souvenir");

        loadrecords("yaddaşçiçəyi", "myosotis");

        loadrecords("yaddaşsızlıq", "amnésie");

        loadrecords("yadigar", "mémoire");
        loadrecords("yadigar", "souvenir");

        loadrecords("yadlaşdırmaq", "aliéner");

        // 'yağ' has five glosses, and the adjective 'yağlı' below has seven. 'graisse' and 'gras'
        // occur in both runs and are sent once per key.
        loadrecords("yağ", "graisse");
        loadrecords("yağ", "gras");
        loadrecords("yağ", "huile");
        loadrecords("yağ", "huiler");
        loadrecords("yağ", "pétrole");

        loadrecords("yağ turşusu", "acide gras");

        loadrecords("yağış", "pleuvoir");
        loadrecords("yağış", "pluie");

        loadrecords("yağışlı", "pluvieux");

        loadrecords("yağlama", "lubrification");

        loadrecords("yağlayıcı", "graisseur");

        loadrecords("yağlı", "adipeux");
        loadrecords("yağlı", "fat");
        loadrecords("yağlı", "graisse");
        loadrecords("yağlı", "graisseux");
        loadrecords("yağlı", "gras");
        loadrecords("yağlı", "gros");
        loadrecords("yağlı", "huileux");

        loadrecords("yağma", "butin");
        loadrecords("yağma", "pillage");
        loadrecords("yağma", "piller");

        loadrecords("yal", "crête");
        loadrecords("yal", "crinière");
        loadrecords("yal", "écraser");

        loadrecords("yalama", "lécher");

        loadrecords("yalamaq", "lécher");

        // Nine glosses for 'yalan', including verbs ('mentir', 'se trouver') and adverbs ('à
        // tort', 'faussement'). The related keys 'yalan and', 'yalan danışmaq' and 'yalan
        // söylemek' follow as runs of their own. 'mentir' is sent for three of these four keys.
        loadrecords("yalan", "à tort");
        loadrecords("yalan", "blague");
        loadrecords("yalan", "contrariant");
        loadrecords("yalan", "faussement");
        loadrecords("yalan", "faux");
        loadrecords("yalan", "mensonge");
        loadrecords("yalan", "mentir");
        loadrecords("yalan", "pervers");
        loadrecords("yalan", "se trouver");

        loadrecords("yalan and", "faux témoignage");
        loadrecords("yalan and", "parjure");

        loadrecords("yalan danışmaq", "mentir");

        // All four glosses of 'yalan söylemek' appear again under 'yatmak' further down, which
        // adds 'se coucher'. The two runs are independent, so changing one leaves the other as it
        // is.
        loadrecords("yalan söylemek", "être couché");
        loadrecords("yalan söylemek", "mensonge");
        loadrecords("yalan söylemek", "mentir");
        loadrecords("yalan söylemek", "se trouver");

        loadrecords("yalançı", "menteur");

        loadrecords("yalın", "dénudé");
        loadrecords("yalın", "nu");
        loadrecords("yalın", "simple");

        loadrecords("yalnış kılmak", "annuler");
        loadrecords("yalnış kılmak", "remplacer");
        loadrecords("yalnış kılmak", "surclasser");

        // Eight glosses for 'yalnız', including 'seul', 'seulement' and 'uniquement'. 'yeganə'
        // later sends those same three strings, so each of them is sent twice across the two keys.
        loadrecords("yalnız", "isolé");
        loadrecords("yalnız", "juste");
        loadrecords("yalnız", "seul");
        loadrecords("yalnız", "seulement");
        loadrecords("yalnız", "simplement");
        loadrecords("yalnız", "solitaire");
        loadrecords("yalnız", "unique");
        loadrecords("yalnız", "uniquement");

        loadrecords("yaltaq", "flatteur");
        loadrecords("yaltaq", "obséquieux");

        loadrecords("yaltaqlanmaq", "enjôler");
        loadrecords("yaltaqlanmaq", "faon");
        loadrecords("yaltaqlanmaq", "fauve");

        loadrecords("yalvarış", "supplication");
        loadrecords("yalvarış", "supplique");

        loadrecords("yalvarmaq", "implorer");
        loadrecords("yalvarmaq", "mendier");
        loadrecords("yalvarmaq", "prier");

        loadrecords("yamac", "côte");
        loadrecords("yamac", "inclinaison");
        loadrecords("yamac", "pente");

        loadrecords("yamamaq", "raccommoder");
        loadrecords("yamamaq", "réparer");

        loadrecords("yamaq", "pièce");
        loadrecords("yamaq", "rapiécer");
        
        loadrecords("yamsılamaq", "mime");

        loadrecords("yamyam", "anthropophage");
        loadrecords("yamyam", "cannibale");

        // 'yan' has five glosses. The next three keys ('yan almasına', 'yan hakem', 'yan yatdı')
        // begin with the same word but are separate two-word keys with their own calls.
        loadrecords("yan", "côté");
        loadrecords("yan", "de côté");
        loadrecords("yan", "flanc");
        loadrecords("yan", "latéral");
        loadrecords("yan", "latéralement");

        loadrecords("yan almasına", "amarrage");
        loadrecords("yan almasına", "mouillage");

        loadrecords("yan hakem", "juge de touche");

        loadrecords("yan yatdı", "caréner");

        loadrecords("yanacaq", "carburant");
        loadrecords("yanacaq", "combustible");
        
        loadrecords("yanan", "ardent");
        loadrecords("yanan", "brûlant");

        loadrecords("yanaq", "joue");

        loadrecords("yanaqazma", "détourner");

        loadrecords("yanaşı", "à côté");

        loadrecords("yanaşma", "abord");
        loadrecords("yanaşma", "aborder");
        loadrecords("yanaşma", "approche");
        loadrecords("yanaşma", "approcher");
        loadrecords("yanaşma", "s'approcher");

        loadrecords("yandırıcı", "brûlant");
        loadrecords("yandırıcı", "très chaud");

        loadrecords("yandırılmış", "brûlé");

        // Eight glosses for 'yandırmaq'. 'consumer' and 'se consumer' are both listed, so a
        // reflexive form and its plain verb count as two distinct glosses and take two calls.
        loadrecords("yandırmaq", "allumer");
        loadrecords("yandırmaq", "brûler");
        loadrecords("yandırmaq", "brûlure");
        loadrecords("yandırmaq", "consommer");
        loadrecords("yandırmaq", "consumer");
        loadrecords("yandırmaq", "cuire au four");
        loadrecords("yandırmaq", "dessécher");
        loadrecords("yandırmaq", "se consumer");

        loadrecords("yanğın", "faire feu");
        loadrecords("yanğın", "feu");
        loadrecords("yanğın", "incendie");
        loadrecords("yanğın", "renvoyer");
        loadrecords("yanğın", "tirer");

        loadrecords("yangın felâketi", "conflagration");

        loadrecords("yanğınsöndürən", "extincteur");
        loadrecords("yanğınsöndürən", "pompier");
        loadrecords("yanğınsöndürən", "sapeur-pompier");

        loadrecords("yanılabilir", "faillible");

        loadrecords("yanılmaz", "infaillible");

        loadrecords("yanıltıcı", "trompeur");

        // Seven short glosses for 'yanında', including the one-letter 'à' and the two-letter 'en'.
        // No minimum length applies in this method, so even these are passed as ordinary
        // arguments.
        loadrecords("yanında", "à");
        loadrecords("yanında", "auprès de");
        loadrecords("yanında", "chez");
        loadrecords("yanında", "dans");
        loadrecords("yanında", "en");
        loadrecords("yanında", "pendant");
        loadrecords("yanında", "sur");

        loadrecords("yanından keçmə", "dérivation");

        loadrecords("yanıq", "brûler");
        loadrecords("yanıq", "brûlure");

        // 'yanlış' opens a cluster that continues with 'yanlış ad', 'yanlış aktarmak' and 'yanlış
        // anlamak', each a two-word key. The bare word has five glosses; the three phrases have
        // one, one and three.
        loadrecords("yanlış", "faux");
        loadrecords("yanlış", "incorrect");
        loadrecords("yanlış", "mal");
        loadrecords("yanlış", "tort");
        loadrecords("yanlış", "trompé");

        loadrecords("yanlış ad", "impropre");

        loadrecords("yanlış aktarmak", "paraphraser");

        loadrecords("yanlış anlamak", "mal comprendre");
        loadrecords("yanlış anlamak", "mal interpréter");
        loadrecords("yanlış anlamak", "malentendu");

        // The gloss 'pro-' ends in a hyphen, marking a prefix. It is passed like any other string,
        // hyphen included.
        loadrecords("yanlısı", "pacifiste");
        loadrecords("yanlısı", "pro-");

        loadrecords("yanma", "combustion");

        loadrecords("yanmaz", "épreuve du feu");
        loadrecords("yanmaz", "incombustible");
        loadrecords("yanmaz", "réfractaire");

        loadrecords("yanvar", "janvier");

        // 'yan-yana' joins its parts with a hyphen instead of a space, so it differs from any
        // spaced spelling of the same words. Hyphenated keys such as 'yem-alaf' and 'yorğan-döşək'
        // appear later too.
        loadrecords("yan-yana", "côte à côte");

        loadrecords("yapışan", "adhésif");

        loadrecords("yapışdırmaq", "coller");
        loadrecords("yapışdırmaq", "pâte");

        loadrecords("yapışmaq", "coller");

        loadrecords("yapışqan", "colle");
        loadrecords("yapışqan", "coller");

        loadrecords("yapışqanlı", "collant");
        loadrecords("yapışqanlı", "gluant");
        loadrecords("yapışqanlı", "poisseux");

        loadrecords("yapon", "japonais");
        loadrecords("yapon", "nippon");

        loadrecords("yaponiya", "japon");

        loadrecords("yaquar", "jaguar");

        loadrecords("yaqut", "rubis");

        loadrecords("yara", "blesser");
        loadrecords("yara", "blessure");
        loadrecords("yara", "plaie");
        loadrecords("yara", "ulcère");
        
        loadrecords("yaradan", "créateur");
        loadrecords("yaradan", "fabricant");
        loadrecords("yaradan", "faiseur");

        loadrecords("yaradıcı", "créateur");
        loadrecords("yaradıcı", "créatif");

        loadrecords("yaradılış", "caractère");
        loadrecords("yaradılış", "création");
        loadrecords("yaradılış", "nature");
        loadrecords("yaradılış", "tempérament");

        loadrecords("yaralama", "accès");
        loadrecords("yaralama", "assaut");
        loadrecords("yaralama", "attaque");
        loadrecords("yaralama", "attenter");
        loadrecords("yaralama", "mutilation");

        loadrecords("yaralı", "accidenté");
        loadrecords("yaralı", "blessé");
        loadrecords("yaralı", "nui");

        loadrecords("yaramaz", "coquin");
        loadrecords("yaramaz", "gredin");
        loadrecords("yaramaz", "indisposé");
        loadrecords("yaramaz", "insupportable");
        loadrecords("yaramaz", "inutile");
        loadrecords("yaramaz", "méchant");
        loadrecords("yaramaz", "vilain");
 
        loadrecords("yaramaz hərəkət", "délit");
        loadrecords("yaramaz hərəkət", "incartade");

        loadrecords("yarana", "naître");
        loadrecords("yarana", "surgir");
        loadrecords("yarana", "survenir");

        // Eleven glosses for 'yararlı', the longest run so far in the y section. It mixes
        // adjectives ('utile', 'valide'), verbs ('adapter', 's'adapter', 'convenir') and the
        // phrase 'en bonne santé'. The apostrophe in 's'adapter' needs no escaping because the
        // literal is delimited by double quotes.
        loadrecords("yararlı", "accès");
        loadrecords("yararlı", "adapter");
        loadrecords("yararlı", "approprié");
        loadrecords("yararlı", "avantageux");
        loadrecords("yararlı", "convenir");
        loadrecords("yararlı", "en bonne santé");
        loadrecords("yararlı", "profitable");
        loadrecords("yararlı", "s'adapter");
        loadrecords("yararlı", "secourable");
        loadrecords("yararlı", "utile");
        loadrecords("yararlı", "valide");

        loadrecords("yararlılıq", "aptitude");
        loadrecords("yararlılıq", "santé");

        loadrecords("yararsız", "inapte");
        loadrecords("yararsız", "inutile");
        loadrecords("yararsız", "vain");

        // 'yarasa' and 'yaraşmaq' both send 'bat', 'batte' and 'chauve-souris', and 'yaraşmaq'
        // adds 'convenir à'. The keys differ in s versus ş, so they are distinct strings, and each
        // run is sent in full.
        loadrecords("yarasa", "bat");
        loadrecords("yarasa", "batte");
        loadrecords("yarasa", "chauve-souris");
        loadrecords("yarasa", "manier la batte");

        loadrecords("yaraşıqlı", "assez");
        loadrecords("yaraşıqlı", "magnifique");

        loadrecords("yaraşmaq", "bat");
        loadrecords("yaraşmaq", "batte");
        loadrecords("yaraşmaq", "chauve-souris");
        loadrecords("yaraşmaq", "convenir à");

        // Eleven glosses for 'yaratmaq', the same count as 'yararlı' above. The run is
        // alphabetical from 'constater' to 'rouspéter' and includes the phrase 'faire une scène'.
        loadrecords("yaratmaq", "constater");
        loadrecords("yaratmaq", "créer");
        loadrecords("yaratmaq", "édifier");
        loadrecords("yaratmaq", "engendrer");
        loadrecords("yaratmaq", "établir");
        loadrecords("yaratmaq", "faire naître");
        loadrecords("yaratmaq", "faire une scène");
        loadrecords("yaratmaq", "fonder");
        loadrecords("yaratmaq", "implanter");
        loadrecords("yaratmaq", "produire");
        loadrecords("yaratmaq", "rouspéter");

        // Nine glosses for 'yardım', both nouns ('aide', 'secours') and verbs ('aider',
        // 'secourir'). 'secourir' was also sent for 'xilas', again as an independent call.
        loadrecords("yardım", "aide");
        loadrecords("yardım", "aider");
        loadrecords("yardım", "appui");
        loadrecords("yardım", "assistance");
        loadrecords("yardım", "assister");
        loadrecords("yardım", "secourir");
        loadrecords("yardım", "secours");
        loadrecords("yardım", "soutien");
        loadrecords("yardım", "subvention");

        loadrecords("yardımçı", "auxiliaire");
        loadrecords("yardımçı", "filiale");

        loadrecords("yarğan", "ravin");
        loadrecords("yarğan", "ravine");

        loadrecords("yarı gölge", "pénombre");

        loadrecords("yarılma", "autopsie");

        // 'yarım' sends four glosses ('à demi', 'à moitié', 'demi', 'moitié'), two of them
        // prepositional phrases. The compound keys that follow, such as 'yarımada' and
        // 'yarımfinal', are single words with short runs of their own.
        loadrecords("yarım", "à demi");
        loadrecords("yarım", "à moitié");
        loadrecords("yarım", "demi");
        loadrecords("yarım", "moitié");

        loadrecords("yarım yamalak", "superficiel");
        loadrecords("yarım yamalak", "vaseux");

        loadrecords("yarımada", "péninsule");
        loadrecords("yarımada", "presqu'île");

        // 'yarımada', 'yarımadası' and 'yarımadasında' are three keys for inflected forms of one
        // word. 'péninsule' and 'presqu'île' are sent for all three, and only 'yarımadası' adds
        // 'sous-continent'. Changing the glosses of one form leaves the other two as they are.
        loadrecords("yarımadası", "péninsule");
        loadrecords("yarımadası", "presqu'île");
        loadrecords("yarımadası", "sous-continent");

        loadrecords("yarımadasında", "péninsule");
        loadrecords("yarımadasında", "presqu'île");

        loadrecords("yarımallah", "demi-dieu");

        loadrecords("yarımavtomat", "semi-automatique");

        loadrecords("yarımçıq", "inachevé");
        loadrecords("yarımçıq", "incomplet");

        loadrecords("yarımdairə", "demi-cercle");

        loadrecords("yarımfinal", "demi-finale");

        loadrecords("yarımillik", "semestre");

        loadrecords("yarımkürə", "hémisphère");

        loadrecords("yarımqoşqunun", "semi-remorque");

        loadrecords("yarımrəsmi", "officieux");

        loadrecords("yarımşöbə", "subdivision");

        loadrecords("yarımton", "demi-ton");

        loadrecords("yarıq", "crevasse");
        loadrecords("yarıq", "déchirer");
        loadrecords("yarıq", "fissure");

        // Six glosses for 'yarış'. The verb 'yarışmaq' below has a separate run of two.
        loadrecords("yarış", "compétition");
        loadrecords("yarış", "concours");
        loadrecords("yarış", "concurrence");
        loadrecords("yarış", "course");
        loadrecords("yarış", "jeu-concours");
        loadrecords("yarış", "race");

        loadrecords("yarışmaq", "composer");
        loadrecords("yarışmaq", "concourir");

        loadrecords("yarıtmazlıq", "négligence");

        loadrecords("yarma", "céréales");
        loadrecords("yarma", "découpage");
        loadrecords("yarma", "dissection");
        loadrecords("yarma", "fission");
        loadrecords("yarma", "fissure");
        loadrecords("yarma", "scission");

        loadrecords("yarmaq", "disséquer");
        loadrecords("yarmaq", "ravir");
        loadrecords("yarmaq", "voler");

        loadrecords("yarpaq", "feuille");
        loadrecords("yarpaq", "feuillet");

        loadrecords("yarpaqlı", "feuillu");

        loadrecords("yarus", "couche");
        loadrecords("yarus", "gradin");
        loadrecords("yarus", "rangée");

        loadrecords("yas", "deuil");

        // Seven glosses for 'yaşamaq'. Five are verbs of living or dwelling ('vivre', 'habiter',
        // 'loger', 'demeurer', 'résider'); the other two are 'survivre' and the participle
        // 'vivant'.
        loadrecords("yaşamaq", "demeurer");
        loadrecords("yaşamaq", "habiter");
        loadrecords("yaşamaq", "loger");
        loadrecords("yaşamaq", "résider");
        loadrecords("yaşamaq", "survivre");
        loadrecords("yaşamaq", "vivant");
        loadrecords("yaşamaq", "vivre");

        loadrecords("yaşanmaz", "inhabitable");

        // 'yaşayış' repeats 'vivant' from 'yaşamaq'. It and 'yaşayış yeri' are written without a
        // blank line between them. Blank lines only aid reading, so the two remain separate keys
        // with one call each.
        loadrecords("yaşayış", "vivant");
        loadrecords("yaşayış yeri", "habitation");

        loadrecords("yasəmən", "lilas");

        loadrecords("yaşıl", "verdure");
        loadrecords("yaşıl", "vert");

        loadrecords("yaşılbaş", "canard mâle");

        loadrecords("yaşılımtıl", "verdâtre");

        loadrecords("yaşlı", "âgé");
        loadrecords("yaşlı", "personnes âgées");
        loadrecords("yaşlı", "vieux");

        loadrecords("yaşlılık", "vieillesse");

        loadrecords("yastıq", "coussin");
        loadrecords("yastıq", "oreiller");

        loadrecords("yatak yarası", "escarre");

        loadrecords("yatalaq", "alité");
        loadrecords("yatalaq", "typhoïde");

        loadrecords("yataq", "lit");
        loadrecords("yataq", "plate-bande");

        loadrecords("yataq otağı", "chambre");
        loadrecords("yataq otağı", "chambre à coucher");

        loadrecords("yataqxana", "dortoir");

        loadrecords("yatırmaq", "étouffer");
        loadrecords("yatırmaq", "mater");
        loadrecords("yatırmaq", "refouler");
        loadrecords("yatırmaq", "réprimer");
        loadrecords("yatırmaq", "réprimer.");
        loadrecords("yatırmaq", "supprimer");

        loadrecords("yatırtmaq", "hypnotiser");

        loadrecords("yatızdırmaq", "refouler");
        loadrecords("yatızdırmaq", "réprimer");

        // 'yatmak' and 'yatmaq', two groups apart, differ only in the final k versus q and are
        // different keys. The first gets five glosses about lying down or telling a lie; the
        // second gets 'dormir' and 'sommeil'.
        loadrecords("yatmak", "être couché");
        loadrecords("yatmak", "mensonge");
        loadrecords("yatmak", "mentir");
        loadrecords("yatmak", "se coucher");
        loadrecords("yatmak", "se trouver");

        loadrecords("yatmaq", "dormir");
        loadrecords("yatmaq", "sommeil");

        loadrecords("yava", "débauché");
        loadrecords("yava", "dissipé");

        loadrecords("yavan", "aride");
        loadrecords("yavan", "fade");
        loadrecords("yavan", "insipide");
        loadrecords("yavan", "prosaïque");
        loadrecords("yavan", "terne");

        loadrecords("yavaş", "lent");

        loadrecords("yavaş hərəkət", "ralenti");

        loadrecords("yavaşdan gülmək", "gloussement");
        loadrecords("yavaşdan gülmək", "rire");
        loadrecords("yavaşdan gülmək", "rire étouffé");
        loadrecords("yavaşdan gülmək", "rire sous cape");

        loadrecords("yavaşıtmaq", "détendre");
        loadrecords("yavaşıtmaq", "donner du mou");
        loadrecords("yavaşıtmaq", "relâcher");
        loadrecords("yavaşıtmaq", "se ralentir");

        loadrecords("yavaş-yavaş", "lentement");

        loadrecords("yaxalamaq", "rincer");

        loadrecords("yaxalıq", "col");
        loadrecords("yaxalıq", "collier");

        loadrecords("yaxı", "mastic");

        // Fifteen glosses for 'yaxın', the longest run up to this point in the method. They cover
        // nearness ('près', 'proche', 'prochain'), closing ('clore', 'fermer', 'se fermer') and
        // density ('dense', 'épais', 'touffu'). 'yaxın şərq' after it is a separate two-word key.
        loadrecords("yaxın", "clore");
        loadrecords("yaxın", "conclure");
        loadrecords("yaxın", "dense");
        loadrecords("yaxın", "dru");
        loadrecords("yaxın", "épais");
        loadrecords("yaxın", "étroitement");
        loadrecords("yaxın", "fermer");
        loadrecords("yaxın", "finir");
        loadrecords("yaxın", "intime");
        loadrecords("yaxın", "près");
        loadrecords("yaxın", "presque");
        loadrecords("yaxın", "prochain");
        loadrecords("yaxın", "proche");
        loadrecords("yaxın", "se fermer");
        loadrecords("yaxın", "touffu");

        loadrecords("yaxın şərq", "proche-orient");

        loadrecords("yaxında", "bientôt");
        loadrecords("yaxında", "sous peu");

        loadrecords("yaxındakı", "à proximité");
        loadrecords("yaxındakı", "près de");

        loadrecords("yaxından", "étroitement");

        loadrecords("yaxıngörmə", "myopie");

        loadrecords("yaxınlaşma", "abord");
        loadrecords("yaxınlaşma", "approche");
        loadrecords("yaxınlaşma", "s'approcher");

        loadrecords("yaxınlıq", "intimité");
        loadrecords("yaxınlıq", "proximité");

        loadrecords("yaxınlıqda", "suivant");

        loadrecords("yaxmaq", "barbouiller");
        loadrecords("yaxmaq", "graisser");

        // 'yaxşı' has five glosses and 'yaxşılıq' has six. 'bien' and 'bonne' are in both runs and
        // were also sent earlier for 'xeyir'. The same French string can therefore arrive several
        // times in one run of check(), once for each key that lists it.
        loadrecords("yaxşı", "bien");
        loadrecords("yaxşı", "bon");
        loadrecords("yaxşı", "bonne");
        loadrecords("yaxşı", "meilleur");
        loadrecords("yaxşı", "mieux");

        loadrecords("yaxşılıq", "amabilité");
        loadrecords("yaxşılıq", "bien");
        loadrecords("yaxşılıq", "bonne");
        loadrecords("yaxşılıq", "bonté");
        loadrecords("yaxşılıq", "gentillesse");
        loadrecords("yaxşılıq", "obligeance");
    
        loadrecords("yaxta", "yacht");

        loadrecords("yaxtsmən", "plaisancier");

        // 'yay' and 'yaz' both send 'été'. 'yaz' adds five more, including 'printemps', 'source',
        // 'fontaine' and 'bond', so 'été' is sent twice under two keys.
        loadrecords("yay", "estival");
        loadrecords("yay", "été");

        loadrecords("yayğın", "brouiller");
        loadrecords("yayğın", "diffuser");

        loadrecords("yayılmaq", "s'infiltrer dans");

        loadrecords("yayılması", "distribution");
        loadrecords("yayılması", "prolifération");
        loadrecords("yayılması", "répartition");

        loadrecords("yayın balığı", "poisson-chat");

        loadrecords("yayındırma", "affolement");
        loadrecords("yayındırma", "dérivatif");
        loadrecords("yayındırma", "distraction");
        loadrecords("yayındırma", "égarement");

        loadrecords("yayındırmaq", "détourner");
        loadrecords("yayındırmaq", "distraire");

        loadrecords("yayınma", "esquive");
        loadrecords("yayınma", "évasion");
        loadrecords("yayınma", "fuite");

        loadrecords("yayla", "hauts plateaux");
        loadrecords("yayla", "plateau");

        // Eight glosses for 'yaymaq', mixing nouns ('diffusion', 'propagation') and verbs
        // ('distribuer', 'répartir').
        loadrecords("yaymaq", "diffusion");
        loadrecords("yaymaq", "dispenser");
        loadrecords("yaymaq", "disséminer");
        loadrecords("yaymaq", "distribuer");
        loadrecords("yaymaq", "étaler");
        loadrecords("yaymaq", "étendre");
        loadrecords("yaymaq", "propagation");
        loadrecords("yaymaq", "répartir");

        loadrecords("yayxanmaq", "se dandiner");

        loadrecords("yaz", "bond");
        loadrecords("yaz", "été");
        loadrecords("yaz", "fontaine");
        loadrecords("yaz", "printanier");
        loadrecords("yaz", "printemps");
        loadrecords("yaz", "source");

        loadrecords("yazı", "article");
        loadrecords("yazı", "écriture");
        loadrecords("yazı", "inscription");

        loadrecords("yazı taxtası", "tableau noir");

        loadrecords("yazıçı", "écrivain");

        loadrecords("yazıdizim", "composition");

        loadrecords("yazılı", "écrit");

        loadrecords("yazılmaq", "abonner");
        loadrecords("yazılmaq", "s'abonner");
        loadrecords("yazılmaq", "souscrire");

        loadrecords("yazım", "orthographe");

        loadrecords("yazışmaq", "correspondre");

        loadrecords("yazmaq", "écrire");
        loadrecords("yazmaq", "inscrire");
        loadrecords("yazmaq", "libeller");
        loadrecords("yazmaq", "rédiger");

        // 'yeddi' with 'sept' and 'yeddinci' with 'septième' are a cardinal and its ordinal, each
        // a single call. The same pattern recurs with 'yetmiş' and 'yetmişinci', and with 'yüz'
        // and 'yüzüncü'.
        loadrecords("yeddi", "sept");

        loadrecords("yeddinci", "septième");

        loadrecords("yedəkləmə", "halage");
        loadrecords("yedəkləmə", "remorquage");

        loadrecords("yeganə", "seul");
        loadrecords("yeganə", "seulement");
        loadrecords("yeganə", "sole");
        loadrecords("yeganə", "uniquement");

        loadrecords("yəhər", "ensellement");
        loadrecords("yəhər", "selle");
        loadrecords("yəhər", "seller");

        loadrecords("yəhudi", "juif");

        loadrecords("yəhudilik", "judaïsme");

        loadrecords("yekdil", "à l'unanimité");
        loadrecords("yekdil", "unanime");
        loadrecords("yekdil", "unanimement");

        loadrecords("yekdillik", "unanimité");

        loadrecords("yekəpər", "dégingandé");

        loadrecords("yeknəsək", "monotone");

        loadrecords("yekunlaşdırma", "récapitulation");

        loadrecords("yekunlaşdırmaq", "abréger");
        loadrecords("yekunlaşdırmaq", "additionner");
        loadrecords("yekunlaşdırmaq", "résumer");

        loadrecords("yel dəyirmanı", "moulin à vent");

        loadrecords("yelin", "mamelle");
        loadrecords("yelin", "pis");

        loadrecords("yelkən", "voguer");
        loadrecords("yelkən", "voile");

        // 'yelkenli' with e and 'yelkənli' with ə are different strings with separate runs. The
        // first gets 'sloop' and 'voilier'; the second gets 'voile' alone. 'yelkən' just above
        // also sends 'voile'.
        loadrecords("yelkenli", "sloop");
        loadrecords("yelkenli", "voilier");

        loadrecords("yelkənli", "voile");

        loadrecords("yelləmək", "chasser");
        loadrecords("yelləmək", "conduire");
        loadrecords("yelləmək", "ventilateur");

        loadrecords("yelləncək", "balancer");
        loadrecords("yelləncək", "balançoire");
        loadrecords("yelləncək", "brandir");
        loadrecords("yelləncək", "se balancer");

        loadrecords("yellənmək", "déferlement");
        loadrecords("yellənmək", "lame");
        loadrecords("yellənmək", "onde");
        loadrecords("yellənmək", "ondulation");
        loadrecords("yellənmək", "vague");
        loadrecords("yellənmək", "voleter");
        loadrecords("yellənmək", "voltiger");

        loadrecords("yem", "amorce");
        loadrecords("yem", "appât");
        loadrecords("yem", "appâter");
        loadrecords("yem", "attrait");
        loadrecords("yem", "charme");
        loadrecords("yem", "fourrage");
        loadrecords("yem", "nourrir");
        loadrecords("yem", "nourriture");

        loadrecords("yem-alaf", "céréale");
        loadrecords("yem-alaf", "forage");
        loadrecords("yem-alaf", "fourrage");

        // Ten glosses for 'yemək', covering eating ('manger', 'repas'), biting ('mordre',
        // 'morsure') and stinging ('piquer', 'piqûre').
        loadrecords("yemək", "corroder");
        loadrecords("yemək", "déjeuner");
        loadrecords("yemək", "manger");
        loadrecords("yemək", "mordre");
        loadrecords("yemək", "morsure");
        loadrecords("yemək", "piquer");
        loadrecords("yemək", "piqûre");
        loadrecords("yemək", "repas");
        loadrecords("yemək", "ronger");
        loadrecords("yemək", "se nourrir");

        loadrecords("yemək avtomobil", "wagon-restaurant");

        loadrecords("yemekhane", "cafétéria");
        loadrecords("yemekhane", "mess");
        loadrecords("yemekhane", "réfectoire");
        loadrecords("yemekhane", "salle à manger");

        loadrecords("yeməkxana", "cantine");
        loadrecords("yeməkxana", "réfectoire");

        loadrecords("yeməli", "comestible");
        loadrecords("yeməli", "comestibles");
        loadrecords("yeməli", "mangeable");

        loadrecords("yemen", "yémen");

        loadrecords("yemiş", "melon");

        loadrecords("yemişan", "aubépine");

        loadrecords("yen", "manche");
        loadrecords("yen", "yen");

        loadrecords("yencək", "crabe");

        loadrecords("yeni", "déjà");
        loadrecords("yeni", "frais");
        loadrecords("yeni", "néo");
        loadrecords("yeni", "neuf");
        loadrecords("yeni", "nouveau");
        loadrecords("yeni", "récent");

        loadrecords("yeni doğulmuş", "nouveau-né");

        loadrecords("yeni zelandiya", "néo-zélandais");
        loadrecords("yeni zelandiya", "nouvelle-zélande");

        loadrecords("yenibahar", "piment");
        loadrecords("yenibahar", "pimenta");

        // 'yeniden' and 'yenidən' differ only in one letter, e versus ə, and are separate keys.
        // Both send 'de nouveau' and 'encore', and each adds its own further glosses.
        loadrecords("yeniden", "de nouveau");
        loadrecords("yeniden", "encore");
        loadrecords("yeniden", "reconstituer");

        loadrecords("yenidən", "à nouveau");
        loadrecords("yenidən", "de nouveau");
        loadrecords("yenidən", "encore");
        loadrecords("yenidən", "recyclage");

        loadrecords("yenidən birləşmə", "retrouvailles");
        loadrecords("yenidən birləşmə", "réunion");

        loadrecords("yenidən doğulmaq", "régénérer");

        loadrecords("yenidən götürmək", "reprendre");

        loadrecords("yenidən qurmaq", "reconstruire");

        loadrecords("yenidənqurma", "reconstitution");
        loadrecords("yenidənqurma", "reconstruction");
        loadrecords("yenidənqurma", "réorganisation");

        loadrecords("yenilik", "fraîcheur");
        loadrecords("yenilik", "innovation");
        loadrecords("yenilik", "innover");
        loadrecords("yenilik", "modernité");
        loadrecords("yenilik", "nouveauté");

        loadrecords("yenilikçi", "avant-gardiste");
        loadrecords("yenilikçi", "innovateur");
        loadrecords("yenilikçi", "novateur");
        loadrecords("yenilikçi", "zazou");

        loadrecords("yenilməz", "invincible");

        loadrecords("yeniyetmə", "adolescent");

        loadrecords("yeniyetməlik", "adolescence");

        loadrecords("yenot", "raton laveur");

        loadrecords("yepiskop", "évêque");

        loadrecords("yepiskopluq", "épiscopat");
        loadrecords("yepiskopluq", "évêché");

        loadrecords("yəqin", "apparemment");

        // Twenty-one glosses for 'yer', the longest run in this method, from 'chambre' to
        // 'terrestre'. They cover place ('lieu', 'endroit'), ground ('sol', 'terre'), floor
        // ('parquet', 'plancher') and verbs of putting ('mettre', 'poser', 'placer').
        loadrecords("yer", "chambre");
        loadrecords("yer", "champ");
        loadrecords("yer", "emplacement");
        loadrecords("yer", "endroit");
        loadrecords("yer", "espace");
        loadrecords("yer", "lieu");
        loadrecords("yer", "mettre");
        loadrecords("yer", "monde");
        loadrecords("yer", "parquet");
        loadrecords("yer", "place");
        loadrecords("yer", "placer");
        loadrecords("yer", "plancher");
        loadrecords("yer", "poser");
        loadrecords("yer", "position");
        loadrecords("yer", "site");
        loadrecords("yer", "situation");
        loadrecords("yer", "sol");
        loadrecords("yer", "tache");
        loadrecords("yer", "terrain");
        loadrecords("yer", "terre");
        loadrecords("yer", "terrestre");

        loadrecords("yer fındığı", "arachide");
        loadrecords("yer fındığı", "cacahuète");

        loadrecords("yeraltı", "clandestin");
        loadrecords("yeraltı", "métro");
        loadrecords("yeraltı", "sous terre");
        loadrecords("yeraltı", "sous-sol");
        loadrecords("yeraltı", "souterrain");

        loadrecords("yerdə", "n'importe où");
        loadrecords("yerdə", "où que");
        loadrecords("yerdə", "partout où");
        loadrecords("yerdə", "sur le terrain");

        loadrecords("yerdəyişmə", "déplacement");

        loadrecords("yerəbaxan", "réservé");
        loadrecords("yerəbaxan", "retenu");

        loadrecords("yeri", "emplacement");
        loadrecords("yeri", "place");

        loadrecords("yerində", "sur place");

        // 'yerinden' sends five glosses: three short prepositions ('de', 'par', 'depuis'), the
        // phrase 'à partir de' and the verb 'déplacer'.
        loadrecords("yerinden", "à partir de");
        loadrecords("yerinden", "de");
        loadrecords("yerinden", "déplacer");
        loadrecords("yerinden", "depuis");
        loadrecords("yerinden", "par");

        loadrecords("yerinə", "au lieu de");

        loadrecords("yerinə yetirmək", "accomplir");
        loadrecords("yerinə yetirmək", "réaliser");
        loadrecords("yerinə yetirmək", "remplir");
        loadrecords("yerinə yetirmək", "satisfaire");

        loadrecords("yerini", "transposition");

        loadrecords("yeriş", "démarche");

        loadrecords("yeritmək", "injecter");

        loadrecords("yerləşdirilməsi", "placement");

        loadrecords("yerləşdirmə", "hébergement");

        loadrecords("yerləşdirmək", "endroit");
        loadrecords("yerləşdirmək", "lieu");
        loadrecords("yerləşdirmək", "paquet");
        loadrecords("yerləşdirmək", "place");
        loadrecords("yerləşdirmək", "situer");

        // 'yerləşən' has a single two-letter gloss, 'le'. Like 'à' earlier, it is sent as-is.
        loadrecords("yerləşən", "le");

        loadrecords("yerləşmək", "dissiper");
        loadrecords("yerləşmək", "régler");
        loadrecords("yerləşmək", "se déposer");
        loadrecords("yerləşmək", "se fixer");
        loadrecords("yerləşmək", "se poser");
        loadrecords("yerləşmək", "s'établir");

        loadrecords("yerli", "aborigène");
        loadrecords("yerli", "autochtone");
        loadrecords("yerli", "endémique");
        loadrecords("yerli", "indigène");
        loadrecords("yerli", "local");
        loadrecords("yerli", "localement");

        loadrecords("yersiz", "égaré");
        loadrecords("yersiz", "incongru");
        loadrecords("yersiz", "inopportun");

        loadrecords("yerüstü", "faire surface");
        loadrecords("yerüstü", "superficie");
        loadrecords("yerüstü", "surface");

        loadrecords("yetərsay", "quorum");

        loadrecords("yetim", "orphelin");

        loadrecords("yetişdirmək", "cultiver");
        loadrecords("yetişdirmək", "former");
        loadrecords("yetişdirmək", "s'entraîner");
        loadrecords("yetişdirmək", "suite");
        loadrecords("yetişdirmək", "train");

        loadrecords("yetişmək", "rattraper");

        loadrecords("yetişməmiş", "immature");

        loadrecords("yetişmiş", "fait");
        loadrecords("yetişmiş", "mûr");

        loadrecords("yetiştirme", "culture");
        loadrecords("yetiştirme", "élevage");

        loadrecords("yetkilendirmek", "autoriser");
        loadrecords("yetkilendirmek", "déléguer");
        loadrecords("yetkilendirmek", "habiliter");

        loadrecords("yetkin", "fait");
        loadrecords("yetkin", "mature");
        loadrecords("yetkin", "mûr");
        loadrecords("yetkin", "mûrir");

        loadrecords("yetkinlik", "échéance");
        loadrecords("yetkinlik", "maturité");

        loadrecords("yetkisini elinden", "disqualifier");

        // 'yetmiş' sends two glosses for the same number, 'septante' and 'soixante-dix', so both
        // French forms are sent under one key.
        loadrecords("yetmiş", "septante");
        loadrecords("yetmiş", "soixante-dix");

        loadrecords("yetmişinci", "soixante-dixième");

        loadrecords("yeyilmə", "brouillage");
        loadrecords("yeyilmə", "lupus");

        loadrecords("yeyinti", "aliment");
        loadrecords("yeyinti", "nourriture");
        loadrecords("yeyinti", "vivres");

        loadrecords("yezuit", "jésuite");

        loadrecords("yığcam", "compact");
        loadrecords("yığcam", "concis");

        // Nine glosses for 'yığın'. 'monceau' and its plural 'monceaux' are both listed, each
        // taking one call.
        loadrecords("yığın", "amas");
        loadrecords("yığın", "amoncellement");
        loadrecords("yığın", "empiler");
        loadrecords("yığın", "foule");
        loadrecords("yığın", "masse");
        loadrecords("yığın", "monceau");
        loadrecords("yığın", "monceaux");
        loadrecords("yığın", "pile");
        loadrecords("yığın", "tas");

        loadrecords("yığma", "ajustage");
        loadrecords("yığma", "assemblage");
        loadrecords("yığma", "assemblée");
        loadrecords("yığma", "combiné");
        loadrecords("yığma", "levée");
        loadrecords("yığma", "lever");
        loadrecords("yığma", "montage");
        loadrecords("yığma", "réunion");

        loadrecords("yığmaq", "choisir");
        loadrecords("yığmaq", "crocheter");
        loadrecords("yığmaq", "cueillir");
        loadrecords("yığmaq", "pic");
        loadrecords("yığmaq", "piquer");
        loadrecords("yığmaq", "ramasser");
        loadrecords("yığmaq", "recueillir");
        loadrecords("yığmaq", "réunir");

        loadrecords("yılanbalığı", "anguille");

        loadrecords("yıldırmak", "intimider");
        loadrecords("yıldırmak", "terroriser");
        loadrecords("yıldırmak", "vache");

        loadrecords("yılmaz", "courageux");
        loadrecords("yılmaz", "indomptable");
        loadrecords("yılmaz", "intrépide");

        loadrecords("yıpranma", "porter");
        loadrecords("yıpranma", "vêtements");

        loadrecords("yırğalamaq", "osciller");

        loadrecords("yırtıcı", "prédateur");
        loadrecords("yırtıcı", "rapace");

        loadrecords("yırtıq", "hernie");

        loadrecords("yırtma", "lacération");

        loadrecords("yırtmaq", "déchirer");
        loadrecords("yırtmaq", "lacérer");

        // Ten glosses for 'yiv', several of them about grooves ('cannelure', 'rainure', 'sillon',
        // 'strie'). 'yivli' below sends the related adjectives 'cannelé' and 'fileté'.
        loadrecords("yiv", "cannelure");
        loadrecords("yiv", "chanfrein");
        loadrecords("yiv", "coulisse");
        loadrecords("yiv", "discussion");
        loadrecords("yiv", "fil");
        loadrecords("yiv", "gravure");
        loadrecords("yiv", "rainure");
        loadrecords("yiv", "sculpture");
        loadrecords("yiv", "sillon");
        loadrecords("yiv", "strie");

        loadrecords("yivli", "cannelé");
        loadrecords("yivli", "fileté");

        loadrecords("yıxmaq", "abattre");
        loadrecords("yıxmaq", "démolir");

        loadrecords("yiyəlik", "possessif");

        loadrecords("yod", "iode");

        loadrecords("yodlu", "iodure");

        loadrecords("yoga", "yoga");

        loadrecords("yoğurmaq", "pétrir");

        // Eighteen glosses for 'yol', second only to 'yer' in run length within this method. They
        // span routes ('route', 'chemin', 'voie'), manner ('façon', 'manière', 'mode') and stripes
        // ('raie', 'rayure').
        loadrecords("yol", "chemin");
        loadrecords("yol", "contour");
        loadrecords("yol", "démarche");
        loadrecords("yol", "façon");
        loadrecords("yol", "guide");
        loadrecords("yol", "itinéraire");
        loadrecords("yol", "manière");
        loadrecords("yol", "mode");
        loadrecords("yol", "parcours");
        loadrecords("yol", "percée");
        loadrecords("yol", "raie");
        loadrecords("yol", "rayure");
        loadrecords("yol", "route");
        loadrecords("yol", "rue");
        loadrecords("yol", "sentier");
        loadrecords("yol", "trajet");
        loadrecords("yol", "voie");
        loadrecords("yol", "voyages");

        loadrecords("yola düşmək", "départ");
        loadrecords("yola düşmək", "partir");

        loadrecords("yoldançıxaran", "tentateur");

        loadrecords("yoldaş", "ami");
        loadrecords("yoldaş", "camarade");
        loadrecords("yoldaş", "compagnon");

        loadrecords("yolkənarı", "bord de la route");

        loadrecords("yolmaq", "toison");

        // 'yolötürücünün' sends five glosses about crossings, including the two-word 'passage
        // supérieur'.
        loadrecords("yolötürücünün", "croisement");
        loadrecords("yolötürücünün", "enjambement");
        loadrecords("yolötürücünün", "intersection");
        loadrecords("yolötürücünün", "passage supérieur");
        loadrecords("yolötürücünün", "traversée");

        loadrecords("yolpulu", "prix de la course");

        loadrecords("yoluxma", "infection");

        loadrecords("yoluxucu", "contagieux");
        loadrecords("yoluxucu", "infectieux");

        loadrecords("yonan", "aiguisoir");
        loadrecords("yonan", "taille-crayons");

        loadrecords("yonca", "trèfle");

        loadrecords("yöndəmsiz", "embarrassant");
        loadrecords("yöndəmsiz", "embarrassé");

        loadrecords("yönəltmək", "adresser");
        loadrecords("yönəltmək", "direct");
        loadrecords("yönəltmək", "diriger");
        loadrecords("yönəltmək", "guider");

        loadrecords("yönlendirme", "faire suivre");
        loadrecords("yönlendirme", "incitation");
        loadrecords("yönlendirme", "instruction");
        loadrecords("yönlendirme", "orientation");
        loadrecords("yönlendirme", "routage");

        loadrecords("yonmaq", "couper");
        loadrecords("yonmaq", "tailler");

        loadrecords("yonqar", "sciure");

        loadrecords("yonqu", "rasage");

        loadrecords("yonulmamış", "brut");
        loadrecords("yonulmamış", "cru");
        loadrecords("yonulmamış", "fruste");
        loadrecords("yonulmamış", "grossier");
        loadrecords("yonulmamış", "non poli");
        loadrecords("yonulmamış", "rêche");
        loadrecords("yonulmamış", "rude");

        loadrecords("yorğa", "trot");

        loadrecords("yorğan", "couverture");

        loadrecords("yorğan-döşək", "couchage");
        loadrecords("yorğan-döşək", "literie");
        loadrecords("yorğan-döşək", "litière");

        loadrecords("yorğun", "fatigué");
        loadrecords("yorğun", "las");

        loadrecords("yorğunluq", "fatigue");
        loadrecords("yorğunluq", "lassitude");

        loadrecords("yorucu", "accablant");
        loadrecords("yorucu", "difficile");
        loadrecords("yorucu", "dur");
        loadrecords("yorucu", "ennuyeux");
        loadrecords("yorucu", "épuisant");
        loadrecords("yorucu", "fastidieux");
        loadrecords("yorucu", "fatigant");
        loadrecords("yorucu", "lourd");
        loadrecords("yorucu", "pénible");
        loadrecords("yorucu", "pesant");

        loadrecords("yorulmaz", "infatigable");
        loadrecords("yorulmaz", "inlassable");

        loadrecords("yosun", "algue");
        loadrecords("yosun", "bryophyte");
        loadrecords("yosun", "hydrophyte");
        loadrecords("yosun", "lichen");
        loadrecords("yosun", "mousse");

        loadrecords("yovşan", "absinthe");

        // Seven glosses for 'yox', covering negation in several forms: 'non', 'ne', 'pas', 'ne
        // pas', 'pas de', 'aucun' and 'nul'. 'ne pas' and 'pas de' are sent as whole phrases
        // rather than split into their parts.
        loadrecords("yox", "aucun");
        loadrecords("yox", "ne");
        loadrecords("yox", "ne pas");
        loadrecords("yox", "non");
        loadrecords("yox", "nul");
        loadrecords("yox", "pas");
        loadrecords("yox", "pas de");

        loadrecords("yoxlama", "contrôle");
        loadrecords("yoxlama", "contrôler");
        loadrecords("yoxlama", "maîtrise");
        loadrecords("yoxlama", "maîtriser");
        loadrecords("yoxlama", "surveiller");
        loadrecords("yoxlama", "verification");

        // 'yoxlamaq' sends eight glosses. 'contrôle' and 'contrôler' repeat from 'yoxlama' just
        // above, and each of the two keys keeps its own full list.
        loadrecords("yoxlamaq", "chèque");
        loadrecords("yoxlamaq", "compulser");
        loadrecords("yoxlamaq", "contrôle");
        loadrecords("yoxlamaq", "contrôler");
        loadrecords("yoxlamaq", "examiner");
        loadrecords("yoxlamaq", "inspecter");
        loadrecords("yoxlamaq", "scruter");
        loadrecords("yoxlamaq", "vérifier");

        loadrecords("yoxluq", "absence");
        loadrecords("yoxluq", "manque");
        loadrecords("yoxluq", "néant");
        loadrecords("yoxluq", "rien");

        loadrecords("yoxsul", "de piètre qualité");
        loadrecords("yoxsul", "faible");
        loadrecords("yoxsul", "maigre");
        loadrecords("yoxsul", "pauvre");

        loadrecords("yoxsulluq", "indigence");
        loadrecords("yoxsulluq", "misère");
        loadrecords("yoxsulluq", "pauvreté");

        loadrecords("yozlaşma", "dégénérescence");

        loadrecords("yubanır", "retardé");

        loadrecords("yubatmaq", "retard");

        loadrecords("yubiley", "jubilé");

        // Eight glosses for 'yük': nouns for loads ('charge', 'fardeau', 'fret') and the verbs
        // 'charger' and 'accabler'. 'yükləmək' below sends 'charge', 'chargement' and 'charger'
        // again.
        loadrecords("yük", "accabler");
        loadrecords("yük", "cargaison");
        loadrecords("yük", "cargo");
        loadrecords("yük", "charge");
        loadrecords("yük", "chargement");
        loadrecords("yük", "charger");
        loadrecords("yük", "fardeau");
        loadrecords("yük", "fret");

        loadrecords("yükalan", "destinataire");

        loadrecords("yükboşaltma", "débarquement");
        loadrecords("yükboşaltma", "déchargement");

        loadrecords("yükgöndərən", "expéditeur");

        loadrecords("yükləmək", "charge");
        loadrecords("yükləmək", "chargement");
        loadrecords("yükləmək", "charger");

        loadrecords("yükləyici", "chargeur");

        loadrecords("yüklü", "bourré");
        loadrecords("yüklü", "chargé");
        loadrecords("yüklü", "en cloque");
        loadrecords("yüklü", "plein aux as");

        // 'yüksək' sends four glosses. 'yüksək gelgit' and 'yüksək nailiyyət' after it are
        // two-word keys. 'sommet' is sent for 'yüksək nailiyyət' and again for 'yüksəklik'.
        loadrecords("yüksək", "élevé");
        loadrecords("yüksək", "grand");
        loadrecords("yüksək", "haut");
        loadrecords("yüksək", "hautement");

        loadrecords("yüksək gelgit", "marée haute");

        loadrecords("yüksək nailiyyət", "cime");
        loadrecords("yüksək nailiyyət", "faîte");
        loadrecords("yüksək nailiyyət", "sommet");

        loadrecords("yüksəklik", "altitude");
        loadrecords("yüksəklik", "élévation");
        loadrecords("yüksəklik", "hauteur");
        loadrecords("yüksəklik", "sommet");
        loadrecords("yüksəklik", "summum");
        loadrecords("yüksəklik", "taille");

        loadrecords("yüksələn", "soulèvement");

        loadrecords("yüksəlmişdir", "promu");

        loadrecords("yüksəltmək", "augmenter");

        loadrecords("yüksükotu", "digitale");

        loadrecords("yükvuran", "arrimeur");
        loadrecords("yükvuran", "chargeur");
        loadrecords("yükvuran", "docker");

        loadrecords("yükvurma", "chargement");
        loadrecords("yükvurma", "embarquement");

        loadrecords("yulaf", "avoine");

        loadrecords("yulaf yarması", "farine d'avoine");
        loadrecords("yulaf yarması", "flocons d'avoine");

        loadrecords("yumaq", "indice");
        loadrecords("yumaq", "lavage");
        loadrecords("yumaq", "laver");

        // Six glosses for 'yumbalanmaq', including the noun phrase 'petit pain' alongside verbs.
        // 'recroqueviller' and 'se recroqueviller' are sent as separate glosses.
        loadrecords("yumbalanmaq", "petit pain");
        loadrecords("yumbalanmaq", "recroqueviller");
        loadrecords("yumbalanmaq", "rouler");
        loadrecords("yumbalanmaq", "se blottir");
        loadrecords("yumbalanmaq", "se pelotonner");
        loadrecords("yumbalanmaq", "se recroqueviller");

        loadrecords("yumor", "humeur");
        loadrecords("yumor", "humour");

        loadrecords("yumor hissi", "sens de l'humour");

        loadrecords("yumorist", "humoriste");

        loadrecords("yumoristik", "humoristique");

        loadrecords("yumru kök", "tubercule");

        loadrecords("yumruq", "poing");

        loadrecords("yumşalma", "adoucissement");
        loadrecords("yumşalma", "ramolissement");
        loadrecords("yumşalma", "ramollissement");

        loadrecords("yumşaltmaq", "adoucir");
        loadrecords("yumşaltmaq", "amadouer");
        loadrecords("yumşaltmaq", "atténuer");
        loadrecords("yumşaltmaq", "mitiger");
        loadrecords("yumşaltmaq", "radoucir");

        loadrecords("yumşaq", "doux");
        loadrecords("yumşaq", "indulgent");
        loadrecords("yumşaq", "moelleux");
        loadrecords("yumşaq", "mou");
        loadrecords("yumşaq", "souple");
        loadrecords("yumşaq", "tendre");

        loadrecords("yumşaqlıq", "clémence");
        loadrecords("yumşaqlıq", "douceur");
        loadrecords("yumşaqlıq", "indulgence");

        // 'yumurta' sends three glosses. 'yumurta sarısı' after it is a separate key with the
        // single gloss 'jaune d'oeuf', which writes 'oe' as two letters rather than as a ligature.
        loadrecords("yumurta", "oeuf");
        loadrecords("yumurta", "ovule");
        loadrecords("yumurta", "testicule");

        loadrecords("yumurta sarısı", "jaune d'oeuf");

        loadrecords("yumurtalıq", "ovaire");

        loadrecords("yun", "laine");

        loadrecords("yunan", "grec");

        loadrecords("yunanıstan", "grèce");

        // Five glosses for 'yüngül' ('clair', 'enflammer', 'léger', 'légèrement', 'lumière').
        // 'yüngül suç' follows as its own two-word key.
        loadrecords("yüngül", "clair");
        loadrecords("yüngül", "enflammer");
        loadrecords("yüngül", "léger");
        loadrecords("yüngül", "légèrement");
        loadrecords("yüngül", "lumière");

        loadrecords("yüngül suç", "peccadille");

        loadrecords("yüngüllətmək", "facilité");

        loadrecords("yüngüllük", "frivolité");
        loadrecords("yüngüllük", "légèreté");

        loadrecords("yunlu", "cotonneux");
        loadrecords("yunlu", "laineux");

        loadrecords("yurd", "à domicile");
        loadrecords("yurd", "foyer");
        loadrecords("yurd", "maison");

        loadrecords("yurddaş", "compatriote");

        loadrecords("yurisdiksiya", "compétence");
        loadrecords("yurisdiksiya", "juridiction");

        loadrecords("yürütmək", "avancer");

        loadrecords("yut", "arrière");
        loadrecords("yut", "merde");
        loadrecords("yut", "poupe");

        // Seven glosses for 'yuva'. 'foyer' is sent here and also for 'yurd' a few groups earlier.
        loadrecords("yuva", "chez-soi");
        loadrecords("yuva", "foyer");
        loadrecords("yuva", "jardin d'enfants");
        loadrecords("yuva", "nid");
        loadrecords("yuva", "repaire");
        loadrecords("yuva", "tanière");
        loadrecords("yuva", "terrier");

        loadrecords("yuvaq", "alvéolaire");

        loadrecords("yuvarlaqlaşdırma", "arrondir");

        loadrecords("yuxarı", "dessus");
        loadrecords("yuxarı", "sommet");
        loadrecords("yuxarı", "supérieur");

        loadrecords("yuxarıda", "au-dessus");
        loadrecords("yuxarıda", "dessus");

        // Seven glosses for 'yuxu', mixing sleep ('dormir', 'sommeil') and dreams ('rêve',
        // 'rêver', 'songe', 'songer'). 'rêve' and 'rêver' were also sent for 'xəyal', and 'songer'
        // for 'xülya'.
        loadrecords("yuxu", "dormir");
        loadrecords("yuxu", "faire des rêves");
        loadrecords("yuxu", "rêve");
        loadrecords("yuxu", "rêver");
        loadrecords("yuxu", "sommeil");
        loadrecords("yuxu", "songe");
        loadrecords("yuxu", "songer");

        loadrecords("yuxu arteriyası", "carotide");

        loadrecords("yuxuladıcı", "endormi");
        loadrecords("yuxuladıcı", "somnolent");

        loadrecords("yuxulu", "endormi");
        loadrecords("yuxulu", "somnolent");

        loadrecords("yuxululuq", "somnolence");

        loadrecords("yuxusuz", "sans sommeil");

        loadrecords("yuxusuzluq", "insomnie");

        loadrecords("yuyulan", "lavable");

        loadrecords("yuyulma", "lavage");
        loadrecords("yuyulma", "laver");

        // Nine glosses for 'yüz'. They cover the number ('cent', 'centaine'), the face ('visage',
        // 'figure', 'mine', 'physionomie', 'face'), and 'surface' and 'superficie', which were
        // also sent for 'yerüstü'. The ordinal 'yüzüncü' with 'centième' follows.
        loadrecords("yüz", "cent");
        loadrecords("yüz", "centaine");
        loadrecords("yüz", "face");
        loadrecords("yüz", "figure");
        loadrecords("yüz", "mine");
        loadrecords("yüz", "physionomie");
        loadrecords("yüz", "superficie");
        loadrecords("yüz", "surface");
        loadrecords("yüz", "visage");

        loadrecords("yüzillik", "centenaire");
        loadrecords("yüzillik", "siècle");

        loadrecords("yüzüncü", "centième");

        // 'zabit' begins the z section. As with the switch from x to y, no call marks the
        // boundary.
        loadrecords("zabit", "fonctionnaire");
        loadrecords("zabit", "officier");

        loadrecords("zadə", "progéniture");
        loadrecords("zadə", "rejeton");

        loadrecords("zağlayıcı", "brunissage");

        loadrecords("zahid", "ascète");
        loadrecords("zahid", "ermite");

        loadrecords("zahir", "à l'extérieur");
        loadrecords("zahir", "extérieur");

        loadrecords("zahirən", "apparemment");
        loadrecords("zahirən", "en apparence");
        loadrecords("zahirən", "extérieurement");

        loadrecords("zail", "éphémère");
        loadrecords("zail", "fugitif");

        loadrecords("zakkum", "laurier rose");
        loadrecords("zakkum", "laurier-rose");
        loadrecords("zakkum", "oléandre");

        loadrecords("zal", "entrée");
        loadrecords("zal", "hall");
        loadrecords("zal", "salle");
        loadrecords("zal", "vestibule");

        loadrecords("zalım", "brutal");
        loadrecords("zalım", "cruel");
        loadrecords("zalım", "oppressant");
        loadrecords("zalım", "oppresseur");
        loadrecords("zalım", "oppressif");
        loadrecords("zalım", "opprimant");
        loadrecords("zalım", "tyran");
        loadrecords("zalım", "vexatoire");

        // Eight glosses for 'zaman', including the conjunctions 'quand' and 'lorsque' and the
        // phrase 'chaque fois que'. 'date' is sent here and also for 'xurma', with no link between
        // the two keys.
        loadrecords("zaman", "chaque fois que");
        loadrecords("zaman", "date");
        loadrecords("zaman", "époque");
        loadrecords("zaman", "lorsque");
        loadrecords("zaman", "période");
        loadrecords("zaman", "quand");
        loadrecords("zaman", "temps");
        loadrecords("zaman", "tendu");

        loadrecords("zamanlama", "chronologie");
        loadrecords("zamanlama", "chronométrage");
        loadrecords("zamanlama", "minutage");
        loadrecords("zamanlama", "temporisation");
        loadrecords("zamanlama", "timing");

        loadrecords("zamin", "coupon");
        loadrecords("zamin", "garant");
        loadrecords("zamin", "garantie");

        loadrecords("zaminlik", "bail");
        loadrecords("zaminlik", "caution");
        loadrecords("zaminlik", "garantie");

        loadrecords("zampara", "coureur de jupons");
        loadrecords("zampara", "débauché");
        loadrecords("zampara", "fornicateur");
        loadrecords("zampara", "loup");

        loadrecords("zamşa", "chamois");
        loadrecords("zamşa", "daim");
        loadrecords("zamşa", "en daim");

        loadrecords("zanbaq", "lis");

        loadrecords("zangoç", "sacristain");

        loadrecords("zar", "dé");
        loadrecords("zar", "membrane");
        loadrecords("zar", "pelure");

        loadrecords("zarafat", "blague");
        loadrecords("zarafat", "plaisanter");
        loadrecords("zarafat", "plaisanterie");

        loadrecords("zarafat etmək", "blague");
        loadrecords("zarafat etmək", "brume");
        loadrecords("zarafat etmək", "plaisanter");
        loadrecords("zarafat etmək", "plaisanterie");

        // Ten glosses for 'zarar'. 'zərər' below has thirteen and 'ziyan' later has seven. All
        // three share 'dégât', 'dommage', 'mal', 'nuire' and 'préjudice'. Each shared string is
        // sent once per key, so these five go out at least three times each in one run of check().
        loadrecords("zarar", "atteinte");
        loadrecords("zarar", "blesser");
        loadrecords("zarar", "blessure");
        loadrecords("zarar", "dégât");
        loadrecords("zarar", "déperdition");
        loadrecords("zarar", "dommage");
        loadrecords("zarar", "mal");
        loadrecords("zarar", "nuire");
        loadrecords("zarar", "perte");
        loadrecords("zarar", "préjudice");

        loadrecords("zararlı", "malfaisant");
        loadrecords("zararlı", "néfaste");
        loadrecords("zararlı", "nocif");
        loadrecords("zararlı", "nuisible");
        loadrecords("zararlı", "préjudiciable");

        loadrecords("zargana", "orphie");

        loadrecords("zavodun", "plant");
        loadrecords("zavodun", "plante");
        loadrecords("zavodun", "planter");
        loadrecords("zavodun", "végétal");

        loadrecords("zay", "déchets");

        loadrecords("zebr", "zèbre");

        loadrecords("zəbt", "capture");
        loadrecords("zəbt", "saisie");

        loadrecords("zəbur", "psaume");

        loadrecords("zədələmək", "nuire");

        loadrecords("zədələnmiş", "endommagé");

        loadrecords("zədəsiz", "blessure");
        loadrecords("zədəsiz", "sans défaut");

        loadrecords("zəfər", "triomphal");
        loadrecords("zəfər", "triomphe");
        loadrecords("zəfər", "victoire");

        loadrecords("zəfəran", "safran");

        loadrecords("zeh", "encadrement");

        // Seven glosses for 'zəhər'. 'zehirlemek' below sends six, and five of them
        // ('empoisonner', 'envenimer', 'intoxiquer', 'poison', 'venin') match this run; 'infecter'
        // is its only gloss not found here.
        loadrecords("zəhər", "empoisonner");
        loadrecords("zəhər", "envenimer");
        loadrecords("zəhər", "fléau");
        loadrecords("zəhər", "intoxiquer");
        loadrecords("zəhər", "poison");
        loadrecords("zəhər", "toxine");
        loadrecords("zəhər", "venin");

        loadrecords("zəhərləyici", "empoisonnement");
        loadrecords("zəhərləyici", "intoxication");
        loadrecords("zəhərləyici", "toxique");

        loadrecords("zəhərli", "toxique");
        loadrecords("zəhərli", "vénéneux");
        loadrecords("zəhərli", "venimeux");

        loadrecords("zehirlemek", "empoisonner");
        loadrecords("zehirlemek", "envenimer");
        loadrecords("zehirlemek", "infecter");
        loadrecords("zehirlemek", "intoxiquer");
        loadrecords("zehirlemek", "poison");
        loadrecords("zehirlemek", "venin");

        loadrecords("zəhlə tökmək", "détester");

        loadrecords("zəhləsi getmək", "abominer");
        loadrecords("zəhləsi getmək", "exécrer");

        // Four glosses for 'zəhlətökən'. 'contrariant' was also sent for 'yalan', and 'ennuyeux'
        // for 'yorucu'.
        loadrecords("zəhlətökən", "agaçant");
        loadrecords("zəhlətökən", "contrariant");
        loadrecords("zəhlətökən", "ennuyeux");
        loadrecords("zəhlətökən", "trop empressé");

        loadrecords("zəhm", "crainte");
        loadrecords("zəhm", "effroi");
        loadrecords("zəhm", "terreur");

        loadrecords("zəhmətkeş", "industrieux");

        loadrecords("zəhmətli", "difficile");
        loadrecords("zəhmətli", "fâcheux");
        loadrecords("zəhmətli", "gênant");
        loadrecords("zəhmətli", "importun");
        loadrecords("zəhmətli", "lourd");
        loadrecords("zəhmətli", "pénible");
        loadrecords("zəhmətli", "préoccupant");

        loadrecords("zəhmətsevər", "assidu");
        loadrecords("zəhmətsevər", "travailleur");

        loadrecords("zəhmli", "impressionnant");

        // Six glosses for 'zəif'. 'zəiflətmək' below has six more and 'zəiflik' four, and no gloss
        // is shared between any two of these three runs.
        loadrecords("zəif", "débile");
        loadrecords("zəif", "évanouissement");
        loadrecords("zəif", "faible");
        loadrecords("zəif", "négligent");
        loadrecords("zəif", "relâché");
        loadrecords("zəif", "vulnérable");

        loadrecords("zəif adam", "mauviette");

        loadrecords("zəifləmə", "rémission");

        loadrecords("zəiflətmək", "à plat ventre");
        loadrecords("zəiflətmək", "affaiblir");
        loadrecords("zəiflətmək", "amoindrir");
        loadrecords("zəiflətmək", "faiblir");
        loadrecords("zəiflətmək", "prostré");
        loadrecords("zəiflətmək", "s'amoindrir");

        loadrecords("zəiflik", "défaillance");
        loadrecords("zəiflik", "faiblesse");
        loadrecords("zəiflik", "langueur");
        loadrecords("zəiflik", "mollesse");

        loadrecords("zəli", "sangsue");

        loadrecords("zəlzələ", "séisme");

        loadrecords("zəmanət", "caution");
        loadrecords("zəmanət", "garantie");

        loadrecords("zəncəfil", "gingembre");

        loadrecords("zənci", "nègre");

        loadrecords("zəncir", "chaîne");

        loadrecords("zəncir çarxı", "pignon");

        loadrecords("zəncirdən açmaq", "déchaîner");

        loadrecords("zəncirotu", "pissenlit");

        // Six glosses for 'zəng'. 'zəng qülləsi' and 'zəngli saat' follow as separate keys;
        // 'zəngli saat' sends 'réveil' and 'réveille-matin'.
        loadrecords("zəng", "carillon");
        loadrecords("zəng", "carillonner");
        loadrecords("zəng", "cloche");
        loadrecords("zəng", "grelot");
        loadrecords("zəng", "sonnette");
        loadrecords("zəng", "vocation");

        loadrecords("zəng qülləsi", "beffroi");

        loadrecords("zəngin", "abondant");
        loadrecords("zəngin", "riche");

        loadrecords("zənginləşdirmək", "enrichir");

        loadrecords("zəngli saat", "réveil");
        loadrecords("zəngli saat", "réveille-matin");

        loadrecords("zenit", "zénith");

        loadrecords("zənn", "conjecture");
        loadrecords("zənn", "conjecturer");

        loadrecords("zeplin", "dirigeable");
        loadrecords("zeplin", "zeppelin");

        loadrecords("zər", "couper en dés");
        loadrecords("zər", "dé");
        loadrecords("zər", "doré");

        // Seventeen glosses for 'zərbə', the third-longest run here after 'yer' and 'yol'. It
        // pairs nouns with their verbs ('balafre' and 'balafrer', 'choc' and 'choquer', 'entaille'
        // and 'entailler', 'souffle' and 'souffler'), and each form takes its own call.
        loadrecords("zərbə", "balafre");
        loadrecords("zərbə", "balafrer");
        loadrecords("zərbə", "bourrade");
        loadrecords("zərbə", "choc");
        loadrecords("zərbə", "choquer");
        loadrecords("zərbə", "commotion");
        loadrecords("zərbə", "coup");
        loadrecords("zərbə", "entaille");
        loadrecords("zərbə", "entailler");
        loadrecords("zərbə", "estafilade");
        loadrecords("zərbə", "faire sauter");
        loadrecords("zərbə", "percussion");
        loadrecords("zərbə", "secouer");
        loadrecords("zərbə", "secousse");
        loadrecords("zərbə", "souffle");
        loadrecords("zərbə", "souffler");
        loadrecords("zərbə", "taillader");

        loadrecords("zərdab", "lactosérum");
        loadrecords("zərdab", "petit lait");

        loadrecords("zərəfşan", "scintillant");

        // Thirteen glosses for 'zərər', in alphabetical order from 'abîmer' to 'préjudice'.
        // 'zərərli', 'zərərlilik', 'zərərsiz' and 'zərərverici', which follow, are distinct keys
        // on the same stem, each with its own run.
        loadrecords("zərər", "abîmer");
        loadrecords("zərər", "blesser");
        loadrecords("zərər", "déchets");
        loadrecords("zərər", "dégât");
        loadrecords("zərər", "déperdition");
        loadrecords("zərər", "détriment");
        loadrecords("zərər", "dommage");
        loadrecords("zərər", "endommager");
        loadrecords("zərər", "mal");
        loadrecords("zərər", "nuire");
        loadrecords("zərər", "perdition");
        loadrecords("zərər", "perte");
        loadrecords("zərər", "préjudice");

        loadrecords("zərərli", "néfaste");
        loadrecords("zərərli", "nuisible");
        loadrecords("zərərli", "préjudiciable");

        loadrecords("zərərlilik", "malignité");
        loadrecords("zərərlilik", "malveillance");

        loadrecords("zərərsiz", "bénin");
        loadrecords("zərərsiz", "bienveillant");
        loadrecords("zərərsiz", "inoffensif");

        // 'zərərverici' sends five glosses and 'zərərvericiləri' sends one ('parasites'). As far
        // as these calls go, the longer key has no link to the shorter one.
        loadrecords("zərərverici", "animal nuisible");
        loadrecords("zərərverici", "casse-pieds");
        loadrecords("zərərverici", "mildiou");
        loadrecords("zərərverici", "peste");
        loadrecords("zərərverici", "vermine");

        loadrecords("zərərvericiləri", "parasites");

        loadrecords("zərf", "enveloppe");

        loadrecords("zərgər", "bijoutier");
        loadrecords("zərgər", "joaillier");
        loadrecords("zərgər", "orfèvre");

        loadrecords("zərif", "amende");
        loadrecords("zərif", "délicat");
        loadrecords("zərif", "élégant");
        loadrecords("zərif", "très bien");

        loadrecords("zəriflik", "délicatesse");
        loadrecords("zəriflik", "élégance");
        loadrecords("zəriflik", "friandise");
        loadrecords("zəriflik", "mets délicat");
        loadrecords("zəriflik", "pudeur");
        loadrecords("zəriflik", "raffinement");

        loadrecords("zərrin", "brillant");

        loadrecords("zərurət", "nécessité");

        loadrecords("zəruri", "nécessaire");

        loadrecords("zeytun", "olive");

        loadrecords("zibil", "corbeille");
        loadrecords("zibil", "débris");
        loadrecords("zibil", "décombres");
        loadrecords("zibil", "détritus");
        loadrecords("zibil", "ordures");

        loadrecords("zibilləmək", "litière");
        loadrecords("zibilləmək", "polluer");

        loadrecords("zibillik", "décharge");
        loadrecords("zibillik", "décharger");
        loadrecords("zibillik", "déposer");
        loadrecords("zibillik", "dépôt");
        loadrecords("zibillik", "déverser");
        loadrecords("zibillik", "se débarrasser de");

        loadrecords("zidd", "contradictoire");
        loadrecords("zidd", "contraire");

        loadrecords("ziddiyyət", "antagonisme");
        loadrecords("ziddiyyət", "contradiction");
        loadrecords("ziddiyyət", "contraste");

        loadrecords("ziddiyyətli", "contradictoire");

        loadrecords("zılıq", "baver");
        loadrecords("zılıq", "salive");

        loadrecords("zılıqlı", "baveux");
        loadrecords("zılıqlı", "snotty");

        loadrecords("zina", "adultère");

        loadrecords("zinakar", "putain");

        loadrecords("zincifre", "cinabre");

        // Six glosses for 'zindan': five about prisons, plus 'enclume'. The related 'zindançı'
        // with 'geôlier' follows as a single call.
        loadrecords("zindan", "bagne");
        loadrecords("zindan", "cachot");
        loadrecords("zindan", "donjon");
        loadrecords("zindan", "enclume");
        loadrecords("zindan", "geôle");
        loadrecords("zindan", "prison");

        loadrecords("zindançı", "geôlier");

        loadrecords("zınqıldamaq", "anneau");
        loadrecords("zınqıldamaq", "bague");
        loadrecords("zınqıldamaq", "cerne");
        loadrecords("zınqıldamaq", "sonner");

        loadrecords("zıpkınlamak", "harpon");

        loadrecords("zireh", "armure");

        loadrecords("zirək", "alerte");
        loadrecords("zirək", "alerter");
        loadrecords("zirək", "vigilant");

        loadrecords("zırrama", "idiot");
        loadrecords("zırrama", "imbécile");

        loadrecords("zirvə", "sommet");
        loadrecords("zirvə", "supérieur");

        loadrecords("zirzəmi", "cave");
        loadrecords("zirzəmi", "sous-sol");

        loadrecords("ziyafət", "banquet");
        loadrecords("ziyafət", "festin");
        loadrecords("ziyafət", "festoyer");

        loadrecords("ziyalanmaq", "irradier");
        loadrecords("ziyalanmaq", "rayonner");

        loadrecords("ziyalı", "instruit");

        loadrecords("ziyalılıq", "légèreté");

        // 'ziyan' closes the cluster of damage words. All seven of its glosses also appear under
        // 'zarar'.
        loadrecords("ziyan", "atteinte");
        loadrecords("ziyan", "blessure");
        loadrecords("ziyan", "dégât");
        loadrecords("ziyan", "dommage");
        loadrecords("ziyan", "mal");
        loadrecords("ziyan", "nuire");
        loadrecords("ziyan", "préjudice");

        loadrecords("ziyarət", "pèlerinage");
        loadrecords("ziyarət", "visite");
        loadrecords("ziyarət", "visiter");

        loadrecords("ziyarətgah", "sanctuaire");

        loadrecords("ziyil", "verrue");

        loadrecords("zola", "perche");
        loadrecords("zola", "percher");
        loadrecords("zola", "perchoir");
        loadrecords("zola", "pôle");
        loadrecords("zola", "se percher");

        loadrecords("zolaqlı", "rayé");

        loadrecords("zoluşka", "cendrillon");

        loadrecords("zona", "zona");
        loadrecords("zona", "zone");

        loadrecords("zond", "enquête");
        loadrecords("zond", "probe");
        loadrecords("zond", "scruter");
        loadrecords("zond", "sonde");

        loadrecords("zoologiya", "zoologie");

        loadrecords("zooloji", "zoo");
        loadrecords("zooloji", "zoologie");
        loadrecords("zooloji", "zoologique");

        loadrecords("zooloq", "zoologiste");

        // Six glosses for 'zor'. 'difficile', 'dur', 'lourd', 'pénible' and 'pesant' were also
        // sent for 'yorucu', and 'difficile', 'lourd' and 'pénible' for 'zəhmətli'.
        loadrecords("zor", "difficile");
        loadrecords("zor", "dur");
        loadrecords("zor", "forcer");
        loadrecords("zor", "lourd");
        loadrecords("zor", "pénible");
        loadrecords("zor", "pesant");

        loadrecords("zorakı", "violent");

        loadrecords("zorakılıq", "violence");

        loadrecords("zorba", "costaud");
        loadrecords("zorba", "despote");
        loadrecords("zorba", "inconditionnel");
        loadrecords("zorba", "tyran");

        loadrecords("zorla", "de force");
        loadrecords("zorla", "de haute lutte");
        loadrecords("zorla", "par la force");

        loadrecords("zorlamaq", "viol");
        loadrecords("zorlamaq", "violer");

        // Eight glosses for 'zövq'. The two-word key 'zövq almaq' follows with three glosses,
        // including both 'jouir' and 'jouir de'.
        loadrecords("zövq", "béatitude");
        loadrecords("zövq", "charmer");
        loadrecords("zövq", "délice");
        loadrecords("zövq", "enchanter");
        loadrecords("zövq", "joie");
        loadrecords("zövq", "jouissance");
        loadrecords("zövq", "plaisir");
        loadrecords("zövq", "ravir");

        loadrecords("zövq almaq", "jouir");
        loadrecords("zövq almaq", "jouir de");
        loadrecords("zövq almaq", "prendre plaisir");

        loadrecords("zülal", "protéine");

        loadrecords("zülf", "boucle");
        loadrecords("zülf", "friser");
        loadrecords("zülf", "volute");

        loadrecords("zülm", "oppression");
        loadrecords("zülm", "tyrannie");

        loadrecords("zulmetmek", "dragon");
        loadrecords("zulmetmek", "persécuter");

        loadrecords("zülmkarlıq etmək", "tyranniser");

        loadrecords("zümrüd", "émeraude");

        loadrecords("zümzümə", "bourdonnement");

        loadrecords("züppe tavırlı", "poseur");
        loadrecords("züppe tavırlı", "snob");

        // 'zürafə' with 'girafe' is the last pair. After this call check() returns; if no earlier
        // call threw, every pair above has been sent once for this invocation, in textual order.
        loadrecords("zürafə", "girafe");

    }

}
