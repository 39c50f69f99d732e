/*
 * Runs the service end to end over an embedded Kafka broker. JSON prediction events go to
 * pmml-requests, and replies are read from pmml-responses. One consumer, created before the tests
 * and closed after them, is shared by every test. Replies are matched to their request by a random
 * subject, because the response topic can also hold answers to earlier requests. The tests cover
 * answers from all four models, the full-result variant, and the two error replies.
 */
package org.kie.kogito.app;

import java.util.Map;
import java.util.UUID;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.apache.kafka.clients.consumer.Consumer;
import org.apache.kafka.clients.consumer.ConsumerConfig;
import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.kafka.config.KafkaListenerEndpointRegistry;
import org.springframework.kafka.core.DefaultKafkaConsumerFactory;
import org.springframework.kafka.core.KafkaTemplate;
import org.springframework.kafka.listener.MessageListenerContainer;
import org.springframework.kafka.test.EmbeddedKafkaBroker;
import org.springframework.kafka.test.context.EmbeddedKafka;
import org.springframework.kafka.test.utils.ContainerTestUtils;
import org.springframework.kafka.test.utils.KafkaTestUtils;
import org.springframework.test.annotation.DirtiesContext;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest(properties = "kogito.service.url=http://localhost:8080")
@EmbeddedKafka(partitions = 1, topics = { "pmml-requests", "pmml-responses" }, bootstrapServersProperty = "spring.kafka.bootstrap-servers")
@DirtiesContext
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class PredictionEventsTest {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Autowired
    KafkaTemplate<String, String> kafkaTemplate;

    @Autowired
    EmbeddedKafkaBroker broker;

    @Autowired
    KafkaListenerEndpointRegistry registry;

    // Subscribed to pmml-responses once in setup; each predict call reads from it and consumes any
    // records it skips.
    private Consumer<String, String> responses;

    @BeforeAll
    void waitForTheService() {
        // Waits until each listener container of the service holds its partitions, so no request
        // is sent before the service is consuming.
        for (MessageListenerContainer container : registry.getListenerContainers()) {
            ContainerTestUtils.waitForAssignment(container, broker.getPartitionsPerTopic());
        }
        // Group test-reader with auto-commit on; the broker argument supplies the bootstrap
        // servers.
        Map<String, Object> props = KafkaTestUtils.consumerProps("test-reader", "true", broker);
        // Starting at the earliest offset catches replies published before this consumer received
        // its partition.
        props.put(ConsumerConfig.AUTO_OFFSET_RESET_CONFIG, "earliest");
        responses = new DefaultKafkaConsumerFactory<String, String>(props).createConsumer();
        broker.consumeFromAnEmbeddedTopic(responses, "pmml-responses");
    }

    @AfterAll
    void closeReader() {
        responses.close();
    }

    // extraAttributes must be empty or begin with a comma, because it is pasted straight after the
    // model name. A null data omits the data attribute entirely.
    private JsonNode predict(String model, String extraAttributes, String data) throws Exception {
        String subject = UUID.randomUUID().toString();
        // A CloudEvents 1.0 envelope; the model name travels as the kogitopmmlmodelname extension
        // attribute.
        String request = "{\"specversion\":\"1.0\",\"id\":\"" + UUID.randomUUID() + "\",\"source\":\"/test\",\"type\":\"PredictionRequest\","
                + "\"subject\":\"" + subject + "\",\"kogitopmmlmodelname\":\"" + model + "\"" + extraAttributes
                + (data == null ? "" : ",\"data\":" + data) + "}";
        // get() blocks until the broker acknowledges the send, so any failure surfaces here
        // instead of as a timeout.
        kafkaTemplate.send("pmml-requests", request).get();
        // Each poll waits up to one second, so the loop keeps polling for about 30 seconds before
        // giving up.
        long deadline = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < deadline) {
            for (ConsumerRecord<String, String> record : KafkaTestUtils.getRecords(responses, 1000)) {
                JsonNode response = MAPPER.readTree(record.value());
                // path() yields a missing node instead of null, so a reply without a subject is
                // skipped rather than throwing.
                if (subject.equals(response.path("subject").asText())) {
                    return response;
                }
            }
        }
        throw new AssertionError("No response to " + request);
    }

    @Test
    void eachModelAnswersItsPrediction() throws Exception {
        // Each model is called by name, and its plain response carries only the predicted target
        // under data.
        JsonNode tree = predict("SampleMine", "", "{\"temperature\":30,\"humidity\":10}");
        assertEquals("PredictionResponse", tree.get("type").asText());
        assertEquals("http://localhost:8080/SampleMine", tree.get("source").asText());
        assertEquals("{\"decision\":\"sunglasses\"}", tree.get("data").toString());
        // input1 5 and input2 0 score 25, matching the direct evaluation in PredictionModelsTest.
        assertEquals("{\"score\":25.0}", predict("SimpleScorecard", "", "{\"input1\":5,\"input2\":0}").get("data").toString());
        assertEquals("{\"fld4\":52.5}", predict("LinReg", "", "{\"fld1\":3,\"fld2\":2,\"fld3\":\"y\"}").get("data").toString());
        // Both age and occupation are passed as inputs, so the mining model can choose its
        // segments.
        JsonNode mining = predict("PredicatesMining", "", "{\"categoricalX\":\"red\",\"categoricalY\":\"classA\",\"age\":25,"
                + "\"occupation\":\"ASTRONAUT\",\"residenceState\":\"AP\",\"validLicense\":true,\"variable\":6}");
        // Equals (-16.6 + 21.345 - 0.6) / 3 = 1.3816667, the average of three segment results,
        // within the 1e-6 tolerance.
        assertEquals(1.381666, mining.get("data").get("categoricalResult").asDouble(), 1e-6);
    }

    @Test
    void fullResultCarriesTheOutputFields() throws Exception {
        // The full-result flag changes the reply type to PredictionResponseFull and returns the
        // whole result with its result code and variables.
        JsonNode response = predict("SimpleScorecard", ",\"kogitopmmlfullresult\":true", "{\"input1\":20,\"input2\":-10}");
        assertEquals("PredictionResponseFull", response.get("type").asText());
        assertEquals("OK", response.get("data").get("resultCode").asText());
        // Score and Reason Code 1 are output fields, visible only in the full result; input1 20
        // and input2 -10 give 47.
        assertEquals(47.0, response.get("data").get("resultVariables").get("Score").asDouble());
        assertEquals("Input2ReasonCode", response.get("data").get("resultVariables").get("Reason Code 1").asText());
    }

    @Test
    void unknownModelAndMissingDataAnswerErrors() throws Exception {
        // An unknown model name makes the service reply with an error event, not leave the request
        // unanswered.
        JsonNode unknown = predict("NoSuchModel", "", "{\"x\":1}");
        assertEquals("PredictionResponseError", unknown.get("type").asText());
        assertEquals("MODEL_NOT_FOUND", unknown.get("data").asText());
        // Omitting data makes the reply a BAD_REQUEST error even for a model that exists.
        JsonNode noData = predict("LinReg", "", null);
        assertEquals("PredictionResponseError", noData.get("type").asText());
        assertEquals("BAD_REQUEST", noData.get("data").asText());
    }
}
