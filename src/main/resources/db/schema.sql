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

-- jxiop health indexes and warnings: the IdxBiz* CRUD tables and the tables of HealthStatusIndicatorServiceImpl
CREATE TABLE IF NOT EXISTS idx_biz208l (
    sequence_nbr            VARCHAR(64) NOT NULL PRIMARY KEY,
    record                  VARCHAR(255),
    rec_date                DATETIME,
    rec_user_id             VARCHAR(255),
    instance_id             VARCHAR(255),
    status                  VARCHAR(255),
    analysis_obj_type       VARCHAR(255),
    analysis_obj_seq        INT,
    weigth                  DOUBLE,
    health_index            DOUBLE,
    health_level            VARCHAR(255),
    analysis_type           VARCHAR(255),
    analysis_start_time     DATETIME,
    analysis_end_time       DATETIME,
    arae                    VARCHAR(255),
    station                 VARCHAR(255),
    sub_system              VARCHAR(255),
    number                  VARCHAR(255),
    rquipment_name          VARCHAR(255),
    gateway_id              INT,
    index_address           VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS idx_biz3yud (
    sequence_nbr            VARCHAR(64) NOT NULL PRIMARY KEY,
    record                  VARCHAR(255),
    rec_date                DATETIME,
    rec_user_id             VARCHAR(255),
    instance_id             VARCHAR(255),
    status                  VARCHAR(255),
    interval_value1         INT,
    interval_value2         INT,
    interval_value3         INT,
    interval_value4         INT,
    interval_value5         INT,
    tag_code                VARCHAR(255),
    point_id                INT,
    arae                    VARCHAR(255),
    station                 VARCHAR(255),
    equipment_name          VARCHAR(255),
    manufacturer            VARCHAR(255),
    device_type             VARCHAR(255),
    subarray                VARCHAR(255),
    gateway_id              INT,
    index_address           VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS idx_biz59c8 (
    sequence_nbr            VARCHAR(64) NOT NULL PRIMARY KEY,
    record                  VARCHAR(255),
    rec_date                DATETIME,
    rec_user_id             VARCHAR(255),
    instance_id             VARCHAR(255),
    status                  VARCHAR(255),
    analysis_center_value   DOUBLE,
    analysis_std_dev        DOUBLE,
    interval_combination    VARCHAR(255),
    analysis_point_id       INT,
    arae                    VARCHAR(255),
    station                 VARCHAR(255),
    subarray                VARCHAR(255),
    manufacturer            VARCHAR(255),
    rquipment_name          VARCHAR(255),
    process_combination     VARCHAR(255),
    device_type             VARCHAR(255),
    process2_min            DOUBLE,
    process2_max            DOUBLE,
    process3_min            DOUBLE,
    process3_max            DOUBLE
);

CREATE TABLE IF NOT EXISTS idx_biz_aahn (
    sequence_nbr            VARCHAR(64) NOT NULL PRIMARY KEY,
    record                  VARCHAR(255),
    rec_date                DATETIME,
    rec_user_id             VARCHAR(255),
    instance_id             VARCHAR(255),
    status                  VARCHAR(255),
    warning_if              VARCHAR(255),
    warning_cycle           VARCHAR(255),
    warning_name            VARCHAR(255),
    analysis_point_id       INT,
    analysis_type           VARCHAR(255),
    arae                    VARCHAR(255),
    station                 VARCHAR(255),
    sub_system              VARCHAR(255),
    number                  VARCHAR(255),
    rquipment_name          VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS idx_biz_fan_warning_record (
    sequence_nbr            VARCHAR(64) NOT NULL PRIMARY KEY,
    record                  VARCHAR(255),
    rec_date                DATETIME,
    rec_user_id             VARCHAR(255),
    instance_id             VARCHAR(255),
    status                  VARCHAR(255),
    disposotion_state       VARCHAR(255),
    health_index_seq        VARCHAR(255),
    analysis_point_id       VARCHAR(255),
    warning_name            VARCHAR(255),
    arae                    VARCHAR(255),
    station                 VARCHAR(255),
    sub_system              VARCHAR(255),
    number                  VARCHAR(255),
    gateway_id              VARCHAR(255),
    index_address           VARCHAR(255),
    equipment_name          VARCHAR(255),
    CONTENT                 VARCHAR(1024)
);

CREATE TABLE IF NOT EXISTS idx_biz_fan_warning_rule_set (
    sequence_nbr            VARCHAR(64) NOT NULL PRIMARY KEY,
    record                  VARCHAR(255),
    rec_date                DATETIME,
    rec_user_id             VARCHAR(255),
    instance_id             VARCHAR(255),
    status                  VARCHAR(255),
    warning_if              VARCHAR(255),
    warning_cycle           VARCHAR(255),
    warning_name            VARCHAR(255),
    analysis_point_id       INT,
    analysis_type           VARCHAR(255),
    arae                    VARCHAR(255),
    station                 VARCHAR(255),
    sub_system              VARCHAR(255),
    number                  VARCHAR(255),
    equipment_name          VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS idx_biz_hjev (
    sequence_nbr            VARCHAR(64) NOT NULL PRIMARY KEY,
    record                  VARCHAR(255),
    rec_date                DATETIME,
    rec_user_id             VARCHAR(255),
    instance_id             VARCHAR(255),
    status                  VARCHAR(255),
    Correlation_coefficient DOUBLE,
    analysis_point_id       BIGINT,
    process_point_id        BIGINT,
    arae                    VARCHAR(255),
    station                 VARCHAR(255),
    rquipment_name          VARCHAR(255),
    subarray                VARCHAR(255),
    manufacturer            VARCHAR(255),
    device_type             VARCHAR(255),
    analysis_gateway_id     VARCHAR(255),
    analysis_index_address  INT,
    process_gateway_id      VARCHAR(255),
    process_index_address   INT
);

CREATE TABLE IF NOT EXISTS idx_biz_iegc (
    sequence_nbr            VARCHAR(64) NOT NULL PRIMARY KEY,
    record                  VARCHAR(255),
    rec_date                DATETIME,
    rec_user_id             VARCHAR(255),
    instance_id             VARCHAR(255),
    status                  VARCHAR(255),
    disposotion_state       VARCHAR(255),
    health_index_seq        INT,
    analysis_point_id       INT,
    warning_name            VARCHAR(255),
    arae                    VARCHAR(255),
    station                 VARCHAR(255),
    subarray                VARCHAR(255),
    manufacturer            VARCHAR(255),
    rquipment_name          VARCHAR(255),
    device_type             VARCHAR(255),
    gateway_id              INT,
    index_address           VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS idx_biz_ksia (
    sequence_nbr            VARCHAR(64) NOT NULL PRIMARY KEY,
    record                  VARCHAR(255),
    rec_date                DATETIME,
    rec_user_id             VARCHAR(255),
    instance_id             VARCHAR(255),
    status                  VARCHAR(255),
    tag_code                VARCHAR(255),
    gateway_id              INT,
    point_name              VARCHAR(255),
    device_type             VARCHAR(255),
    station                 VARCHAR(255),
    arae                    VARCHAR(255),
    manufacturer            VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS IDX_BIZ_PV_HEALTH_INDEX (
    SEQUENCE_NBR            BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    RECORD                  VARCHAR(255),
    REC_DATE                DATETIME,
    REC_USER_ID             VARCHAR(255),
    INSTANCE_ID             VARCHAR(255),
    STATUS                  VARCHAR(255),
    ANALYSIS_OBJ_TYPE       VARCHAR(255),
    ANALYSIS_OBJ_SEQ        VARCHAR(255),
    WEIGTH                  DOUBLE,
    HEALTH_INDEX            DOUBLE,
    HEALTH_LEVEL            VARCHAR(255),
    ANALYSIS_TYPE           VARCHAR(255),
    ANALYSIS_START_TIME     DATETIME,
    ANALYSIS_END_TIME       DATETIME,
    ARAE                    VARCHAR(255),
    STATION                 VARCHAR(255),
    SUBARRAY                VARCHAR(255),
    MANUFACTURER            VARCHAR(255),
    DEVICE_TYPE             VARCHAR(255),
    GATEWAY_ID              VARCHAR(255),
    INDEX_ADDRESS           VARCHAR(255),
    EQUIPMENT_NAME          VARCHAR(255),
    ANOMALY                 DOUBLE
);

CREATE TABLE IF NOT EXISTS IDX_BIZ_PV_HEALTH_LEVEL (
    SEQUENCE_NBR            VARCHAR(64) NOT NULL PRIMARY KEY,
    RECORD                  VARCHAR(255),
    REC_DATE                DATETIME,
    REC_USER_ID             VARCHAR(255),
    INSTANCE_ID             VARCHAR(255),
    STATUS                  VARCHAR(255),
    ANALYSIS_OBJ_TYPE       VARCHAR(255),
    HEALTH_LEVEL            VARCHAR(255),
    GROUP_UPPER_LIMIT       DOUBLE,
    GROUP_LOWER_LIMIT       DOUBLE
);

CREATE TABLE IF NOT EXISTS idx_biz_uhef (
    sequence_nbr            VARCHAR(64) NOT NULL PRIMARY KEY,
    record                  VARCHAR(255),
    rec_date                DATETIME,
    rec_user_id             VARCHAR(255),
    instance_id             VARCHAR(255),
    status                  VARCHAR(255),
    interval_value1         DOUBLE,
    interval_value2         DOUBLE,
    interval_value3         DOUBLE,
    interval_value4         DOUBLE,
    interval_value5         DOUBLE,
    tag_code                VARCHAR(255),
    number                  VARCHAR(255),
    point_id                BIGINT,
    arae                    VARCHAR(255),
    station                 VARCHAR(255),
    sub_system              VARCHAR(255),
    equipment_name          VARCHAR(255),
    point_name              VARCHAR(255),
    gateway_id              VARCHAR(255),
    index_address           VARCHAR(255),
    kks                     VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS idx_biz_uxfv (
    sequence_nbr            VARCHAR(64) NOT NULL PRIMARY KEY,
    record                  VARCHAR(255),
    rec_date                DATETIME,
    rec_user_id             VARCHAR(255),
    instance_id             VARCHAR(255),
    status                  VARCHAR(255),
    analysis_center_value   DOUBLE,
    analysis_std_dev        DOUBLE,
    interval_combination    VARCHAR(255),
    arae                    VARCHAR(255),
    station                 VARCHAR(255),
    sub_system              VARCHAR(255),
    number                  VARCHAR(255),
    process_combination     VARCHAR(255),
    equipment_name          VARCHAR(255),
    process1_min            DOUBLE,
    process1_max            DOUBLE,
    process2_min            DOUBLE,
    process2_max            DOUBLE,
    process3_min            DOUBLE,
    process3_max            DOUBLE,
    process_point1_id       VARCHAR(255),
    process_point2_id       VARCHAR(255),
    process_point3_id       VARCHAR(255),
    analysis_point_id       VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS idx_biz_fan_health_index (
    sequence_nbr            VARCHAR(64) NOT NULL PRIMARY KEY,
    record                  VARCHAR(255),
    rec_date                DATETIME,
    rec_user_id             VARCHAR(255),
    instance_id             VARCHAR(255),
    status                  VARCHAR(255),
    analysis_obj_type       VARCHAR(255),
    analysis_obj_seq        VARCHAR(255),
    weigth                  DOUBLE,
    health_index            DOUBLE,
    health_level            VARCHAR(255),
    analysis_type           VARCHAR(255),
    analysis_start_time     DATETIME,
    analysis_end_time       DATETIME,
    arae                    VARCHAR(255),
    station                 VARCHAR(255),
    sub_system              VARCHAR(255),
    number                  VARCHAR(255),
    equipment_name          VARCHAR(255),
    gateway_id              VARCHAR(255),
    index_address           VARCHAR(255),
    ANOMALY                 DOUBLE
);

CREATE TABLE IF NOT EXISTS idx_biz_pv_warning_record (
    sequence_nbr            VARCHAR(64) NOT NULL PRIMARY KEY,
    record                  VARCHAR(255),
    rec_date                DATETIME,
    rec_user_id             VARCHAR(255),
    instance_id             VARCHAR(255),
    warning_tatus           VARCHAR(255),
    disposotion_state       VARCHAR(255),
    health_index_seq        INT,
    analysis_point_id       VARCHAR(255),
    warning_name            VARCHAR(255),
    arae                    VARCHAR(255),
    station                 VARCHAR(255),
    subarray                VARCHAR(255),
    manufacturer            VARCHAR(255),
    device_type             VARCHAR(255),
    gateway_id              VARCHAR(255),
    index_address           VARCHAR(255),
    equipment_name          VARCHAR(255),
    CONTENT                 VARCHAR(1024)
);

-- People (jxiop): a person's basic information, account, certificates, skills and education, ascription
CREATE TABLE IF NOT EXISTS jxiop_person_basic (
    sequence_nbr                 BIGINT NOT NULL PRIMARY KEY,
    rec_date                     DATETIME,
    rec_user_id                  VARCHAR(64),
    is_delete                    TINYINT(1) DEFAULT 0,
    sex                          VARCHAR(32),
    birthday                     DATETIME,
    age                          INT,
    native_place                 VARCHAR(255),
    folk_key                     VARCHAR(64),
    politic_countenance          VARCHAR(64),
    registered_residence_address VARCHAR(255),
    present_address              VARCHAR(255),
    emergency_phone              VARCHAR(64),
    phone                        VARCHAR(64),
    height                       INT,
    weight                       INT,
    work_time                    DATETIME,
    head_photo                   TEXT,
    front_certificate_photo      TEXT,
    back_certificate_photo       TEXT,
    project_org_code             VARCHAR(255),
    station_work_time            DATETIME,
    work_place_key               VARCHAR(64),
    post_name                    VARCHAR(255),
    qrcode_color                 VARCHAR(32),
    qrcode_desc                  VARCHAR(255),
    person_status                VARCHAR(64),
    yard_time                    DATETIME
);

CREATE TABLE IF NOT EXISTS jxiop_person_account (
    sequence_nbr            BIGINT NOT NULL PRIMARY KEY,
    rec_date                DATETIME,
    rec_user_id             VARCHAR(64),
    is_delete               TINYINT(1) DEFAULT 0,
    puser_id                VARCHAR(64),
    account_name            VARCHAR(255),
    roles                   TEXT,
    person_id               BIGINT NOT NULL UNIQUE,
    application             TEXT,
    password                VARCHAR(255),
    secondary_password      VARCHAR(255),
    business_password       VARCHAR(255),
    sc_user_type            VARCHAR(64),
    sc_user_category        VARCHAR(64),
    project_id              BIGINT,
    project_name            VARCHAR(255),
    department_id           BIGINT,
    project_department_name VARCHAR(255),
    name                    VARCHAR(255),
    job_number              VARCHAR(64),
    id_type                 VARCHAR(64),
    id_number               VARCHAR(64),
    phone_num               VARCHAR(64),
    sync_state              INT,
    sync_date               DATETIME
);

CREATE TABLE IF NOT EXISTS jxiop_person_certificate (
    sequence_nbr           BIGINT NOT NULL PRIMARY KEY,
    rec_date               DATETIME,
    rec_user_id            VARCHAR(64),
    is_delete              TINYINT(1) DEFAULT 0,
    document_type          VARCHAR(64),
    certificate_name       VARCHAR(255),
    certificate_time       DATETIME,
    issuing_authority      VARCHAR(255),
    certificate_num        VARCHAR(255),
    certificate_project    VARCHAR(255),
    valid_period           VARCHAR(64),
    certificate_grade      VARCHAR(64),
    certificate_attachment TEXT,
    person_id              BIGINT NOT NULL,
    person_position_name   VARCHAR(255),
    station_name           VARCHAR(255),
    person_duty            VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS jxiop_person_skill_education (
    sequence_nbr                           BIGINT NOT NULL PRIMARY KEY,
    rec_date                               DATETIME,
    rec_user_id                            VARCHAR(64),
    is_delete                              TINYINT(1) DEFAULT 0,
    person_id                              BIGINT,
    is_special_work                        INT,
    work_type_key                          VARCHAR(64),
    work_name                              VARCHAR(255),
    professional_technology_name           VARCHAR(255),
    skill_level_key                        VARCHAR(64),
    professional_technology_level_key      VARCHAR(64),
    professional_qualification_certificate VARCHAR(255),
    professional_career_certificate        VARCHAR(255),
    initial_education_key                  VARCHAR(64),
    current_education_key                  VARCHAR(64),
    current_school                         VARCHAR(255),
    current_major                          VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS jxiop_person_ascription (
    sequence_nbr      BIGINT NOT NULL PRIMARY KEY,
    person_id         BIGINT,
    project_id        BIGINT,
    project_name      VARCHAR(255),
    department_id     BIGINT,
    department_name   VARCHAR(255),
    station_work_time DATETIME,
    work_place_key    VARCHAR(64),
    post_name         VARCHAR(255)
);

-- Station QR-code statistics: the yellow, red and green person codes of an organisation (code)
CREATE TABLE IF NOT EXISTS station_qr_code_statistics (
    sequence_nbr BIGINT NOT NULL PRIMARY KEY,
    type         VARCHAR(64),
    record_date  DATETIME,
    code         VARCHAR(255),
    yellow_num   INT,
    red_num      INT,
    green_num    INT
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
