/*
 * Builds Drools executable-model rules for a PMML scorecard, one static factory method per rule,
 * each returning a Rule in the "elrimex.simplescorecard" package. Every rule matches a
 * KiePMMLStatusHolder fact. All but the first also require the holder's status to be indexed as
 * equal to a fixed string ("_input1Score" or "_input2Score") and match an INPUT1 or INPUT2 fact on
 * its value. The two input1 rules split that value at 10.0. Consequences receive the holder plus
 * the outputFieldsMap variable, and the input2 consequences also get the pmml4Result variable;
 * both come from the statically imported rules class.
 */
package elrimex.simplescorecard;

import org.drools.model.Rule;
import org.drools.model.Variable;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.P2C.LambdaExtractor2C6C78164F218E06A9B94C558C98BDF2;
import elrimex.simplescorecard.P33.LambdaPredicate337D5EC2E53CCC8F852EEA3F2FC3B3DD;
import elrimex.simplescorecard.P34.LambdaConsequence34ACD90D69632FD7A219883169310C19;
import elrimex.simplescorecard.P43.LambdaPredicate43AB3BB56E21FDE1E7138387D79F764E;
import elrimex.simplescorecard.P4A.LambdaExtractor4A675919466B3063908DF33089E5F1BC;
import elrimex.simplescorecard.P51.LambdaPredicate518EE60C3C5788D0A80F11938DF4EBA5;
import elrimex.simplescorecard.P54.LambdaConsequence54470DC6FEBB443A2F35960BC73213AD;
import elrimex.simplescorecard.P6A.LambdaPredicate6A264E88367AE6CCA9828885DF8D1BBF;
import elrimex.simplescorecard.P73.LambdaPredicate736C8E9034808B8CE3900A781F936E8C;
import elrimex.simplescorecard.P7D.LambdaConsequence7D8145F2EF96A7905FDB7A80411FAF0C;
import elrimex.simplescorecard.PAB.LambdaPredicateABC0C056765FB3AF760C110AE62D540D;
import elrimex.simplescorecard.PAD.LambdaPredicateAD38B9A53A242A68C9317587A1BD550D;
import elrimex.simplescorecard.PB2.LambdaConsequenceB21D3C7EAC45F3E596FBB1342B939351;
import elrimex.simplescorecard.PB9.LambdaConsequenceB9456D665465BC3BB4D8CCA2D645ECAA;

import static org.drools.modelcompiler.dsl.pattern.D.*;
import static elrimex.simplescorecard.Rules075d1a9a17174828b8f79cd2ba47f1cb.*;

/**
 * Contains only static factory methods and keeps no fields, so each call declares its own
 * Variables and builds a new Rule from them.
 */
public class Rules075d1a9a17174828b8f79cd2ba47f1cbRuleMethods0 {

