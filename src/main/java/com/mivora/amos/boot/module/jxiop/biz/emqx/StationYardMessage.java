/*
 * Receives station yard data over MQTT and writes it to the station table through one background
 * consumer thread. init starts the consumer, then subscribes to the yard topic with QoS 1.
 * processMessage parses each payload into a list of string maps and queues it. The consumer takes
 * each list from the queue in order and passes it to jxIopUpdate, which logs the list and sends it
 * to the mapper. destroy interrupts the consumer to end its loop.
 */
package com.mivora.amos.boot.module.jxiop.biz.emqx;

import com.yeejoin.amos.component.feign.config.AmosRequestContext;
import org.springframework.beans.factory.annotation.Autowired;
import java.util.concurrent.BlockingQueue;
import org.springframework.stereotype.Component;
import org.typroject.tyboot.component.emq.EmqKeeper;
import org.typroject.tyboot.component.emq.EmqxListener;
import org.springframework.scheduling.annotation.EnableScheduling;
import com.alibaba.fastjson.JSONArray;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.List;
import java.util.Map;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import java.nio.charset.StandardCharsets;
import lombok.extern.slf4j.Slf4j;
import com.mivora.amos.boot.module.jxiop.api.mapper.StationBasicMapper;

@Component
@EnableScheduling
@Slf4j
public class StationYardMessage extends EmqxListener {

    @Autowired
    private AmosRequestContext amosAuth;

    @Autowired
    protected EmqKeeper emqKeeper;

    @Autowired
    private StationBasicMapper stationBasicMapper;

    private static final String JXIOP_STATION_YARD = "jxIop/station/yard";

    /**
     * Static and unbounded, so offer never rejects a list for lack of room, and every instance of
     * this class shares the queue.
     */
    private static BlockingQueue<List<Map<String, String>>> blockingQueue = new LinkedBlockingQueue<List<Map<String, String>>>();

    // 消费队列的线程，应用停止时中断
    private Thread dealThread;

    @PreDestroy
    void destroy() {
        // The interrupt makes take throw InterruptedException, which ends the loop.
        dealThread.interrupt();
    }

    @PostConstruct
    void init() throws Exception {
        Thread dealThread = new Thread(taskRunnable);
        this.dealThread = dealThread;
        dealThread.start();
        emqKeeper.subscript(JXIOP_STATION_YARD, 1, this);
    }

    @Override
    public void processMessage(String topic, MqttMessage message) throws Exception {
        // The payload must be a UTF-8 JSON array. Other text makes this method throw, and nothing
        // is queued.
        JSONArray jsonArray = JSONArray.parseArray(new String(message.getPayload(), StandardCharsets.UTF_8));
        List<Map<String, String>> yardList = JSONArray.parseObject(jsonArray.toJSONString(), List.class);
        blockingQueue.offer(yardList);
    }

    public void jxIopUpdate(List<Map<String, String>> list){
        log.info("jxIopUpdate: {}", list);
        stationBasicMapper.jxIopUpdate(list);
    }

    // 消费队列中的场站场区数据
    Runnable taskRunnable = new Runnable() {
        @Override
        public void run() {
            int k = 0;
            boolean running = true;
            while (running) {
                k++;
                // The counter ends the loop after Integer.MAX_VALUE passes; before that, only an
                // interrupt stops it.
                running = k < Integer.MAX_VALUE;
                try {
                    List<Map<String, String>> yardList = blockingQueue.take();
                    jxIopUpdate(yardList);
                } catch (Exception e) {
                    if (e instanceof InterruptedException) { // 应用停止
                        break;
                    }
                    // Other failures, such as a mapper error, are printed and that list is
                    // dropped; the loop goes on taking.
                    e.printStackTrace();
                }
            }
        }
    };
}
