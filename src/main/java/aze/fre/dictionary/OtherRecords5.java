/*
 * Loads a fixed table of word pairs into Menu.loadrecords, one static call per pair, with a
 * headword (mostly Azerbaijani, running from hövzə to kokain) first and a French rendering second.
 * Pairs for one headword sit next to each other, and blank lines usually divide one headword's run
 * from the next. The class keeps no state of its own: whatever storage exists lies behind
 * Menu.loadrecords, which receives the pairs in exactly the order written. Calling check again
 * issues every call again.
 */
package aze.fre.dictionary;

/**
 * Package-private, so only code in aze.fre.dictionary can reach check; it declares no fields and
 * no constructor, and since check is static no instance is needed.
 */
class OtherRecords5 {

    /**
     * Takes no input and returns nothing; its only effect is whatever Menu.loadrecords does with
     * the two string literals passed in each call. The calls run strictly top to bottom, so if
     * Menu.loadrecords keeps an ordered list, one headword's French values reach it in the order
     * they appear here. A second call to check passes every pair again, and whether that adds
     * duplicates is up to Menu.loadrecords.
     */
    public static void check() {
        // Headwords use letters outside ASCII, such as ö and ə, so the source must be compiled
        // with the encoding it was saved in, normally UTF-8. Otherwise the literals change
        // silently and no longer match text typed by a user. Worked number: "hövzə" is 5 Java
        // chars but 7 bytes in UTF-8, because ö and ə each take two bytes.
        Menu.loadrecords("hövzə", "bassine");
        Menu.loadrecords("hövzə", "cuvette");

        // Eight consecutive calls share the key "hücum". Identical string literals are interned by
        // the Java language, so all eight pass the same String instance, and the key needs no
        // extra memory per call. Nothing here merges them into one entry; any grouping comes from
        // Menu.loadrecords.
        Menu.loadrecords("hücum", "accès");
        Menu.loadrecords("hücum", "agresser");
        Menu.loadrecords("hücum", "agression");
        Menu.loadrecords("hücum", "assaut");
        Menu.loadrecords("hücum", "attaque");
        Menu.loadrecords("hücum", "attaquer");
        Menu.loadrecords("hücum", "crise");
        Menu.loadrecords("hücum", "offensif");

        // The French values "en avant" and "faire suivre" appear again under "irəli" further down.
        // One French word can be reached from several headwords, so removing a pair here leaves
        // the other headword's translation untouched.
        Menu.loadrecords("hücumçu", "attaquant");
        Menu.loadrecords("hücumçu", "en avant");
        Menu.loadrecords("hücumçu", "faire suivre");

        Menu.loadrecords("humanitar", "humanitaire");
        Menu.loadrecords("humanizm", "humanisme");

        // Three French values for one headword, listed alphabetically by French word, like most
        // runs in this method. The order is a convention only; nothing in the code depends on it.
        Menu.loadrecords("humma", "fièvre");
        Menu.loadrecords("humma", "frisson");
        Menu.loadrecords("humma", "pyrexie");

        Menu.loadrecords("hündür", "élevé");
        Menu.loadrecords("hündür", "grand");
        Menu.loadrecords("hündür", "haut");

        // Five values for "hündürlük". Adding a meaning means adding one more call with the same
        // first argument, normally placed with its neighbours so the run stays easy to find.
        Menu.loadrecords("hündürlük", "altitude");
        Menu.loadrecords("hündürlük", "hauteur");
        Menu.loadrecords("hündürlük", "sommet");
        Menu.loadrecords("hündürlük", "summum");
        Menu.loadrecords("hündürlük", "taille");

        Menu.loadrecords("hünər", "audace");
        Menu.loadrecords("hünər", "bravoure");
        Menu.loadrecords("hünər", "vaillance");

        // Two values only. The longer form "hüquqi" below is a separate headword with its own run;
        // the shared prefix does not link the two in this code.
        Menu.loadrecords("hüquq", "droit");
        Menu.loadrecords("hüquq", "loi");

        Menu.loadrecords("hüquqi", "judiciaire");
        Menu.loadrecords("hüquqi", "juridique");
        Menu.loadrecords("hüquqi", "légal");
        Menu.loadrecords("hüquqi", "médico-légal");

        // A headword containing a space. The literal holds exactly one space between the two
        // words, so anything matching it by String.equals must supply the same single space;
        // "hüquqi  tender" with two spaces would not match. It also shares "légal" with the
        // "hüquqi" run above.
        Menu.loadrecords("hüquqi tender", "légal");

        Menu.loadrecords("hüquqşünas", "avocat");
        Menu.loadrecords("hüquqşünas", "avoué");
        Menu.loadrecords("hüquqşünas", "défenseur");
        Menu.loadrecords("hüquqşünas", "juriste");

        Menu.loadrecords("hüquqşünaslıq", "jurisprudence");

        Menu.loadrecords("hüquqsuzluq", "illégalité");

        Menu.loadrecords("hurç", "sacoche");

        // French values may be multi-word phrases such as "créature céleste". They are passed as
        // one literal, space included, not split into separate words.
        Menu.loadrecords("huri", "créature céleste");
        Menu.loadrecords("huri", "fée");
        Menu.loadrecords("huri", "houri");

        Menu.loadrecords("hürmə", "trame");

        Menu.loadrecords("hürmək", "aboiement");
        Menu.loadrecords("hürmək", "aboyer");
        Menu.loadrecords("hürmək", "écorce");

        Menu.loadrecords("hüzünlü", "triste");

        // Three noun renderings for "ianə", followed at once by the two-word verb form without a
        // blank line between. Blank lines are only visual; the calls behave the same with or
        // without them.
        Menu.loadrecords("ianə", "contribution");
        Menu.loadrecords("ianə", "don");
        Menu.loadrecords("ianə", "donation");
        Menu.loadrecords("ianə vermək", "doter");
        Menu.loadrecords("ianə vermək", "faire don de");

        Menu.loadrecords("ibadətgah", "chapelle");

        // A headword written with a capital dotted İ (U+0130) and no lowercase "iber" in this
        // method. String.equals is case-sensitive, so a lookup for "iber" would not find this pair
        // unless Menu folds case.
        Menu.loadrecords("İber", "ibérique");

        Menu.loadrecords("iblis", "gredin");

        Menu.loadrecords("iblis kimi", "diabolique");

        Menu.loadrecords("ibtidai", "élémentaire");
        Menu.loadrecords("ibtidai", "primaire");
        Menu.loadrecords("ibtidai", "primitif");

        Menu.loadrecords("icarə", "bail");
        Menu.loadrecords("icarə", "location");
        Menu.loadrecords("icarə", "louer");
        Menu.loadrecords("icarə", "loyer");

        Menu.loadrecords("icarəçi", "locataire");

        // Seven values for "icazə", mixing nouns (permission), a verb (permettre) and adjectives
        // (tolérant, très tolérant). Part of speech is not recorded; each call carries only the
        // two strings.
        Menu.loadrecords("icazə", "autorisation");
        Menu.loadrecords("icazə", "habilitation");
        Menu.loadrecords("icazə", "permettre");
        Menu.loadrecords("icazə", "permis");
        Menu.loadrecords("icazə", "permission");
        Menu.loadrecords("icazə", "tolérant");
        Menu.loadrecords("icazə", "très tolérant");

        // "permettre" appears here and in the "icazə" run above. Two different keys map to the
        // same French string, so a reverse search on "permettre" could return both headwords,
        // depending on how Menu indexes them.
        Menu.loadrecords("icazə vermək", "autoriser");
        Menu.loadrecords("icazə vermək", "permettre");

        Menu.loadrecords("içəri gəlmək", "arriver");
        Menu.loadrecords("içəri gəlmək", "entrer");

        // French values with an apostrophe, such as "s'en tirer", need no escaping inside a Java
        // double-quoted literal; only a double quote or a backslash would. The same holds for
        // apostrophes in headwords further down.
        Menu.loadrecords("içəri keçmək", "réchapper à");
        Menu.loadrecords("içəri keçmək", "s'en tirer");

        // Single-character and very short French values such as "à" and "au". The six values here
        // all reappear in the ten-value "ilə" run, so short function words are heavily shared
        // across headwords.
        Menu.loadrecords("içinə", "à");
        Menu.loadrecords("içinə", "au");
        Menu.loadrecords("içinə", "chez");
        Menu.loadrecords("içinə", "dans");
        Menu.loadrecords("içinə", "en");
        Menu.loadrecords("içinə", "pour");

        // Eight values for "içki", mixing the verb "boire", the nouns "boisson" and "breuvage" and
        // the agent noun "buveur". Three of them (boire, boisson, s'abreuver) repeat under "içmək"
        // below.
        Menu.loadrecords("içki", "abreuver");
        Menu.loadrecords("içki", "boire");
        Menu.loadrecords("içki", "boisson");
        Menu.loadrecords("içki", "boisson forte");
        Menu.loadrecords("içki", "breuvage");
        Menu.loadrecords("içki", "buveur");
        Menu.loadrecords("içki", "consommation");
        Menu.loadrecords("içki", "s'abreuver");

        Menu.loadrecords("içki içməmə", "sobriété");

        Menu.loadrecords("iclas", "assemblée");
        Menu.loadrecords("iclas", "assis");
        Menu.loadrecords("iclas", "rencontre");
        Menu.loadrecords("iclas", "réunion");
        Menu.loadrecords("iclas", "séance de pose");

        Menu.loadrecords("iclasçı", "assesseur");
        Menu.loadrecords("iclasçı", "expert");

        Menu.loadrecords("içlik", "bourrage");
        Menu.loadrecords("içlik", "empaillage");
        Menu.loadrecords("içlik", "farce");
        Menu.loadrecords("içlik", "rembourrage");
        Menu.loadrecords("içlik", "remplissage");

        Menu.loadrecords("icma", "collectivité");
        Menu.loadrecords("icma", "communauté");

        Menu.loadrecords("icmalçı", "chroniqueur");
        Menu.loadrecords("icmalçı", "commentateur");
        Menu.loadrecords("icmalçı", "reporteur");

        // Three values, all also listed under "içki"; two headwords that differ in the source
        // language end up with overlapping French sets.
        Menu.loadrecords("içmək", "boire");
        Menu.loadrecords("içmək", "boisson");
        Menu.loadrecords("içmək", "s'abreuver");

        // Lowercase "içməli" and capitalised "İçməli" are two separate keys, each mapped to
        // "boire". Worked example: "İçməli".toLowerCase(Locale.ROOT) gives a 7-char string, i plus
        // a combining dot U+0307 then "çməli", so it does not equal the 6-char "içməli". Only with
        // an Azerbaijani or Turkish locale does toLowerCase give plain "i" and make them equal.
        Menu.loadrecords("içməli", "boire");

        // Same French value as the lowercase form just above. Because Character.toLowerCase maps
        // U+0130 to plain i, String.equalsIgnoreCase would treat the two keys as equal, whereas
        // toLowerCase with the root locale does not.
        Menu.loadrecords("İçməli", "boire");

        Menu.loadrecords("içməli su", "eau potable");

        // Five values for "icra"; the verb form "icra etmək" follows as its own one-value run.
        Menu.loadrecords("icra", "accomplissement");
        Menu.loadrecords("icra", "exécution");
        Menu.loadrecords("icra", "prestation");
        Menu.loadrecords("icra", "réalisation");
        Menu.loadrecords("icra", "résultats");

        Menu.loadrecords("icra etmək", "exécuter");

        Menu.loadrecords("icraedici", "exécutif");

        // "ictimai" maps to two adjectives, while the two-word "ictimai rəy" below is its own key
        // with the phrase "opinion publique". Matching a multi-word phrase is separate from
        // matching its first word.
        Menu.loadrecords("ictimai", "public");
        Menu.loadrecords("ictimai", "universel");

        Menu.loadrecords("ictimai rəy", "opinion publique");

        Menu.loadrecords("ictimailəşdirmək", "socialiser");

        Menu.loadrecords("ictimailəşmə", "socialisation");

        // Fourteen values for "idarə", one of the largest runs in the method, covering nouns
        // (administration, bureau), verbs (administrer, diriger) and handle senses (anse, manche,
        // poignée). All fourteen calls share one interned key string.
        Menu.loadrecords("idarə", "administration");
        Menu.loadrecords("idarə", "administrer");
        Menu.loadrecords("idarə", "anse");
        Menu.loadrecords("idarə", "bureau");
        Menu.loadrecords("idarə", "direction");
        Menu.loadrecords("idarə", "directorial");
        Menu.loadrecords("idarə", "diriger");
        Menu.loadrecords("idarə", "gérance");
        Menu.loadrecords("idarə", "gestion");
        Menu.loadrecords("idarə", "gouverner");
        Menu.loadrecords("idarə", "manche");
        Menu.loadrecords("idarə", "office");
        Menu.loadrecords("idarə", "poignée");
        Menu.loadrecords("idarə", "régir");

        // "administrer" is shared with the "idarə" run above; the other five values (contrôle,
        // contrôler, maîtrise, maîtriser, surveiller) belong only to this two-word key.
        Menu.loadrecords("idarə etmək", "administrer");
        Menu.loadrecords("idarə etmək", "contrôle");
        Menu.loadrecords("idarə etmək", "contrôler");
        Menu.loadrecords("idarə etmək", "maîtrise");
        Menu.loadrecords("idarə etmək", "maîtriser");
        Menu.loadrecords("idarə etmək", "surveiller");

        Menu.loadrecords("idarəolunan mərmi", "missile téléguidé");

        // Nine values for "iddia". The capitalised "İddia" below carries only one of them,
        // "revendication", so the two spellings give different result sets if looked up exactly.
        Menu.loadrecords("iddia", "accusation");
        Menu.loadrecords("iddia", "affirmation");
        Menu.loadrecords("iddia", "pari");
        Menu.loadrecords("iddia", "parier");
        Menu.loadrecords("iddia", "prétention");
        Menu.loadrecords("iddia", "réclamer");
        Menu.loadrecords("iddia", "réquisitoire");
        Menu.loadrecords("iddia", "revendication");
        Menu.loadrecords("iddia", "revendiquer");

        // A one-pair run for the capitalised spelling. If this call is removed, a case-sensitive
        // match on "İddia" finds nothing, while "iddia" keeps its nine pairs.
        Menu.loadrecords("İddia", "revendication");

        Menu.loadrecords("iddia etmək", "faire semblant");
        Menu.loadrecords("iddia etmək", "feindre");

        Menu.loadrecords("iddiaçı", "demandeur");
        Menu.loadrecords("iddiaçı", "plaignant");
        Menu.loadrecords("iddiaçı", "prétendant");

        // Lowercase and capitalised spellings each receive "prétentieux". Both calls are needed
        // for both spellings to resolve when keys are compared with String.equals.
        Menu.loadrecords("iddialı", "prétentieux");

        Menu.loadrecords("İddialı", "prétentieux");

        Menu.loadrecords("ideal", "idéal");
        Menu.loadrecords("ideal", "modèle");

        Menu.loadrecords("idealist", "idéaliste");

        Menu.loadrecords("idealizm", "idéalisme");

        Menu.loadrecords("ideallaşdırmaq", "idéaliser");

        Menu.loadrecords("identifikatoru", "identifiant");
        Menu.loadrecords("identifikatoru", "identificateur");

        Menu.loadrecords("identiklik", "identité");

        Menu.loadrecords("ideologiya", "idéologie");

        Menu.loadrecords("ideoloji", "idéologique");

        Menu.loadrecords("idiliya", "idylle");

        Menu.loadrecords("idiomatik", "idiomatique");

        // "idman" and "İdman" receive the same two values in the same order, so the capitalised
        // run mirrors the lowercase one.
        Menu.loadrecords("idman", "de sport");
        Menu.loadrecords("idman", "sport");

        Menu.loadrecords("İdman", "de sport");
        Menu.loadrecords("İdman", "sport");

        Menu.loadrecords("idman maşını", "voiture de sport");

        Menu.loadrecords("idrak", "cognition");
        Menu.loadrecords("idrak", "conception");
        Menu.loadrecords("idrak", "perception");

        Menu.loadrecords("idxal", "importation");
        Menu.loadrecords("idxal", "importer");

        Menu.loadrecords("idxalçı", "importateur");

        Menu.loadrecords("ifaçı", "interprète");

        // Six values for "ifadə". The "ifadəsiz" run below repeats four of them (expression,
        // locution, mine, terme) and adds indicible and inexprimable, so the two keys overlap
        // without either containing the other.
        Menu.loadrecords("ifadə", "expression");
        Menu.loadrecords("ifadə", "formule");
        Menu.loadrecords("ifadə", "listing");
        Menu.loadrecords("ifadə", "locution");
        Menu.loadrecords("ifadə", "mine");
        Menu.loadrecords("ifadə", "terme");

        Menu.loadrecords("ifadə olunmaz", "indicible");
        Menu.loadrecords("ifadə olunmaz", "ineffable");

        // A headword with capital İ in two places, at the start and inside "verİblər". Worked
        // example: the literal is 14 chars, and toLowerCase(Locale.ROOT) turns each İ into two
        // chars, giving 16, so a root-locale lowercase would not equal a spelling typed with plain
        // i.
        Menu.loadrecords("İfadə verİblər", "témoigner");

        Menu.loadrecords("ifadəli", "expressif");

        Menu.loadrecords("ifadəsində", "déclaration");
        Menu.loadrecords("ifadəsində", "témoignage");

        Menu.loadrecords("ifadəsiz", "expression");
        Menu.loadrecords("ifadəsiz", "indicible");
        Menu.loadrecords("ifadəsiz", "inexprimable");
        Menu.loadrecords("ifadəsiz", "locution");
        Menu.loadrecords("ifadəsiz", "mine");
        Menu.loadrecords("ifadəsiz", "terme");

        Menu.loadrecords("iffet taslama", "pruderie");

        // Two values. The related "iflic" and "iflic etmək" that follow are distinct keys, so
        // "iflas" and "iflic" stay separate despite the shared start.
        Menu.loadrecords("iflas", "banqueroute");
        Menu.loadrecords("iflas", "faillite");

        Menu.loadrecords("iflic", "paralysie");

        Menu.loadrecords("iflic etmək", "paralyser");

        // Six values for "ifrat", from "exagération" to "positif"; the set is kept exactly as
        // given, with no dedup or ordering applied here.
        Menu.loadrecords("ifrat", "exagération");
        Menu.loadrecords("ifrat", "excédent");
        Menu.loadrecords("ifrat", "excédentaire");
        Menu.loadrecords("ifrat", "excès");
        Menu.loadrecords("ifrat", "extrême");
        Menu.loadrecords("ifrat", "positif");

        Menu.loadrecords("ifraz", "sécrétion");

        Menu.loadrecords("ifraz etmək", "excréter");
        Menu.loadrecords("ifraz etmək", "sécréter");

        Menu.loadrecords("ifritə", "sorcière");

        Menu.loadrecords("ifşa", "exposition");

        Menu.loadrecords("ifşa etmək", "démasquer");
        Menu.loadrecords("ifşa etmək", "exposer");
        Menu.loadrecords("ifşa etmək", "révéler");

        // Five values for "iftira", mixing noun, verb and adjective forms (calomnie, calomnier,
        // diffamatoire). Each form counts as its own French string.
        Menu.loadrecords("iftira", "calomnie");
        Menu.loadrecords("iftira", "calomnier");
        Menu.loadrecords("iftira", "diffamation");
        Menu.loadrecords("iftira", "diffamatoire");
        Menu.loadrecords("iftira", "diffamer");

        Menu.loadrecords("iftixar", "fierté");
        Menu.loadrecords("iftixar", "orgueil");

        Menu.loadrecords("igid", "brave");
        Menu.loadrecords("igid", "braver");
        Menu.loadrecords("igid", "courageux");
        Menu.loadrecords("igid", "galant");
        Menu.loadrecords("igid", "vaillant");
        Menu.loadrecords("igid", "viril");

        Menu.loadrecords("igidlik", "bravoure");
        Menu.loadrecords("igidlik", "courage");
        Menu.loadrecords("igidlik", "vaillance");

        // The letter ğ (U+011F) sits in the middle of this two-word key, one more non-ASCII char
        // that relies on the source encoding being read correctly.
        Menu.loadrecords("iğne batması", "piqûre");

        Menu.loadrecords("iğtişaş", "agitation");
        Menu.loadrecords("iğtişaş", "inquiétude");
        Menu.loadrecords("iğtişaş", "troubles");

        Menu.loadrecords("ihraç", "export");
        Menu.loadrecords("ihraç", "exportation");
        Menu.loadrecords("ihraç", "exporter");

        Menu.loadrecords("ihsan", "bienfait");
        Menu.loadrecords("ihsan", "faveur");
        Menu.loadrecords("ihsan", "octroi");

        // Number words such as "iki" and later "iyirmi" are stored as text pairs; nothing turns
        // them into numeric values.
        Menu.loadrecords("iki", "deux");

        Menu.loadrecords("iki dəfə", "deux fois");

        Menu.loadrecords("iki əlli", "à deux mains");

        Menu.loadrecords("ikiarvadlı", "bigame");

        Menu.loadrecords("ikiarvadlılıq", "bigamie");

        Menu.loadrecords("ikidilli", "bilingue");

        Menu.loadrecords("ikiəlli", "fermement");

        Menu.loadrecords("ikiləşmək", "bifurquer");

        Menu.loadrecords("ikili", "binaire");
        Menu.loadrecords("ikili", "double");
        Menu.loadrecords("ikili", "duo");

        Menu.loadrecords("ikilik", "dualisme");
        Menu.loadrecords("ikilik", "dualité");

        // The headword itself contains an apostrophe, "ikimə'nalılıq". Any caller must reproduce
        // that exact character, U+0027; a typographic apostrophe U+2019 would make a different
        // string.
        Menu.loadrecords("ikimə'nalılıq", "ambiguïté");
        Menu.loadrecords("ikimə'nalılıq", "équivoque");

        // Six values for "ikinci", from ordinals (deuxième, second) to "témoin" and "détacher".
        // The calls record whatever is written, with no check on part of speech.
        Menu.loadrecords("ikinci", "détacher");
        Menu.loadrecords("ikinci", "deuxième");
        Menu.loadrecords("ikinci", "deuxièmement");
        Menu.loadrecords("ikinci", "second");
        Menu.loadrecords("ikinci", "seconde");
        Menu.loadrecords("ikinci", "témoin");

        Menu.loadrecords("ikinci dərəcəsi", "médiocre");

        // A capitalised two-word key whose French value is also two words. No lowercase "ikinci
        // mərtəbə" appears in this method, so a case-sensitive match needs the leading İ.
        Menu.loadrecords("İkinci mərtəbə", "premier étage");

        Menu.loadrecords("ikiqat", "double");
        Menu.loadrecords("ikiqat", "doubler");
        Menu.loadrecords("ikiqat", "redoubler");

        Menu.loadrecords("ikisaitlı", "diphtongue");

        Menu.loadrecords("ikitərəfli", "bilatéral");

        Menu.loadrecords("ikiüzlü", "hypocrite");

        Menu.loadrecords("ikna etme", "persuasion");

        Menu.loadrecords("ikrah", "aversion");
        Menu.loadrecords("ikrah", "dégoût");

        Menu.loadrecords("iksir", "élixir");
        Menu.loadrecords("iksir", "potion");

        // "il" and "İl" receive "an" and "année" each, four calls in all. Worked example:
        // "İl".equalsIgnoreCase("il") is true because Character.toLowerCase maps İ to i, while
        // "İl".toLowerCase(Locale.ROOT).equals("il") is false because the result is three chars
        // long.
        Menu.loadrecords("il", "an");
        Menu.loadrecords("il", "année");

        Menu.loadrecords("İl", "an");
        Menu.loadrecords("İl", "année");

        Menu.loadrecords("il sıçrayış", "année bissextile");

        Menu.loadrecords("ilahə", "déesse");

        Menu.loadrecords("ilahi", "cantique");
        Menu.loadrecords("ilahi", "céleste");
        Menu.loadrecords("ilahi", "choral");
        Menu.loadrecords("ilahi", "divin");
        Menu.loadrecords("ilahi", "hymne");

        Menu.loadrecords("ilahiləşdirmə", "idéalisation");

        Menu.loadrecords("ilahiləşdirmək", "déifier");

        Menu.loadrecords("ilahiyyət", "théologie");
        Menu.loadrecords("ilahiyyət", "théologique");

        Menu.loadrecords("ilan", "serpent");
        Menu.loadrecords("ilan", "vipère");

        // Eight values for "ilave", from "accrétion" to "supplémentaire"; both the noun
        // "supplément" and the adjective "supplémentaire" are kept as separate strings.
        Menu.loadrecords("ilave", "accrétion");
        Menu.loadrecords("ilave", "accroissement");
        Menu.loadrecords("ilave", "addition");
        Menu.loadrecords("ilave", "additionnel");
        Menu.loadrecords("ilave", "adjonction");
        Menu.loadrecords("ilave", "appendice");
        Menu.loadrecords("ilave", "supplément");
        Menu.loadrecords("ilave", "supplémentaire");

        Menu.loadrecords("ilbiz", "escargot");
        Menu.loadrecords("ilbiz", "hélice");

        // Eight administrative-area values for "ilçe", each a separate call. Extra values are
        // appended the same way, one call per French word.
        Menu.loadrecords("ilçe", "arrondissement");
        Menu.loadrecords("ilçe", "circonscription");
        Menu.loadrecords("ilçe", "comté");
        Menu.loadrecords("ilçe", "département");
        Menu.loadrecords("ilçe", "quartier");
        Menu.loadrecords("ilçe", "rayon");
        Menu.loadrecords("ilçe", "région");
        Menu.loadrecords("ilçe", "sous-préfecture");

        Menu.loadrecords("ildırım", "éclair");
        Menu.loadrecords("ildırım", "éclairs");
        Menu.loadrecords("ildırım", "foudre");
        Menu.loadrecords("ildırım", "tonner");
        Menu.loadrecords("ildırım", "tonnerre");

        Menu.loadrecords("ildönümü", "anniversaire");

        // Ten values for "ilə". Six of them (à, au, chez, dans, en, pour) equal the whole "içinə"
        // run, so a reverse query on any of those six French words could reach both keys, plus
        // others such as "istəyən".
        Menu.loadrecords("ilə", "à");
        Menu.loadrecords("ilə", "au");
        Menu.loadrecords("ilə", "auprès de");
        Menu.loadrecords("ilə", "avec");
        Menu.loadrecords("ilə", "chez");
        Menu.loadrecords("ilə", "dans");
        Menu.loadrecords("ilə", "de");
        Menu.loadrecords("ilə", "en");
        Menu.loadrecords("ilə", "par");
        Menu.loadrecords("ilə", "pour");

        Menu.loadrecords("ilə əlaqədar", "sur");

        Menu.loadrecords("ilə gəlib", "trouver");

        Menu.loadrecords("iletki", "rapporteur");

        Menu.loadrecords("ilham", "illumination");
        Menu.loadrecords("ilham", "inspiration");

        Menu.loadrecords("ilhaq", "annexion");

        Menu.loadrecords("ilhaq etmək", "annexe");
        Menu.loadrecords("ilhaq etmək", "annexer");

        // "moelle" and "moëlle" differ only by ë (U+00EB); both are 6 chars, and String.equals
        // treats them as different, so both spellings are passed as separate values.
        Menu.loadrecords("ilik", "boutonnière");
        Menu.loadrecords("ilik", "moelle");
        Menu.loadrecords("ilik", "moëlle");

        Menu.loadrecords("ilişmək", "prendre");
        Menu.loadrecords("ilişmək", "saisir");

        // Ten values for "ilk". The "ilkin" run that follows shares premier and premièrement, so
        // those two French words come from both keys.
        Menu.loadrecords("ilk", "à l'origine");
        Menu.loadrecords("ilk", "original");
        Menu.loadrecords("ilk", "originalement");
        Menu.loadrecords("ilk", "originel");
        Menu.loadrecords("ilk", "préalablement");
        Menu.loadrecords("ilk", "premier");
        Menu.loadrecords("ilk", "première");
        Menu.loadrecords("ilk", "premièrement");
        Menu.loadrecords("ilk", "primitif");
        Menu.loadrecords("ilk", "primitivement");

        Menu.loadrecords("ilkin", "d'abord");
        Menu.loadrecords("ilkin", "initial");
        Menu.loadrecords("ilkin", "premier");
        Menu.loadrecords("ilkin", "premièrement");

        // "illik" and "İllik" each get the same two values; the capitalised run sits right after
        // the lowercase one, the same mirrored layout used for other pairs of spellings in this
        // method.
        Menu.loadrecords("illik", "annuel");
        Menu.loadrecords("illik", "par an");

        Menu.loadrecords("İllik", "annuel");
        Menu.loadrecords("İllik", "par an");

        Menu.loadrecords("illüstrasiya", "illustration");

        Menu.loadrecords("illüstrasiyalı", "illustré");

        Menu.loadrecords("illüziya", "illusion");

        Menu.loadrecords("ilmə", "boucle");

        Menu.loadrecords("ilmihal", "catéchisme");

        Menu.loadrecords("iltifatlı", "aimable");

        Menu.loadrecords("iltifatlılıq", "urbanité");

        Menu.loadrecords("iltifatsızlıq", "impolitesse");

        Menu.loadrecords("iltihab", "inflammation");

        Menu.loadrecords("iltihablı", "enflammé");

        Menu.loadrecords("iltisaqilik", "agglutination");

        Menu.loadrecords("ilxı", "troupeau");

        Menu.loadrecords("ima", "allusion");
        Menu.loadrecords("ima", "implication");
        Menu.loadrecords("ima", "suggestion");

        Menu.loadrecords("imalə", "lavement");

        Menu.loadrecords("iman", "croyance");
        Menu.loadrecords("iman", "foi");

        Menu.loadrecords("imarət", "manoir");

        Menu.loadrecords("imitasiya", "factice");
        Menu.loadrecords("imitasiya", "imitation");
        Menu.loadrecords("imitasiya", "simili");

        // Five values for "imkan", all nouns; a run with only nouns adds nothing different from
        // any other call as far as this method is concerned.
        Menu.loadrecords("imkan", "éventualité");
        Menu.loadrecords("imkan", "faisabilité");
        Menu.loadrecords("imkan", "occasion");
        Menu.loadrecords("imkan", "possibilité");
        Menu.loadrecords("imkan", "potentialité");

        Menu.loadrecords("imla", "dictée");
        Menu.loadrecords("imla", "orthographe");

        Menu.loadrecords("immiqrant", "immigrant");
        Menu.loadrecords("immiqrant", "immigré");

        Menu.loadrecords("immiqrasiya", "immigration");

        Menu.loadrecords("immobilizə edilmə", "immobilisation");

        Menu.loadrecords("immunologiya", "immunologie");

        Menu.loadrecords("imperator", "empereur");

        Menu.loadrecords("imperatriçə", "impératrice");

        Menu.loadrecords("imperializm", "impérialisme");

        Menu.loadrecords("imperiya", "empire");

        Menu.loadrecords("implantasiyası", "implantation");

        Menu.loadrecords("İmpressionizm", "impressionnisme");

        Menu.loadrecords("improvizasiya", "improvisation");

        Menu.loadrecords("impulsiv", "impulsif");

        Menu.loadrecords("imtahan", "épreuve");
        Menu.loadrecords("imtahan", "examen");

        Menu.loadrecords("imtahançı", "examinateur");

        // Six values for "imtina". The related keys "imtina etmə" and "imtina etmək" below each
        // have their own values, so the three forms are three independent keys.
        Menu.loadrecords("imtina", "déclin");
        Menu.loadrecords("imtina", "décliner");
        Menu.loadrecords("imtina", "dissuader");
        Menu.loadrecords("imtina", "refus");
        Menu.loadrecords("imtina", "rejet");
        Menu.loadrecords("imtina", "répudiation");

        Menu.loadrecords("imtina etmə", "abandon");
        Menu.loadrecords("imtina etmə", "renonciation");

        Menu.loadrecords("imtina etmək", "immondices");
        Menu.loadrecords("imtina etmək", "refuser");
        Menu.loadrecords("imtina etmək", "renoncer à");

        Menu.loadrecords("imtiyaz", "concession");
        Menu.loadrecords("imtiyaz", "privilège");

        Menu.loadrecords("imtiyazlı", "privilégié");

        Menu.loadrecords("imza", "signature");

        // Five values for "imzalamaq", among them "signe" and "signer", which also appear under
        // "işarə" further down.
        Menu.loadrecords("imzalamaq", "écriteau");
        Menu.loadrecords("imzalamaq", "indice");
        Menu.loadrecords("imzalamaq", "signe");
        Menu.loadrecords("imzalamaq", "signer");
        Menu.loadrecords("imzalamaq", "souscrire");

        Menu.loadrecords("imzalanması", "signature");

        Menu.loadrecords("imzasızlıq", "anonymat");

        // "inad" and "inadkar" share three values (obstiné, tenace, têtu); "inadkar" adds "entêté"
        // and "inad" adds "obstination".
        Menu.loadrecords("inad", "obstination");
        Menu.loadrecords("inad", "obstiné");
        Menu.loadrecords("inad", "tenace");
        Menu.loadrecords("inad", "têtu");

        Menu.loadrecords("inadkar", "entêté");
        Menu.loadrecords("inadkar", "obstiné");
        Menu.loadrecords("inadkar", "tenace");
        Menu.loadrecords("inadkar", "têtu");

        Menu.loadrecords("inam", "croyance");
        Menu.loadrecords("inam", "foi");

        Menu.loadrecords("inamlı", "certain");
        Menu.loadrecords("inamlı", "confiant");

        Menu.loadrecords("inamsız", "incertain");
        Menu.loadrecords("inamsız", "irrésolu");

        Menu.loadrecords("inamsızlıq", "défiance");
        Menu.loadrecords("inamsızlıq", "incrédulité");
        Menu.loadrecords("inamsızlıq", "incroyance");

        Menu.loadrecords("inanan", "confiance");

        Menu.loadrecords("inandırıcı", "convaincant");
        Menu.loadrecords("inandırıcı", "convaincre");
        Menu.loadrecords("inandırıcı", "persuasif");

        Menu.loadrecords("inandırmaq", "convaincre");
        Menu.loadrecords("inandırmaq", "persuader");

        Menu.loadrecords("inanılmaz", "fabuleux");
        Menu.loadrecords("inanılmaz", "incroyable");

        Menu.loadrecords("inanmalı", "probable");
        Menu.loadrecords("inanmalı", "probablement");
        Menu.loadrecords("inanmalı", "vraisemblable");

        Menu.loadrecords("inanmamaq", "méfiance");

        Menu.loadrecords("inanmaq", "croire");

        // Thirteen values for "ince" spelled with plain e. The "incə" run below, spelled with ə,
        // repeats only "amende" and "très bien". Since e and ə are different chars, the two
        // spellings stay separate keys with unequal sets.
        Menu.loadrecords("ince", "amende");
        Menu.loadrecords("ince", "coquet");
        Menu.loadrecords("ince", "délicat");
        Menu.loadrecords("ince", "fin");
        Menu.loadrecords("ince", "fluet");
        Menu.loadrecords("ince", "grêle");
        Menu.loadrecords("ince", "léger");
        Menu.loadrecords("ince", "menu");
        Menu.loadrecords("ince", "mignon");
        Menu.loadrecords("ince", "mince");
        Menu.loadrecords("ince", "sensible");
        Menu.loadrecords("ince", "tendre");
        Menu.loadrecords("ince", "très bien");

        Menu.loadrecords("incə", "amende");
        Menu.loadrecords("incə", "très bien");

        Menu.loadrecords("inceleyin", "passer en revue");
        Menu.loadrecords("inceleyin", "réexaminer");
        Menu.loadrecords("inceleyin", "revue");

        Menu.loadrecords("incəlik", "tendresse");

        Menu.loadrecords("incəsənət", "art");

        Menu.loadrecords("İncəsənət", "art");

        Menu.loadrecords("inci", "perle");

        Menu.loadrecords("incik", "offensé");

        Menu.loadrecords("inciklik", "ressentiment");

        Menu.loadrecords("incil", "évangélique");
        Menu.loadrecords("incil", "évangile");

        // Eleven values for "incitmək", all verbs. Like every run here, each value is one call, so
        // the count of calls equals the count of values.
        Menu.loadrecords("incitmək", "blesser");
        Menu.loadrecords("incitmək", "choquer");
        Menu.loadrecords("incitmək", "déranger");
        Menu.loadrecords("incitmək", "froisser");
        Menu.loadrecords("incitmək", "heurter");
        Menu.loadrecords("incitmək", "importuner");
        Menu.loadrecords("incitmək", "insulter");
        Menu.loadrecords("incitmək", "offenser");
        Menu.loadrecords("incitmək", "offusquer");
        Menu.loadrecords("incitmək", "outrager");
        Menu.loadrecords("incitmək", "troubler");

        Menu.loadrecords("indeks", "index");
        Menu.loadrecords("indeks", "indexer");

        Menu.loadrecords("indeksli", "indexé");

        Menu.loadrecords("indi", "actuellement");
        Menu.loadrecords("indi", "maintenant");

        Menu.loadrecords("indicə", "juste");

        Menu.loadrecords("indiki zamanda", "actuellement");

        Menu.loadrecords("indiyə qədər", "jusqu'à présent");
        Menu.loadrecords("indiyə qədər", "jusqu'ici");

        Menu.loadrecords("indoctornation", "endoctrinement");

        // Country names such as "indonésie" and "angleterre" are passed in lowercase, so a
        // case-sensitive lookup needs the lowercase form.
        Menu.loadrecords("İndoneziya", "indonésie");

        Menu.loadrecords("induksiya", "induction");

        Menu.loadrecords("induktiv", "inducteur");

        Menu.loadrecords("induktivlik", "inductance");

        Menu.loadrecords("inək", "vache");

        Menu.loadrecords("inəyəbaxan", "crémier");
        Menu.loadrecords("inəyəbaxan", "laitier");

        Menu.loadrecords("infeksiya", "infection");

        Menu.loadrecords("infiltrasiya", "infiltration");

        Menu.loadrecords("inflyasiya", "gonflage");
        Menu.loadrecords("inflyasiya", "gonflement");
        Menu.loadrecords("inflyasiya", "inflation");
        Menu.loadrecords("inflyasiya", "inflationniste");

        Menu.loadrecords("informatika", "informatique");

        Menu.loadrecords("informativ", "instructif");

        Menu.loadrecords("infraqırmızı", "infrarouge");

        Menu.loadrecords("ingibitor", "inhibiteur");

        // "ingilis" and "İngilis" map to the same value "anglais". The two-word "ingilis sancağı"
        // is its own key.
        Menu.loadrecords("ingilis", "anglais");

        Menu.loadrecords("İngilis", "anglais");

        Menu.loadrecords("ingilis sancağı", "épingle de sûreté");

        Menu.loadrecords("İngiltərə", "angleterre");

        Menu.loadrecords("inhalyasiya", "inhalation");

        Menu.loadrecords("inhalyator", "inhalateur");
        Menu.loadrecords("inhalyator", "inhaler");

        Menu.loadrecords("inhisar", "monopole");

        Menu.loadrecords("inilti", "geindre");
        Menu.loadrecords("inilti", "gémir");
        Menu.loadrecords("inilti", "gémissement");
        Menu.loadrecords("inilti", "lamentation");
        Menu.loadrecords("inilti", "plainte");

        Menu.loadrecords("inisiator tə'siri", "initiation");
        Menu.loadrecords("inisiator tə'siri", "lancement");

        Menu.loadrecords("inkar", "dénégation");
        Menu.loadrecords("inkar", "déni");
        Menu.loadrecords("inkar", "désaveu");
        Menu.loadrecords("inkar", "négation");
        Menu.loadrecords("inkar", "palinodie");
        Menu.loadrecords("inkar", "refus");

        Menu.loadrecords("inkar etmək", "démentir");
        Menu.loadrecords("inkar etmək", "dénier");
        Menu.loadrecords("inkar etmək", "nier");

        Menu.loadrecords("inkişaf", "développement");
        Menu.loadrecords("inkişaf", "évolution");
        Menu.loadrecords("inkişaf", "rebondissement");

        Menu.loadrecords("inkişaf eləmək", "prospérer");

        Menu.loadrecords("inkişaf etdirmək", "développer");

        Menu.loadrecords("inkişafsız", "développement");

        Menu.loadrecords("inkorporasiya", "constitution");

        Menu.loadrecords("inkubasiya", "incubation");

        Menu.loadrecords("İnkubasiya", "incubation");

        Menu.loadrecords("inkubator", "couveuse");
        Menu.loadrecords("inkubator", "incubateur");

        Menu.loadrecords("inkvizisitor", "inquisiteur");

        Menu.loadrecords("inkvizisiya", "inquisition");

        Menu.loadrecords("inqilab", "révolution");

        Menu.loadrecords("inqilabçılarla", "putsch");

        Menu.loadrecords("inqilabi", "révolutionnaire");

        Menu.loadrecords("inqilabiləşdirmək", "révolutionner");

        Menu.loadrecords("inşaatçı", "bâtisseur");
        Menu.loadrecords("inşaatçı", "constructeur");

        Menu.loadrecords("insafsızlıq", "injustice");

        Menu.loadrecords("insan", "créature");
        Menu.loadrecords("insan", "gens");
        Menu.loadrecords("insan", "homme");
        Menu.loadrecords("insan", "humain");
        Menu.loadrecords("insan", "on");
        Menu.loadrecords("insan", "personne");

        Menu.loadrecords("insanabənzər", "anthropoïde");

        Menu.loadrecords("insani", "homme");
        Menu.loadrecords("insani", "humain");

        Menu.loadrecords("insanlar", "gens");
        Menu.loadrecords("insanlar", "peuple");

        Menu.loadrecords("insanlaştırmak", "humaniser");

        Menu.loadrecords("insanlıq", "humanité");

        Menu.loadrecords("insansevməz", "misanthrope");

        Menu.loadrecords("inspektor", "inspecteur");

        Menu.loadrecords("instansiya", "affaire");
        Menu.loadrecords("instansiya", "cas");
        Menu.loadrecords("instansiya", "exemple");

        Menu.loadrecords("instinkt", "instinct");

        Menu.loadrecords("instinktiv", "instinctif");

        Menu.loadrecords("institut", "institut");

        Menu.loadrecords("intellekt", "intellect");

        Menu.loadrecords("intensiv", "intense");
        Menu.loadrecords("intensiv", "intensif");

        Menu.loadrecords("intensivləşdirmə", "renforcement");

        Menu.loadrecords("intensivləşdirmək", "intensifier");

        Menu.loadrecords("intensivlik", "intensité");

        Menu.loadrecords("inteqrasiya", "intégration");
        Menu.loadrecords("inteqrasiya", "intégré");

        // The capitalised "İnternat" gets two values. The lowercase "internat məktəbi" below is a
        // different two-word key, not a lowercase form of it.
        Menu.loadrecords("İnternat", "abordage");
        Menu.loadrecords("İnternat", "embarquement");

        Menu.loadrecords("internat məktəbi", "pensionnat");

        Menu.loadrecords("İnternet", "internet");

        Menu.loadrecords("interpolyasiyası", "interpoler");

        Menu.loadrecords("intibah", "renaissance");
        Menu.loadrecords("intibah", "veille");
        Menu.loadrecords("intibah", "vigilance");

        Menu.loadrecords("intihar", "suicidaire");
        Menu.loadrecords("intihar", "suicide");

        Menu.loadrecords("intim", "intime");

        // "vengeance" and "vengence" are passed as two distinct values; both reach
        // Menu.loadrecords, because nothing here filters near-duplicate spellings.
        Menu.loadrecords("intiqam", "revanche");
        Menu.loadrecords("intiqam", "vengeance");
        Menu.loadrecords("intiqam", "vengence");

        Menu.loadrecords("intiqamçı", "vengeur");

        Menu.loadrecords("intizam", "disciplinaire");
        Menu.loadrecords("intizam", "discipline");
        Menu.loadrecords("intizam", "discipliner");

        Menu.loadrecords("intizamsız", "indiscipliné");

        Menu.loadrecords("intizamsızlıq", "indiscipline");

        Menu.loadrecords("intizar", "attente");
        Menu.loadrecords("intizar", "espérance");
        Menu.loadrecords("intizar", "espoir");
        Menu.loadrecords("intizar", "expectative");
        Menu.loadrecords("intizar", "malédiction");

        Menu.loadrecords("intoksikasiya", "griserie");
        Menu.loadrecords("intoksikasiya", "ivresse");

        Menu.loadrecords("intonasiya", "intonation");

        Menu.loadrecords("intriqa", "intrigue");
        Menu.loadrecords("intriqa", "intriguer");

        Menu.loadrecords("intruziya", "ingérence");
        Menu.loadrecords("intruziya", "intrusion");

        Menu.loadrecords("intuisiya", "intuition");

        Menu.loadrecords("inventar", "approvisionner");
        Menu.loadrecords("inventar", "inventaire");
        Menu.loadrecords("inventar", "provision");
        Menu.loadrecords("inventar", "recensement");
        Menu.loadrecords("inventar", "réserve");
        Menu.loadrecords("inventar", "stock");

        Menu.loadrecords("inversiya", "inversion");

        // "İnvest" has one value. "investisiya" has four (investir, investissement, placement,
        // placer), and "İnvestisiya" has only two of those four. A case-sensitive match therefore
        // gives two results for the capitalised spelling and four for the lowercase one.
        Menu.loadrecords("İnvest", "investir");

        Menu.loadrecords("investisiya", "investir");
        Menu.loadrecords("investisiya", "investissement");
        Menu.loadrecords("investisiya", "placement");
        Menu.loadrecords("investisiya", "placer");

        Menu.loadrecords("İnvestisiya", "investissement");
        Menu.loadrecords("İnvestisiya", "placement");

        Menu.loadrecords("inyeksiya", "infiltration");
        Menu.loadrecords("inyeksiya", "injection");
        Menu.loadrecords("inyeksiya", "piqûre");

        Menu.loadrecords("inzibatçı", "administrateur");
        Menu.loadrecords("inzibatçı", "gestionnaire");

        Menu.loadrecords("inzibati", "administratif");

        Menu.loadrecords("ionlaşdırmaq", "ioniser");

        Menu.loadrecords("ionlaşma", "ionisation");

        Menu.loadrecords("ionosfer", "ionosphère");

        // Five values for "ip". The "ipi" and "ipler" runs below reuse "fil" and "cordage", and
        // each is still a separate key.
        Menu.loadrecords("ip", "cordage");
        Menu.loadrecords("ip", "corde");
        Menu.loadrecords("ip", "cordon");
        Menu.loadrecords("ip", "ficelle");
        Menu.loadrecords("ip", "fil");

        Menu.loadrecords("ipək", "soie");
        Menu.loadrecords("ipək", "soyeux");

        Menu.loadrecords("ipek maymun", "ouistiti");

        Menu.loadrecords("ipəkqurdu", "ver à soie");

        Menu.loadrecords("ipi", "discussion");
        Menu.loadrecords("ipi", "fil");

        Menu.loadrecords("ipler", "cordage");

        Menu.loadrecords("ipoteka", "hypothèque");

        Menu.loadrecords("iqamətgah", "demeure");
        Menu.loadrecords("iqamətgah", "domicile");
        Menu.loadrecords("iqamətgah", "résidence");
        Menu.loadrecords("iqamətgah", "séjour");

        // Two values, noun and adjective ("climat", "climatique"); derived words that follow, such
        // as "iqlimləşmə", are their own one-pair keys.
        Menu.loadrecords("iqlim", "climat");
        Menu.loadrecords("iqlim", "climatique");

        Menu.loadrecords("iqlimləşmə", "acclimatation");

        Menu.loadrecords("iqlimşünaslıq", "climatologie");

        Menu.loadrecords("iqtisadi", "économe");
        Menu.loadrecords("iqtisadi", "économique");
        Menu.loadrecords("iqtisadi", "rentable");

        Menu.loadrecords("iqtisadiyyat", "économie");

        Menu.loadrecords("iqtisadiyyatçı", "économiste");

        Menu.loadrecords("irad etmək", "proférer");
        Menu.loadrecords("irad etmək", "prononcer");

        Menu.loadrecords("iradə", "testament");
        Menu.loadrecords("iradə", "volonté");
        Menu.loadrecords("iradə", "vouloir");

        Menu.loadrecords("iradəsiz", "flasque");

        Menu.loadrecords("iran", "iranien");

        // Four values for "İraq", among them the country name "irak" and the adjective "irakien".
        // There is no lowercase "iraq" key in this method.
        Menu.loadrecords("İraq", "extrême");
        Menu.loadrecords("İraq", "irak");
        Menu.loadrecords("İraq", "irakien");
        Menu.loadrecords("İraq", "loin");

        // Five values for "irəli". "en avant" and "faire suivre" also occur under "hücumçu", so a
        // reverse query on either reaches both headwords.
        Menu.loadrecords("irəli", "avant");
        Menu.loadrecords("irəli", "devant");
        Menu.loadrecords("irəli", "en avant");
        Menu.loadrecords("irəli", "faire suivre");
        Menu.loadrecords("irəli", "réexpédier");

        Menu.loadrecords("irəliləmək", "avancer");

        Menu.loadrecords("irəliləyən", "approche");

        // Five values for "irəliləyiş"; "avancer" also stands alone under "irəliləmək" just above.
        Menu.loadrecords("irəliləyiş", "aller mieux");
        Menu.loadrecords("irəliləyiş", "amélioration");
        Menu.loadrecords("irəliləyiş", "avancer");
        Menu.loadrecords("irəliləyiş", "progrès");
        Menu.loadrecords("irəliləyiş", "progresser");

        Menu.loadrecords("irəliyə hərəkət", "progression");

        Menu.loadrecords("iri", "corpulent");
        Menu.loadrecords("iri", "énorme");
        Menu.loadrecords("iri", "grand");
        Menu.loadrecords("iri", "grossier");
        Menu.loadrecords("iri", "haut");

        Menu.loadrecords("irihəcmli", "volumineux");

        Menu.loadrecords("irin", "chose");
        Menu.loadrecords("irin", "pus");

        Menu.loadrecords("irinlətmək", "s'envenimer");
        Menu.loadrecords("irinlətmək", "suppurer");

        Menu.loadrecords("irinli", "purulent");

        Menu.loadrecords("iris", "caramel");

        Menu.loadrecords("İrlandiya", "irlande");

        Menu.loadrecords("irqçi", "raciste");

        Menu.loadrecords("irqçilik", "racisme");
        Menu.loadrecords("irqçilik", "raciste");

        Menu.loadrecords("irqi", "courir");
        Menu.loadrecords("irqi", "course");
        Menu.loadrecords("irqi", "race");
        Menu.loadrecords("irqi", "racial");

        Menu.loadrecords("irradiasiya", "irradiation");

        Menu.loadrecords("irrasional", "déraisonnable");
        Menu.loadrecords("irrasional", "irraisonné");
        Menu.loadrecords("irrasional", "irrationnel");

        Menu.loadrecords("irreal", "surréaliste");

        // Three values for "irs"; the verb "irsən almaq" and adjective "irsi" that follow each
        // have one value.
        Menu.loadrecords("irs", "héritage");
        Menu.loadrecords("irs", "patrimoine");
        Menu.loadrecords("irs", "succession");

        Menu.loadrecords("irsən almaq", "hériter");

        Menu.loadrecords("irsi", "héréditaire");

        Menu.loadrecords("irtica", "réaction");

        // Twenty-three values for "iş", the longest single run here. All twenty-three calls pass
        // the same interned key, and Menu.loadrecords receives the values in this alphabetical
        // order.
        Menu.loadrecords("iş", "acte");
        Menu.loadrecords("iş", "action");
        Menu.loadrecords("iş", "affaire");
        Menu.loadrecords("iş", "affaires");
        Menu.loadrecords("iş", "boutique");
        Menu.loadrecords("iş", "chose");
        Menu.loadrecords("iş", "effet");
        Menu.loadrecords("iş", "emploi");
        Menu.loadrecords("iş", "entreprise");
        Menu.loadrecords("iş", "exploitation");
        Menu.loadrecords("iş", "job");
        Menu.loadrecords("iş", "magasin");
        Menu.loadrecords("iş", "marché");
        Menu.loadrecords("iş", "métier");
        Menu.loadrecords("iş", "office");
        Menu.loadrecords("iş", "ouvrage");
        Menu.loadrecords("iş", "profession");
        Menu.loadrecords("iş", "question");
        Menu.loadrecords("iş", "qui marche");
        Menu.loadrecords("iş", "service");
        Menu.loadrecords("iş", "tâche");
        Menu.loadrecords("iş", "travail");
        Menu.loadrecords("iş", "travailler");

        Menu.loadrecords("iş günü", "jour ouvrable");

        Menu.loadrecords("İsa", "christ");
        Menu.loadrecords("İsa", "jésus");

        Menu.loadrecords("işarə", "allusion");
        Menu.loadrecords("işarə", "dénomination");
        Menu.loadrecords("işarə", "indice");
        Menu.loadrecords("işarə", "signe");
        Menu.loadrecords("işarə", "signer");
        Menu.loadrecords("işarə", "souscrire");

        Menu.loadrecords("işarələmək", "marque");
        Menu.loadrecords("işarələmək", "marquer");
        Menu.loadrecords("işarələmək", "note");
        Menu.loadrecords("işarələmək", "noter");

        Menu.loadrecords("işarələr sistemi", "notation");

        Menu.loadrecords("işartı", "papillotement");
        Menu.loadrecords("işartı", "vaciller");

        Menu.loadrecords("işçi", "employé");
        Menu.loadrecords("işçi", "ouvrier");
        Menu.loadrecords("işçi", "prolétaire");
        Menu.loadrecords("işçi", "travailleur");

        Menu.loadrecords("işdən azad", "congédiement");
        Menu.loadrecords("işdən azad", "rejeté");

        // "isə" with s and "işə" with ş are separate keys; ş (U+015F) is a different char from s,
        // so the two runs never merge under String.equals.
        Menu.loadrecords("isə", "et");
        Menu.loadrecords("isə", "tandis que");

        // Four values (ouvrage, tâche, travail, travailler). The same four strings, in the same
        // order, appear under "işləmək" and the capitalised "İşlər" below, so three keys give
        // identical sets.
        Menu.loadrecords("işə", "ouvrage");
        Menu.loadrecords("işə", "tâche");
        Menu.loadrecords("işə", "travail");
        Menu.loadrecords("işə", "travailler");

        Menu.loadrecords("işə cəlb etmək", "s'enrôler");

        Menu.loadrecords("İşə qəbul", "recrutement");

        // A capitalised key whose first value "employeur" and second "patron" are both nouns;
        // there is no lowercase form of this key here.
        Menu.loadrecords("İşəgötürənin", "employeur");
        Menu.loadrecords("İşəgötürənin", "patron");

        Menu.loadrecords("işəmək", "pipi");
        Menu.loadrecords("işəmək", "pisser");
        Menu.loadrecords("işəmək", "uriner");

        Menu.loadrecords("işğal", "invasion");
        Menu.loadrecords("işğal", "métier");
        Menu.loadrecords("işğal", "occupation");
        Menu.loadrecords("işğal", "occupé");

        Menu.loadrecords("işğalçı", "professionnel");

        Menu.loadrecords("işgəncə", "torture");
        Menu.loadrecords("işgəncə", "torturer");

        Menu.loadrecords("işgəncəyə", "supplice");
        Menu.loadrecords("işgəncəyə", "torture");

        Menu.loadrecords("ishal", "diarrhée");

        Menu.loadrecords("işıldayan", "lumineux");
        Menu.loadrecords("işıldayan", "radieux");

        Menu.loadrecords("işıltı", "papillotement");
        Menu.loadrecords("işıltı", "scintiller");

        // Nine values for "isim", spanning "nom", "nommer", "titre" and "réputation".
        Menu.loadrecords("isim", "appel");
        Menu.loadrecords("isim", "cri");
        Menu.loadrecords("isim", "dénomination");
        Menu.loadrecords("isim", "intitulé");
        Menu.loadrecords("isim", "nom");
        Menu.loadrecords("isim", "nommer");
        Menu.loadrecords("isim", "réputation");
        Menu.loadrecords("isim", "substantif");
        Menu.loadrecords("isim", "titre");

        Menu.loadrecords("isinişdirmək", "accoutumer");
        Menu.loadrecords("isinişdirmək", "habituer");

        Menu.loadrecords("işıqlandırma", "éclairage");

        // Five values, including "écaircir" and "éclaircir" as two separate strings; both are
        // passed as written.
        Menu.loadrecords("işıqlandırmaq", "alléger");
        Menu.loadrecords("işıqlandırmaq", "écaircir");
        Menu.loadrecords("işıqlandırmaq", "éclaircir");
        Menu.loadrecords("işıqlandırmaq", "élucider");
        Menu.loadrecords("işıqlandırmaq", "illuminer");

        Menu.loadrecords("ısırıcı", "mordiller");

        Menu.loadrecords("işitilemez", "inaudible");

        Menu.loadrecords("İsitmə", "fièvre");

        Menu.loadrecords("İskele", "échafaudage");

        Menu.loadrecords("iskənə", "buriner");
        Menu.loadrecords("iskənə", "ciseau");
        Menu.loadrecords("iskənə", "ciseler");
        Menu.loadrecords("iskənə", "tailler");

        Menu.loadrecords("islah", "correction");

        Menu.loadrecords("islah olunmazlıq", "endurcissement");

        Menu.loadrecords("islahat", "réforme");
        Menu.loadrecords("islahat", "réformer");
        Menu.loadrecords("islahat", "rénover");

        Menu.loadrecords("islahatçı", "réformateur");

        Menu.loadrecords("islaholunmaz", "incorrigible");
        Menu.loadrecords("islaholunmaz", "opiniâtre");
        Menu.loadrecords("islaholunmaz", "têtu");

        Menu.loadrecords("islam", "islam");

        Menu.loadrecords("İslam", "islam");

        Menu.loadrecords("island", "islande");

        Menu.loadrecords("islandiyalı", "islandais");

        Menu.loadrecords("islaq", "détrempé");
        Menu.loadrecords("islaq", "humidifier");
        Menu.loadrecords("islaq", "mouillé");
        Menu.loadrecords("islaq", "trempé");

        // "ıslatmak" with dotless ı and -mak, and "islatmaq" with dotted i and -maq, are unrelated
        // keys as strings. Their value sets differ: this run has five values, the next has five
        // others, with "tremper" only in the second.
        Menu.loadrecords("ıslatmak", "humide");
        Menu.loadrecords("ıslatmak", "laver");
        Menu.loadrecords("ıslatmak", "mouillé");
        Menu.loadrecords("ıslatmak", "mouiller");
        Menu.loadrecords("ıslatmak", "trempé");

        Menu.loadrecords("islatmaq", "déssaler");
        Menu.loadrecords("islatmaq", "faire macérer");
        Menu.loadrecords("islatmaq", "faire tremper");
        Menu.loadrecords("islatmaq", "s'imbiber");
        Menu.loadrecords("islatmaq", "tremper");

        Menu.loadrecords("işlemci", "processeur");

        Menu.loadrecords("işləmək", "ouvrage");
        Menu.loadrecords("işləmək", "tâche");
        Menu.loadrecords("işləmək", "travail");
        Menu.loadrecords("işləmək", "travailler");

        Menu.loadrecords("işlənmək", "broder");

        Menu.loadrecords("İşlər", "ouvrage");
        Menu.loadrecords("İşlər", "tâche");
        Menu.loadrecords("İşlər", "travail");
        Menu.loadrecords("İşlər", "travailler");

        Menu.loadrecords("işlətmə", "laxatif");

        Menu.loadrecords("ısmarlama", "commander");
        Menu.loadrecords("ısmarlama", "fait sur mesure");

        Menu.loadrecords("ismət", "chasteté");

        Menu.loadrecords("ismətli", "chaste");
        Menu.loadrecords("ismətli", "pudique");

        Menu.loadrecords("ispan", "espagnol");

        Menu.loadrecords("ispanaq", "épinard");
        Menu.loadrecords("ispanaq", "épinards");

        Menu.loadrecords("İspaniya", "espagne");

        Menu.loadrecords("ispaniyalı", "espagnol");

        // Six values for "israf". Nouns and verbs alternate (dilapidation/dilapider,
        // gaspillage/gaspiller), each pair as two calls.
        Menu.loadrecords("israf", "dilapidation");
        Menu.loadrecords("israf", "dilapider");
        Menu.loadrecords("israf", "dissiper");
        Menu.loadrecords("israf", "gaspillage");
        Menu.loadrecords("israf", "gaspiller");
        Menu.loadrecords("israf", "prodigalité");

        Menu.loadrecords("israfçı", "dépensier");
        Menu.loadrecords("israfçı", "exorbitant");
        Menu.loadrecords("israfçı", "extravagant");
        Menu.loadrecords("israfçı", "gaspilleur");

        Menu.loadrecords("İsrail", "israël");

        Menu.loadrecords("israilli", "israélien");

        Menu.loadrecords("israr etmək", "persister");
        Menu.loadrecords("israr etmək", "se prolonger");

        Menu.loadrecords("işsiz", "au chômage");
        Menu.loadrecords("işsiz", "sans emploi");
        Menu.loadrecords("işsiz", "sans travail");

        Menu.loadrecords("işsizlik", "chômage");
        Menu.loadrecords("işsizlik", "désoeuvrement");
        Menu.loadrecords("işsizlik", "fainéantise");
        Menu.loadrecords("işsizlik", "oisiveté");
        Menu.loadrecords("işsizlik", "paresse");

        Menu.loadrecords("iştaha", "appétit");

        Menu.loadrecords("iştahaaçan", "apéritif");
        Menu.loadrecords("iştahaaçan", "appétissant");

        Menu.loadrecords("istatistikçi", "statisticien");

        Menu.loadrecords("istədi", "demandé");

        Menu.loadrecords("istefa", "démission");
        Menu.loadrecords("istefa", "démissionner");
        Menu.loadrecords("istefa", "résignation");
        Menu.loadrecords("istefa", "se résigner");

        Menu.loadrecords("istehkam", "fortification");

        Menu.loadrecords("istehlak", "consommation");

        Menu.loadrecords("istehlakçı", "consommateur");

        // Six values for "istehsal". "producteur" appears under both "istehsalçı" and
        // "istehsalçısı" below, so one French word can map back to several headwords.
        Menu.loadrecords("istehsal", "fabrication");
        Menu.loadrecords("istehsal", "fabriquer");
        Menu.loadrecords("istehsal", "manufacture");
        Menu.loadrecords("istehsal", "manufacturer");
        Menu.loadrecords("istehsal", "mise en scène");
        Menu.loadrecords("istehsal", "production");

        Menu.loadrecords("istehsal etmək", "produire");

        Menu.loadrecords("istehsalçı", "metteur en scène");
        Menu.loadrecords("istehsalçı", "producteur");

        Menu.loadrecords("istehsalçısı", "constructeur");
        Menu.loadrecords("istehsalçısı", "fabricant");
        Menu.loadrecords("istehsalçısı", "producteur");

        Menu.loadrecords("istehza", "ironie");
        Menu.loadrecords("istehza", "moquerie");

        Menu.loadrecords("istehzalı", "ironique");

        Menu.loadrecords("İstek", "demande");
        Menu.loadrecords("İstek", "demander");
        Menu.loadrecords("İstek", "requête");

        Menu.loadrecords("istəkli", "bien-aimé");
        Menu.loadrecords("istəkli", "chéri");

        Menu.loadrecords("istəksiz", "peu disposé à");
        Menu.loadrecords("istəksiz", "réticent");

        Menu.loadrecords("istəksizlik", "répugnance");
        Menu.loadrecords("istəksizlik", "réticence");

        Menu.loadrecords("istenmeyen", "indésirable");

        Menu.loadrecords("isteriya", "hystérie");

        // Six values for "istəyən". "keçirmək" further down repeats the same six (à, afin de, en,
        // envers, pour, vers) and adds "vue", giving seven.
        Menu.loadrecords("istəyən", "à");
        Menu.loadrecords("istəyən", "afin de");
        Menu.loadrecords("istəyən", "en");
        Menu.loadrecords("istəyən", "envers");
        Menu.loadrecords("istəyən", "pour");
        Menu.loadrecords("istəyən", "vers");

        Menu.loadrecords("istəyirəm", "avoir envie de");
        Menu.loadrecords("istəyirəm", "vouloir");

        // Six values for "isti". The related noun "istilik" below repeats "chauffer" but is
        // otherwise separate.
        Menu.loadrecords("isti", "ardent");
        Menu.loadrecords("isti", "brûlant");
        Menu.loadrecords("isti", "chaud");
        Menu.loadrecords("isti", "chauffer");
        Menu.loadrecords("isti", "épicé");
        Menu.loadrecords("isti", "fervent");

        // "istifadə" has five values, and "istifadə etmək" has four of them (all but "emploi").
        // "istifadəsiz" adds three more on top of those four, so the three keys overlap heavily
        // while staying independent.
        Menu.loadrecords("istifadə", "emploi");
        Menu.loadrecords("istifadə", "employer");
        Menu.loadrecords("istifadə", "se servir de");
        Menu.loadrecords("istifadə", "usage");
        Menu.loadrecords("istifadə", "utiliser");

        Menu.loadrecords("istifadə eləmək", "déployer");
        Menu.loadrecords("istifadə eləmək", "se déployer");

        Menu.loadrecords("istifadə etmək", "employer");
        Menu.loadrecords("istifadə etmək", "se servir de");
        Menu.loadrecords("istifadə etmək", "usage");
        Menu.loadrecords("istifadə etmək", "utiliser");

        Menu.loadrecords("istifadəçi", "usager");

        Menu.loadrecords("istifadəsiz", "employer");
        Menu.loadrecords("istifadəsiz", "inutilisé");
        Menu.loadrecords("istifadəsiz", "non employé");
        Menu.loadrecords("istifadəsiz", "peu habitué");
        Menu.loadrecords("istifadəsiz", "se servir de");
        Menu.loadrecords("istifadəsiz", "usage");
        Menu.loadrecords("istifadəsiz", "utiliser");

        Menu.loadrecords("istikrarsız", "à bâtons rompus");
        Menu.loadrecords("istikrarsız", "instable");
        Menu.loadrecords("istikrarsız", "peu soutenu");

        // Six values for "istila", including "invasion" and "occupation", which also appear under
        // "işğal" above.
        Menu.loadrecords("istila", "chaleur");
        Menu.loadrecords("istila", "conquête");
        Menu.loadrecords("istila", "envahissement");
        Menu.loadrecords("istila", "invasion");
        Menu.loadrecords("istila", "occupation");
        Menu.loadrecords("istila", "propagation");

        Menu.loadrecords("istilik", "calorifique");
        Menu.loadrecords("istilik", "chaleur");
        Menu.loadrecords("istilik", "chauffer");
        Menu.loadrecords("istilik", "thermal");
        Menu.loadrecords("istilik", "thermique");

        Menu.loadrecords("istintaq", "enquête");
        Menu.loadrecords("istintaq", "investigation");

        Menu.loadrecords("istiqamət", "direction");
        Menu.loadrecords("istiqamət", "sens");

        // Eight values for "istirahət"; "reste" appears again under "istirahətsiz".
        Menu.loadrecords("istirahət", "au repos");
        Menu.loadrecords("istirahət", "délassement");
        Menu.loadrecords("istirahət", "détente");
        Menu.loadrecords("istirahət", "récréation");
        Menu.loadrecords("istirahət", "repos");
        Menu.loadrecords("istirahət", "reposer");
        Menu.loadrecords("istirahət", "reste");
        Menu.loadrecords("istirahət", "se reposer");

        Menu.loadrecords("istirahətsiz", "remuant");
        Menu.loadrecords("istirahətsiz", "reste");

        Menu.loadrecords("iştirak", "participation");
        Menu.loadrecords("iştirak", "présence");

        Menu.loadrecords("iştirakçı", "complice");
        Menu.loadrecords("iştirakçı", "participant");

        Menu.loadrecords("iştirakçılıq", "complicité");
        Menu.loadrecords("iştirakçılıq", "participation");

        Menu.loadrecords("istismar", "exploitation");
        Menu.loadrecords("istismar", "opération");

        Menu.loadrecords("istismar etmək", "exploit");
        Menu.loadrecords("istismar etmək", "exploiter");

        Menu.loadrecords("istismarçı", "exploiter");
        Menu.loadrecords("istismarçı", "exploiteur");

        // Two nouns here. The verb form "istisna etmək" below has four values, including the
        // preposition-like "sauf" and "excepté".
        Menu.loadrecords("istisna", "exception");
        Menu.loadrecords("istisna", "exclusion");

        Menu.loadrecords("istisna etmək", "excepté");
        Menu.loadrecords("istisna etmək", "excepter");
        Menu.loadrecords("istisna etmək", "exclure");
        Menu.loadrecords("istisna etmək", "sauf");

        Menu.loadrecords("istitəhər", "tiède");

        Menu.loadrecords("istixana", "effet de serre");
        Menu.loadrecords("istixana", "serre");

        Menu.loadrecords("istixana effekti", "effet de serre");

        Menu.loadrecords("istridyə", "huître");

        Menu.loadrecords("işvə", "flirt");

        // "isveç" has one value, and the capitalised "İsveç" has two ("suède", "suédois"). The
        // capitalised form is not a copy of the lowercase one, so the two spellings return
        // different sets.
        Menu.loadrecords("isveç", "suédois");

        Menu.loadrecords("İsveç", "suède");
        Menu.loadrecords("İsveç", "suédois");

        Menu.loadrecords("isveçli", "suédois");

        Menu.loadrecords("İsveçrə", "suisse");

        Menu.loadrecords("isveçrəli", "helvétique");
        Menu.loadrecords("isveçrəli", "suisse");

        Menu.loadrecords("it", "chien");

        Menu.loadrecords("itaət", "obéissance");

        Menu.loadrecords("itaət etmək", "obéir à");

        Menu.loadrecords("itaətkar", "docile");
        Menu.loadrecords("itaətkar", "obéissant");

        Menu.loadrecords("itaətsiz", "désobéissant");
        Menu.loadrecords("itaətsiz", "indocile");

        Menu.loadrecords("itaətsizlik", "défi");
        Menu.loadrecords("itaətsizlik", "désobéissance");

        Menu.loadrecords("italyan", "italien");

        Menu.loadrecords("itdamı", "niche");

        Menu.loadrecords("itələmək", "faire glisser");
        Menu.loadrecords("itələmək", "pousser");

        Menu.loadrecords("ithaf", "dédicace");
        Menu.loadrecords("ithaf", "dévouement");

        Menu.loadrecords("itiləmək", "aiguiser");

        Menu.loadrecords("itiləyici", "abrasif");

        // Three values for "itirilmiş", among them "perdu" and its plural feminine "perdues" as
        // separate strings.
        Menu.loadrecords("itirilmiş", "égaré");
        Menu.loadrecords("itirilmiş", "perdu");
        Menu.loadrecords("itirilmiş", "perdues");

        Menu.loadrecords("itirilmiş almaq", "se perdre");
        Menu.loadrecords("itirilmiş almaq", "s'égarer");

        Menu.loadrecords("itirmək", "perdre");

        Menu.loadrecords("itki", "déperdition");
        Menu.loadrecords("itki", "perte");

        Menu.loadrecords("itkin", "manquant");

        Menu.loadrecords("ittifaq", "alliance");
        Menu.loadrecords("ittifaq", "conjonction");
        Menu.loadrecords("ittifaq", "union");

        Menu.loadrecords("ittiham", "accusation");
        Menu.loadrecords("ittiham", "charge");
        Menu.loadrecords("ittiham", "responsable");

        Menu.loadrecords("ittihamçı", "procureur");

        // Three values for the capitalised "İvrit"; "hébreu" and "hébreux" are distinct strings.
        Menu.loadrecords("İvrit", "hébraïque");
        Menu.loadrecords("İvrit", "hébreu");
        Menu.loadrecords("İvrit", "hébreux");

        Menu.loadrecords("ixrac", "exportation");
        Menu.loadrecords("ixrac", "exporter");

        Menu.loadrecords("ixracat", "exportation");
        Menu.loadrecords("ixracat", "exporter");

        Menu.loadrecords("ixracatçı", "exportateur");

        Menu.loadrecords("ixtilaf", "désaccord");

        Menu.loadrecords("ixtilaflı", "discutable");

        Menu.loadrecords("ixtira", "invention");

        Menu.loadrecords("ixtiraçı", "inventeur");

        Menu.loadrecords("ixtiraçılıq", "ingéniosité");
        Menu.loadrecords("ixtiraçılıq", "inventif");

        Menu.loadrecords("ixtisas", "spécialité");

        Menu.loadrecords("ixtisaslaşma", "spécialisation");

        Menu.loadrecords("ixtisaslaşmaq", "se spécialiser");
        Menu.loadrecords("ixtisaslaşmaq", "spécialiser");

        Menu.loadrecords("ixtisaslı", "habile");
        Menu.loadrecords("ixtisaslı", "qualifié");

        Menu.loadrecords("ixtisassız", "inexpérimenté");
        Menu.loadrecords("ixtisassız", "non qualifié");

        Menu.loadrecords("ixtiyari", "arbitraire");

        // Four values for "iy", two nouns and two verbs. The verb "iyləmək" below has its own two
        // values.
        Menu.loadrecords("iy", "arôme");
        Menu.loadrecords("iy", "humer");
        Menu.loadrecords("iy", "odeur");
        Menu.loadrecords("iy", "sentir");

        Menu.loadrecords("iyerarxik", "hiérarchique");

        Menu.loadrecords("iyirmi", "vingt");

        Menu.loadrecords("iyirminci", "vingtième");

        Menu.loadrecords("iyləmək", "flairer");
        Menu.loadrecords("iyləmək", "renifler");

        Menu.loadrecords("iynə", "aiguille");

        Menu.loadrecords("iynəbatırma", "acupuncture");

        Menu.loadrecords("iynələmək", "pique");
        Menu.loadrecords("iynələmək", "ressentiment");

        // Three values for "iyrənc"; "repoussant" also appears later under "kifir".
        Menu.loadrecords("iyrənc", "détestable");
        Menu.loadrecords("iyrənc", "odieux");
        Menu.loadrecords("iyrənc", "repoussant");

        Menu.loadrecords("iyrənən", "difficile");
        Menu.loadrecords("iyrənən", "méticuleux");

        Menu.loadrecords("iyul", "juillet");

        Menu.loadrecords("iyun", "juin");

        // Nine values for "iz", from "calquer" to "voie". "voie" also appears alone under "izini".
        Menu.loadrecords("iz", "calquer");
        Menu.loadrecords("iz", "décalquer");
        Menu.loadrecords("iz", "empreinte");
        Menu.loadrecords("iz", "esquisser");
        Menu.loadrecords("iz", "piste");
        Menu.loadrecords("iz", "raie");
        Menu.loadrecords("iz", "trace");
        Menu.loadrecords("iz", "tracer");
        Menu.loadrecords("iz", "voie");

        Menu.loadrecords("izah", "commentaire");
        Menu.loadrecords("izah", "explication");
        Menu.loadrecords("izah", "exposé");

        Menu.loadrecords("izah etmək", "expirer");

        Menu.loadrecords("izahat", "commentaire");
        Menu.loadrecords("izahat", "commenter");
        Menu.loadrecords("izahat", "explication");

        Menu.loadrecords("izahedici", "explicatif");

        // Eight values for "izdiham". Like every run here, the number of calls matches the number
        // of French values, with no loop or array involved.
        Menu.loadrecords("izdiham", "affluence");
        Menu.loadrecords("izdiham", "cohue");
        Menu.loadrecords("izdiham", "cortège");
        Menu.loadrecords("izdiham", "défilé");
        Menu.loadrecords("izdiham", "foule");
        Menu.loadrecords("izdiham", "panique");
        Menu.loadrecords("izdiham", "procession");
        Menu.loadrecords("izdiham", "promiscuité");

        Menu.loadrecords("izdihamlı", "surpeuplé");

        // Another key starting with dotless ı; "ızgara" and a hypothetical "izgara" would be
        // different strings under String.equals.
        Menu.loadrecords("ızgara", "barbecue");
        Menu.loadrecords("ızgara", "gril");
        Menu.loadrecords("ızgara", "grille");

        Menu.loadrecords("izini", "voie");

        Menu.loadrecords("izleme", "localisation");
        Menu.loadrecords("izleme", "pistage");
        Menu.loadrecords("izleme", "suivi");
        Menu.loadrecords("izleme", "surveillance");
        Menu.loadrecords("izleme", "traçage");

        Menu.loadrecords("izləmək", "suivre");

        Menu.loadrecords("izli", "traceur");

        Menu.loadrecords("izoləedici", "calorifugeage");
        Menu.loadrecords("izoləedici", "isolant");

        Menu.loadrecords("izolyasiya", "isolation");
        Menu.loadrecords("izolyasiya", "isolement");

        Menu.loadrecords("izolyator", "isolateur");

        Menu.loadrecords("izomer", "isomère");

        Menu.loadrecords("izotop", "isotope");

        // Headwords starting with j begin here. The order across letters follows the source
        // alphabet only loosely, and no call depends on its position.
        Menu.loadrecords("jaket", "veste");
        Menu.loadrecords("jaket", "veston");

        Menu.loadrecords("jandarm", "gendarme");

        Menu.loadrecords("jandarmeriya", "gendarmerie");

        Menu.loadrecords("janr", "espèce");
        Menu.loadrecords("janr", "genre");
        Menu.loadrecords("janr", "sorte");

        // Eight values for "jarqon", several of them sound words (crépitement, crépiter, petit
        // bruit). Each one is passed as written.
        Menu.loadrecords("jarqon", "argot");
        Menu.loadrecords("jarqon", "baratin");
        Menu.loadrecords("jarqon", "boniment");
        Menu.loadrecords("jarqon", "crépitement");
        Menu.loadrecords("jarqon", "crépiter");
        Menu.loadrecords("jarqon", "jargon");
        Menu.loadrecords("jarqon", "petit bruit");
        Menu.loadrecords("jarqon", "trottiner");

        Menu.loadrecords("jartiyer", "jarretelle");
        Menu.loadrecords("jartiyer", "jarretière");

        Menu.loadrecords("jasmin", "jasmin");

        Menu.loadrecords("jelatin", "gélatine");
        Menu.loadrecords("jelatin", "gélatineux");

        Menu.loadrecords("jele", "gelée");

        Menu.loadrecords("jest", "geste");

        Menu.loadrecords("jilet", "gilet");

        Menu.loadrecords("jirovka", "approbation");
        Menu.loadrecords("jirovka", "endossement");

        Menu.loadrecords("jokey", "jockey");

        Menu.loadrecords("jüri", "jury");

        Menu.loadrecords("jurnal", "journal");
        Menu.loadrecords("jurnal", "magazine");
        Menu.loadrecords("jurnal", "revue");

        Menu.loadrecords("jurnalist", "journaliste");

        Menu.loadrecords("jurnalistika", "journalisme");

        // Fifteen values for "kaba", from "abrupt" to "vulgaire", one of the longest runs in the
        // method.
        Menu.loadrecords("kaba", "abrupt");
        Menu.loadrecords("kaba", "bestial");
        Menu.loadrecords("kaba", "brusque");
        Menu.loadrecords("kaba", "brut");
        Menu.loadrecords("kaba", "crasse");
        Menu.loadrecords("kaba", "cru");
        Menu.loadrecords("kaba", "dur");
        Menu.loadrecords("kaba", "enroué");
        Menu.loadrecords("kaba", "grossier");
        Menu.loadrecords("kaba", "rauque");
        Menu.loadrecords("kaba", "rêche");
        Menu.loadrecords("kaba", "rude");
        Menu.loadrecords("kaba", "rustre");
        Menu.loadrecords("kaba", "trivial");
        Menu.loadrecords("kaba", "vulgaire");

        Menu.loadrecords("kabadayı", "brimer");
        Menu.loadrecords("kabadayı", "brutaliser");
        Menu.loadrecords("kabadayı", "brute");

        Menu.loadrecords("kabakulak", "oreillons");

        Menu.loadrecords("kabare", "cabaret");

        Menu.loadrecords("kabel", "câble");

        Menu.loadrecords("kabinə", "taxi");

        Menu.loadrecords("kabinet", "armoire");
        Menu.loadrecords("kabinet", "cabinet");

        Menu.loadrecords("kabız", "constipation");

        Menu.loadrecords("kabus kimi", "fantomatique");
        Menu.loadrecords("kabus kimi", "spectral");

        Menu.loadrecords("kadeh", "calice");
        Menu.loadrecords("kadeh", "coupe");
        Menu.loadrecords("kadeh", "gobelet");
        Menu.loadrecords("kadeh", "verre");

        Menu.loadrecords("kader", "destin");
        Menu.loadrecords("kader", "destinée");
        Menu.loadrecords("kader", "fatalité");
        Menu.loadrecords("kader", "mort");
        Menu.loadrecords("kader", "sort");

        Menu.loadrecords("kadet", "cadet");

        Menu.loadrecords("kadmiyum", "cadmium");

        Menu.loadrecords("kadr", "effectifs");
        Menu.loadrecords("kadr", "personnel");

        Menu.loadrecords("kafa", "chef");
        Menu.loadrecords("kafa", "tête");

        Menu.loadrecords("kafa bandı", "bandeau");

        Menu.loadrecords("kafe", "café");

        Menu.loadrecords("kafedra", "chaise");
        Menu.loadrecords("kafedra", "fauteuil");
        Menu.loadrecords("kafedra", "présider");
        Menu.loadrecords("kafedra", "siège");

        Menu.loadrecords("kafes işi", "treillage");
        Menu.loadrecords("kafes işi", "treillis");

        Menu.loadrecords("kafeteriya", "caféteria");
        Menu.loadrecords("kafeteriya", "cafétéria");

        Menu.loadrecords("kafir", "blasphémateur");
        Menu.loadrecords("kafir", "hérétique");
        Menu.loadrecords("kafir", "infidèle");
        Menu.loadrecords("kafir", "profane");

        Menu.loadrecords("kafirlik", "blasphème");

        Menu.loadrecords("kaftan", "cafetan");
        Menu.loadrecords("kaftan", "robe");

        Menu.loadrecords("kaftar", "décrépit");
        Menu.loadrecords("kaftar", "hyène");

        // Seven values for "kağız"; the two-word "kağız basma" below is a separate key with two
        // values.
        Menu.loadrecords("kağız", "article");
        Menu.loadrecords("kağız", "communication");
        Menu.loadrecords("kağız", "copie");
        Menu.loadrecords("kağız", "document");
        Menu.loadrecords("kağız", "épreuve écrite");
        Menu.loadrecords("kağız", "papier");
        Menu.loadrecords("kağız", "tapisser");

        Menu.loadrecords("kağız basma", "buvard");
        Menu.loadrecords("kağız basma", "papier buvard");

        Menu.loadrecords("kaha", "antre");
        Menu.loadrecords("kaha", "repaire");
        Menu.loadrecords("kaha", "tanière");

        Menu.loadrecords("kahin", "oracle");
        Menu.loadrecords("kahin", "prêtre");

        Menu.loadrecords("kahinlik", "sacerdoce");

        // Six values for "kahkaha", including both "rire" and "rires" as separate strings.
        Menu.loadrecords("kahkaha", "éclat de rire");
        Menu.loadrecords("kahkaha", "gros rire");
        Menu.loadrecords("kahkaha", "hilarité");
        Menu.loadrecords("kahkaha", "rire");
        Menu.loadrecords("kahkaha", "rire bruyamment");
        Menu.loadrecords("kahkaha", "rires");

        // The key begins "kâ" with â (U+00E2), another non-ASCII letter that must match exactly,
        // so plain "kahya" is a different key.
        Menu.loadrecords("kâhya", "employé de maison");
        Menu.loadrecords("kâhya", "majordome");

        Menu.loadrecords("kainat", "univers");

        Menu.loadrecords("kakao", "cacao");

        Menu.loadrecords("kakofoni", "cacophonie");

        Menu.loadrecords("kaktus", "cactus");

        Menu.loadrecords("kalandr", "calandre");
        Menu.loadrecords("kalandr", "calendrier");

        Menu.loadrecords("kaleydoskop", "kaléidoscope");

        Menu.loadrecords("kalibr", "calibre");
        Menu.loadrecords("kalibr", "gage");

        Menu.loadrecords("kalibrasyon", "calibrage");
        Menu.loadrecords("kalibrasyon", "étalonnage");

        Menu.loadrecords("kalibri", "colibri");

        Menu.loadrecords("kalibrini ölçmək", "calibrer");

        Menu.loadrecords("kalibrləmə", "calibrage");
        Menu.loadrecords("kalibrləmə", "étalonnage");

        Menu.loadrecords("kalium", "potassium");

        Menu.loadrecords("kalkan", "bouclier");
        Menu.loadrecords("kalkan", "écu");
        Menu.loadrecords("kalkan", "turbot");

        Menu.loadrecords("kalkulyator", "calculateur");
        Menu.loadrecords("kalkulyator", "calculatrice");

        Menu.loadrecords("kalorimetriya", "calorimétrie");

        Menu.loadrecords("kaloriya", "calorie");

        Menu.loadrecords("kalsifikasyon", "calcification");

        Menu.loadrecords("kalsit", "calcite");

        Menu.loadrecords("kalsium", "calcium");

        Menu.loadrecords("kalyon", "galère");
        Menu.loadrecords("kalyon", "galion");

        Menu.loadrecords("kama", "cale");
        Menu.loadrecords("kama", "caler");
        Menu.loadrecords("kama", "calot");
        Menu.loadrecords("kama", "coin");
        Menu.loadrecords("kama", "coincer");

        Menu.loadrecords("kambala", "carrelet");
        Menu.loadrecords("kambala", "patauger");
        Menu.loadrecords("kambala", "plie");

        Menu.loadrecords("kamçılamak", "fouet");

        Menu.loadrecords("kameliya", "camélia");

        Menu.loadrecords("kamera", "alvéole");
        Menu.loadrecords("kamera", "caméra");
        Menu.loadrecords("kamera", "cellule");
        Menu.loadrecords("kamera", "chambre");
        Menu.loadrecords("kamera", "vessie");

        Menu.loadrecords("kamerton", "diapason");
        Menu.loadrecords("kamerton", "fourche à foin");

        Menu.loadrecords("kamfora", "camphre");

        Menu.loadrecords("kamillik", "perfection");
        Menu.loadrecords("kamillik", "perfectionnement");

        Menu.loadrecords("kamp", "camp");
        Menu.loadrecords("kamp", "camper");
        Menu.loadrecords("kamp", "campeur");
        Menu.loadrecords("kamp", "camping");

        Menu.loadrecords("kampaniya", "campagne");

        Menu.loadrecords("kampus", "campus");

        Menu.loadrecords("kamulaştırma", "expropriation");
        Menu.loadrecords("kamulaştırma", "exproprier");

        Menu.loadrecords("kamyon şoförü", "camionneur");

        Menu.loadrecords("kan alma", "saignée");

        Menu.loadrecords("kanada", "canada");
        Menu.loadrecords("kanada", "canadien");

        // Eight values for "kanal", among them the multi-word "bras de mer". Each value is passed
        // whole.
        Menu.loadrecords("kanal", "bras de mer");
        Menu.loadrecords("kanal", "canal");
        Menu.loadrecords("kanal", "canaliser");
        Menu.loadrecords("kanal", "chaîne");
        Menu.loadrecords("kanal", "chenal");
        Menu.loadrecords("kanal", "méat");
        Menu.loadrecords("kanal", "rigole");
        Menu.loadrecords("kanal", "tuyau");

        Menu.loadrecords("kanalizasiya", "égout");

        Menu.loadrecords("kanarya", "canari");

        Menu.loadrecords("kandırmak", "astuce");
        Menu.loadrecords("kandırmak", "dévoyer");
        Menu.loadrecords("kandırmak", "tenter");

        Menu.loadrecords("kaniş", "caniche");

        Menu.loadrecords("kanoe", "canoë");
        Menu.loadrecords("kanoe", "kayak");

        Menu.loadrecords("kanonik", "canonique");

        Menu.loadrecords("kansler", "chancelier");

        Menu.loadrecords("kantata", "cantate");

        Menu.loadrecords("kanton", "canton");

        Menu.loadrecords("kapatma", "fermeture");

        Menu.loadrecords("kapilarite", "capillarité");

        Menu.loadrecords("kapilyar", "capillaire");

        Menu.loadrecords("kapital", "capital");
        Menu.loadrecords("kapital", "capitale");
        Menu.loadrecords("kapital", "capitaux");

        Menu.loadrecords("kapitalist", "capitaliste");

        Menu.loadrecords("kapitalizm", "capitalisme");

        Menu.loadrecords("kapitallaşdırmaq", "capitaliser");

        Menu.loadrecords("kapitan", "capitaine");
        Menu.loadrecords("kapitan", "chef d'équipe");

        Menu.loadrecords("kapot", "bonnet");
        Menu.loadrecords("kapot", "capot");

        Menu.loadrecords("kapsul", "capsule");
        Menu.loadrecords("kapsul", "gélule");

        Menu.loadrecords("kar", "sourd");

        // Seven values for "kara"; "sol" and "terre" also appear under "kirletmek" further down.
        Menu.loadrecords("kara", "campagne");
        Menu.loadrecords("kara", "continent");
        Menu.loadrecords("kara", "contrée");
        Menu.loadrecords("kara", "noir");
        Menu.loadrecords("kara", "pays");
        Menu.loadrecords("kara", "sol");
        Menu.loadrecords("kara", "terre");

        Menu.loadrecords("karabacak", "hystérectomie");

        Menu.loadrecords("karabina", "carabine");

        Menu.loadrecords("karakış", "milieu de l'hiver");

        Menu.loadrecords("karakulak", "caracal");
        Menu.loadrecords("karakulak", "lynx africain");
        Menu.loadrecords("karakulak", "lynx de perse");

        Menu.loadrecords("karamel", "caramel");

        Menu.loadrecords("karandaş", "crayon");
        Menu.loadrecords("karandaş", "crayon de couleur");
        Menu.loadrecords("karandaş", "pastel");

        Menu.loadrecords("karandaşyonan", "taille-crayon");

        Menu.loadrecords("karantin", "quarantaine");

        Menu.loadrecords("karat", "carat");

        Menu.loadrecords("karate", "karaté");

        Menu.loadrecords("karavela", "caravelle");

        Menu.loadrecords("karbid", "carbure");

        Menu.loadrecords("karbohidrogen", "hydrocarbure");

        Menu.loadrecords("karbol", "phénique");

        Menu.loadrecords("karbon", "carbone");
        Menu.loadrecords("karbon", "carbonique");

        Menu.loadrecords("karbonat", "carbonate");

        Menu.loadrecords("karbonlu", "carboné");
        Menu.loadrecords("karbonlu", "carbonifère");

        Menu.loadrecords("karbürator", "carburateur");

        Menu.loadrecords("kardelen", "perce-neige");

        Menu.loadrecords("kardinal", "cardinal");

        Menu.loadrecords("kardiologiya", "cardiologie");

        Menu.loadrecords("kargüzar", "clerc de notaire");
        Menu.loadrecords("kargüzar", "employé");
        Menu.loadrecords("kargüzar", "employé de bureau");

        Menu.loadrecords("karides", "crevette");
        Menu.loadrecords("karides", "squille");

        Menu.loadrecords("karikatura", "caricature");

        Menu.loadrecords("karikaturist", "dessinateur");

        Menu.loadrecords("karışık", "compliqué");
        Menu.loadrecords("karışık", "confus");
        Menu.loadrecords("karışık", "mixte");

        Menu.loadrecords("karışıklık", "chaos");
        Menu.loadrecords("karışıklık", "confusion");
        Menu.loadrecords("karışıklık", "désarroi");
        Menu.loadrecords("karışıklık", "gâchis");

        Menu.loadrecords("karnaval", "carnaval");

        Menu.loadrecords("karniz", "avant-toit");

        Menu.loadrecords("karp", "carpe");

        // Six values for "karsala", all adjectives for foolishness, one call each.
        Menu.loadrecords("karsala", "bête");
        Menu.loadrecords("karsala", "idiot");
        Menu.loadrecords("karsala", "niais");
        Menu.loadrecords("karsala", "penaud");
        Menu.loadrecords("karsala", "sot");
        Menu.loadrecords("karsala", "stupide");

        Menu.loadrecords("karşıt", "croiser");
        Menu.loadrecords("karşıt", "traverser");

        Menu.loadrecords("kart", "carte");
        Menu.loadrecords("kart", "fiche");
        Menu.loadrecords("kart", "formulaire");
        Menu.loadrecords("kart", "plan");

        Menu.loadrecords("kartel", "cartel");

        Menu.loadrecords("kartezyen", "cartésien");

        Menu.loadrecords("kartof", "pomme de terre");

        Menu.loadrecords("karton", "carton");

        Menu.loadrecords("kartoqrafiya", "cartographie");

        Menu.loadrecords("karvan", "caravane");

        Menu.loadrecords("karxana", "carrière");

        Menu.loadrecords("karyera", "carrière");

        Menu.loadrecords("kasadlaşdırmaq", "appauvrir");

        Menu.loadrecords("kasıb", "nécessiteux");
        Menu.loadrecords("kasıb", "pauvre");

        Menu.loadrecords("kaşığı", "cuiller");
        Menu.loadrecords("kaşığı", "cuillère");

        Menu.loadrecords("kaşıkçı balıkçıl", "spatule");

        Menu.loadrecords("kasnı", "chicorée");

        Menu.loadrecords("kassasiya", "cassation");

        Menu.loadrecords("kasset", "cassette");

        Menu.loadrecords("kassir", "caissier");

        Menu.loadrecords("kasta", "caste");

        Menu.loadrecords("katalaz", "catalase");

        Menu.loadrecords("kataliz", "catalyse");

        Menu.loadrecords("katalizator", "catalyseur");

        Menu.loadrecords("kataloq", "catalogue");
        Menu.loadrecords("kataloq", "cataloguer");
        Menu.loadrecords("kataloq", "répertoire");

        Menu.loadrecords("katalpa", "catalpa commun");

        Menu.loadrecords("katar", "catarrhe");
        Menu.loadrecords("katar", "rhume");

        Menu.loadrecords("katarakt", "cataracte");

        Menu.loadrecords("kateqoriya", "catégorie");

        Menu.loadrecords("kateqoriyalı", "catégorique");

        Menu.loadrecords("katib", "secrétaire");

        Menu.loadrecords("katiyet", "certitude");
        Menu.loadrecords("katiyet", "exactitude");
        Menu.loadrecords("katiyet", "justesse");
        Menu.loadrecords("katiyet", "précision");

        Menu.loadrecords("katlayın", "pli");
        Menu.loadrecords("katlayın", "plier");

        Menu.loadrecords("katliam", "carnage");
        Menu.loadrecords("katliam", "massacre");
        Menu.loadrecords("katliam", "massacrer");
        Menu.loadrecords("katliam", "tuerie");

        Menu.loadrecords("katod", "cathode");

        Menu.loadrecords("katolik", "catholique");

        Menu.loadrecords("katoliklik", "catholicisme");

        Menu.loadrecords("kauçuk", "caoutchouc");
        Menu.loadrecords("kauçuk", "gomme");

        Menu.loadrecords("kavgası", "mêlée");

        Menu.loadrecords("kayak", "ski");

        Menu.loadrecords("kaybeden kimse", "perdant");

        Menu.loadrecords("kaybetmek", "perdre");

        Menu.loadrecords("kaz", "oie");

        Menu.loadrecords("kazak", "casaque");
        Menu.loadrecords("kazak", "chandail");
        Menu.loadrecords("kazak", "pull-over");

        Menu.loadrecords("kazamat", "casemate");

        Menu.loadrecords("kazanılmamış", "immérité");

        Menu.loadrecords("kazein", "caillé");
        Menu.loadrecords("kazein", "caséine");

        Menu.loadrecords("kəbinsiz yaşamaq", "cohabiter");

        Menu.loadrecords("kəbinsizlik", "cohabitation");

        Menu.loadrecords("keçə", "feutre");
        Menu.loadrecords("keçə", "senti");
        Menu.loadrecords("keçə", "sentirent");

        Menu.loadrecords("keçəl", "chauve");

        Menu.loadrecords("keçəllik", "calvitie");

        Menu.loadrecords("keçi", "bique");
        Menu.loadrecords("keçi", "chèvre");

        Menu.loadrecords("keçiboynuzu", "caroube");

        Menu.loadrecords("keçici", "défi");
        Menu.loadrecords("keçici", "défier");
        Menu.loadrecords("keçici", "doublement");
        Menu.loadrecords("keçici", "passager");

        // Fourteen values for "keçid". "transition" repeats under "keçidin" and "croisement" under
        // "kəsişmə".
        Menu.loadrecords("keçid", "abord");
        Menu.loadrecords("keçid", "accès");
        Menu.loadrecords("keçid", "commutateur");
        Menu.loadrecords("keçid", "conjoncture");
        Menu.loadrecords("keçid", "couloir");
        Menu.loadrecords("keçid", "croisement");
        Menu.loadrecords("keçid", "diplômé");
        Menu.loadrecords("keçid", "gué");
        Menu.loadrecords("keçid", "interrupteur");
        Menu.loadrecords("keçid", "intersection");
        Menu.loadrecords("keçid", "intervertir");
        Menu.loadrecords("keçid", "passage");
        Menu.loadrecords("keçid", "transition");
        Menu.loadrecords("keçid", "traversée");

        Menu.loadrecords("keçidi bağlamaq", "occlure");

        Menu.loadrecords("keçidi bağlaması", "occlusion");

        Menu.loadrecords("keçidin", "passerelle");
        Menu.loadrecords("keçidin", "transition");

        Menu.loadrecords("keçilə bilən", "négociable");

        Menu.loadrecords("keçilən", "passable");

        Menu.loadrecords("keçilməz", "impardonnable");
        Menu.loadrecords("keçilməz", "impénétrable");
        Menu.loadrecords("keçilməz", "infranchissable");

        Menu.loadrecords("keçirici", "conducteur");

        // A single two-letter French value, "le". Very short values are kept as written, with no
        // minimum length applied here.
        Menu.loadrecords("keçiriləcək", "le");

        // Seven values for "keçirmək": the six from "istəyən" plus "vue".
        Menu.loadrecords("keçirmək", "à");
        Menu.loadrecords("keçirmək", "afin de");
        Menu.loadrecords("keçirmək", "en");
        Menu.loadrecords("keçirmək", "envers");
        Menu.loadrecords("keçirmək", "pour");
        Menu.loadrecords("keçirmək", "vers");
        Menu.loadrecords("keçirmək", "vue");

        Menu.loadrecords("keçirtmək", "déplacement");
        Menu.loadrecords("keçirtmək", "déplacer");
        Menu.loadrecords("keçirtmək", "fuir");
        Menu.loadrecords("keçirtmək", "fuite");
        Menu.loadrecords("keçirtmək", "repousser");

        Menu.loadrecords("keçmək", "croiser");
        Menu.loadrecords("keçmək", "dépasser");
        Menu.loadrecords("keçmək", "infecter");
        Menu.loadrecords("keçmək", "passer");
        Menu.loadrecords("keçmək", "traverser");

        Menu.loadrecords("keçmiş", "ancien");
        Menu.loadrecords("keçmiş", "antérieur");
        Menu.loadrecords("keçmiş", "passé");
        Menu.loadrecords("keçmiş", "précédent");

        Menu.loadrecords("keçmişə aid", "rétroactif");
        Menu.loadrecords("keçmişə aid", "rétrospectif");
        Menu.loadrecords("keçmişə aid", "rétrospective");

        // "keder" with e has five values, and "kədər" with ə has three (chagrin, peine,
        // tristesse), all also in the first set. The same split repeats for "kederli" and
        // "kədərli" below.
        Menu.loadrecords("keder", "chagrin");
        Menu.loadrecords("keder", "déchirements");
        Menu.loadrecords("keder", "désagrément");
        Menu.loadrecords("keder", "peine");
        Menu.loadrecords("keder", "tristesse");

        Menu.loadrecords("kədər", "chagrin");
        Menu.loadrecords("kədər", "peine");
        Menu.loadrecords("kədər", "tristesse");

        Menu.loadrecords("kədərləndirmək", "avoir de la peine");
        Menu.loadrecords("kədərləndirmək", "détresse");
        Menu.loadrecords("kədərləndirmək", "se désoler");

        Menu.loadrecords("kederli", "affligé");
        Menu.loadrecords("kederli", "affligeant");
        Menu.loadrecords("kederli", "déprimé");
        Menu.loadrecords("kederli", "morne");
        Menu.loadrecords("kederli", "triste");

        Menu.loadrecords("kədərli", "affligé");
        Menu.loadrecords("kədərli", "triste");

        Menu.loadrecords("kəf gəlmək", "dupe");
        Menu.loadrecords("kəf gəlmək", "duper");

        Menu.loadrecords("kefcillik", "débauche");

        Menu.loadrecords("kəfən", "suaire");
        Menu.loadrecords("kəfən", "voile");

        Menu.loadrecords("kəfgir", "balancier");
        Menu.loadrecords("kəfgir", "écumoire");
        Menu.loadrecords("kəfgir", "pendule");

        Menu.loadrecords("kefiköklük", "euphorie");
        Menu.loadrecords("kefiköklük", "joie de vivre");

        Menu.loadrecords("kefli", "intoxiqué");
        Menu.loadrecords("kefli", "ivre");

        Menu.loadrecords("kefsiz", "découragé");
        Menu.loadrecords("kefsiz", "tristement");

        Menu.loadrecords("kəhrəba", "ambre");

        Menu.loadrecords("kəkəlik", "bégaiement");
        Menu.loadrecords("kəkəlik", "bégayer");

        Menu.loadrecords("kəkil", "flic");
        Menu.loadrecords("kəkil", "policier");

        Menu.loadrecords("kəklikotu", "thym");

        Menu.loadrecords("kəlam", "dicton");
        Menu.loadrecords("kəlam", "dire");
        Menu.loadrecords("kəlam", "proverbe");

        Menu.loadrecords("kəlbətin", "pince");
        Menu.loadrecords("kəlbətin", "pinces");
        Menu.loadrecords("kəlbətin", "tenailles");

        Menu.loadrecords("kələf", "écheveau");

        Menu.loadrecords("kələk", "escapade");
        Menu.loadrecords("kələk", "tricherie");

        // A hyphenated headword; the hyphen U+002D is part of the key, so "kələ kötür" with a
        // space would not match.
        Menu.loadrecords("kələ-kötür", "accidenté");

        Menu.loadrecords("kələksiz", "candide");
        Menu.loadrecords("kələksiz", "naturel");
        Menu.loadrecords("kələksiz", "sans artifice");

        Menu.loadrecords("kələm", "chou");

        Menu.loadrecords("kəllə", "bout");
        Menu.loadrecords("kəllə", "crâne");
        Menu.loadrecords("kəllə", "crosse");

        Menu.loadrecords("kəm", "moins");

        Menu.loadrecords("kəmağıl", "débile");

        // "noeud coulant" is written with the two letters o and e, not the ligature œ (U+0153);
        // those are different strings, as with "rancoeur" further down.
        Menu.loadrecords("kəmənd", "lasso");
        Menu.loadrecords("kəmənd", "noeud coulant");

        // Eight values for "kəmər", from "ceinture" to "zone". "tuyauterie" and "pipeline" sit
        // next to the belt senses, all one call each.
        Menu.loadrecords("kəmər", "ceinture");
        Menu.loadrecords("kəmər", "ceinturon");
        Menu.loadrecords("kəmər", "courroie");
        Menu.loadrecords("kəmər", "gazoduc");
        Menu.loadrecords("kəmər", "oléoduc");
        Menu.loadrecords("kəmər", "pipeline");
        Menu.loadrecords("kəmər", "tuyauterie");
        Menu.loadrecords("kəmər", "zone");

        Menu.loadrecords("kəmfürsət", "acharné");
        Menu.loadrecords("kəmfürsət", "implacable");
        Menu.loadrecords("kəmfürsət", "inexorable");

        Menu.loadrecords("kəmiyyət", "quantitatif");
        Menu.loadrecords("kəmiyyət", "quantité");

        Menu.loadrecords("kəmiyyətini", "nombre");
        Menu.loadrecords("kəmiyyətini", "quantifier");
        Menu.loadrecords("kəmiyyətini", "quantité");

        Menu.loadrecords("kəmsikləmək", "laisse");

        Menu.loadrecords("kənar", "arête");
        Menu.loadrecords("kənar", "bord");
        Menu.loadrecords("kənar", "loin");
        Menu.loadrecords("kənar", "marge");
        Menu.loadrecords("kənar", "orée");
        Menu.loadrecords("kənar", "rebord");

        Menu.loadrecords("kənar adam", "étranger");

        Menu.loadrecords("kənara", "de côté");

        Menu.loadrecords("kənarlaşdırmaq", "supprimer");

        Menu.loadrecords("kənd", "champêtre");
        Menu.loadrecords("kənd", "rural");
        Menu.loadrecords("kənd", "rustique");
        Menu.loadrecords("kənd", "village");

        Menu.loadrecords("kənd təsərrüfatı", "agriculture");

        Menu.loadrecords("kəndir", "chanvre");
        Menu.loadrecords("kəndir", "cordage");
        Menu.loadrecords("kəndir", "corde");

        Menu.loadrecords("kəndli", "paysan");
        Menu.loadrecords("kəndli", "villageois");

        Menu.loadrecords("kəniz", "bonne");
        Menu.loadrecords("kəniz", "ménage");

        Menu.loadrecords("kenquru", "kangourou");

        Menu.loadrecords("kəpək", "pellicules");
        Menu.loadrecords("kəpək", "son");

        Menu.loadrecords("kəpənək", "papillon");

        Menu.loadrecords("kəramət", "vertu");

        Menu.loadrecords("keramika", "céramique");

        Menu.loadrecords("kerata", "chausse-pied");

        Menu.loadrecords("kərə yağı", "beurre");

        Menu.loadrecords("kərəviz", "céleri");

        Menu.loadrecords("kərgədan", "rhinocéros");

        Menu.loadrecords("kerosin", "kérosène");
        Menu.loadrecords("kerosin", "pétrole lampant");

        Menu.loadrecords("kərpic", "brique");

        Menu.loadrecords("kərpic zavodu", "briqueterie");

        Menu.loadrecords("kərtənkələ", "lézard");

        Menu.loadrecords("kəsər", "acuité");

        Menu.loadrecords("kəsərli", "efficace");

        Menu.loadrecords("kəşf", "découverte");
        Menu.loadrecords("kəşf", "trouvaille");

        Menu.loadrecords("kəşfiyyat", "exploration");
        Menu.loadrecords("kəşfiyyat", "intelligence");
        Menu.loadrecords("kəşfiyyat", "renseignements");

        Menu.loadrecords("kəşfiyyatçı", "éclaireur");
        Menu.loadrecords("kəşfiyyatçı", "prospecteur");
        Menu.loadrecords("kəşfiyyatçı", "scout");

        Menu.loadrecords("kəşfiyyatçılıq", "scoutisme");

        Menu.loadrecords("kəsici", "bouture");
        Menu.loadrecords("kəsici", "coupe");
        Menu.loadrecords("kəsici", "découpage");

        Menu.loadrecords("kəsici diş", "incisive");

        Menu.loadrecords("keşif balonu", "dirigeable");

        Menu.loadrecords("kəsik", "couper");
        Menu.loadrecords("kəsik", "entaille");
        Menu.loadrecords("kəsik", "entailler");
        Menu.loadrecords("kəsik", "morceau");
        Menu.loadrecords("kəsik", "petit bout");
        Menu.loadrecords("kəsik", "tailler");

        Menu.loadrecords("keşikçi", "observer");
        Menu.loadrecords("keşikçi", "regarder");
        Menu.loadrecords("keşikçi", "sentinelle");
        Menu.loadrecords("keşikçi", "voir");

        Menu.loadrecords("keşikçi qülləsi", "mirador");
        Menu.loadrecords("keşikçi qülləsi", "tour de guet");

        Menu.loadrecords("kəsik-kəsik", "déchiqueté");

        Menu.loadrecords("kəsilməsi", "échec");
        Menu.loadrecords("kəsilməsi", "insuccès");

        Menu.loadrecords("kesintiler", "temps d'arrêt");

        Menu.loadrecords("kəsir", "déficit");

        Menu.loadrecords("kəsişmə", "croisement");
        Menu.loadrecords("kəsişmə", "intersection");

        Menu.loadrecords("kəsişmək", "se croiser");

        // Sixteen values for "keskin". The "kəskin" run below has nine, seven of them shared
        // (acéré, aigu, aiguisé, dièse, forte, perçant, tranchant), and it adds "brusque" and
        // "criard".
        Menu.loadrecords("keskin", "acéré");
        Menu.loadrecords("keskin", "âcre");
        Menu.loadrecords("keskin", "affilé");
        Menu.loadrecords("keskin", "aigu");
        Menu.loadrecords("keskin", "aiguisé");
        Menu.loadrecords("keskin", "amer");
        Menu.loadrecords("keskin", "âpre");
        Menu.loadrecords("keskin", "caustique");
        Menu.loadrecords("keskin", "dièse");
        Menu.loadrecords("keskin", "forte");
        Menu.loadrecords("keskin", "intense");
        Menu.loadrecords("keskin", "intensif");
        Menu.loadrecords("keskin", "mordant");
        Menu.loadrecords("keskin", "perçant");
        Menu.loadrecords("keskin", "pointu");
        Menu.loadrecords("keskin", "tranchant");

        Menu.loadrecords("kəskin", "acéré");
        Menu.loadrecords("kəskin", "aigu");
        Menu.loadrecords("kəskin", "aiguisé");
        Menu.loadrecords("kəskin", "brusque");
        Menu.loadrecords("kəskin", "criard");
        Menu.loadrecords("kəskin", "dièse");
        Menu.loadrecords("kəskin", "forte");
        Menu.loadrecords("kəskin", "perçant");
        Menu.loadrecords("kəskin", "tranchant");

        Menu.loadrecords("kəskinləşmə", "aggravation");
        Menu.loadrecords("kəskinləşmə", "exaspération");

        // Seven values for "kesmek". The "kəsmək" run below shares four of them (abattre, couper,
        // entaille, interrompre) and has nineteen in all.
        Menu.loadrecords("kesmek", "abattre");
        Menu.loadrecords("kesmek", "couper");
        Menu.loadrecords("kesmek", "emmailloter");
        Menu.loadrecords("kesmek", "entaille");
        Menu.loadrecords("kesmek", "envelopper");
        Menu.loadrecords("kesmek", "interrompre");
        Menu.loadrecords("kesmek", "trancher");

        // Nineteen values for "kəsmək". "coupe" and "coupé" differ only by é and are passed as two
        // values.
        Menu.loadrecords("kəsmək", "abattre");
        Menu.loadrecords("kəsmək", "amputer");
        Menu.loadrecords("kəsmək", "attache");
        Menu.loadrecords("kəsmək", "cisailler");
        Menu.loadrecords("kəsmək", "coupe");
        Menu.loadrecords("kəsmək", "coupé");
        Menu.loadrecords("kəsmək", "couper");
        Menu.loadrecords("kəsmək", "coupure");
        Menu.loadrecords("kəsmək", "entaille");
        Menu.loadrecords("kəsmək", "fracture");
        Menu.loadrecords("kəsmək", "interrompre");
        Menu.loadrecords("kəsmək", "minoration");
        Menu.loadrecords("kəsmək", "minorer");
        Menu.loadrecords("kəsmək", "pince");
        Menu.loadrecords("kəsmək", "rogner");
        Menu.loadrecords("kəsmək", "rupture");
        Menu.loadrecords("kəsmək", "sectionner");
        Menu.loadrecords("kəsmək", "tailler");
        Menu.loadrecords("kəsmək", "tondre");

        Menu.loadrecords("kətan", "linge");

        Menu.loadrecords("kətil", "escabeau");
        Menu.loadrecords("kətil", "tabouret");

        Menu.loadrecords("keton", "cétone");

        Menu.loadrecords("key", "engourdir");
        Menu.loadrecords("key", "transi");

        Menu.loadrecords("keyfiyyət", "caractère");
        Menu.loadrecords("keyfiyyət", "qualité");

        Menu.loadrecords("keyfiyyətli", "qualitatif");

        Menu.loadrecords("keyidici", "anesthésique");
        Menu.loadrecords("keyidici", "narcose");

        Menu.loadrecords("keyimə", "anesthésie");
        Menu.loadrecords("keyimə", "torpeur");

        Menu.loadrecords("keyimiş", "endormi");

        Menu.loadrecords("keylik", "engourdissement");

        // The two-letter key "ki" maps to "que" and "qui". Short keys are valid like any other
        // literal.
        Menu.loadrecords("ki", "que");
        Menu.loadrecords("ki", "qui");

        Menu.loadrecords("kibarlıq", "raffinement");

        Menu.loadrecords("kibir", "arrogance");
        Menu.loadrecords("kibir", "dédain");
        Menu.loadrecords("kibir", "mépris");
        Menu.loadrecords("kibir", "orgueil");
        Menu.loadrecords("kibir", "vanité");

        Menu.loadrecords("kibrit", "allumette");

        // Seven values for "kiçik". The multi-word keys that follow ("kiçik çay", "kiçik quş" and
        // others) are independent and do not inherit these values.
        Menu.loadrecords("kiçik", "coq nain");
        Menu.loadrecords("kiçik", "diminutif");
        Menu.loadrecords("kiçik", "faible");
        Menu.loadrecords("kiçik", "insignifiant");
        Menu.loadrecords("kiçik", "junior");
        Menu.loadrecords("kiçik", "mineur");
        Menu.loadrecords("kiçik", "petit");

        Menu.loadrecords("kiçik çay", "ruisseau");

        Menu.loadrecords("kiçik dürbün", "lorgnette");

        Menu.loadrecords("kiçik gemici", "chansonnette");

        Menu.loadrecords("kiçik kilsə", "tombeau");

        Menu.loadrecords("kiçik otaq", "chambre");

        Menu.loadrecords("kiçik quş", "oisillon");

        Menu.loadrecords("kiçiklik", "enfance");

        Menu.loadrecords("kiçiltmə", "diminuant");
        Menu.loadrecords("kiçiltmə", "minoration");
        Menu.loadrecords("kiçiltmə", "réduction");

        Menu.loadrecords("kiçiltmək", "amenuiser");
        Menu.loadrecords("kiçiltmək", "minorer");
        Menu.loadrecords("kiçiltmək", "réduire");
        Menu.loadrecords("kiçiltmək", "rétrograder");

        Menu.loadrecords("kif", "modeler");
        Menu.loadrecords("kif", "moisissure");
        Menu.loadrecords("kif", "moule");

        Menu.loadrecords("kifayət", "assez");
        Menu.loadrecords("kifayət", "suffisamment");
        Menu.loadrecords("kifayət", "suffisance");
        Menu.loadrecords("kifayət", "suffisant");

        Menu.loadrecords("kifayət etmək", "suffire");

        Menu.loadrecords("kifayət qədər", "ample");
        Menu.loadrecords("kifayət qədər", "assez");
        Menu.loadrecords("kifayət qədər", "suffisamment");
        Menu.loadrecords("kifayət qədər", "suffisant");

        Menu.loadrecords("kifayətləndirici", "satisfaisant");

        Menu.loadrecords("kifir", "repoussant");

        Menu.loadrecords("kifli", "moisi");

        Menu.loadrecords("kile", "boisseau");

        Menu.loadrecords("kiler", "cave");
        Menu.loadrecords("kiler", "cellier");
        Menu.loadrecords("kiler", "débarras");
        Menu.loadrecords("kiler", "garde-manger");

        Menu.loadrecords("kılıç", "épée");

        Menu.loadrecords("kılıçbalığı", "espadon");

        Menu.loadrecords("kilise", "église");
        Menu.loadrecords("kilise", "paroisse");

        Menu.loadrecords("kilkə", "étoupe");

        Menu.loadrecords("kilometr", "kilomètre");

        Menu.loadrecords("kiloqram", "kilogramme");

        Menu.loadrecords("kilsə", "cathédrale");
        Menu.loadrecords("kilsə", "église");

        // "kim" has four values and "kimə" has six, with "laquelle", "lequel" and "qui" shared
        // between them.
        Menu.loadrecords("kim", "laquelle");
        Menu.loadrecords("kim", "lequel");
        Menu.loadrecords("kim", "quelle");
        Menu.loadrecords("kim", "qui");

        Menu.loadrecords("kimə", "à qui");
        Menu.loadrecords("kimə", "laquelle");
        Menu.loadrecords("kimə", "lequel");
        Menu.loadrecords("kimə", "lesquelles");
        Menu.loadrecords("kimə", "que");
        Menu.loadrecords("kimə", "qui");

        // Eight values for "kimi", mixing "comme", "tel" and verbs such as "vouloir", one call
        // each.
        Menu.loadrecords("kimi", "aimer bien");
        Menu.loadrecords("kimi", "comme");
        Menu.loadrecords("kimi", "comment");
        Menu.loadrecords("kimi", "puisque");
        Menu.loadrecords("kimi", "que");
        Menu.loadrecords("kimi", "similaire");
        Menu.loadrecords("kimi", "tel");
        Menu.loadrecords("kimi", "vouloir");

        Menu.loadrecords("kimin", "de qui");
        Menu.loadrecords("kimin", "dont");
        Menu.loadrecords("kimin", "duquel");

        // "kimse" with e has four values, and "kimsə" with ə has one, "quelqu'un". As with the
        // other e/ə pairs, they are separate keys.
        Menu.loadrecords("kimse", "individu");
        Menu.loadrecords("kimse", "n'importe qui");
        Menu.loadrecords("kimse", "personnage");
        Menu.loadrecords("kimse", "personne");

        Menu.loadrecords("kimsə", "quelqu'un");

        Menu.loadrecords("kimsəsizlik", "orphelinat");
        Menu.loadrecords("kimsəsizlik", "solitude");

        Menu.loadrecords("kimya", "chimie");
        Menu.loadrecords("kimya", "chimique");

        Menu.loadrecords("kimyaçı", "chimiste");

        Menu.loadrecords("kimyagərlik", "alchimie");

        Menu.loadrecords("kimyəvi formula", "formule chimique");

        Menu.loadrecords("kimyon", "cumin");

        Menu.loadrecords("kin", "aversion");
        Menu.loadrecords("kin", "haine");
        Menu.loadrecords("kin", "méchanceté");
        Menu.loadrecords("kin", "rancoeur");
        Menu.loadrecords("kin", "rancune");

        Menu.loadrecords("kinayəli", "allusif");

        Menu.loadrecords("kinə", "quinine");

        Menu.loadrecords("kinematoqrafiya", "cinématographie");
        Menu.loadrecords("kinematoqrafiya", "cinématographique");

        Menu.loadrecords("kinetik", "cinétique");

        Menu.loadrecords("kinetika", "cinétique");

        Menu.loadrecords("kinik", "cynique");
        Menu.loadrecords("kinik", "cynisme");

        Menu.loadrecords("kinli", "malveillant");
        Menu.loadrecords("kinli", "rancunier");

        Menu.loadrecords("kino", "cinéma");

        Menu.loadrecords("kinofilm", "cinématographique");
        Menu.loadrecords("kinofilm", "film");
        Menu.loadrecords("kinofilm", "pellicule");

        Menu.loadrecords("kinomexanik", "projectionniste");

        Menu.loadrecords("kipr", "chypre");

        Menu.loadrecords("kir", "crasse");
        Menu.loadrecords("kir", "fange");
        Menu.loadrecords("kir", "ordure");
        Menu.loadrecords("kir", "saleté");

        Menu.loadrecords("kırbaçlamak", "flageller");
        Menu.loadrecords("kırbaçlamak", "fouetter");

        Menu.loadrecords("kirə", "bail");
        Menu.loadrecords("kirə", "embaucher");
        Menu.loadrecords("kirə", "location");
        Menu.loadrecords("kirə", "louer");

        Menu.loadrecords("kirəçi", "bailleur");
        Menu.loadrecords("kirəçi", "locataire");

        Menu.loadrecords("kirəmit", "carreau");
        Menu.loadrecords("kirəmit", "carrelage");
        Menu.loadrecords("kirəmit", "carreler");
        Menu.loadrecords("kirəmit", "tuile");

        Menu.loadrecords("kırılma", "casse");
        Menu.loadrecords("kırılma", "fracture");
        Menu.loadrecords("kırılma", "réfractif");
        Menu.loadrecords("kırılma", "rupture");

        Menu.loadrecords("kırım", "accident");
        Menu.loadrecords("kırım", "carnage");
        Menu.loadrecords("kırım", "fracas");
        Menu.loadrecords("kırım", "massacre");

        Menu.loadrecords("kiriş", "chaîne");
        Menu.loadrecords("kiriş", "corde");
        Menu.loadrecords("kiriş", "poutre");
        Menu.loadrecords("kiriş", "rayon");
        Menu.loadrecords("kiriş", "solive");
        Menu.loadrecords("kiriş", "tendon");

        Menu.loadrecords("kirişləmək", "colophane");

        Menu.loadrecords("kiritmək", "accalmie");
        Menu.loadrecords("kiritmək", "bercer");
        Menu.loadrecords("kiritmək", "faire taire");

        Menu.loadrecords("kirlet", "roitelet");

        // Ten values for "kirletmek". "sol" and "terre" also appear under "kara".
        Menu.loadrecords("kirletmek", "barbouiller");
        Menu.loadrecords("kirletmek", "contaminer");
        Menu.loadrecords("kirletmek", "plancher");
        Menu.loadrecords("kirletmek", "salir");
        Menu.loadrecords("kirletmek", "sol");
        Menu.loadrecords("kirletmek", "souiller");
        Menu.loadrecords("kirletmek", "tacher");
        Menu.loadrecords("kirletmek", "terrain");
        Menu.loadrecords("kirletmek", "terre");
        Menu.loadrecords("kirletmek", "terroir");

        Menu.loadrecords("kirliliği", "pollution");

        Menu.loadrecords("kirpi", "hérisson");
        Menu.loadrecords("kirpi", "porc-épic");

        Menu.loadrecords("kirpik", "cil");

        Menu.loadrecords("kirşə", "luge");
        Menu.loadrecords("kirşə", "traîneau");

        Menu.loadrecords("kısaltma", "abréviation");

        Menu.loadrecords("kısaltması", "abréviation");
        Menu.loadrecords("kısaltması", "sigle");

        Menu.loadrecords("kisə", "poche");
        Menu.loadrecords("kisə", "sac");
        Menu.loadrecords("kisə", "sac à main");
        Menu.loadrecords("kisə", "sacoche");

        Menu.loadrecords("kişi", "mâle");
        Menu.loadrecords("kişi", "masculin");
        Menu.loadrecords("kişi", "viril");

        Menu.loadrecords("kişi cemperi", "pullover");
        Menu.loadrecords("kişi cemperi", "pull-over");

        Menu.loadrecords("kişi monastırı", "couvent");
        Menu.loadrecords("kişi monastırı", "monastère");

        Menu.loadrecords("kisib", "butin");

        Menu.loadrecords("kısmet", "destin");
        Menu.loadrecords("kısmet", "fortune");
        Menu.loadrecords("kısmet", "sort");

        Menu.loadrecords("kişmiş", "raisin de smyrne");

        Menu.loadrecords("kişnəmək", "hennir");
        Menu.loadrecords("kişnəmək", "hennissement");

        Menu.loadrecords("kısrak", "jument");
        Menu.loadrecords("kısrak", "mare");
        Menu.loadrecords("kısrak", "pouliche");

        Menu.loadrecords("kist", "kyste");

        // Four values for "kitab". Multi-word French values such as "ecriture sainte" are passed
        // as one literal each.
        Menu.loadrecords("kitab", "ecriture sainte");
        Menu.loadrecords("kitab", "histoire sainte");
        Menu.loadrecords("kitab", "livre");
        Menu.loadrecords("kitab", "réserver");

        Menu.loadrecords("kitab köşkü", "bouquiniste");

        Menu.loadrecords("kitab rəfi", "étagère à livres");

        Menu.loadrecords("kitabça", "brochure");
        Menu.loadrecords("kitabça", "livret");

        Menu.loadrecords("kitabə", "épitaphe");
        Menu.loadrecords("kitabə", "inscription");

        Menu.loadrecords("kitabevi", "librairie");

        Menu.loadrecords("kitabı", "livre");

        Menu.loadrecords("kitabsatan", "libraire");

        Menu.loadrecords("kitabxana", "bibliothèque");

        Menu.loadrecords("kitabxanaçı", "bibliothécaire");

        Menu.loadrecords("kıvrım", "courbe");
        Menu.loadrecords("kıvrım", "galbe");
        Menu.loadrecords("kıvrım", "pli");
        Menu.loadrecords("kıvrım", "plier");
        Menu.loadrecords("kıvrım", "virage");
        Menu.loadrecords("kıvrım", "volute");

        Menu.loadrecords("kızkuşu", "vanneau");

        Menu.loadrecords("klarnet", "clarinette");

        Menu.loadrecords("klassik", "classique");

        Menu.loadrecords("klassik musiqi", "musique classique");

        Menu.loadrecords("klavesin", "clavecin");

        Menu.loadrecords("klaviatura", "clavier");

        Menu.loadrecords("kleptomani", "kleptomanie");

        Menu.loadrecords("klerikal", "clérical");
        Menu.loadrecords("klerikal", "de bureau");
        Menu.loadrecords("klerikal", "du clergé");

        Menu.loadrecords("klinik", "clinique");

        Menu.loadrecords("klitoris", "clitoris");

        Menu.loadrecords("klorat", "chlorate");

        Menu.loadrecords("klostrofobi", "claustrophobie");

        Menu.loadrecords("klyotek", "boulette");

        Menu.loadrecords("knyazlığının", "principauté");

        Menu.loadrecords("koalisiya", "coalition");

        Menu.loadrecords("kobalt", "cobalt");

        Menu.loadrecords("kobud", "bluff");

        Menu.loadrecords("koca", "époux");
        Menu.loadrecords("koca", "homme");
        Menu.loadrecords("koca", "mari");

        Menu.loadrecords("köçəri", "migrant");
        Menu.loadrecords("köçəri", "migrateur");
        Menu.loadrecords("köçəri", "nomade");

        Menu.loadrecords("köçmək", "déménager");
        Menu.loadrecords("köçmək", "déplacer");
        Menu.loadrecords("köçmək", "émouvoir");
        Menu.loadrecords("köçmək", "migrer");
        Menu.loadrecords("köçmək", "remuer");

        Menu.loadrecords("köçürmək", "expulser");
        Menu.loadrecords("köçürmək", "reporter");
        Menu.loadrecords("köçürmək", "transférer");
        Menu.loadrecords("köçürmək", "transfert");

        Menu.loadrecords("kod", "code");

        Menu.loadrecords("kodein", "codéine");

        Menu.loadrecords("kodlama", "codage");
        Menu.loadrecords("kodlama", "codification");

        Menu.loadrecords("kodlar", "coder");

        Menu.loadrecords("köfte", "kefta");

        // Eight values for "köhne" with e, and six for "köhnə" with ə just below; only "âgé" and
        // "vieux" are shared.
        Menu.loadrecords("köhne", "âgé");
        Menu.loadrecords("köhne", "délabré");
        Menu.loadrecords("köhne", "dépassé");
        Menu.loadrecords("köhne", "moisi");
        Menu.loadrecords("köhne", "moyenâgeux");
        Menu.loadrecords("köhne", "obsolète");
        Menu.loadrecords("köhne", "vétuste");
        Menu.loadrecords("köhne", "vieux");

        Menu.loadrecords("köhnə", "âgé");
        Menu.loadrecords("köhnə", "ancien");
        Menu.loadrecords("köhnə", "démodé");
        Menu.loadrecords("köhnə", "mesquin");
        Menu.loadrecords("köhnə", "miteux");
        Menu.loadrecords("köhnə", "vieux");

        Menu.loadrecords("köhnə sakin", "vétéran");

        Menu.loadrecords("köhnəlmiş", "désuet");

        Menu.loadrecords("kohort", "cohorte");

        // Six values for "kök", including both "enraciner" and "s'enraciner". The two-word key
        // "kök salmış" follows with its own value.
        Menu.loadrecords("kök", "calamus");
        Menu.loadrecords("kök", "enraciner");
        Menu.loadrecords("kök", "origine");
        Menu.loadrecords("kök", "racine");
        Menu.loadrecords("kök", "rave");
        Menu.loadrecords("kök", "s'enraciner");

        Menu.loadrecords("kök salmış", "invétéré");

        // The last call of the method; after it check returns with nothing else to do. New pairs
        // go before the closing brace, in the same two-literal call form.
        Menu.loadrecords("kokain", "cocaïne");

    }
}
