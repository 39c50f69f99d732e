/*
 * Builds the rules of one segment's scorecard as Drools executable-model Rule objects, with one
 * static method per rule and no shared mutable state between calls. Every rule matches the
 * KiePMMLStatusHolder fact. All but the bare _AgeScore rule also match one input fact (AGE,
 * OCCUPATION, RESIDENCESTATE or VALIDLICENSE) and test its value property through a predicate
 * instance. When a rule matches, the engine runs a consequence instance that receives the status
 * holder and the output fields map; the two license rules also receive the result object. Each
 * rule's status test is declared as a String equality between the holder's status and the name of
 * its characteristic, so rules of different characteristics are told apart by that one property.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard;

import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P18.LambdaPredicate1879D061E17D72111F67078759645D65;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P1C.LambdaConsequence1C9F79CF3F1496C8E80114EF4C6F1879;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P20.LambdaPredicate2026EF6077ABA51606D5E018E3FDB775;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P23.LambdaConsequence234EBE968159FEF22C8F7926DC443796;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P29.LambdaConsequence293894202C03FF81A6CC1F044E4FE188;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P2C.LambdaPredicate2C9B1814FF33BBB0BF5D082E4A19DD24;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P2C.LambdaPredicate2CDE295A07492A2744FC5D14C41B119E;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P31.LambdaExtractor31FCFF5D66806BDC2AEEC8AAB5F3BAD8;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P3B.LambdaPredicate3BEE8A6449C4870D9527D094D02BF6B8;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P3C.LambdaPredicate3C199C720173822298F30F6615D6E2A9;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P40.LambdaPredicate40F5A7C0E67F21B84928C13DD6341EC8;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P51.LambdaPredicate517711C82CD7C4043CDABD3268C336A7;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P52.LambdaConsequence5263344299B4114538ADBAF4DEF94030;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P53.LambdaPredicate53D07CA69E6C6B7F65D2F2F59026D6B3;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P5B.LambdaConsequence5BE819D24A49759108993EE1E3206FDE;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P5D.LambdaConsequence5DEB950F232320DBA5C04BC726915457;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P5F.LambdaConsequence5FF729B40DEC3CDC89E0EDC5AF730489;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P6B.LambdaPredicate6B5AA08551DAF0DAD2E06C9F7236D628;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P73.LambdaConsequence73F0343C4FEB5F9A2E9F52E03101C852;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P78.LambdaConsequence7814D8ECFA8F84D99A8B44060D7F02D8;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P7E.LambdaPredicate7E68259D36F8A9FA2BDB21703B858395;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P84.LambdaConsequence84177C3409A65BBA35B2D87966AB2E1E;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P87.LambdaPredicate8777E5D0148E6EEACC2B53E1BEC85738;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.P97.LambdaPredicate97B50C30310067AD0B1BE303E55F959D;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PAB.LambdaPredicateAB5522E9AEF49CE5D06652CB2AEEF237;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PAF.LambdaConsequenceAF904EDF3C032E0163959E76230FDB2A;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PBE.LambdaPredicateBE39BC62074A991FF094639EB1C93F39;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PC1.LambdaConsequenceC1433CE5A0BDADADDA783E562A3C4B8C;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PC2.LambdaConsequenceC27953A0F9EFB8CADA6B4E773E0EB1A5;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PCB.LambdaExtractorCB220D121BCBA1114DA841A8A066107D;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PE2.LambdaExtractorE2C3804AA32F20423B98B5985D6F1287;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PE9.LambdaPredicateE9326D0A48A64AD74AE1838BB33C8213;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PFE.LambdaPredicateFEC783748FEC29BB817C41EC7FE0A467;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.PFF.LambdaExtractorFF3780EA63B9E482A500ECA786AE2531;

/**
 * Holds only static factory methods and no fields of its own. Each call builds and returns a fresh
 * Rule from the same fixed inputs, so the order in which the methods are called does not change
 * any rule they produce.
 */
public class Rulesd2d334b6902a47c9996c2fe673e15116RuleMethods0 {