    /**
     * Builds rule "_input1Score", whose only pattern is the status holder. Its whole test is the
     * predicate lambda, and reactOn("status") limits re-evaluation to changes of the holder's
     * status property, so modifying other holder properties does not retrigger it. The consequence
     * receives only the holder.
     */
    public static Rule rule___input1Score() {
        // Declared inside the method, so each rule binds "$statusHolder" on its own. The metadata
        // instance is the one later rules query with getPropertyIndex for indexing.
        final Variable<KiePMMLStatusHolder> var_$statusHolder = declarationOf( KiePMMLStatusHolder.class, 
                                                                               DomainClassesMetadata075d1a9a17174828b8f79cd2ba47f1cb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, 
                                                                               "$statusHolder" );
        // rule(package, name) gives the rule its identity. build takes the patterns in order, then
        // the consequence, whose on(...) list fixes which bound variables the lambda receives and
        // in what order.
        Rule rule = rule( "elrimex.simplescorecard", "_input1Score" )
                .build(
                        pattern( var_$statusHolder )
                                .expr( "GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate43AB3BB56E21FDE1E7138387D79F764E.INSTANCE, reactOn("status") ), 
                        on( var_$statusHolder )
                                .execute( LambdaConsequence34ACD90D69632FD7A219883169310C19.INSTANCE )
                        );
        return rule;
    }

    /**
     * Matches INPUT1 values at or below 10.0 while the holder's status is "_input1Score". Together
     * with _input1Score_1 it partitions the value: 10.0 lands here, 10.5 lands in the other rule.
     */
    public static Rule rule___input1Score__0() {
        final Variable<KiePMMLStatusHolder> var_$statusHolder = declarationOf( KiePMMLStatusHolder.class, 
                                                                               DomainClassesMetadata075d1a9a17174828b8f79cd2ba47f1cb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, 
                                                                               "$statusHolder" );
        // The INPUT1 pattern shares no variable with the holder pattern, so the rule matches every
        // combination of a qualifying holder and a qualifying INPUT1 fact.
        final Variable<INPUT1> var_GENERATED_$pattern_INPUT1$29$ = declarationOf( INPUT1.class, 
                                                                                  DomainClassesMetadata075d1a9a17174828b8f79cd2ba47f1cb.elrimex_simplescorecard_INPUT1_Metadata_INSTANCE, 
                                                                                  "GENERATED_$pattern_INPUT1$29$" );
        // The status pattern is alpha-indexed as a String EQUAL on the property index that the
        // metadata reports for "status", read through the extractor lambda. The same constraint id
        // and lambda appear in _input1Score_1. INPUT1 is indexed as a double LESS_OR_EQUAL 10.0 on
        // "value". var_$outputFieldsMap is bound by no pattern here; it is the statically imported
        // variable.
        Rule rule = rule( "elrimex.simplescorecard", "_input1Score_0" )
                .build(
                        pattern( var_$statusHolder )
                                .expr( "GENERATED_9DA81C361972FDCFF73138CF87B106BA", LambdaPredicateAD38B9A53A242A68C9317587A1BD550D.INSTANCE, alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata075d1a9a17174828b8f79cd2ba47f1cb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor4A675919466B3063908DF33089E5F1BC.INSTANCE, "_input1Score" ), reactOn("status") ), 
                        pattern( var_GENERATED_$pattern_INPUT1$29$ )
                                .expr( "GENERATED_A9A801DE32CEA4D0A59317C4E22F6F2C", LambdaPredicate736C8E9034808B8CE3900A781F936E8C.INSTANCE, alphaIndexedBy( double.class, org.drools.model.Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata075d1a9a17174828b8f79cd2ba47f1cb.elrimex_simplescorecard_INPUT1_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractor2C6C78164F218E06A9B94C558C98BDF2.INSTANCE, 10.0 ), reactOn("value") ), 
                        on( var_$statusHolder, var_$outputFieldsMap )
                                .execute( LambdaConsequenceB9456D665465BC3BB4D8CCA2D645ECAA.INSTANCE )
                        );
        return rule;
    }

