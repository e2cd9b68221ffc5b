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

ALTER TABLE station_basic ADD COLUMN IF NOT EXISTS status VARCHAR(255);

CREATE TABLE IF NOT EXISTS station_coordinate (
    sequence_nbr        BIGINT NOT NULL PRIMARY KEY,
    rec_date            DATETIME,
    rec_user_id         VARCHAR(64),
    is_delete           TINYINT(1),
    station_id          BIGINT,
    location_desc       VARCHAR(255),
    longitude           VARCHAR(64),
    laitude             VARCHAR(64),
    is_main_coordinate  VARCHAR(8)
);

CREATE TABLE IF NOT EXISTS tpri_dmp_databook (
    dataid            BIGINT NOT NULL PRIMARY KEY,
    datacode          VARCHAR(255),
    dataname          VARCHAR(255),
    datadesc          VARCHAR(255),
    type              VARCHAR(64),
    groupid           BIGINT,
    groupcode         VARCHAR(255),
    projectid         BIGINT,
    sys_user          VARCHAR(255),
    orders            INT,
    device_type_code  VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS indicator (
    name   VARCHAR(255),
    value  VARCHAR(255),
    type   VARCHAR(255),
    color  VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS map_legend (
    name   VARCHAR(255),
    type   VARCHAR(255),
    url    VARCHAR(512),
    color  VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS map_region (
    name              VARCHAR(255),
    province          VARCHAR(1024),
    model_name        VARCHAR(255),
    title_pos         VARCHAR(255),
    camera_info       VARCHAR(1024),
    area_code         VARCHAR(255),
    position          VARCHAR(1024),
    project_org_code  VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS household_pv (
    sequence_nbr                BIGINT NOT NULL PRIMARY KEY,
    rec_date                    DATETIME,
    rec_user_id                 VARCHAR(64),
    name                        VARCHAR(255),
    number                      VARCHAR(255),
    platform_company_id         BIGINT,
    platform_company_name       VARCHAR(255),
    sex                         VARCHAR(16),
    id_number                   VARCHAR(64),
    expiry_time                 DATETIME,
    issuing_authority           VARCHAR(255),
    residence_address           VARCHAR(255),
    phone                       VARCHAR(64),
    address                     VARCHAR(255),
    postcode                    VARCHAR(32),
    id_front_photo              TEXT,
    id_back_photo               TEXT,
    house_property_certificate  TEXT,
    homepage_photo              TEXT,
    service_address             VARCHAR(1024),
    biz_org_code                VARCHAR(255),
    level                       VARCHAR(64),
    district_id                 BIGINT,
    create_time                 DATETIME,
    is_permanently              VARCHAR(16),
    pv                          INT DEFAULT 0,
    is_deleted                  TINYINT(1) DEFAULT 0
);

CREATE TABLE IF NOT EXISTS household_pv_contact (
    sequence_nbr            BIGINT NOT NULL PRIMARY KEY,
    rec_date                DATETIME,
    rec_user_id             VARCHAR(64),
    is_delete               TINYINT(1),
    household_pv_relation   BIGINT,
    name                    VARCHAR(255),
    phone                   VARCHAR(64),
    id_number               VARCHAR(64),
    relation                VARCHAR(64),
    create_time             DATETIME
);

CREATE TABLE IF NOT EXISTS household_pv_device (
    sequence_nbr     BIGINT NOT NULL PRIMARY KEY,
    rec_date         DATETIME,
    rec_user_id      VARCHAR(64),
    is_delete        TINYINT(1),
    household_pv_id  BIGINT,
    device_number    VARCHAR(255),
    type             VARCHAR(255),
    name             VARCHAR(255),
    brand            VARCHAR(255),
    sn_code          VARCHAR(255),
    model            VARCHAR(255),
    power            VARCHAR(64),
    serial_number    VARCHAR(255),
    description      VARCHAR(1024),
    deliver_state    VARCHAR(16),
    create_time      DATETIME
);

CREATE TABLE IF NOT EXISTS household_pv_district (
    sequence_nbr        BIGINT NOT NULL PRIMARY KEY,
    rec_date            DATETIME,
    rec_user_id         VARCHAR(64),
    name                VARCHAR(255),
    code                VARCHAR(255),
    parent_district_id  BIGINT,
    remark              VARCHAR(1024),
    level               VARCHAR(16),
    business_id         BIGINT,
    create_time         DATETIME,
    is_delete           TINYINT(1) DEFAULT 0
);

CREATE TABLE IF NOT EXISTS household_pv_install (
    sequence_nbr                     BIGINT NOT NULL PRIMARY KEY,
    rec_date                         DATETIME,
    rec_user_id                      VARCHAR(64),
    is_delete                        TINYINT(1),
    household_pv_id                  BIGINT,
    platform_company_id              VARCHAR(64),
    description                      VARCHAR(1024),
    foundation_frame_photo           TEXT,
    nameplate_photo                  TEXT,
    distribution_box_inverter_photo  TEXT,
    electricity_meter_photo          TEXT,
    other_photo                      TEXT,
    create_time                      DATETIME
);

CREATE TABLE IF NOT EXISTS household_pv_lease (
    sequence_nbr            BIGINT NOT NULL PRIMARY KEY,
    rec_date                DATETIME,
    rec_user_id             VARCHAR(64),
    is_delete               TINYINT(1),
    household_pv_id         BIGINT,
    install_address         VARCHAR(255),
    install_date            DATETIME,
    estimated_power         VARCHAR(64),
    monolithic_power        INT,
    install_count           INT,
    actual_capacity         INT,
    station_type            VARCHAR(255),
    module_type             VARCHAR(255),
    create_time             DATETIME,
    inverter_serial_number  VARCHAR(255)
);