    //generated methods
    public static Rule rule___AgeScore() {
        // Declares the status-holder pattern variable together with its metadata instance, which
        // the property lookups below use to turn the name status into a property index. Every
        // method uses the binding name $statusHolder, and each rule declares its own variable.
        final org.drools.model.Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf( KiePMMLStatusHolder.class, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // _AgeScore has a single pattern, on the status holder, and no input fact, so whether it
        // fires depends only on the holder's predicate. Its reactOn("status") means the pattern is
        // re-evaluated only when the status property is modified, not on changes to other holder
        // properties. Its consequence receives only the holder, not the output fields map that the
        // _AgeScore_n rules pass. Its name string is the same constant those rules compare status
        // against.
        final Rule rule = D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", "_AgeScore" ).build(
                D.pattern(statusHolder).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicateFEC783748FEC29BB817C41EC7FE0A467.INSTANCE, D.reactOn("status") ),
                D.on(statusHolder).execute( LambdaConsequence234EBE968159FEF22C8F7926DC443796.INSTANCE )
        );
        // The method only builds and returns the rule; adding it to a model or session happens
        // wherever this method is called.
        return rule;
    }


    /**
     * _AgeScore_0 fires when the holder's status equals "_AgeScore" and an AGE fact's value meets
     * the indexed at-most-5.0 bound.
     */
    public static Rule rule___AgeScore__0() {
        // A new holder variable for each rule keeps this rule's patterns independent of the other
        // rules' patterns, even though the binding name repeats.
        final org.drools.model.Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf( KiePMMLStatusHolder.class, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // Declares the AGE input pattern. Its binding name differs from that of every other input
        // pattern in this class, so no two rules share a pattern declaration.
        final org.drools.model.Variable<AGE> age = D.declarationOf( AGE.class, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_AGE_Metadata_INSTANCE, "GENERATED_$pattern_AGE$20$" );
        // The holder index is a String EQUAL on status against "_AgeScore", read through the
        // status extractor that every status index here shares. It lets the engine pick out
        // holders by lookup instead of running each characteristic's predicate. The AGE index is a
        // double LESS_OR_EQUAL on value with bound 5.0: 5.0 and 3.0 meet it, 5.5 does not. The
        // consequence gets the holder and the shared output fields map.
        final Rule rule = D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", "_AgeScore_0" ).build(
                D.pattern(statusHolder).expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate40F5A7C0E67F21B84928C13DD6341EC8.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorCB220D121BCBA1114DA841A8A066107D.INSTANCE, "_AgeScore"), D.reactOn("status") ),
                D.pattern(age).expr("GENERATED_321724B29F5B7294CF1C9166E2525F22", LambdaPredicate2026EF6077ABA51606D5E018E3FDB775.INSTANCE, D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.LESS_OR_EQUAL, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_AGE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor31FCFF5D66806BDC2AEEC8AAB5F3BAD8.INSTANCE, 5.0), D.reactOn("value") ),
                D.on(statusHolder, Rulesd2d334b6902a47c9996c2fe673e15116.var_$outputFieldsMap)
                        .execute( LambdaConsequenceC27953A0F9EFB8CADA6B4E773E0EB1A5.INSTANCE )
        );
        // The returned rule carries its own consequence instance, which differs from the one used
        // by each of the other age rules.
        return rule;
    }


    /**
     * _AgeScore_1 keeps the same status test but declares no alpha index on its AGE test. The
     * engine therefore cannot narrow AGE facts by a bound and evaluates the predicate on each of
     * them.
     */
    public static Rule rule___AgeScore__1() {
        // Identical in form to the holder declaration in every other method. Changing the metadata
        // instance here would desynchronise this rule from the index lookups it uses below.
        final org.drools.model.Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf( KiePMMLStatusHolder.class, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // A separate AGE pattern variable. Sharing one variable with another rule would tie the
        // two rules' patterns together.
        final org.drools.model.Variable<AGE> age = D.declarationOf( AGE.class, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_AGE_Metadata_INSTANCE, "GENERATED_$pattern_AGE$27$" );
        // With no index, the age condition lives only inside the predicate instance and cannot be
        // read from this method. reactOn("value") still limits re-evaluation to changes of the AGE
        // value. The status expression id and predicate instance are the same as in the other
        // _AgeScore_n rules, so the engine can recognise that constraint as one.
        final Rule rule = D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", "_AgeScore_1" ).build(
                D.pattern(statusHolder).expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate40F5A7C0E67F21B84928C13DD6341EC8.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorCB220D121BCBA1114DA841A8A066107D.INSTANCE, "_AgeScore"), D.reactOn("status") ),
                D.pattern(age).expr("GENERATED_436E2FDC0B85C309EDA23DCC75F1762A", LambdaPredicate517711C82CD7C4043CDABD3268C336A7.INSTANCE, D.reactOn("value") ),
                D.on(statusHolder, Rulesd2d334b6902a47c9996c2fe673e15116.var_$outputFieldsMap)
                        .execute( LambdaConsequenceC1433CE5A0BDADADDA783E562A3C4B8C.INSTANCE )
        );
        // Returns the second age rule; its consequence instance is its own and is not shared with
        // the other age rules.
        return rule;
    }


    /**
     * _AgeScore_2 has the same shape as _AgeScore_1: the indexed status test plus an unindexed AGE
     * predicate, each with its own predicate and consequence instances.
     */
    public static Rule rule___AgeScore__2() {
        // Holder declaration as in every rule. Its metadata must be the same instance that the
        // status property index below reads from.
        final org.drools.model.Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf( KiePMMLStatusHolder.class, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // Declares this rule's AGE pattern under its own binding name.
        final org.drools.model.Variable<AGE> age = D.declarationOf( AGE.class, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_AGE_Metadata_INSTANCE, "GENERATED_$pattern_AGE$18$" );
        // Each AGE condition has its own expression id, while the status expression id is repeated
        // across the age rules. Because ids identify a constraint to the engine, giving a changed
        // predicate an id that another rule still uses with a different predicate would make the
        // two look alike.
        final Rule rule = D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", "_AgeScore_2" ).build(
                D.pattern(statusHolder).expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate40F5A7C0E67F21B84928C13DD6341EC8.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorCB220D121BCBA1114DA841A8A066107D.INSTANCE, "_AgeScore"), D.reactOn("status") ),
                D.pattern(age).expr("GENERATED_2E9E27F41060713023A83491D2420669", LambdaPredicateAB5522E9AEF49CE5D06652CB2AEEF237.INSTANCE, D.reactOn("value") ),
                D.on(statusHolder, Rulesd2d334b6902a47c9996c2fe673e15116.var_$outputFieldsMap)
                        .execute( LambdaConsequence7814D8ECFA8F84D99A8B44060D7F02D8.INSTANCE )
        );
        // Returns the third age rule, built exactly like the others apart from its AGE predicate
        // and consequence.
        return rule;
    }


    /**
     * _AgeScore_3 covers the top of the indexed age range: value at least 45.0.
     */
    public static Rule rule___AgeScore__3() {
        // Same holder declaration and binding name as in the other methods.
        final org.drools.model.Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf( KiePMMLStatusHolder.class, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // AGE pattern for this rule under its own binding name. The value property it indexes is
        // the same one the other age rules react to.
        final org.drools.model.Variable<AGE> age = D.declarationOf( AGE.class, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_AGE_Metadata_INSTANCE, "GENERATED_$pattern_AGE$23$" );
        // The AGE index is a double GREATER_OR_EQUAL on value with bound 45.0: 45.0 and 60.0 meet
        // it, 44.9 does not. With _AgeScore_0's at-most-5.0 bound, this brackets the two ends of
        // the scale. An age such as 20.0 meets neither index, so it can match an age rule only
        // through the unindexed _AgeScore_1 or _AgeScore_2 predicates. All indexed age tests read
        // the value through the same AGE extractor.
        final Rule rule = D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", "_AgeScore_3" ).build(
                D.pattern(statusHolder).expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate40F5A7C0E67F21B84928C13DD6341EC8.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorCB220D121BCBA1114DA841A8A066107D.INSTANCE, "_AgeScore"), D.reactOn("status") ),
                D.pattern(age).expr("GENERATED_4FD9D1371AB32BEB78BACBCAE85E487D", LambdaPredicate53D07CA69E6C6B7F65D2F2F59026D6B3.INSTANCE, D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.GREATER_OR_EQUAL, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_AGE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor31FCFF5D66806BDC2AEEC8AAB5F3BAD8.INSTANCE, 45.0), D.reactOn("value") ),
                D.on(statusHolder, Rulesd2d334b6902a47c9996c2fe673e15116.var_$outputFieldsMap)
                        .execute( LambdaConsequence1C9F79CF3F1496C8E80114EF4C6F1879.INSTANCE )
        );
        // Returns the fourth age rule; together the _AgeScore_n rules each pass a distinct
        // consequence instance.
        return rule;
    }


    /**
     * _OccupationScore_0 requires the holder's status to equal "_OccupationScore" and an
     * OCCUPATION fact to pass its own predicate.
     */
    public static Rule rule___OccupationScore__0() {
        // The holder is declared the same way in every rule, so the status test below resolves the
        // same property index.
        final org.drools.model.Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf( KiePMMLStatusHolder.class, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // Declares the OCCUPATION input pattern under a binding name no other pattern here uses.
        final org.drools.model.Variable<OCCUPATION> occupation = D.declarationOf( OCCUPATION.class, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_OCCUPATION_Metadata_INSTANCE, "GENERATED_$pattern_OCCUPATION$19$" );
        // The holder test uses a different expression id and predicate instance from the age rules
        // because the compared constant differs. Its index still marks it as a String EQUAL on
        // status. The OCCUPATION test declares no index, so its condition is held only in the
        // predicate instance and is re-checked only when the OCCUPATION value changes.
        final Rule rule = D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", "_OccupationScore_0" ).build(
                D.pattern(statusHolder).expr("GENERATED_A7218353111E6AD96E2C018F436E5A67", LambdaPredicate3BEE8A6449C4870D9527D094D02BF6B8.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorCB220D121BCBA1114DA841A8A066107D.INSTANCE, "_OccupationScore"), D.reactOn("status") ),
                D.pattern(occupation).expr("GENERATED_FE803B9C8E947999C72C4B8AE1602DE3", LambdaPredicate1879D061E17D72111F67078759645D65.INSTANCE, D.reactOn("value") ),
                D.on(statusHolder, Rulesd2d334b6902a47c9996c2fe673e15116.var_$outputFieldsMap)
                        .execute( LambdaConsequence293894202C03FF81A6CC1F044E4FE188.INSTANCE )
        );
        // Returns the first occupation rule.
        return rule;
    }


    /**
     * _OccupationScore_1 uses the same status test as _OccupationScore_0 and a different
     * OCCUPATION predicate and consequence.
     */
    public static Rule rule___OccupationScore__1() {
        // Holder declaration, identical across all methods.
        final org.drools.model.Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf( KiePMMLStatusHolder.class, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // Separate OCCUPATION variable, so this rule's pattern is not shared with the other
        // occupation rules.
        final org.drools.model.Variable<OCCUPATION> occupation = D.declarationOf( OCCUPATION.class, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_OCCUPATION_Metadata_INSTANCE, "GENERATED_$pattern_OCCUPATION$21$" );
        // The status expression id and predicate instance are repeated from _OccupationScore_0, so
        // the status constraint is the same for all three occupation rules. Only the second
        // pattern's predicate and the consequence set this rule apart.
        final Rule rule = D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", "_OccupationScore_1" ).build(
                D.pattern(statusHolder).expr("GENERATED_A7218353111E6AD96E2C018F436E5A67", LambdaPredicate3BEE8A6449C4870D9527D094D02BF6B8.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorCB220D121BCBA1114DA841A8A066107D.INSTANCE, "_OccupationScore"), D.reactOn("status") ),
                D.pattern(occupation).expr("GENERATED_1E302B3CBF74C36E8A02D95068736C77", LambdaPredicateBE39BC62074A991FF094639EB1C93F39.INSTANCE, D.reactOn("value") ),
                D.on(statusHolder, Rulesd2d334b6902a47c9996c2fe673e15116.var_$outputFieldsMap)
                        .execute( LambdaConsequence5263344299B4114538ADBAF4DEF94030.INSTANCE )
        );
        // Returns the second occupation rule.
        return rule;
    }


    /**
     * _OccupationScore_2 is the third occupation rule, with the same status test and its own
     * OCCUPATION predicate and consequence.
     */
    public static Rule rule___OccupationScore__2() {
        // Holder declaration, identical across all methods.
        final org.drools.model.Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf( KiePMMLStatusHolder.class, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // OCCUPATION pattern variable under its own binding name.
        final org.drools.model.Variable<OCCUPATION> occupation = D.declarationOf( OCCUPATION.class, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_OCCUPATION_Metadata_INSTANCE, "GENERATED_$pattern_OCCUPATION$17$" );
        // No alpha index is declared on the OCCUPATION test in any of the three occupation rules.
        // The values each predicate accepts are therefore visible only in those predicate
        // instances.
        final Rule rule = D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", "_OccupationScore_2" ).build(
                D.pattern(statusHolder).expr("GENERATED_A7218353111E6AD96E2C018F436E5A67", LambdaPredicate3BEE8A6449C4870D9527D094D02BF6B8.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorCB220D121BCBA1114DA841A8A066107D.INSTANCE, "_OccupationScore"), D.reactOn("status") ),
                D.pattern(occupation).expr("GENERATED_798437E6D707CFF3E6013C128BA32A84", LambdaPredicate6B5AA08551DAF0DAD2E06C9F7236D628.INSTANCE, D.reactOn("value") ),
                D.on(statusHolder, Rulesd2d334b6902a47c9996c2fe673e15116.var_$outputFieldsMap)
                        .execute( LambdaConsequence5BE819D24A49759108993EE1E3206FDE.INSTANCE )
        );
        // Returns the third occupation rule.
        return rule;
    }


    /**
     * _ResidenceStateScore_0 matches when status equals "_ResidenceStateScore" and a
     * RESIDENCESTATE fact's value equals "AP".
     */
    public static Rule rule___ResidenceStateScore__0() {
        // Holder declaration, identical across all methods.
        final org.drools.model.Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf( KiePMMLStatusHolder.class, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // Declares the RESIDENCESTATE input pattern under its own binding name.
        final org.drools.model.Variable<RESIDENCESTATE> residenceState = D.declarationOf( RESIDENCESTATE.class, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_RESIDENCESTATE_Metadata_INSTANCE, "GENERATED_$pattern_RESIDENCESTATE$22$" );
        // Both patterns are String EQUAL indexed: status against "_ResidenceStateScore", and
        // RESIDENCESTATE.value against "AP" through the residence extractor that all three
        // residence rules share. Because the value index is an equality, the engine can route a
        // fact by its value instead of testing each residence rule in turn.
        final Rule rule = D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", "_ResidenceStateScore_0" ).build(
                D.pattern(statusHolder).expr("GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicate2CDE295A07492A2744FC5D14C41B119E.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorCB220D121BCBA1114DA841A8A066107D.INSTANCE, "_ResidenceStateScore"), D.reactOn("status") ),
                D.pattern(residenceState).expr("GENERATED_3D0E436F26AB36FC3414FB805361E4C7", LambdaPredicate97B50C30310067AD0B1BE303E55F959D.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_RESIDENCESTATE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorE2C3804AA32F20423B98B5985D6F1287.INSTANCE, "AP"), D.reactOn("value") ),
                D.on(statusHolder, Rulesd2d334b6902a47c9996c2fe673e15116.var_$outputFieldsMap)
                        .execute( LambdaConsequence84177C3409A65BBA35B2D87966AB2E1E.INSTANCE )
        );
        // Returns the first residence rule.
        return rule;
    }


    /**
     * _ResidenceStateScore_1 is the same as _ResidenceStateScore_0 except that the indexed value
     * is "KN" and the predicate and consequence differ.
     */
    public static Rule rule___ResidenceStateScore__1() {
        // Holder declaration, identical across all methods.
        final org.drools.model.Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf( KiePMMLStatusHolder.class, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // RESIDENCESTATE pattern variable under its own binding name.
        final org.drools.model.Variable<RESIDENCESTATE> residenceState = D.declarationOf( RESIDENCESTATE.class, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_RESIDENCESTATE_Metadata_INSTANCE, "GENERATED_$pattern_RESIDENCESTATE$26$" );
        // Indexed value "KN": a fact whose value is "KN" meets this rule's index and neither of
        // the other two residence indexes. A value that none of "AP", "KN" or "TN" equals meets no
        // residence index at all, and then no residence rule's consequence runs for that fact.
        final Rule rule = D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", "_ResidenceStateScore_1" ).build(
                D.pattern(statusHolder).expr("GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicate2CDE295A07492A2744FC5D14C41B119E.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorCB220D121BCBA1114DA841A8A066107D.INSTANCE, "_ResidenceStateScore"), D.reactOn("status") ),
                D.pattern(residenceState).expr("GENERATED_B0D0920E1989B275FEE378DE79AA2487", LambdaPredicateE9326D0A48A64AD74AE1838BB33C8213.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_RESIDENCESTATE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorE2C3804AA32F20423B98B5985D6F1287.INSTANCE, "KN"), D.reactOn("value") ),
                D.on(statusHolder, Rulesd2d334b6902a47c9996c2fe673e15116.var_$outputFieldsMap)
                        .execute( LambdaConsequenceAF904EDF3C032E0163959E76230FDB2A.INSTANCE )
        );
        // Returns the second residence rule.
        return rule;
    }


    /**
     * _ResidenceStateScore_2 handles the indexed value "TN".
     */
    public static Rule rule___ResidenceStateScore__2() {
        // Holder declaration, identical across all methods.
        final org.drools.model.Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf( KiePMMLStatusHolder.class, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // RESIDENCESTATE pattern variable under its own binding name.
        final org.drools.model.Variable<RESIDENCESTATE> residenceState = D.declarationOf( RESIDENCESTATE.class, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_RESIDENCESTATE_Metadata_INSTANCE, "GENERATED_$pattern_RESIDENCESTATE$25$" );
        // Same structure as the other two residence rules, with the constant "TN". Adding another
        // state would take a new rule carrying its own constant, predicate and consequence.
        final Rule rule = D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", "_ResidenceStateScore_2" ).build(
                D.pattern(statusHolder).expr("GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicate2CDE295A07492A2744FC5D14C41B119E.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorCB220D121BCBA1114DA841A8A066107D.INSTANCE, "_ResidenceStateScore"), D.reactOn("status") ),
                D.pattern(residenceState).expr("GENERATED_3F5DFFB3BE26D840363C6B463AB7D84A", LambdaPredicate8777E5D0148E6EEACC2B53E1BEC85738.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_RESIDENCESTATE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorE2C3804AA32F20423B98B5985D6F1287.INSTANCE, "TN"), D.reactOn("value") ),
                D.on(statusHolder, Rulesd2d334b6902a47c9996c2fe673e15116.var_$outputFieldsMap)
                        .execute( LambdaConsequence5DEB950F232320DBA5C04BC726915457.INSTANCE )
        );
        // Returns the third residence rule.
        return rule;
    }


    /**
     * _ValidLicenseScore_0 matches when status equals "_ValidLicenseScore" and a VALIDLICENSE
     * fact's value is true.
     */
    public static Rule rule___ValidLicenseScore__0() {
        // Holder declaration, identical across all methods.
        final org.drools.model.Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf( KiePMMLStatusHolder.class, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // Declares the VALIDLICENSE input pattern under its own binding name.
        final org.drools.model.Variable<VALIDLICENSE> validLicense = D.declarationOf( VALIDLICENSE.class, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_VALIDLICENSE_Metadata_INSTANCE, "GENERATED_$pattern_VALIDLICENSE$24$" );
        // The value index is a boolean EQUAL against true, read through the license extractor.
        // Unlike the other rules, the consequence also receives var_$pmml4Result along with the
        // output fields map. The license rules are therefore the only rules here whose
        // consequences are handed that result object.
        final Rule rule = D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", "_ValidLicenseScore_0" ).build(
                D.pattern(statusHolder).expr("GENERATED_B43518AAE3E79AA6CBE01EB89F427126", LambdaPredicate3C199C720173822298F30F6615D6E2A9.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorCB220D121BCBA1114DA841A8A066107D.INSTANCE, "_ValidLicenseScore"), D.reactOn("status") ),
                D.pattern(validLicense).expr("GENERATED_E0F46983AAE892475852D98A6115089C", LambdaPredicate7E68259D36F8A9FA2BDB21703B858395.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_VALIDLICENSE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorFF3780EA63B9E482A500ECA786AE2531.INSTANCE, true), D.reactOn("value") ),
                D.on(statusHolder, Rulesd2d334b6902a47c9996c2fe673e15116.var_$pmml4Result, Rulesd2d334b6902a47c9996c2fe673e15116.var_$outputFieldsMap)
                        .execute( LambdaConsequence5FF729B40DEC3CDC89E0EDC5AF730489.INSTANCE )
        );
        // Returns the rule for the true case.
        return rule;
    }


    /**
     * _ValidLicenseScore_1 is the false counterpart of _ValidLicenseScore_0.
     */
    public static Rule rule___ValidLicenseScore__1() {
        // Holder declaration, identical across all methods.
        final org.drools.model.Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf( KiePMMLStatusHolder.class, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // VALIDLICENSE pattern variable under its own binding name.
        final org.drools.model.Variable<VALIDLICENSE> validLicense = D.declarationOf( VALIDLICENSE.class, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_VALIDLICENSE_Metadata_INSTANCE, "GENERATED_$pattern_VALIDLICENSE$28$" );
        // The boolean EQUAL index against false is the complement of _ValidLicenseScore_0's: a
        // VALIDLICENSE value of true meets only that rule's index, and false meets only this one.
        // This rule passes the same result object and output fields map to its own consequence.
        final Rule rule = D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard", "_ValidLicenseScore_1" ).build(
                D.pattern(statusHolder).expr("GENERATED_B43518AAE3E79AA6CBE01EB89F427126", LambdaPredicate3C199C720173822298F30F6615D6E2A9.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorCB220D121BCBA1114DA841A8A066107D.INSTANCE, "_ValidLicenseScore"), D.reactOn("status") ),
                D.pattern(validLicense).expr("GENERATED_D2A1ABB190A66736C962110B6C56F80D", LambdaPredicate2C9B1814FF33BBB0BF5D082E4A19DD24.INSTANCE, D.alphaIndexedBy(boolean.class, org.drools.model.Index.ConstraintType.EQUAL, teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.segmentpredicatesminingsegment1scorecard.DomainClassesMetadatad2d334b6902a47c9996c2fe673e15116.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_segmentpredicatesminingsegment1scorecard_VALIDLICENSE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorFF3780EA63B9E482A500ECA786AE2531.INSTANCE, false), D.reactOn("value") ),
                D.on(statusHolder, Rulesd2d334b6902a47c9996c2fe673e15116.var_$pmml4Result, Rulesd2d334b6902a47c9996c2fe673e15116.var_$outputFieldsMap)
                        .execute( LambdaConsequence73F0343C4FEB5F9A2E9F52E03101C852.INSTANCE )
        );
        // Returns the rule for the false case.
        return rule;
    }


}
