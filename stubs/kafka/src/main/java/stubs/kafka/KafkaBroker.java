/*
 * Stand-in for a Kafka server, for running the service by hand: there is no Docker here.
 * It starts a real single-node Kafka broker (spring-kafka-test's EmbeddedKafkaBroker, with its
 * own ZooKeeper) on localhost:9092 and runs until the process is stopped. Topics are created
 * when first used.
 */
package stubs.kafka;

import org.springframework.kafka.test.EmbeddedKafkaBroker;

public class KafkaBroker {

    public static void main(String[] args) throws Exception {
        EmbeddedKafkaBroker broker = new EmbeddedKafkaBroker(1).kafkaPorts(9092);
        broker.afterPropertiesSet();
        Runtime.getRuntime().addShutdownHook(new Thread(broker::destroy));
        System.out.println("Kafka broker listening on " + broker.getBrokersAsString() + " - stop it with Ctrl+C");
        Thread.currentThread().join();
    }
}
