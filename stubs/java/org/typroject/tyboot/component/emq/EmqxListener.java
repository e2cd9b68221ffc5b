// Stand-in for tyboot's EmqxListener (org.typroject.tyboot.component.emq): a listener of MQTT messages that hands
// each arriving message to processMessage.
package org.typroject.tyboot.component.emq;

import org.eclipse.paho.client.mqttv3.IMqttMessageListener;
import org.eclipse.paho.client.mqttv3.MqttMessage;

public abstract class EmqxListener implements IMqttMessageListener {

    public abstract void processMessage(String topic, MqttMessage message) throws Exception;

    @Override
    public void messageArrived(String topic, MqttMessage message) throws Exception {
        processMessage(topic, message);
    }
}
