/*
 * Subscribes to MQTT warning topics and puts each coding message on a static unbounded queue. A
 * daemon worker thread takes items from that queue and passes each to jxIopUpdate. That method
 * sets the person's status, republishes the message and saves the record, so the MQTT callback
 * itself only parses and enqueues.
 */
package com.mivora.amos.boot.module.jxiop.biz.emqx;

import com.yeejoin.amos.component.feign.config.AmosRequestContext;
import org.springframework.beans.factory.annotation.Autowired;
import java.util.concurrent.BlockingQueue;
import org.springframework.stereotype.Component;
import org.typroject.tyboot.component.emq.EmqKeeper;
import org.typroject.tyboot.component.emq.EmqxListener;
import org.springframework.scheduling.annotation.EnableScheduling;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import java.util.concurrent.LinkedBlockingQueue;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.springframework.util.ObjectUtils;
import com.mivora.amos.boot.module.jxiop.api.entity.PersonBasic;
import com.mivora.amos.boot.module.jxiop.api.mapper.PersonBasicMapper;
import javax.annotation.PostConstruct;
import lombok.extern.slf4j.Slf4j;

@Slf4j
@Component
@EnableScheduling
public class PersonYardMessage extends EmqxListener {
    @Autowired
    private AmosRequestContext amosAuth;

    @Autowired
    protected EmqKeeper emqKeeper;

    @Autowired
    private PersonBasicMapper personBasicMapper;

    private static final String RYFM_WARNING_CODING = "ryfm/warning/coding";

    private static BlockingQueue<JSONObject> blockingQueue = new LinkedBlockingQueue<JSONObject>();

    @PostConstruct
    void init() throws Exception {
        Thread task = new Thread(taskRunnable);
        task.setDaemon(true);
        task.start();

        // The filter needs exactly two levels after warning, so the bare ryfm/warning/coding topic
        // that jxIopUpdate publishes to never matches it.
        emqKeeper.subscript("ryfm/warning/+/+", 1, this);
    }

    @Override
    public void processMessage(String topic, MqttMessage mqttMessage) throws Exception {
        log.info("收到消息, 主题: {}", topic);
        String pushMsg = new String(mqttMessage.getPayload());
        // This is a substring match: ryfm/warning/coding/a/b is queued, while other warning topics
        // are only logged.
        if (topic.contains(RYFM_WARNING_CODING)) {
            JSONObject alarm = JSON.parseObject(pushMsg);
            blockingQueue.add(alarm);
        }
    }

    // 后台线程依次取出队列中的消息并处理
    Runnable taskRunnable = new Runnable() {
        @Override
        public void run() {
            int k = 0;
            boolean isRun = true;
            while (isRun) {
                k++;
                // The loop ends only after Integer.MAX_VALUE iterations.
                isRun = k < Integer.MAX_VALUE;
                try {
                    // Blocks until a message arrives; any exception is printed and the loop moves
                    // on to the next message.
                    JSONObject cache = blockingQueue.take();
                    jxIopUpdate(cache);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };

    public void jxIopUpdate (JSONObject object){
        log.info("人员赋码消息: {}", object);
        // If the key is missing, String.valueOf yields the text null.
        String personId = String.valueOf(object.get("personId"));
        String status = String.valueOf(object.get("status"));
        PersonBasic personBasic = personBasicMapper.selectById(personId);
        // An unknown person id is dropped with no publish and no save.
        if (ObjectUtils.isEmpty(personBasic)) {
            return;
        }
        personBasic.setPersonStatus(status);
        try {
            // A publish failure is only printed, so the database update below still runs.
            emqKeeper.getMqttClient().publish(RYFM_WARNING_CODING, object.toString().getBytes(), 1, Boolean.FALSE);
        } catch (MqttException e) {
            e.printStackTrace();
        }
        personBasicMapper.updateById(personBasic);
    }
}