    /**
     * Complement of _input1Score_0. The INPUT1 value is indexed as GREATER_THAN 10.0, so exactly
     * 10.0 does not match here. Only the value predicate, the index type and the consequence
     * differ from the other rule.
     */
    public static Rule rule___input1Score__1() {
        final Variable<KiePMMLStatusHolder> var_$statusHolder = declarationOf( KiePMMLStatusHolder.class, 
                                                                               DomainClassesMetadata075d1a9a17174828b8f79cd2ba47f1cb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, 
                                                                               "$statusHolder" );
        final Variable<INPUT1> var_GENERATED_$pattern_INPUT1$30$ = declarationOf( INPUT1.class, 
                                                                                  DomainClassesMetadata075d1a9a17174828b8f79cd2ba47f1cb.elrimex_simplescorecard_INPUT1_Metadata_INSTANCE, 
                                                                                  "GENERATED_$pattern_INPUT1$30$" );
        // The status constraint is identical to the one in _input1Score_0. Only the INPUT1 pattern
        // changes, and it still reacts only to "value".
        Rule rule = rule( "elrimex.simplescorecard", "_input1Score_1" )
                .build(
                        pattern( var_$statusHolder )
                                .expr( "GENERATED_9DA81C361972FDCFF73138CF87B106BA", LambdaPredicateAD38B9A53A242A68C9317587A1BD550D.INSTANCE, alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata075d1a9a17174828b8f79cd2ba47f1cb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor4A675919466B3063908DF33089E5F1BC.INSTANCE, "_input1Score" ), reactOn("status") ), 
                        pattern( var_GENERATED_$pattern_INPUT1$30$ )
                                .expr( "GENERATED_FF26740E8E416152965AF90A09DF19F3", LambdaPredicateABC0C056765FB3AF760C110AE62D540D.INSTANCE, alphaIndexedBy( double.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadata075d1a9a17174828b8f79cd2ba47f1cb.elrimex_simplescorecard_INPUT1_Metadata_INSTANCE.getPropertyIndex( "value" ), LambdaExtractor2C6C78164F218E06A9B94C558C98BDF2.INSTANCE, 10.0 ), reactOn("value") ), 
                        on( var_$statusHolder, var_$outputFieldsMap )
                                .execute( LambdaConsequence54470DC6FEBB443A2F35960BC73213AD.INSTANCE )
                        );
        return rule;
    }

    /**
     * Gates on the holder's status indexed as EQUAL "_input2Score". The INPUT2 value is tested by
     * a predicate lambda with no alpha index, so its condition is not visible from this method.
     * reactOn("value") still limits re-evaluation to value changes.
     */
    public static Rule rule___input2Score__0() {
        final Variable<KiePMMLStatusHolder> var_$statusHolder = declarationOf( KiePMMLStatusHolder.class, 
                                                                               DomainClassesMetadata075d1a9a17174828b8f79cd2ba47f1cb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, 
                                                                               "$statusHolder" );
        final Variable<INPUT2> var_GENERATED_$pattern_INPUT2$31$ = declarationOf( INPUT2.class, 
                                                                                  DomainClassesMetadata075d1a9a17174828b8f79cd2ba47f1cb.elrimex_simplescorecard_INPUT2_Metadata_INSTANCE, 
                                                                                  "GENERATED_$pattern_INPUT2$31$" );
        // The status constraint uses its own id, predicate lambda and comparison string, distinct
        // from the input1 rules, so the input1 and input2 rules are indexed on different status
        // values. The consequence takes three variables, adding var_$pmml4Result between the
        // holder and the output map.
        Rule rule = rule( "elrimex.simplescorecard", "_input2Score_0" )
                .build(
                        pattern( var_$statusHolder )
                                .expr( "GENERATED_2DF76F52A5D4D85DFF5A4AAA379567FA", LambdaPredicate337D5EC2E53CCC8F852EEA3F2FC3B3DD.INSTANCE, alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata075d1a9a17174828b8f79cd2ba47f1cb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor4A675919466B3063908DF33089E5F1BC.INSTANCE, "_input2Score" ), reactOn("status") ), 
                        pattern( var_GENERATED_$pattern_INPUT2$31$ )
                                .expr( "GENERATED_585A5327C746F6796CDBB03B9E79F219", LambdaPredicate518EE60C3C5788D0A80F11938DF4EBA5.INSTANCE, reactOn("value") ), 
                        on( var_$statusHolder, var_$pmml4Result, var_$outputFieldsMap )
                                .execute( LambdaConsequenceB21D3C7EAC45F3E596FBB1342B939351.INSTANCE )
                        );
        return rule;
    }

    /**
     * Pairs with _input2Score_0 under the identical status constraint, but with a different value
     * predicate and consequence. Whether the two INPUT2 predicates overlap or leave gaps depends
     * only on their lambdas, since no index declares the comparison.
     */
    public static Rule rule___input2Score__1() {
        final Variable<KiePMMLStatusHolder> var_$statusHolder = declarationOf( KiePMMLStatusHolder.class, 
                                                                               DomainClassesMetadata075d1a9a17174828b8f79cd2ba47f1cb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, 
                                                                               "$statusHolder" );
        final Variable<INPUT2> var_GENERATED_$pattern_INPUT2$32$ = declarationOf( INPUT2.class, 
                                                                                  DomainClassesMetadata075d1a9a17174828b8f79cd2ba47f1cb.elrimex_simplescorecard_INPUT2_Metadata_INSTANCE, 
                                                                                  "GENERATED_$pattern_INPUT2$32$" );
        // Same three-variable consequence signature as _input2Score_0, in the same order; the
        // consequence lambda relies on that order for its arguments.
        Rule rule = rule( "elrimex.simplescorecard", "_input2Score_1" )
                .build(
                        pattern( var_$statusHolder )
                                .expr( "GENERATED_2DF76F52A5D4D85DFF5A4AAA379567FA", LambdaPredicate337D5EC2E53CCC8F852EEA3F2FC3B3DD.INSTANCE, alphaIndexedBy( String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadata075d1a9a17174828b8f79cd2ba47f1cb.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex( "status" ), LambdaExtractor4A675919466B3063908DF33089E5F1BC.INSTANCE, "_input2Score" ), reactOn("status") ), 
                        pattern( var_GENERATED_$pattern_INPUT2$32$ )
                                .expr( "GENERATED_DC955B217ADB3322F9E3CB41B163CFC7", LambdaPredicate6A264E88367AE6CCA9828885DF8D1BBF.INSTANCE, reactOn("value") ), 
                        on( var_$statusHolder, var_$pmml4Result, var_$outputFieldsMap )
                                .execute( LambdaConsequence7D8145F2EF96A7905FDB7A80411FAF0C.INSTANCE )
                        );
        return rule;
    }
}
