// Stand-in for tyboot's EmqKeeper (org.typroject.tyboot.component.emq): the program's MQTT client, connected with
// Eclipse Paho to the broker of the setting emqx.broker (Mosquitto on this machine), for publishing and subscribing.
package org.typroject.tyboot.component.emq;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallbackExtended;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

import javax.annotation.PreDestroy;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@Component
public class EmqKeeper {

    @Value("${emqx.broker:tcp://127.0.0.1:1883}")
    private String broker;

    private MqttClient client;

    /** The subscriptions, made again after the client reconnects. */
    private final Map<String, Object[]> subscriptions = new ConcurrentHashMap<>();

    public synchronized MqttClient getMqttClient() throws MqttException {
        if (client == null) {
            client = new MqttClient(broker, MqttClient.generateClientId(), new MemoryPersistence());
            client.setCallback(new MqttCallbackExtended() {
                @Override
                public void connectComplete(boolean reconnect, String serverURI) {
                    if (reconnect) {
                        subscriptions.forEach((topic, s) -> {
                            try {
                                client.subscribe(topic, (Integer) s[0], (EmqxListener) s[1]);
                            } catch (MqttException e) {
                                throw new IllegalStateException(e);
                            }
                        });
                    }
                }

                @Override
                public void connectionLost(Throwable cause) {
                }

                @Override
                public void messageArrived(String topic, MqttMessage message) {
                }

                @Override
                public void deliveryComplete(IMqttDeliveryToken token) {
                }
            });
            MqttConnectOptions options = new MqttConnectOptions();
            options.setAutomaticReconnect(true);
            options.setCleanSession(true);
            client.connect(options);
        }
        return client;
    }

    public void subscript(String topic, int qos, EmqxListener listener) throws Exception {
        subscriptions.put(topic, new Object[]{qos, listener});
        getMqttClient().subscribe(topic, qos, listener);
    }

    @PreDestroy
    public synchronized void close() throws MqttException {
        if (client != null && client.isConnected()) {
            client.disconnect();
        }
    }

    /** Publishes text messages on the broker, as tyboot's EMQ management helper does through the broker's API. */
    public EmqManageUtil getEmqManageUtil() {
        return new EmqManageUtil();
    }

    public class EmqManageUtil {

        /** Publishes payload on topic (QoS 0); the tag names the kind of message and goes with it as its sub-topic. */
        public void publish(String topic, String payload, String tag) {
            try {
                getMqttClient().publish(topic + "/" + tag, payload.getBytes(StandardCharsets.UTF_8), 0, false);
            } catch (MqttException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
