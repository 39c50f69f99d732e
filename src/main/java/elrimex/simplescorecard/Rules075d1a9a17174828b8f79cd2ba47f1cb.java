/*
 * Defines a Drools executable model named elrimex.simplescorecard that exposes two globals, type
 * metadata for INPUT1, INPUT2 and SCORE, and five scorecard rules from
 * Rules075d1a9a17174828b8f79cd2ba47f1cbRuleMethods0. The rule list is built once per instance
 * while fields initialize. The constructor body then fills the globals and type-metadata lists, so
 * each getter returns the same list on every call. No entry points or queries are declared.
 */
package elrimex.simplescorecard;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.drools.core.util.DateUtils;
import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.api.pmml.PMML4Result;

public class Rules075d1a9a17174828b8f79cd2ba47f1cb implements Model {

    /**
     * Field initializers have already run when this body starts, so both lists exist here; each
     * new instance appends the two globals and three type-metadata entries exactly once.
     */
    public Rules075d1a9a17174828b8f79cd2ba47f1cb() {
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        typeMetaDatas.add(D.typeMetaData(INPUT1.class));
        typeMetaDatas.add(D.typeMetaData(INPUT2.class));
        typeMetaDatas.add(D.typeMetaData(SCORE.class));
    }

    /**
     * Parses case-insensitively with the mask DateUtils supplies, reading month and day names in
     * English.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder()
            .parseCaseInsensitive()
            .appendPattern(DateUtils.getDateFormatMask())
            .toFormatter(Locale.ENGLISH);

    public String getName() {
        return "elrimex.simplescorecard";
    }

    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }

    public List<Global> getGlobals(){
        return globals;
    }

    public List<TypeMetaData> getTypeMetaDatas(){
        return typeMetaDatas;
    }

    /**
     * Both globals are registered under the same package name that getName returns, one typed as
     * PMML4Result and the other as a raw Map.
     */
    public static final Global<PMML4Result> var_$pmml4Result =
            D.globalOf(PMML4Result.class, "elrimex.simplescorecard", "$pmml4Result");
    public static final Global<Map> var_$outputFieldsMap =
            D.globalOf(Map.class, "elrimex.simplescorecard", "$outputFieldsMap");
        List<Global> globals = new ArrayList<>();
    List<TypeMetaData> typeMetaDatas = new ArrayList<>();


        /**
         * Runs during field initialization, before the constructor body, by calling getRulesList
         * once; Arrays.asList gives a fixed-size list, so adding or removing through getRules
         * throws.
         */
        List<Rule> rules = getRulesList();


    public List<Rule> getRules() {
        return rules;
    }
    public List<Rule> getRulesList() {
    // Keeps a fixed order: input1Score, its two numbered variants, then the two input2Score
    // variants.
    return Arrays.asList( Rules075d1a9a17174828b8f79cd2ba47f1cbRuleMethods0.rule___input1Score(),
                                Rules075d1a9a17174828b8f79cd2ba47f1cbRuleMethods0.rule___input1Score__0(),
                                Rules075d1a9a17174828b8f79cd2ba47f1cbRuleMethods0.rule___input1Score__1(),
                                Rules075d1a9a17174828b8f79cd2ba47f1cbRuleMethods0.rule___input2Score__0(),
                                Rules075d1a9a17174828b8f79cd2ba47f1cbRuleMethods0.rule___input2Score__1() );
}

    public List<Query> getQueries() {
        return Collections.emptyList();
    }

}
