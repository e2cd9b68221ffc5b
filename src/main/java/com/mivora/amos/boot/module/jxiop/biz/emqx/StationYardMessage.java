package src.main.java.com.mivora.amos.boot.module.jxiop.biz.emqx;

import unnamed.AmosRequestContext;
import unnamed.Autowired;
import unnamed.BlockingQueue;
import unnamed.Component;
import unnamed.EmqKeeper;
import unnamed.EmqxListener;
import unnamed.EnableScheduling;
import unnamed.JSONArray;
import unnamed.LinkedBlockingQueue;
import unnamed.List;
import unnamed.Map;
import unnamed.MqttMessage;
import unnamed.PostConstruct;
import unnamed.Slf4j;
import unnamed.StationBasicMapper;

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

    private static BlockingQueue<List<Map<String, String>>> blockingQueue = new LinkedBlockingQueue<List<Map<String, String>>>();

    @PostConstruct
    void init() throws Exception {
        Thread dealThread = new Thread(taskRunnable);
        dealThread.start();
        emqKeeper.subscript(JXIOP_STATION_YARD, 1, this);
    }

    @Override
    public void processMessage(String topic, MqttMessage message) throws Exception {
        JSONArray jsonArray = JSONArray.parseArray(new String(message.getPayload()));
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
                running = k < Integer.MAX_VALUE;
                try {
                    List<Map<String, String>> yardList = blockingQueue.take();
                    jxIopUpdate(yardList);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };
}
