/*
 * Builds four Drools rules in the executable model DSL over a KiePMMLStatusHolder fact and
 * HUMIDITY and TEMPERATURE facts. Each static method declares its variables, attaches a predicate
 * lambda to each pattern, wires in a consequence lambda, and returns a Rule in package
 * testtree.samplemine. The first rule matches the status holder alone. The other three each carry
 * an index hint that the holder's status equals "_208276621", which is also the first rule's name,
 * and two of them add numeric bounds on value. Those three consequences also receive
 * var_$pmml4Result, a variable held as a static field of the Rulesbf2eadc9f38e490eb1531fb28efb760d
 * class.
 */
package testtree.samplemine;

import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P01.LambdaPredicate014964F534B3D8EC0285EE6CCBE2592B;
import testtree.samplemine.P02.LambdaConsequence0296470A4E45C3592C7EFFF19E3BA001;
import testtree.samplemine.P05.LambdaConsequence05F71705E3B83B1431B8535B79CE2BC7;
import testtree.samplemine.P0F.LambdaExtractor0FEEC6D9E7DAEAADC18631615D1DE1DD;
import testtree.samplemine.P12.LambdaExtractor121219660962C166BF3F4F36BC0F8E1A;
import testtree.samplemine.P6B.LambdaPredicate6B8DB32091DFBC642B7B467B447CA3B6;
import testtree.samplemine.P72.LambdaExtractor7238A545A636E23CAB54074663C1B0A2;
import testtree.samplemine.P7D.LambdaPredicate7D9F366E23A12C6B01EBFB39EB4ECCF6;
import testtree.samplemine.P9C.LambdaPredicate9C5E5F8C552F91435B3B03829FA959B0;
import testtree.samplemine.PA0.LambdaConsequenceA06FBB662256D5D85D9CFF9B4591DA0B;
import testtree.samplemine.PE8.LambdaConsequenceE8AB7F4045653A84270AED613E63A310;
import testtree.samplemine.PEA.LambdaPredicateEA6A3F425F6A18FCE2D16C4953C3D25F;

/**
 * Has no state of its own; every method is a static, argument-free factory, so the rules can be
 * built in any order.
 */
public class Rulesbf2eadc9f38e490eb1531fb28efb760dRuleMethods0 {

