CREATE TABLE IF NOT EXISTS idx_biz_felk (
    sequence_nbr        VARCHAR(64) NOT NULL PRIMARY KEY,
    record              VARCHAR(255),
    rec_date            DATETIME,
    rec_user_id         VARCHAR(64),
    instance_id         VARCHAR(64),
    status              VARCHAR(32),
    analysis_obj_type   VARCHAR(64),
    analysis_obj_seq    BIGINT,
    weigth              DOUBLE,
    health_index        DOUBLE,
    health_level        VARCHAR(32),
    analysis_type       VARCHAR(32),
    analysis_start_time DATETIME,
    analysis_end_time   DATETIME,
    arae                VARCHAR(255),
    station             VARCHAR(255),
    rquipment_name      VARCHAR(255),
    subarray            VARCHAR(255),
    manufacturer        VARCHAR(255),
    device_type         VARCHAR(255),
    gateway_id          INT,
    index_address       VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS station_basic (
    id                       VARCHAR(64) NOT NULL PRIMARY KEY,
    station_name             VARCHAR(255),
    station_code             VARCHAR(255),
    station_type             VARCHAR(255),
    station_type_name        VARCHAR(255),
    station_flag             VARCHAR(255),
    station_master_name      VARCHAR(255),
    station_master_id        INT,
    mobile_phone             VARCHAR(255),
    phone                    VARCHAR(255),
    email                    VARCHAR(255),
    devops_time              VARCHAR(255),
    owner_unit               VARCHAR(255),
    brief_introduction       VARCHAR(255),
    station_logo             VARCHAR(255),
    project_org_code         VARCHAR(255),
    post_name                VARCHAR(255),
    jump_path                VARCHAR(255),
    platform_station_id      VARCHAR(255),
    install_capacity         VARCHAR(255),
    design_install_capacity  VARCHAR(255),
    region_level_code        VARCHAR(255),
    location                 VARCHAR(255),
    operation_category       VARCHAR(255),
    address                  VARCHAR(255),
    area                     VARCHAR(255),
    area_code                VARCHAR(255),
    area_name                VARCHAR(255),
    station_number           VARCHAR(255),
    fan_gateway_id           VARCHAR(255),
    booster_gateway_id       VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS SJGL_ZSJ_ZSBTZ (
    DBID          BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    MACHGENRE     BIGINT,
    SBBM          VARCHAR(255),
    SBMC          VARCHAR(255),
    MACHTYPE      BIGINT,
    LONGITUDE     VARCHAR(255),
    LATITUDE      VARCHAR(255),
    CAPACITYL     VARCHAR(255),
    KKSBM         VARCHAR(255),
    KKSMS         VARCHAR(255),
    GGXH          VARCHAR(255),
    SCCJ          VARCHAR(255),
    TYRQ          DATETIME,
    FSB           BIGINT,
    SBFL          VARCHAR(255),
    XTDY          BIGINT,
    WERKS         VARCHAR(255),
    CREATE_BY     BIGINT,
    CREATE_TIME   DATETIME,
    UPDATE_BY     BIGINT,
    UPDATE_TIME   DATETIME,
    UPDATE_STAMP  DATETIME,
    SBCJM         VARCHAR(255),
    IS_DEL        VARCHAR(255),
    SSXT          BIGINT
);

CREATE TABLE IF NOT EXISTS monitor_fan_indicator (
    id                BIGINT NOT NULL PRIMARY KEY,
    fan_code          VARCHAR(255),
    gateway           VARCHAR(255),
    indicator         VARCHAR(255),
    indicator_value   VARCHAR(255),
    indicator_time    DATETIME,
    is_alarm          VARCHAR(255),
    unit              VARCHAR(255),
    system_type       VARCHAR(255),
    front_module      VARCHAR(255),
    index_address     VARCHAR(255),
    address_gateway   VARCHAR(255),
    equipment_number  VARCHAR(255),
    KEY idx_monitor_fan_indicator (fan_code, indicator)
);

CREATE TABLE IF NOT EXISTS region (
    sequence_nbr        BIGINT NOT NULL PRIMARY KEY,
    parent_id           BIGINT,
    level               VARCHAR(64),
    parent_region_code  INT,
    region_code         INT,
    region_name         VARCHAR(255),
    region_level_code   VARCHAR(255),
    longitude           VARCHAR(64),
    latitude            VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS area (
    id         BIGINT NOT NULL PRIMARY KEY,
    name       VARCHAR(255),
    area_type  VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS station_plan (
    station_name      VARCHAR(255),
    station_basic_id  VARCHAR(64),
    station_type      VARCHAR(64),
    monthly           VARCHAR(32),
    year              VARCHAR(32),
    value             DOUBLE,
    code              VARCHAR(255),
    name              VARCHAR(255)
);
