/*
 * Supplies a Drools executable model for one scorecard segment. It gives the model a name equal to
 * its package, declares two globals (the PMML4Result and an output-field map), and lists type
 * metadata for nine fact classes. It also holds thirteen rules built by a companion rule-methods
 * class. The engine reads all of these through the Model getters. Static members are ready when
 * the class loads, and each instance fills its lists at construction, so the getters never return
 * null.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard;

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

public class Rulesd2d334b6902a47c9996c2fe673e15116 implements Model {

    /**
     * Instance field initializers run before this body, so both lists already exist even though
     * their declarations appear further down. Each new instance appends the same two globals and
     * nine types once.
     */
    public Rulesd2d334b6902a47c9996c2fe673e15116() {
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        typeMetaDatas.add( D.typeMetaData( teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.CATEGORICALRESULT.class ) );
        typeMetaDatas.add( D.typeMetaData( teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.CATEGORICALX.class ) );
        typeMetaDatas.add( D.typeMetaData( teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.CATEGORICALY.class ) );
        typeMetaDatas.add( D.typeMetaData( teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.AGE.class ) );
        typeMetaDatas.add( D.typeMetaData( teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.OCCUPATION.class ) );
        typeMetaDatas.add( D.typeMetaData( teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.RESIDENCESTATE.class ) );
        typeMetaDatas.add( D.typeMetaData( teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.VALIDLICENSE.class ) );
        typeMetaDatas.add( D.typeMetaData( teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.OVERALLSCORE.class ) );
        typeMetaDatas.add( D.typeMetaData( teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.VARIABLE.class ) );
    }
    
    /**
     * Built once per class load from the DateUtils mask. Parsing ignores case, and month and day
     * names follow English, whatever the default locale is.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder().parseCaseInsensitive()
                    .appendPattern(DateUtils.getDateFormatMask())
                    .toFormatter(Locale.ENGLISH);

    @Override
    public String getName() {
        // This is the same string used as the package of both globals, which keeps the model name
        // and the global declarations in step.
        return "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard";
    }

    @Override
    public List<EntryPoint> getEntryPoints() {
        // No named entry points are declared.
        return Collections.emptyList();
    }

    @Override
    public List<Global> getGlobals() {
        // Returns the instance's own mutable list rather than a copy, so anything a caller adds or
        // removes changes this model.
        return globals;
    }

    @Override
    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * The rules refer to this global by the name "$pmml4Result". Being static, it is shared by
     * every instance of the model.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", "$pmml4Result");
    /**
     * This global is declared with the raw Map type, so the map's key and value types are not
     * checked at this point.
     */
    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", "$outputFieldsMap");
    
    List<Global> globals = new ArrayList<>();

    List<TypeMetaData> typeMetaDatas = new ArrayList<>();

    /**
     * Initialized per instance, after the two lists above. It calls the companion factory once, so
     * getRules returns the same list every time.
     */
    List<Rule> rules = getRulesList();

    @Override
    public List<Rule> getRules() {
        return rules;
    }
    
    public List<Rule> getRulesList() {
        // Arrays.asList gives a fixed-size list, so adding or removing a rule through getRules
        // throws. The thirteen rules are AgeScore plus four AgeScore variants, three each for
        // occupation and residence state, and two for valid license.
        return Arrays.asList( Rulesd2d334b6902a47c9996c2fe673e15116RuleMethods0.rule___AgeScore(), Rulesd2d334b6902a47c9996c2fe673e15116RuleMethods0.rule___AgeScore__0(), Rulesd2d334b6902a47c9996c2fe673e15116RuleMethods0.rule___AgeScore__1(), Rulesd2d334b6902a47c9996c2fe673e15116RuleMethods0.rule___AgeScore__2(), Rulesd2d334b6902a47c9996c2fe673e15116RuleMethods0.rule___AgeScore__3(), Rulesd2d334b6902a47c9996c2fe673e15116RuleMethods0.rule___OccupationScore__0(), Rulesd2d334b6902a47c9996c2fe673e15116RuleMethods0.rule___OccupationScore__1(), Rulesd2d334b6902a47c9996c2fe673e15116RuleMethods0.rule___OccupationScore__2(), Rulesd2d334b6902a47c9996c2fe673e15116RuleMethods0.rule___ResidenceStateScore__0(), Rulesd2d334b6902a47c9996c2fe673e15116RuleMethods0.rule___ResidenceStateScore__1(), Rulesd2d334b6902a47c9996c2fe673e15116RuleMethods0.rule___ResidenceStateScore__2(), Rulesd2d334b6902a47c9996c2fe673e15116RuleMethods0.rule___ValidLicenseScore__0(), Rulesd2d334b6902a47c9996c2fe673e15116RuleMethods0.rule___ValidLicenseScore__1() );
    }

    @Override
    public List<Query> getQueries() {
        // The model defines no queries.
        return Collections.emptyList();
    }

}
