/*
 * Evaluates each registered model directly, without Spring or Kafka. Inputs go in through a
 * name-to-value map, and results are checked on the returned PMML4Result. One shared
 * PredictionModels instance resolves models by name for every test. The parameterized cases put
 * inputs on either side of a tree split or scorecard threshold. They also cover different segment
 * combinations of the mining model, with worked sums for expected values.
 */
package org.kie.kogito.app;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.kie.api.pmml.PMML4Result;
import org.kie.kogito.prediction.PredictionModel;
import org.kie.kogito.prediction.PredictionModelNotFoundException;
import org.kie.pmml.evaluator.api.exceptions.KiePMMLModelException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

class PredictionModelsTest {

    /**
     * Created once and shared by all tests; models are looked up by name on every call.
     */
    private static final PredictionModels PREDICTION_MODELS = new PredictionModels();

    /**
     * Takes alternating name and value arguments. An odd count throws
     * ArrayIndexOutOfBoundsException, a non-String name throws ClassCastException, and a repeated
     * name keeps its last value.
     */
    private static PMML4Result evaluate(String modelName, Object... namesAndValues) {
        Map<String, Object> request = new HashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            request.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        PredictionModel model = PREDICTION_MODELS.getPredictionModel(modelName);
        // The request map becomes the evaluation context, and evaluateAll returns the whole
        // result, including its code and output fields.
        return model.evaluateAll(model.newContext(request));
    }

    @Test
    void treeAnswersTheDecisionAndItsOutputField() {
        PMML4Result result = evaluate("SampleMine", "temperature", 30.0, "humidity", 10.0);
        assertEquals("OK", result.getResultCode());
        assertEquals("sunglasses", result.getResultVariables().get("decision"));
        // weatherdecision is an output field that repeats the tree's decision value.
        assertEquals("sunglasses", result.getResultVariables().get("weatherdecision"));
    }

    @ParameterizedTest
    @CsvSource({"30, 20, sunglasses", "25, 10, nothing", "30, 50.5, umbrella", "30, 50, nothing"})
    void treeTakesTheFirstMatchingLeaf(double temperature, double humidity, String decision) {
        assertEquals(decision, evaluate("SampleMine", "temperature", temperature, "humidity", humidity).getResultVariables().get("decision"));
    }

    @Test
    void scorecardAnswersScoreAndReasonCodes() {
        // input1 5 and input2 0 give 25. Both score, the target, and Score, an output field, carry
        // the same value.
        Map<String, Object> variables = evaluate("SimpleScorecard", "input1", 5.0, "input2", 0.0).getResultVariables();
        assertEquals(25.0, variables.get("score"));
        assertEquals(25.0, variables.get("Score"));
        assertEquals("Input1ReasonCode", variables.get("Reason Code 1"));
        // Only one reason code is produced for this input, so the second is absent.
        assertNull(variables.get("Reason Code 2"));
    }

    @ParameterizedTest
    @CsvSource({"10.5, -5, 47, Input2ReasonCode,",
            "10, -4.9, 25, Input1ReasonCode,",
            "20, 0, 87, ,"})
    void scorecardScoresEachCharacteristicOnBothSidesOfItsThreshold(double input1, double input2, double score, String reasonCode1, String reasonCode2) {
        Map<String, Object> variables = evaluate("SimpleScorecard", "input1", input1, "input2", input2).getResultVariables();
        assertEquals(score, variables.get("score"));
        assertEquals(reasonCode1, variables.get("Reason Code 1"));
        assertEquals(reasonCode2, variables.get("Reason Code 2"));
    }

    @ParameterizedTest
    @CsvSource({"y, 52.5", "x, 46.5", "z, 49.5"})
    void regressionAddsItsTerms(String fld3, double fld4) {
        Map<String, Object> variables = evaluate("LinReg", "fld1", 3.0, "fld2", 2.0, "fld3", fld3).getResultVariables();
        assertEquals(fld4, (double) variables.get("fld4"), 1e-9);
        // result is an output field that mirrors the fld4 target.
        assertEquals(fld4, (double) variables.get("result"), 1e-9);
    }

    @Test
    void miningModelAveragesTheSegmentsWhosePredicateHolds() {
        PMML4Result result = evaluate("PredicatesMining", "categoricalX", "red", "categoricalY", "classA", "age", 25.0,
                                      "occupation", "ASTRONAUT", "residenceState", "AP", "validLicense", true, "variable", 6.0);
        assertEquals("OK", result.getResultCode());
        // Age 25, ASTRONAUT and variable 6 make three segment predicates true, so the average is
        // taken over three results.
        assertEquals((-16.6 + 21.345 - 0.6) / 3, (double) result.getResultVariables().get("categoricalResult"), 1e-9);
    }

    @ParameterizedTest
    @CsvSource({"15, PROGRAMMER, 12.9", // segment 0 alone: -22.1 + green 15 + classB 20
            "25, SKYDIVER, 41.345", // segment 1 alone: 0.345 + 40 - 10 + 10 + 1
            "4, SKYDIVER, 27.1225", // segments 0 and 1: (12.9 + 41.345) / 2
            "11.5, TEACHER, 5.4"}) // segments 0 and 2: (12.9 - 15.1 + 11 + 2) / 2
    void miningModelSelectsSegmentsByTheirPredicates(double variable, String occupation, double categoricalResult) {
        // Green and classB fix segment 0's result at 12.9, so each case varies only variable and
        // occupation to select segments.
        PMML4Result result = evaluate("PredicatesMining", "categoricalX", "green", "categoricalY", "classB", "age", 20.0,
                                      "occupation", occupation, "residenceState", "KN", "validLicense", true, "variable", variable);
        assertEquals(categoricalResult, (double) result.getResultVariables().get("categoricalResult"), 1e-9);
    }

    @ParameterizedTest
    @CsvSource({"5, SKYDIVER, AP, true, -8.655", "5.5, INSTRUCTOR, TN, false, 44.345", "13, STUDENT, KN, true, 56.345",
            "45, TEACHER, KN, false, 44.345"})
    void segmentScorecardScoresEachCharacteristic(double age, String occupation, String residenceState, boolean validLicense, double overallScore) {
        // A segment's scorecard is registered under its own name, so it can be evaluated without
        // the mining model.
        PMML4Result result = evaluate("SegmentPredicatesMiningSegment1Scorecard", "age", age, "occupation", occupation,
                                      "residenceState", residenceState, "validLicense", validLicense);
        assertEquals(overallScore, result.getResultVariables().get("overallScore"));
    }

    @Test
    void unknownModelAndUnknownFieldAreRefused() {
        assertThrows(PredictionModelNotFoundException.class, () -> PREDICTION_MODELS.getPredictionModel("NoSuchModel"));
        // An input with no matching generated field type makes evaluation throw, naming the field
        // in the message.
        KiePMMLModelException unknownField = assertThrows(KiePMMLModelException.class, () -> evaluate("SimpleScorecard", "input1", 5.0, "input2", 0.0, "input3", 1.0));
        assertEquals("Field input3 not mapped to generated type", unknownField.getMessage());
    }
}
