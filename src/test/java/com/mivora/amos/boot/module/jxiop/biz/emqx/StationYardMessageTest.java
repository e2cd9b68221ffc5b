/*
 * Publishes a JSON array on jxIop/station/yard through the application's own EmqKeeper MQTT
 * client. It then polls the database until the listener has written the message's status and
 * installCapacity into the station row. The assertions check those two fields and confirm that the
 * station name, which the message does not carry, is left unchanged.
 */
package com.mivora.amos.boot.module.jxiop.biz.emqx;

import com.mivora.amos.boot.module.jxiop.api.entity.StationBasic;
import com.mivora.amos.boot.module.jxiop.api.mapper.StationBasicMapper;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.typroject.tyboot.component.emq.EmqKeeper;

import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class StationYardMessageTest {

    @Autowired
    EmqKeeper emqKeeper;

    @Autowired
    StationBasicMapper stationBasicMapper;

    @Test
    void aYardMessageUpdatesTheStation() throws Exception {
        StationBasic station = new StationBasic().setStationName("yard-" + System.nanoTime()).setStatus("old");
        stationBasicMapper.insert(station);
        // The payload is an array of station updates keyed by id; this one holds only the new
        // station.
        String message = "[{\"id\":\"" + station.getId() + "\",\"status\":\"yard\",\"installCapacity\":\"12\"}]";
        // Publishes at QoS 1, not retained, so the message is not delivered again to later
        // subscribers.
        emqKeeper.getMqttClient().publish("jxIop/station/yard", message.getBytes(StandardCharsets.UTF_8), 1, false);

        // The loop starts from the in-memory object, whose status is "old". It re-reads the row
        // every 100 ms, for at most 10 s, until the status becomes "yard".
        StationBasic updated = station;
        for (int i = 0; i < 100 && !"yard".equals(updated.getStatus()); i++) {
            Thread.sleep(100);
            updated = stationBasicMapper.selectById(station.getId());
        }
        assertEquals("yard", updated.getStatus());
        assertEquals("12", updated.getInstallCapacity());
        assertEquals(station.getStationName(), updated.getStationName());
    }
}