    /**
     * Unlike the three later rules, its status pattern has no alphaIndexedBy hint, and its
     * consequence is given only the holder, not the result variable.
     */
    public static Rule rule___208276621() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatabf2eadc9f38e490eb1531fb28efb760d.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder");
        // D.reactOn("status") limits re-evaluation of this pattern to changes of the holder's
        // status property; modifying other properties of the holder does not re-trigger it.
        RuleItemBuilder<?> pattern_$statusHolder = D.pattern(var_$statusHolder).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicateEA6A3F425F6A18FCE2D16C4953C3D25F.INSTANCE, D.reactOn("status"));
        Rule rule = D.rule("testtree.samplemine", "_208276621").build(
                pattern_$statusHolder,
                D.on(var_$statusHolder).execute(LambdaConsequenceA06FBB662256D5D85D9CFF9B4591DA0B.INSTANCE)
        );
        return rule;
    }

    /**
     * Matches a holder whose status equals "_208276621", a HUMIDITY with value at most 20.0, and a
     * TEMPERATURE with value above 25.0. For example, humidity 20.0 with temperature 25.1 matches,
     * while humidity 20.1 or temperature 25.0 does not.
     */
    public static Rule rule___208276621__149543010() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatabf2eadc9f38e490eb1531fb28efb760d.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder");
        Variable<HUMIDITY> var_GENERATED_$pattern_HUMIDITY$33$ = D.declarationOf(HUMIDITY.class,DomainClassesMetadatabf2eadc9f38e490eb1531fb28efb760d.testtree_samplemine_HUMIDITY_Metadata_INSTANCE, "GENERATED_$pattern_HUMIDITY$33$");
        Variable<TEMPERATURE> var_GENERATED_$pattern_TEMPERATURE$34$ = D.declarationOf(TEMPERATURE.class,DomainClassesMetadatabf2eadc9f38e490eb1531fb28efb760d.testtree_samplemine_TEMPERATURE_Metadata_INSTANCE, "GENERATED_$pattern_TEMPERATURE$34$");
        // The index hint records an EQUAL test on property status against "_208276621", read
        // through extractor LambdaExtractor1212…; the predicate lambda performs the test itself.
        RuleItemBuilder<?> pattern_$statusHolder = D.pattern(var_$statusHolder).expr("GENERATED_19B8844DFEA205FB9040983D432FE59A", LambdaPredicate9C5E5F8C552F91435B3B03829FA959B0.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatabf2eadc9f38e490eb1531fb28efb760d.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor121219660962C166BF3F4F36BC0F8E1A.INSTANCE, "_208276621"), D.reactOn("status"));
        // LESS_OR_EQUAL against 20.0 makes this bound inclusive, so a value of exactly 20.0
        // passes.
        RuleItemBuilder<?> pattern_GENERATED_$pattern_HUMIDITY$33$ = D.pattern(var_GENERATED_$pattern_HUMIDITY$33$).expr("GENERATED_1310D936ED64E4BA587841BB613E4F78", LambdaPredicate6B8DB32091DFBC642B7B467B447CA3B6.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadatabf2eadc9f38e490eb1531fb28efb760d.testtree_samplemine_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor0FEEC6D9E7DAEAADC18631615D1DE1DD.INSTANCE, 20.0), D.reactOn("value"));
        // GREATER_THAN against 25.0 makes this bound exclusive, so a value of exactly 25.0 fails.
        RuleItemBuilder<?> pattern_GENERATED_$pattern_TEMPERATURE$34$ = D.pattern(var_GENERATED_$pattern_TEMPERATURE$34$).expr("GENERATED_31F10724AB5D82B6E0922D404A71F18F", LambdaPredicate014964F534B3D8EC0285EE6CCBE2592B.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadatabf2eadc9f38e490eb1531fb28efb760d.testtree_samplemine_TEMPERATURE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor7238A545A636E23CAB54074663C1B0A2.INSTANCE, 25.0), D.reactOn("value"));
        // No constraint links the three patterns, so the rule activates once per combination of
        // matching facts; two qualifying HUMIDITY facts and one TEMPERATURE give two activations.
        Rule rule = D.rule("testtree.samplemine", "_208276621_149543010").build(
                pattern_$statusHolder,
                pattern_GENERATED_$pattern_HUMIDITY$33$,
                pattern_GENERATED_$pattern_TEMPERATURE$34$,
                D.on(var_$statusHolder, Rulesbf2eadc9f38e490eb1531fb28efb760d.var_$pmml4Result).execute(LambdaConsequence0296470A4E45C3592C7EFFF19E3BA001.INSTANCE)
        );
        return rule;
    }

    /**
     * Uses the same status gate as the previous rule but bounds only humidity, requiring value
     * above 50.0. A humidity value above 20.0 and up to 50.0 satisfies neither this pattern nor
     * the previous one.
     */
    public static Rule rule___208276621__1916128527() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatabf2eadc9f38e490eb1531fb28efb760d.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder");
        Variable<HUMIDITY> var_GENERATED_$pattern_HUMIDITY$35$ = D.declarationOf(HUMIDITY.class,DomainClassesMetadatabf2eadc9f38e490eb1531fb28efb760d.testtree_samplemine_HUMIDITY_Metadata_INSTANCE, "GENERATED_$pattern_HUMIDITY$35$");
        RuleItemBuilder<?> pattern_$statusHolder = D.pattern(var_$statusHolder).expr("GENERATED_19B8844DFEA205FB9040983D432FE59A", LambdaPredicate9C5E5F8C552F91435B3B03829FA959B0.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatabf2eadc9f38e490eb1531fb28efb760d.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor121219660962C166BF3F4F36BC0F8E1A.INSTANCE, "_208276621"), D.reactOn("status"));
        // The bound is exclusive: a value of 50.0 fails, while 50.01 passes. The humidity
        // extractor is the same one the previous rule uses.
        RuleItemBuilder<?> pattern_GENERATED_$pattern_HUMIDITY$35$ = D.pattern(var_GENERATED_$pattern_HUMIDITY$35$).expr("GENERATED_2921CB594936BB7E3ECBDD3E091E6729", LambdaPredicate7D9F366E23A12C6B01EBFB39EB4ECCF6.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadatabf2eadc9f38e490eb1531fb28efb760d.testtree_samplemine_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor0FEEC6D9E7DAEAADC18631615D1DE1DD.INSTANCE, 50.0), D.reactOn("value"));
        Rule rule = D.rule("testtree.samplemine", "_208276621_1916128527").build(
                pattern_$statusHolder,
                pattern_GENERATED_$pattern_HUMIDITY$35$,
                D.on(var_$statusHolder, Rulesbf2eadc9f38e490eb1531fb28efb760d.var_$pmml4Result).execute(LambdaConsequence05F71705E3B83B1431B8535B79CE2BC7.INSTANCE)
        );
        return rule;
    }

    /**
     * Requires only the status gate, so it matches whenever the holder's status equals
     * "_208276621", whatever HUMIDITY or TEMPERATURE facts exist. It can therefore be active at
     * the same time as either bounded rule above.
     */
    public static Rule rule___208276621__1819018733() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadatabf2eadc9f38e490eb1531fb28efb760d.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,"$statusHolder");
        RuleItemBuilder<?> pattern_$statusHolder = D.pattern(var_$statusHolder).expr("GENERATED_19B8844DFEA205FB9040983D432FE59A", LambdaPredicate9C5E5F8C552F91435B3B03829FA959B0.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadatabf2eadc9f38e490eb1531fb28efb760d.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor121219660962C166BF3F4F36BC0F8E1A.INSTANCE, "_208276621"), D.reactOn("status"));
        // As with the other two gated rules, the name is the status value followed by a numeric
        // suffix.
        Rule rule = D.rule("testtree.samplemine", "_208276621_1819018733").build(
                pattern_$statusHolder,
                D.on(var_$statusHolder, Rulesbf2eadc9f38e490eb1531fb28efb760d.var_$pmml4Result).execute(LambdaConsequenceE8AB7F4045653A84270AED613E63A310.INSTANCE)
        );
        return rule;
    }

}
