/*
 * Defines the testtree.samplemine rule model with two globals, one for the PMML4Result and one for
 * the output-field map. It adds type metadata for TEMPERATURE, HUMIDITY and DECISION, and four
 * rules built by static methods of Rulesbf2eadc9f38e490eb1531fb28efb760dRuleMethods0. It declares
 * no entry points and no queries. The rule list is built while fields are initialised, and the
 * constructor then fills the globals and type-metadata lists, so all three are ready once
 * construction ends.
 */
package testtree.samplemine;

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

public class Rulesbf2eadc9f38e490eb1531fb28efb760d implements Model {

    public Rulesbf2eadc9f38e490eb1531fb28efb760d() {
        // Field initialisers run before this body, so globals and typeMetaDatas already exist
        // here. The static Global constants are set when the class loads, so none of the added
        // values is null.
        this.globals.add( var_$pmml4Result );
        this.globals.add( var_$outputFieldsMap );
        this.typeMetaDatas.add( D.typeMetaData(TEMPERATURE.class) );
        this.typeMetaDatas.add( D.typeMetaData(HUMIDITY.class) );
        this.typeMetaDatas.add( D.typeMetaData(DECISION.class) );
    }

    /**
     * Parses case-insensitively, using the date mask from DateUtils and English month and day
     * names.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = new DateTimeFormatterBuilder().parseCaseInsensitive().appendPattern(DateUtils.getDateFormatMask()).toFormatter(Locale.ENGLISH);

    public String getName() {
        return "testtree.samplemine";
    }

    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }

    public List<Global> getGlobals() {
        return globals;
    }

    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

    /**
     * Both globals are registered under the package name testtree.samplemine, which matches
     * getName; the map global uses the raw Map type.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "testtree.samplemine", "$pmml4Result");
    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "testtree.samplemine", "$outputFieldsMap");

    List<Global> globals = new ArrayList<>();
    List<TypeMetaData> typeMetaDatas = new ArrayList<>();
    /**
     * Built once per instance during field initialisation. Arrays.asList gives a fixed-size list,
     * so adding or removing rules through getRules throws UnsupportedOperationException.
     */
    List<Rule> rules = getRulesList();

    public List<Rule> getRules() {
        return rules;
    }

    public List<Rule> getRulesList() {
        return Arrays.<Rule> asList(
        	Rulesbf2eadc9f38e490eb1531fb28efb760dRuleMethods0.rule___208276621(),
        	Rulesbf2eadc9f38e490eb1531fb28efb760dRuleMethods0.rule___208276621__149543010(),
        	Rulesbf2eadc9f38e490eb1531fb28efb760dRuleMethods0.rule___208276621__1916128527(),
        	Rulesbf2eadc9f38e490eb1531fb28efb760dRuleMethods0.rule___208276621__1819018733()
        );
    }

    public List<Query> getQueries() {
        return Collections.emptyList();
    }
}
